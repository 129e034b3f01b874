package com.ixdelio.xyoulnn.data.entity.good;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.coupon.CouponEntity;
import com.ixdelio.xyoulnn.databinding.SharemallDialogFragmentCouponBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemDialogCouponTopBinding;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupons of a shop (coupon floor) or of a goods (details' coupon row): each row shows its
 * amount, condition, validity and whether the user has collected it.
 */
public class GoodsCouponDialogFragment extends BaseDialogFragment<SharemallDialogFragmentCouponBinding> {

    private static final String COUPON_LIST = "coupon_list";

    /**
     * coupons may be null: the dialog then lists none.
     */
    public static GoodsCouponDialogFragment newInstance(ArrayList<CouponEntity> coupons) {
        Bundle args = new Bundle();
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
        SharemallItemDialogCouponTopBinding topBinding = SharemallItemDialogCouponTopBinding.inflate(
                LayoutInflater.from(getContext()), (ViewGroup) mBinding.getRoot(), true);
        topBinding.rvCouponCollect.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRViewAdapter<CouponEntity, BaseViewHolder> adapter = new BaseRViewAdapter<CouponEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_dialog_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<CouponEntity>(binding);
            }
        };
        topBinding.rvCouponCollect.setAdapter(adapter);
        adapter.setData(getArguments() == null ? null : (List<CouponEntity>) getArguments().getSerializable(COUPON_LIST));
    }

    @Override
    protected void initData() {
    }
}
