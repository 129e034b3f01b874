/*
 * Shows a paged coupon list for one status. newInstance stores the status in the arguments, initUI
 * reads it back and builds the list, and every page request sends it to CouponApi. Of the row's
 * views, only the use button gets its own handling.
 */
package com.ixdelio.xyoulnn.ui.personal.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.MyApplication;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.CouponApi;
import com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * One tab of my coupons: those of the status given (6 unused, 2 expired, 3 used, 4 shared),
 * page after page. "Use" on an unused coupon goes back to the home tab to shop.
 */
public class MineCouponFragment extends BaseXRecyclerFragment<BaselibFragmentXrecyclerviewBinding, MineCouponEntity> {

    /**
     * Stays 0 when the fragment has no arguments, and is then sent as 0.
     */
    private int status;

    /**
     * The status goes through a Bundle so it survives when Android recreates the fragment.
     */
    public static MineCouponFragment newInstance(int status) {
        MineCouponFragment fragment = new MineCouponFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.baselib_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        if (getArguments() != null) {
            // Read here before the list and its loading listener are set up.
            status = getArguments().getInt("status");
        }
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MineCouponEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MineCouponEntity>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Any other click only reaches the base holder.
                        if (v.getId() == R.id.tv_use) {
                            MyApplication.getInstance().backHome();
                        }
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The first page comes through the list's refresh, as on the other list screens.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Asks for 20 coupons of this status per page.
        RetrofitApiFactory.createApi(CouponApi.class)
                .listMineCoupon(PageUtil.toPage(startPage), 20, status)
                .compose(RxSchedulers.<BaseData<PageEntity<MineCouponEntity>>>compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<MineCouponEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineCouponEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
