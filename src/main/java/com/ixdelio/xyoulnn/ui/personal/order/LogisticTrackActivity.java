package com.ixdelio.xyoulnn.ui.personal.order;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityLogisticTrackBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;

/**
 * 物流跟踪 of one send package, given by the String extra "mpid". Its layout holds no view of its own
 * yet, so the screen shows its bare page.
 */
public class LogisticTrackActivity extends BaseSkinActivity<ActivityLogisticTrackBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_logistic_track;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
