/*
 * Opens a floor page: it reads the "param" extra and, when it is missing or empty, shows a no-data
 * toast and closes; otherwise it embeds a HomeCategoryFragment built from that param and the
 * "store_id" extra into fl_fragment. All setup happens in initUI, so initData has nothing left to
 * do.
 */
package com.ixdelio.xyoulnn.ui.home;

import android.text.TextUtils;

import androidx.fragment.app.FragmentTransaction;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityFloorBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.ToastUtils;

/**
 * 功能描述：楼层数据
 */
public class FloorActivity extends BaseSkinActivity<ActivityFloorBinding> {

    @Override
    protected void initUI() {
        String param = getIntent().getStringExtra("param");
        // TextUtils.isEmpty is true for both null and "", so an absent extra and an empty one both
        // end the activity.
        if (TextUtils.isEmpty(param)) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
        } else {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fl_fragment,
                    HomeCategoryFragment.newInstance(param, getIntent().getStringExtra("store_id"),0));
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_floor;
    }

    @Override
    protected void initData() {

    }
}
