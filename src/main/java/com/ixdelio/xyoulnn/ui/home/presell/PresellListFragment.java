/*
 * Lists presale goods for one flag taken from the fragment arguments, in a vertical recycler with
 * a single item layout. initUI builds the adapter and holders, initData only asks the recycler to
 * refresh, and doListData, the base fragment's list hook, fetches a page of 20 for the flag and
 * passes it to showData. Holders stamp every entity with the flag. A click either toggles a
 * reminder through doSetRemind, which flips push_status and redraws, or opens goods details.
 */
package com.ixdelio.xyoulnn.ui.home.presell;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.CategoryApi;
import com.ixdelio.xyoulnn.data.api.GrouponApi;
import com.ixdelio.xyoulnn.data.cache.ShareMallUserInfoCache;
import com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity;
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
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class PresellListFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerviewBinding,
        PresellGoodsEntity> {
    /**
     * Argument key for the flag; bindData and doListData both read it back without a null check,
     * so the fragment has to be made through newInstance.
     */
    private static final String PRESELL_ID = "presell_flag";

    public static PresellListFragment newInstance(String flag) {
        PresellListFragment fragment = new PresellListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PRESELL_ID, flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        // VIP status is read once when the UI is built and captured by every holder, so a later
        // change shows only after the view is rebuilt.
        final boolean isVIP = ShareMallUserInfoCache.get().isVip();
        adapter = new BaseRViewAdapter<PresellGoodsEntity, BaseViewHolder>(getContext(), xRecyclerView) {

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<PresellGoodsEntity>(binding) {
                    @Override
                    public void bindData(PresellGoodsEntity entity) {
                        getBinding().setVariable(BR.isVIP, isVIP);
                        // Overwrites is_start with the parsed flag before super.bindData, so each
                        // row carries its tab: 0 on the first tab, 1 on the second.
                        entity.setIs_start(Strings.toInt(getArguments().getString(PRESELL_ID)));

                        super.bindData(entity);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // textView14 sets a reminder only when is_start is non-zero; on the first
                        // tab such a click falls through to the last branch and opens the details
                        // instead.
                        if (v.getId() == R.id.textView14 && getItem(position).getIs_start() != 0) {
                            doSetRemind(getItem(position));
                        } else if (v.getId() == R.id.tv_enjoy_cool) {
                            // A tv_enjoy_cool click opens details with current_tab 1 in the
                            // extras; any other view opens them with none.
                            GoodsDetailsActivity.start(context, getItem(position).getItem_id(),
                                    new FastBundle().putInt("current_tab", 1));
                        } else {
                            GoodsDetailsActivity.start(PresellListFragment.this.getContext(),
                                    getItem(position).getItem_id(), null);
                        }
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_presell_list;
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
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Page number comes from PageUtil.toPage(startPage) and size is fixed at 20; the flag
        // string is sent as given. Binding to DESTROY_VIEW stops delivery once the view is gone,
        // since the callbacks touch mBinding and adapter.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .doGetPresellList(PageUtil.toPage(startPage), 20, getArguments().getString(PRESELL_ID))
                .compose(RxSchedulers.<BaseData<PageEntity<PresellGoodsEntity>>>compose())
                .compose(this.<BaseData<PageEntity<PresellGoodsEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<PresellGoodsEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<PresellGoodsEntity>> data) {
                        showData(data.getData());
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        showResult();
                    }

                    private void showResult() {
                        // Checked on completion, after onSuccess has passed the page to showData:
                        // zero rows show the empty label, any rows hide it.
                        mBinding.tvEmpty.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                    }
                });
    }


    /**
     * 加入提醒
     */
    protected void doSetRemind(final PresellGoodsEntity entity) {
        // The second argument is 1 when push_status is non-empty and 0 when it is null or empty;
        // the 4 is passed unchanged. On success null becomes "0", so the next call sends 1, and a
        // non-empty value becomes null, so the call after sends 0; then every row is redrawn.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .setRemind(entity.getItem_id(), !TextUtils.isEmpty(entity.getPush_status()) ? 1 : 0, 4)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("操作成功");
                        entity.setPush_status(TextUtils.isEmpty(entity.getPush_status()) ? "0" : null);
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
