/*
 * Shows a list of coupons, passed in through the fragment arguments, in a bottom sheet and lets
 * the user collect one by tapping its button. newInstance stores the list under one key and initUI
 * reads it back into an adapter. A tap sends one receive request; when it succeeds, the coupon is
 * marked as collected in place and only that row is redrawn.
 */
package com.ixdelio.xyoulnn.data.entity.good;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.CouponApi;
import com.ixdelio.xyoulnn.data.entity.coupon.CouponEntity;
import com.ixdelio.xyoulnn.databinding.SharemallDialogFragmentCouponBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemDialogCouponTopBinding;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupons of a shop (coupon floor) or of a goods (details' coupon row): each row shows its
 * amount, condition, validity and whether the user has collected it; a tap on 领取 takes it.
 */
public class GoodsCouponDialogFragment extends BaseDialogFragment<SharemallDialogFragmentCouponBinding> {

    /**
     * The same key must be used when the list is stored in newInstance and when it is read in
     * initUI.
     */
    private static final String COUPON_LIST = "coupon_list";

    private BaseRViewAdapter<CouponEntity, BaseViewHolder> adapter;

    /**
     * coupons may be null: the dialog then lists none.
     */
    public static GoodsCouponDialogFragment newInstance(ArrayList<CouponEntity> coupons) {
        Bundle args = new Bundle();
        // A null list is stored as null and read back as null, so the adapter receives null rather
        // than an empty list.
        args.putSerializable(COUPON_LIST, coupons);
        GoodsCouponDialogFragment fragment = new GoodsCouponDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_coupon;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initUI() {
        // With attachToRoot true, the header layout is added inside the dialog's root view, so the
        // coupon list lives in this inflated header rather than directly in mBinding.
        SharemallItemDialogCouponTopBinding topBinding = SharemallItemDialogCouponTopBinding.inflate(
                LayoutInflater.from(getContext()), (ViewGroup) mBinding.getRoot(), true);
        topBinding.rvCouponCollect.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRViewAdapter<CouponEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_dialog_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<CouponEntity>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // A request is sent only for the collect button, only while is_accept is 0
                        // (not yet collected), and only when checkUserIsLogin returns true;
                        // position is the holder's current row.
                        if (v.getId() == R.id.ll_collect && adapter.getItem(position).getIs_accept() == 0
                                && MApplication.getInstance().checkUserIsLogin()) {
                            doReceiveCoupon(adapter.getItem(position), position);
                        }
                    }
                };
            }
        };
        topBinding.rvCouponCollect.setAdapter(adapter);
        // The cast is unchecked because getSerializable returns Object; it holds because
        // newInstance stored an ArrayList of CouponEntity.
        adapter.setData(getArguments() == null ? null : (List<CouponEntity>) getArguments().getSerializable(COUPON_LIST));
    }

    @Override
    protected void initData() {
    }

    /**
     * A sheet across the bottom of the screen.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Both checks guard the window lookup; it is done in onStart so the full width and bottom
        // gravity are applied to the window the dialog actually shows.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    /**
     * Takes the coupon for the user; the row then reads 已领取.
     */
    private void doReceiveCoupon(CouponEntity coupon, int position) {
        showProgress("");
        RetrofitApiFactory.createApi(CouponApi.class).receiveCoupon(coupon.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The entity is changed in place and then only its row is rebound. For
                        // example, after collecting the coupon at row 2, is_accept reads 1, so a
                        // second tap on row 2 sends no new request.
                        coupon.setIs_accept(1);
                        adapter.notifyPosition(position);
                    }
                });
    }
}
