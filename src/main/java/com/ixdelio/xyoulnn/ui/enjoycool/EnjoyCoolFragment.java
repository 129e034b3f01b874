/*
 * Hosts the section's two top-level tabs, a material list and a video list, in a ViewPager linked
 * to a sliding tab strip. It applies a dark-font status bar on setup and again each time the
 * fragment becomes visible. The search icon opens EnjoyCoolSearchActivity, and a VideoEvent on
 * EventBus jumps to the video tab. Selecting the video tab calls that fragment's initData, so it
 * runs again on every selection.
 */
package com.ixdelio.xyoulnn.ui.enjoycool;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.gyf.barlibrary.ImmersionBar;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.event.VideoEvent;
import com.ixdelio.xyoulnn.databinding.FragmentEnjoyCoolBinding;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EnjoyCoolFragment extends BaseFragment<FragmentEnjoyCoolBinding> {
    public final static String TAG=EnjoyCoolFragment.class.getCanonicalName();
    /**
     * Holds the tab fragments in page order. Index 1 must stay a CoolVideoFragment because the
     * page listener casts it.
     */
    private ArrayList<Fragment> fragmentList;

    @Override
    protected int getContentView() {
        return R.layout.fragment_enjoy_cool;
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Status bar settings are reapplied only when the fragment becomes visible; hiding it does
        // nothing here.
        if (!hidden) {
            initImmersionBar();
        }
    }

    public void initImmersionBar() {
        // reset() clears earlier bar parameters before dark status-bar font is applied.
        ImmersionBar.with(this).reset().
                statusBarDarkFont(true).init();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment stays registered from creation to destruction, so a VideoEvent reaches it
        // even while it is hidden.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        initImmersionBar();
        fragmentList = new ArrayList<>();
        fragmentList.add(DazzleGraphicFragment.newInstance());
        fragmentList.add(CoolVideoFragment.newInstance());
        String[] stringList = new String[]{getString(R.string.xyoulnn_dazzle_graphic), getString(R.string.xyoulnn_cool_video)};
        // The offscreen limit equals the tab count, 2, so neither page is destroyed when switching
        // tabs.
        mBinding.vpContent.setOffscreenPageLimit(stringList.length);
        mBinding.vpContent.setAdapter(new SlidingTextTabLayout.InnerPagerAdapter(getChildFragmentManager(), fragmentList, stringList));
        mBinding.tlTitle.setViewPager(mBinding.vpContent);
        mBinding.setDoClick(this::onClick);
        // Page 0 is selected before the listener is attached, so no onPageSelected fires for the
        // initial page.
        mBinding.vpContent.setCurrentItem(0);
        mBinding.vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The video tab's initData runs on every selection of page 1, not only once. The
                // cast relies on the fragmentList order set above.
                if (position == 1) {
                    ((CoolVideoFragment) fragmentList.get(position)).initData();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Clicks on other view ids get only the inherited click handling.
        if(v.getId()== R.id.iv_search){
            JumpUtil.overlay(getContext(), EnjoyCoolSearchActivity.class);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void switchTab(VideoEvent event){
        // ViewPager reports onPageSelected, and so the video tab's initData, only if page 1 was
        // not already current.
        mBinding.vpContent.setCurrentItem(1);
    }
}
