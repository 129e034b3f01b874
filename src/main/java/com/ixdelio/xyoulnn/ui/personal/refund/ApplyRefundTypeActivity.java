/*
 * Lets the user pick a refund type for one SKU, then hands over to ApplyForRefundActivity. initUI
 * reads the SKU and offers the money-and-goods option only when the SKU status is 2. Each choice
 * starts the application with its type, a null refund (a new application) and closes this screen.
 */
package com.ixdelio.xyoulnn.ui.personal.refund;

import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity;
import com.ixdelio.xyoulnn.databinding.ActivityApplyRefundTypeBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.ToastUtils;

/**
 * 申请售后: choosing the refund type for the SKU in the Serializable extra "skuEntity": the money
 * only (type 1), or the money and the goods (type 2), which needs the goods shipped (SKU status 2).
 */
public class ApplyRefundTypeActivity extends BaseSkinActivity<ActivityApplyRefundTypeBinding> {

    private OrderSkusEntity skuEntity;

    @Override
    protected int getContentView() {
        return R.layout.activity_apply_refund_type;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_mine_apply_refund_type);
        skuEntity = (OrderSkusEntity) getIntent().getSerializableExtra("skuEntity");
        // Without a SKU nothing can be applied for, so the screen closes before the binding is
        // filled.
        if (skuEntity == null) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_parameters));
            finish();
            return;
        }
        mBinding.tvGoodsName.setText(skuEntity.getTitle());
        mBinding.llRefundMoney.setOnClickListener(this::doClick);
        mBinding.llRefundMoneyGood.setOnClickListener(this::doClick);
        // Hidden rather than disabled, so it can't be tapped for SKUs in any other status.
        mBinding.llRefundMoneyGood.setVisibility(skuEntity.getStatus() == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.ll_refund_money) {
            ApplyForRefundActivity.start(getContext(), skuEntity, 1, null);
            // Closing here means going back from the application skips this picker.
            finish();
        } else if (v.getId() == R.id.ll_refund_money_good) {
            ApplyForRefundActivity.start(getContext(), skuEntity, 2, null);
            finish();
        }
    }
}
