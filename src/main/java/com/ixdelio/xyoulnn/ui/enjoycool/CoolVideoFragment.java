/*
 * Builds a ViewPager with one CoolVideoCategorySearchFragment per category from a single category
 * request, and ties the tab strip to it. fragmentList doubles as the flag that the tabs exist:
 * while it is null, initData asks for categories; once it is set, initData only refreshes the page
 * showing.
 */
package com.ixdelio.xyoulnn.ui.enjoycool;

import androidx.fragment.app.Fragment;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VideoApi;
import com.ixdelio.xyoulnn.data.entity.video.VideoCategoryEntity;
import com.ixdelio.xyoulnn.databinding.FragmentCoolVideoBinding;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;

/**
 * The video page of the enjoy cool tab: one tab per video category, each listing that category's
 * videos. EnjoyCoolFragment calls initData() each time this page is selected.
 */
public class CoolVideoFragment extends BaseFragment<FragmentCoolVideoBinding> {

    /**
     * Null until a non-empty category reply arrives; entry i is the page at pager position i.
     */
    private ArrayList<Fragment> fragmentList;

    public static Fragment newInstance() {
        return new CoolVideoFragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_cool_video;
    }

    @Override
    protected void initUI() {

    }

    /**
     * The first call builds the category tabs; each later call reloads the category showing.
     */
    @Override
    public void initData() {
        // Called before the view exists, there is no pager to fill, so nothing happens.
        if (mBinding == null) {
            return;
        }
        if (fragmentList != null) {
            // The cast below holds because every entry is built by
            // CoolVideoCategorySearchFragment.newInstance.
            Fragment current = fragmentList.get(mBinding.vpContent.getCurrentItem());
            // A page not yet attached has no list yet; it loads itself in its own initData.
            if (current.isAdded()) {
                ((CoolVideoCategorySearchFragment) current).refresh();
            }
            return;
        }
        doGetVideoCategory();
    }

    private void doGetVideoCategory() {
        // Categories come in one request, without paging further.
        RetrofitApiFactory.createApi(VideoApi.class).getVideoCategory(0, 99).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VideoCategoryEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VideoCategoryEntity>> data) {
                        // A second reply is ignored once tabs exist; an empty reply leaves
                        // fragmentList null, so the next initData asks again.
                        if (fragmentList != null || data.getData() == null || data.getData().getList() == null
                                || data.getData().getList().isEmpty()) {
                            return;
                        }
                        String[] stringList = new String[data.getData().getList().size()];
                        fragmentList = new ArrayList<>(data.getData().getList().size());
                        for (int i = 0; i < data.getData().getList().size(); i++) {
                            VideoCategoryEntity entity = data.getData().getList().get(i);
                            stringList[i] = entity.getCircle_name();
                            fragmentList.add(CoolVideoCategorySearchFragment.newInstance(entity.getId()));
                        }
                        // Keeps three pages on each side alive, so switching tabs does not rebuild
                        // their lists.
                        mBinding.vpContent.setOffscreenPageLimit(3);
                        // The category pages are nested fragments, so they use the child fragment
                        // manager.
                        mBinding.vpContent.setAdapter(new SlidingTextTabLayout.InnerPagerAdapter(getChildFragmentManager(), fragmentList, stringList));
                        mBinding.stTitle.setViewPager(mBinding.vpContent);
                    }
                });
    }
}
