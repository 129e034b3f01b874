/*
 * Either routes a paid order to the groupon result or shows it here. start sends orders that carry
 * a team id to GrouponPayResultActivity under the extra "order_entity", and all others to this
 * activity under "orderPayEntity". This screen renders its content as the single row of a list
 * whose row layout holds the price and two buttons. One goes home; the other opens the user's
 * orders and also closes this screen.
 */
package com.ixdelio.xyoulnn.ui.good.order;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity;
import com.ixdelio.xyoulnn.databinding.ActivityPayResultBinding;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutPayResultTopBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.ixdelio.xyoulnn.ui.personal.order.MineOrderActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;

import java.util.ArrayList;
import java.util.Collections;

/**
 * An order paid in full (extra "orderPayEntity"): the amount paid, the balance's part included, and the ways back home or to
 * the user's orders.
 */
public class PayResultActivity extends BaseSkinActivity<ActivityPayResultBinding> {

    /**
     * A groupon order (one with a team) has its own result, which shows the team.
     */
    public static void start(Context context, OrderPayEntity orderPayEntity) {
        // One bundle serves both routes; only the key differs, matching what each target reads.
        Bundle extras = new Bundle();
        // orderPayEntity must be non-null; an empty or null team id takes the plain route.
        if (!TextUtils.isEmpty(orderPayEntity.getGroup_team_id())) {
            extras.putSerializable("order_entity", orderPayEntity);
            JumpUtil.overlay(context, GrouponPayResultActivity.class, extras);
            return;
        }
        extras.putSerializable("orderPayEntity", orderPayEntity);
        JumpUtil.overlay(context, PayResultActivity.class, extras);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_pay_result;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.xyoulnn_pay_result);
        // May be null when the extra is missing; the row is still created and bound with null.
        OrderPayEntity payData = (OrderPayEntity) getIntent().getSerializableExtra("orderPayEntity");
        // The list only hosts the one row, so refresh and load-more are off.
        mBinding.xrvData.setPullRefreshEnabled(false);
        mBinding.xrvData.setLoadingMoreEnabled(false);
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRViewAdapter<OrderPayEntity, BaseViewHolder> adapter = new BaseRViewAdapter<OrderPayEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_layout_pay_result_top;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<OrderPayEntity>(binding) {
                    @Override
                    public void bindData(OrderPayEntity item) {
                        super.bindData(item);
                        SharemallLayoutPayResultTopBinding top = (SharemallLayoutPayResultTopBinding) getBinding();
                        // A null entity leaves the price empty instead of reaching formatMoney.
                        top.tvPrice.setText(item == null ? "" : FloatUtils.formatMoney(item.getTotal_amount()));
                        // Listeners are attached on each bind, and both route to doClick below.
                        top.tvBackHome.setOnClickListener(this::doClick);
                        top.tvReadOrder.setOnClickListener(this::doClick);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.tv_back_home) {
                            MApplication.getInstance().backHome();
                        } else if (v.getId() == R.id.tv_read_order) {
                            JumpUtil.overlay(getContext(), MineOrderActivity.class);
                            // Closing this screen after opening the orders keeps it out of the
                            // back stack; going home does not close it here.
                            finish();
                        }
                    }
                };
            }
        };
        mBinding.xrvData.setAdapter(adapter);
        // Copies the immutable singleton list into an ArrayList; with payData null, the list holds
        // one null entry.
        adapter.setData(new ArrayList<>(Collections.singletonList(payData)));
    }

    @Override
    protected void initData() {
    }
}
