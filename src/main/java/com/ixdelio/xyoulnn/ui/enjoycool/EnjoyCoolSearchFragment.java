/*
 * Fills the results area of the search screen: a ViewPager with a material search tab and a video
 * search tab, linked to a sliding tab strip that uses the same titles as the main section. The
 * material tab reads its keyword from the hosting activity, and both tabs are created once in
 * initUI.
 */
package com.ixdelio.xyoulnn.ui.enjoycool;

import androidx.fragment.app.Fragment;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.FragmentEnjoyCoolSearchBinding;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;

import java.util.ArrayList;

public class EnjoyCoolSearchFragment extends BaseFragment<FragmentEnjoyCoolSearchBinding> {

    private ArrayList<Fragment> fragmentList;

    public static EnjoyCoolSearchFragment newInstance() {
        return new EnjoyCoolSearchFragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_enjoy_cool_search;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initUI() {
        fragmentList = new ArrayList<>();
        fragmentList.add(DazzleGraphicSearchFragment.newInstance());
        // The video tab gets an empty string as its id argument instead of a category id.
        fragmentList.add(CoolVideoCategorySearchFragment.newInstance(""));
        String[] stringList = new String[]{getString(R.string.xyoulnn_dazzle_graphic), getString(R.string.xyoulnn_cool_video)};
        // The offscreen limit equals the tab count, 2, so neither tab is destroyed when switching
        // between them.
        mBinding.vpContent.setOffscreenPageLimit(stringList.length);
        mBinding.vpContent.setAdapter(new SlidingTextTabLayout.InnerPagerAdapter(getChildFragmentManager(), fragmentList, stringList));

        mBinding.tlTitle.setViewPager(mBinding.vpContent);
        mBinding.setDoClick(this::onClick);
        mBinding.vpContent.setCurrentItem(0);
    }


}
