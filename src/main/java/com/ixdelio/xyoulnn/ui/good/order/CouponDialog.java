/*
 * Lists the coupons handed in through the arguments in a RecyclerView that initUI adds in code to
 * the root of the dialog layout. A tap compares the goods price with the coupon's condition
 * amount. Below it, a toast is shown and the dialog stays open; otherwise the listener, when set,
 * receives the coupon and the dialog closes. Price and coupons live in the arguments, while the
 * listener lives only in a field.
 */
package com.ixdelio.xyoulnn.ui.good.order;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity;
import com.ixdelio.xyoulnn.databinding.SharemallDialogFragmentCouponBinding;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupons the user may use on an order: a tap on one whose condition the goods price meets
 * hands it back through the listener and closes the dialog.
 */
public class CouponDialog extends BaseDialogFragment<SharemallDialogFragmentCouponBinding> {

    public interface ChoiceCouponListener {
        void choiceCoupon(MineCouponEntity mineCoupon);
    }

    /**
     * Not part of the arguments, so a recreated dialog has no listener; a choice is then not
     * reported, though the dialog still closes.
     */
    private ChoiceCouponListener choiceCouponListener;

    /**
     * The coupons are passed as an ArrayList so the list can be stored in the bundle as
     * Serializable.
     */
    public static CouponDialog newInstance(MineCouponEntity useCoupon, float goodsPrice, ArrayList<MineCouponEntity> coupons) {
        Bundle args = new Bundle();
        args.putSerializable("use_coupon", useCoupon);
        args.putFloat("goods_price", goodsPrice);
        args.putSerializable("coupons", coupons);
        CouponDialog dialog = new CouponDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public CouponDialog setChoiceCouponListener(ChoiceCouponListener listener) {
        this.choiceCouponListener = listener;
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_coupon;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initUI() {
        float goodsPrice = getArguments().getFloat("goods_price");
        RecyclerView recyclerView = new RecyclerView(getContext());
        // The list is then added to the binding root, which must be a ViewGroup for the cast,
        // after the root's existing children.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ((ViewGroup) mBinding.getRoot()).addView(recyclerView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        BaseRViewAdapter<MineCouponEntity, BaseViewHolder> adapter = new BaseRViewAdapter<MineCouponEntity, BaseViewHolder>(getContext()) {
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
                        MineCouponEntity coupon = getItem(position);
                        // The condition is a string turned into a float. With a condition of
                        // "100", a price of 88.5 is refused and 100.0 passes, since only strictly
                        // lower prices are refused.
                        if (goodsPrice < Strings.toFloat(coupon.getCondition_num())) {
                            ToastUtils.showShort(R.string.sharemall_no_data);
                            return;
                        }
                        if (choiceCouponListener != null) {
                            choiceCouponListener.choiceCoupon(coupon);
                        }
                        dismiss();
                    }
                };
            }
        };
        recyclerView.setAdapter(adapter);
        // Unchecked cast back to the list that newInstance stored.
        adapter.setData((List<MineCouponEntity>) getArguments().getSerializable("coupons"));
    }

    @Override
    protected void initData() {
    }
}
