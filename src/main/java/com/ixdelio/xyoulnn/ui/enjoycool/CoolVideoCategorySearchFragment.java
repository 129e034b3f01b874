/*
 * Items come from VideoApi a page at a time into a two-column grid, and the base list handles
 * paging through the loading listener set in initUI. initData, refresh and each
 * SearchEnjoyCoolEvent all restart from the first page by calling xRecyclerView.refresh. The
 * search text is not stored: getKeyWord reads it from the host for each request and for each feed
 * opened, so a reload always uses the current text. Registration on the event bus happens in
 * onCreate only under a SearchKeyWord host, and onDestroy undoes it only when it happened.
 */
package com.ixdelio.xyoulnn.ui.enjoycool;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VideoApi;
import com.ixdelio.xyoulnn.data.entity.video.VideoEntity;
import com.ixdelio.xyoulnn.data.event.SearchEnjoyCoolEvent;
import com.ixdelio.xyoulnn.databinding.XyoulnnFragmentXrecyclerviewBinding;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.ui.home.SearchKeyWord;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The videos of one category (cid), two to a row. Hosted by a search screen (SearchKeyWord) it
 * lists the videos matching the host's search text, reloads on each SearchEnjoyCoolEvent and opens
 * a tapped video on its own; anywhere else it lists the whole category and opens the feed.
 */
public class CoolVideoCategorySearchFragment extends BaseXRecyclerFragment<XyoulnnFragmentXrecyclerviewBinding, VideoEntity> {

    /**
     * Argument key for the category id, written by newInstance and read back in onCreate.
     */
    private static final String VIDEO_CID = "videoCid";
    /**
     * Used by the request and by the feed's start page: with 20 per page, tapping position 45
     * gives 45 / 20 = 2, the page holding items 40 to 59.
     */
    private static final int PAGE_SIZE = 20;

    private String cid;

    /**
     * The cid goes into the arguments rather than a field, so a fragment the system recreates
     * still knows its category.
     */
    public static Fragment newInstance(String cid) {
        CoolVideoCategorySearchFragment fragment = new CoolVideoCategorySearchFragment();
        Bundle bundle = new Bundle();
        bundle.putString(VIDEO_CID, cid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments cid stays null, and null is what the request and the feed then receive
        // as the category.
        if (getArguments() != null) {
            cid = getArguments().getString(VIDEO_CID);
        }
        // Only a search host posts SearchEnjoyCoolEvent, so other hosts never subscribe.
        if (getActivity() instanceof SearchKeyWord) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check matches the conditional registration, so fragments under other hosts skip
        // unregister.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.xyoulnn_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // The base class works on the xRecyclerView and adapter fields, so initUI must set both
        // before initData runs.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // This fragment takes the pull-to-refresh and load-more callbacks, which lead to
        // doListData.
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<VideoEntity, BaseViewHolder>(getContext(), xRecyclerView) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.fragment_item_cool_video;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VideoEntity>(binding) {

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The picture either opens one video (search host) or the paged feed; the
                        // goods strip opens the goods details.
                        if (view.getId() == R.id.iv && getActivity() instanceof SearchKeyWord) {
                            // A search result opens that one video.
                            JumpUtil.overlay(getContext(), VideoPlayerActivity.class,
                                    "id", getItem(position).getId(), "share", getItem(position).getShare_num());
                        } else if (view.getId() == R.id.iv) {
                            // The feed pages the same list (category, keyword, page size), starting
                            // on the page that holds this video.
                            VideoPlayerListActivity.start(getContext(), cid, position, null, PAGE_SIZE, 0,
                                    getKeyWord(), null, false, getItem(position), position / PAGE_SIZE);
                        } else if (view.getId() == R.id.rl_goods) {
                            // Opens the first goods attached to the tapped video.
                            GoodsDetailsActivity.start(getContext(), getItem(position).getItem_arr().get(0).getItem_id(), null);
                        }
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The first load goes through the same refresh path as a pull, starting at the first page.
        xRecyclerView.refresh();
    }

    /**
     * Reloads from the first page.
     */
    public void refresh() {
        // Called by CoolVideoFragment when its video page is selected again.
        xRecyclerView.refresh();
    }

    /**
     * The host's search text, or null when the host is not a search screen.
     */
    private String getKeyWord() {
        if (getActivity() instanceof SearchKeyWord) {
            // Read at call time, so a request or feed opened later sees whatever the user has
            // typed since.
            return ((SearchKeyWord) getActivity()).getEtSearchText();
        }
        return null;
    }

    /**
     * Delivered on the main thread because the refresh touches the list view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchEnjoyCool(SearchEnjoyCoolEvent event) {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The keyword is null outside a search host, which lists the whole category;
        // bindUntilEvent drops the reply once the fragment is destroyed.
        RetrofitApiFactory.createApi(VideoApi.class).getVideoList(PageUtil.toPage(startPage), PAGE_SIZE,
                getKeyWord(), cid, null, null, 0, null)
                .compose(this.<BaseData<PageEntity<VideoEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<VideoEntity>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<VideoEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VideoEntity>> data) {
                        // showData appends or replaces according to the page the base class asked
                        // for.
                        showData(data.getData());
                    }
                });
    }
}
