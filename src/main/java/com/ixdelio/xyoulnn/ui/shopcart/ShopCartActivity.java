package com.ixdelio.xyoulnn.ui.shopcart;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityShopCartBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;

/**
 * The shop cart as a screen of its own (from the goods details): the cart tab's fragment, with its
 * back button.
 */
public class ShopCartActivity extends BaseSkinActivity<ActivityShopCartBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_shop_cart;
    }

    @Override
    protected void initUI() {
        // The fragment goes into the layout's root, which gets an id for that. The id stays the
        // same when the screen is rebuilt, so the restored fragment is the one replaced.
        int containerId = R.id.fl_content;
        mBinding.getRoot().setId(containerId);
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, new ShopCartFragment(), ShopCartFragment.TAG)
                .commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
    }
}
