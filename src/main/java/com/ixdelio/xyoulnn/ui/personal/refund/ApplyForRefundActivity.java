package com.ixdelio.xyoulnn.ui.personal.refund;

import android.content.Context;
import android.os.Bundle;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity;
import com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity;
import com.ixdelio.xyoulnn.databinding.ActivityApplyForRefundBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;

/**
 * 申请退款: a new application for an SKU, or a change to the refund given, of the refund type
 * given. Its layout holds no view of its own yet, so the screen shows its bare page.
 */
public class ApplyForRefundActivity extends BaseSkinActivity<ActivityApplyForRefundBinding> {

    /**
     * Extras: Serializable "skuEntity" and "refundEntity" (either may be null), int "type".
     */
    public static void start(Context context, OrderSkusEntity skuEntity, int type, RefundDetailsEntity refundEntity) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("skuEntity", skuEntity);
        bundle.putInt("type", type);
        bundle.putSerializable("refundEntity", refundEntity);
        JumpUtil.overlay(context, ApplyForRefundActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_apply_for_refund;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected void initData() {
    }
}
