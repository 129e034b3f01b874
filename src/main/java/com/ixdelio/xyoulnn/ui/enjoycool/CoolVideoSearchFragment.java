/*
 * Loads video categories from VideoApi and builds one tab per category, each backed by a
 * CoolVideoCategorySearchFragment given that category's id. The request starts from initData, goes
 * through the shared RxSchedulers transformer, and is tied to the fragment lifecycle, so its
 * result is dropped once the fragment is destroyed. The pager adapter and the tab strip are wired
 * only in onSuccess, so no tabs exist until the response arrives.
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

public class CoolVideoSearchFragment extends BaseFragment<FragmentCoolVideoBinding> {

    public static Fragment newInstance() {
        return new CoolVideoSearchFragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_cool_video;
    }

    @Override
    protected void initUI() {

    }

    @Override
    protected void initData() {
        doGetVideoCategory();
    }

    private void doGetVideoCategory() {
        // The arguments 0 and 99 are passed to getVideoCategory unchanged. bindUntilEvent(DESTROY)
        // disposes the subscription when the fragment is destroyed, so onSuccess does not run
        // against a destroyed view binding.
        RetrofitApiFactory.createApi(VideoApi.class).getVideoCategory(0,99).compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<VideoCategoryEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VideoCategoryEntity>> data) {

                        // Titles and fragments are built in the same loop, so index i of
                        // stringList and of fragmentList always describe the same category. An
                        // empty category list yields a pager with no pages.
                        String[] stringList = new String[data.getData().getList().size()];
                        ArrayList<Fragment> fragmentList = new ArrayList<>(data.getData().getList().size());
                        for (int i = 0; i < data.getData().getList().size(); i++) {
                            VideoCategoryEntity entity = data.getData().getList().get(i);
                            stringList[i] = entity.getCircle_name();
                            fragmentList.add(CoolVideoCategorySearchFragment.newInstance(entity.getId()));
                        }
                        // ViewPager keeps up to three pages on each side of the current one alive
                        // instead of recreating them on swipe.
                        mBinding.vpContent.setOffscreenPageLimit(3);
                        mBinding.vpContent.setAdapter(new SlidingTextTabLayout.InnerPagerAdapter(getChildFragmentManager(), fragmentList, stringList));
                        // The tab strip is bound to the pager only after the adapter has been set,
                        // so it is linked to the populated pager.
                        mBinding.stTitle.setViewPager(mBinding.vpContent);
                    }
                });

    }

}
