/*
 * Lists the group-buy goods of one category inside a refreshable recycler view. newInstance stores
 * the category id in the arguments, and doListData reads it back to request 20 goods per page,
 * passing null when there are no arguments. Each row binds a VIP flag that is read once when the
 * UI is built. A tap on a row either toggles a start reminder, opens goods details on a chosen
 * tab, or opens plain goods details. A successful reminder call flips the entity's push status
 * locally and redraws the list, and the empty view is updated after each list request that
 * completes.
 */
package com.ixdelio.xyoulnn.ui.home.groupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.GrouponApi;
import com.ixdelio.xyoulnn.data.cache.ShareMallUserInfoCache;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentXrecyclerviewBinding;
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
import com.trello.rxlifecycle2.android.FragmentEvent;

public class GrouponListFragment extends
        BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding, GrouponGoodsListEntity> {

    /**
     * Argument key for the category id; newInstance writes it and doListData reads it, so both
     * must use this constant.
     */
    private static final String GROUPON_ID = "comment_flag";


    /**
     * Keeping the id in the arguments bundle rather than a field lets it survive when Android
     * recreates the fragment.
     */
    public static GrouponListFragment newInstance(String id) {
        GrouponListFragment fragment = new GrouponListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(GROUPON_ID, id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Loading more on scroll is turned off for this list.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        // Read once here and captured by every holder, so a change in VIP status is not reflected
        // in the rows until initUI runs again.
        boolean isVIP = ShareMallUserInfoCache.get().isVip();
        adapter = new BaseRViewAdapter<GrouponGoodsListEntity, BaseViewHolder>(getContext(), xRecyclerView) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GrouponGoodsListEntity>(binding) {
                    @Override
                    public void bindData(GrouponGoodsListEntity entity) {
                        // Set before super.bindData so the layout's isVIP variable already holds
                        // its value when the entity is bound.
                        getBinding().setVariable(BR.isVIP, isVIP);
                        super.bindData(entity);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The join button sets a reminder only when getIs_start() is non-zero;
                        // with zero, the tap falls through to the last branch and opens plain
                        // goods details.
                        if (view.getId() == R.id.sctv_join && getItem(position).getIs_start() != 0) {
                            doSetRemind(getItem(position));
                        } else if (view.getId() == R.id.tv_enjoy_cool) {
                            // Opens goods details with current_tab set to 1 in the extras, instead
                            // of the default view used by the last branch.
                            GoodsDetailsActivity.start(context, getItem(position).getItem_id(),
                                    new FastBundle().putInt("current_tab", 1));
                        } else {
                            GoodsDetailsActivity.start(GrouponListFragment.this.getContext(), getItem(position).getItem_id(), null);
                        }
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_groupon_list;
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Starts the first load by triggering a refresh on the list view.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // startPage is converted by PageUtil.toPage and 20 is the page size; the last argument is
        // the category id from newInstance, or null if the fragment has no arguments.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponGoods(PageUtil.toPage(startPage), 20, null, null,
                getArguments() != null ? getArguments().getString(GROUPON_ID) : null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponGoodsListEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponGoodsListEntity>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        // Under the RxJava contract onComplete does not follow onError, so the
                        // empty view is updated only after a request that finished normally.
                        super.onComplete();
                        showResult();
                    }

                    private void showResult() {
                        // With 0 items the empty text is visible; with 1 or more it is hidden.
                        mBinding.tvEmpty.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                    }
                });
    }

    /**
     * 设置提醒
     */
    protected void doSetRemind(final GrouponGoodsListEntity entity) {
        // Sends 1 when the entity already has a push status and 0 when it is empty, along with a
        // constant 2; on success the status is flipped locally instead of reloading the list.
        RetrofitApiFactory.createApi(GrouponApi.class).setRemind(entity.getItem_id(),
                !TextUtils.isEmpty(entity.getPush_status()) ? 1 : 0, 2)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // An empty status becomes "0" and a non-empty one becomes null, so the
                        // next tap sends the opposite flag; notifyDataSetChanged redraws every row
                        // because the row position is not tracked here.
                        entity.setPush_status(TextUtils.isEmpty(entity.getPush_status()) ? "0" : null);
                        adapter.notifyDataSetChanged();
                    }
                });
    }

}
