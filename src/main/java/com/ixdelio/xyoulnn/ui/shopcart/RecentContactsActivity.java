package com.ixdelio.xyoulnn.ui.shopcart;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityRecentContactsBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;

/**
 * The messages screen (recent conversations), reached from the goods details' menu and the mine
 * tab. No API lists conversations, so it shows its layout only.
 */
public class RecentContactsActivity extends BaseSkinActivity<ActivityRecentContactsBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_recent_contacts;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
