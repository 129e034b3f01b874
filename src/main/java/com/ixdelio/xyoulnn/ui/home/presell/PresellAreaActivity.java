/*
 * Shows a titled presale screen with two tabs; initData builds one PresellListFragment per title,
 * passing the tab index as its flag, and hands titles and fragments to the tab layout wired to the
 * view pager.
 */
package com.ixdelio.xyoulnn.ui.home.presell;

import androidx.fragment.app.Fragment;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityPresellAreaBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;

import java.util.ArrayList;

public class PresellAreaActivity extends BaseSkinActivity<ActivityPresellAreaBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_presell_area;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.xyoulnn_presell_area);
    }

    @Override
    protected void initData() {
        doListScene();
    }

    private void doListScene() {
        String[] titles = {"正在进行", "即将开始"};
        ArrayList<Fragment> list = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            // The loop index becomes the string flag: "0" for the first tab, "1" for the second.
            list.add(PresellListFragment.newInstance(i + ""));
        }
        mBinding.tlPresell.setViewPager(mBinding.vpPresell, titles, getActivity(), list);
    }
}
