package com.ixdelio.xyoulnn.ui.vip;

import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;

/**
 * A VIP gift (item type 4): GoodsDetailsActivity.start sends it here with the same "item_id"
 * extra, and it is shown as any goods is.
 */
public class VIPGiftDetailActivity extends GoodsDetailsActivity {
}
