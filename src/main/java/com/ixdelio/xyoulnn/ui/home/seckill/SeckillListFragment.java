/*
 * Lists seckill items for one scene id in a vertical recycler using the home goods item layout.
 * initData reads the id from the arguments and asks the recycler to refresh; doListData, the base
 * fragment's list hook, picks one of three requests by that id, pages in 20 items and shows the
 * empty label when no rows remain. Rows get the cached VIP flag, and every click opens goods
 * details, with the tv_enjoy_cool view adding current_tab 1.
 */
package com.ixdelio.xyoulnn.ui.home.seckill;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.HomeApi;
import com.ixdelio.xyoulnn.data.cache.ShareMallUserInfoCache;
import com.ixdelio.xyoulnn.data.entity.floor.SeckillItemList;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentXrecyclerviewBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsHomeBinding;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

public class SeckillListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, SeckillItemList> {
    /**
     * Null until initData runs, and stays null when the fragment has no arguments; doListData
     * reads it to choose the request.
     */
    private String scene_id;

    public static SeckillListFragment newInstance(String sceneId) {
        SeckillListFragment fragment = new SeckillListFragment();
        Bundle args = new Bundle();
        args.putString("scene_id", sceneId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        // Read once and captured by all holders; a later VIP change needs the view rebuilt to
        // show.
        final boolean isVIP = ShareMallUserInfoCache.get().isVip();
        adapter = new BaseRViewAdapter<SeckillItemList, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<SeckillItemList>(binding) {
                    @Override
                    public void bindData(SeckillItemList item) {
                        // layoutResId always returns the home goods layout, so this guard matches
                        // it; the VIP value is set before super.bindData binds the item.
                        if (getBinding() instanceof SharemallItemGoodsHomeBinding) {
                            ((SharemallItemGoodsHomeBinding) getBinding()).setIsVIP(isVIP);
                        }
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.tv_enjoy_cool) {
                            // tv_enjoy_cool opens details with current_tab 1 in the extras; any
                            // other clicked view opens them with no extras.
                            GoodsDetailsActivity.start(context, getItem(position).getItem_id(),
                                    new FastBundle().putInt("current_tab", 1));
                        } else {
                            GoodsDetailsActivity.start(SeckillListFragment.this.getContext(),
                                    getItem(position).getItem_id(), null);
                        }
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_home;
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initData() {
        // Set here, before refresh is requested, so the id is in place for the list request.
        scene_id = getArguments() != null ? getArguments().getString("scene_id") : null;
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        Observable<BaseData<PageEntity<SeckillItemList>>> observable = null;
        // The id is parsed to pick the endpoint: "-1" goes to getSeckillItemNext, "-2" to
        // getSeckillItemLast, and any other value, for example "15", to getSeckillItem with the id
        // string passed on unchanged. The first two take only page and size.
        switch (Strings.toInt(scene_id)) {
            case -1:
                observable = RetrofitApiFactory.createApi(HomeApi.class)
                        .getSeckillItemNext(PageUtil.toPage(startPage), 20);
                break;
            case -2:
                observable = RetrofitApiFactory.createApi(HomeApi.class)
                        .getSeckillItemLast(PageUtil.toPage(startPage), 20);
                break;
            default:
                observable = RetrofitApiFactory.createApi(HomeApi.class)
                        .getSeckillItem(PageUtil.toPage(startPage), 20, scene_id);
                break;
        }
        // The subscription lives until the fragment's DESTROY event, not the view's.
        observable.compose(RxSchedulers.<BaseData<PageEntity<SeckillItemList>>>compose())
                .compose(this.<BaseData<PageEntity<SeckillItemList>>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillItemList>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillItemList>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        showResult();
                    }

                    private void showResult() {
                        // Evaluated on completion, after onSuccess has passed the page to
                        // showData: zero rows show the empty label, any rows hide it.
                        mBinding.tvEmpty.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                    }
                });
    }

}
