/*
 * Shows one refund request's details, fetched by the id passed in the REFUND_ID intent extra, and
 * lets the user cancel or edit the request, enter return logistics, or contact customer service.
 * initUI registers for EventBus, reads the id (finishing at once if it is empty), starts the fetch
 * and sets up the hint and goods lists. Each successful fetch stores the entity, binds it,
 * switches the visible state view and bottom buttons, and fills both lists. The click handlers
 * branch on the stored entity's type and status in the same way controlRefundStep does. The data
 * is fetched again when an OrderRefundEvent arrives while another screen is on top and when the
 * countdown ends, and a successful cancel posts OrderRefreshEvent and closes the screen.
 */
package com.ixdelio.xyoulnn.ui.personal.refund;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.entity.SobotSystemEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity;
import com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity;
import com.ixdelio.xyoulnn.data.event.OrderRefreshEvent;
import com.ixdelio.xyoulnn.data.event.OrderRefundEvent;
import com.ixdelio.xyoulnn.databinding.ActivityRefundDetailedBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.ui.personal.address.AddressDialog;
import com.ixdelio.xyoulnn.ui.personal.order.RefundGoodsAdapter;
import com.ixdelio.xyoulnn.utils.SobotApiUtils;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * describe：退款详情
 */
public class RefundDetailedActivity extends BaseSkinActivity<ActivityRefundDetailedBinding> {

    /**
     * Intent extra key for the refund id; initUI reads it as a string and closes the screen with a
     * toast when it is missing or empty.
     */
    public static final String REFUND_ID = "REFUND_ID";

    /**
     * Latest details from getRefundDetailed, replaced on each successful fetch; the click handlers
     * and the cancel request read type and status from it, and it is null until the first fetch
     * succeeds.
     */
    private RefundDetailsEntity detailedEntity;
    /**
     * Set once in initUI and sent with both the details request and the cancel request.
     */
    private String refundId;
    private BaseRViewAdapter<String, BaseViewHolder> hintAdapter;
    private BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> goodAdapter;
    /**
     * Created on first use by showCancelApplyDialog and then reused, so repeated taps work on the
     * same dialog instance.
     */
    private AddressDialog mDialog;

    @Override
    protected void initData() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in initUI so events stop reaching a destroyed screen.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_refund_detail));
        // Registered before the empty-id check so that the unconditional unregister in onDestroy
        // has a matching registration even when the screen finishes straight away.
        EventBus.getDefault().register(this);
        refundId = getIntent().getStringExtra(REFUND_ID);
        if (TextUtils.isEmpty(refundId)) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_parameters));
            finish();
            return;
        }
        // The success path fills both adapters, so this relies on the response arriving after they
        // are assigned below, within this same call.
        doGetRefundDetailed();
        // Plain list of hint strings from the entity, each drawn with the same layout and a holder
        // that adds no behavior.
        hintAdapter = new BaseRViewAdapter<String, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_refund_hint;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                };
            }
        };
        mBinding.rvHint.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvHint.setNestedScrollingEnabled(false);
        mBinding.rvHint.setAdapter(hintAdapter);

        // Tapping a refunded goods row opens its product page by item id.
        goodAdapter = new RefundGoodsAdapter(getContext(), new RefundGoodsAdapter.GoodsClickListener() {
            @Override
            public void doClick(View view, OrderSkusEntity obj) {
                GoodsDetailsActivity.start(getContext(), obj.getItem_id(), null);
            }
        });
        mBinding.rvRefundGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvRefundGoods.setNestedScrollingEnabled(false);
        mBinding.rvRefundGoods.setAdapter(goodAdapter);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int vId = view.getId();
        // Cancel shows the confirm dialog wherever controlRefundStep shows the cancel button: type 1
        // with status 1 or 3, other types with refund status 1 to 4.
        if (R.id.tv_refund_details_wait_deal_cancel_apply == vId) { //撤销申请
            if (detailedEntity.getType() == 1) {
                switch (detailedEntity.getStatus()) {
                    case 1:
                        showCancelApplyDialog();
                        break;
                    case 3:
                        showCancelApplyDialog();
                        break;
                }
            } else {
                switch (detailedEntity.getRefund_status()) {
                    case 1:
                        showCancelApplyDialog();
                        break;
                    case 2:
                        showCancelApplyDialog();
                        break;
                    case 3:
                    case 4:
                        showCancelApplyDialog();
                        break;
                }
            }
        } else if (R.id.tv_refund_details_wait_deal_update_apply == vId) {  // 修改申请
            // Update opens the logistics screen for type 1 with status 1 and refund status 3, and
            // for other types with refund status 2 or 3; every other state that shows the button
            // opens ApplyForRefundActivity to edit the request. Example: type 2 with refund status
            // 2, labelled for entering logistics, leads to RefundApplyLogisticActivity.
            if (detailedEntity.getType() == 1) {
                switch (detailedEntity.getStatus()) {
                    case 1:
                        if (detailedEntity.getRefund_status() == 3) {
                            Bundle bundle = new Bundle();
                            // The whole entity travels under the "subOrder" key to the logistics
                            // screen.
                            bundle.putSerializable("subOrder", detailedEntity);
                            JumpUtil.overlay(RefundDetailedActivity.this, RefundApplyLogisticActivity.class, bundle);
                        } else {
                            // Edit flow: passes the request type and the current entity, with null
                            // as the second argument.
                            ApplyForRefundActivity.start(getContext(), null, detailedEntity.getType(), detailedEntity);
                        }
                        break;
                    case 3:
                        ApplyForRefundActivity.start(getContext(), null, detailedEntity.getType(), detailedEntity);
                        break;
                }
            } else {
                switch (detailedEntity.getRefund_status()) {
                    case 1:
                        if (detailedEntity.getRefund_status() == 3) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("subOrder", detailedEntity);
                            JumpUtil.overlay(RefundDetailedActivity.this, RefundApplyLogisticActivity.class, bundle);
                        } else {
                            ApplyForRefundActivity.start(getContext(), null, detailedEntity.getType(), detailedEntity);
                        }
                        break;
                    case 2:
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("subOrder", detailedEntity);
                        JumpUtil.overlay(RefundDetailedActivity.this, RefundApplyLogisticActivity.class, bundle);
                        break;
                    case 3:
                        if (detailedEntity.getRefund_status() == 3) {
                            Bundle bundle2 = new Bundle();
                            bundle2.putSerializable("subOrder", detailedEntity);
                            JumpUtil.overlay(RefundDetailedActivity.this, RefundApplyLogisticActivity.class, bundle2);
                        } else {
                            ApplyForRefundActivity.start(getContext(), null, detailedEntity.getType(), detailedEntity);
                        }
                        break;
                    case 4:
                        ApplyForRefundActivity.start(getContext(), null, detailedEntity.getType(), detailedEntity);
                        break;
                }
            }
        } else if (R.id.tv_exit == vId) { //返回
            // tv_exit is made visible only in the success states, where there is nothing left to
            // cancel or edit.
            finish();
        } else if (R.id.tv_constant_shop == vId) { //联系商家
            // Fetches the customer service settings first; the service page opens only once they
            // arrive.
            doGetSobotInfo();
        }
    }

    /**
     * 取消申请Dialog
     */
    private void showCancelApplyDialog() {
        if (mDialog == null) {
            mDialog = new AddressDialog(RefundDetailedActivity.this);
        }
        // Guarded so a second tap while the dialog is open does not call show again; title,
        // message and listener are still set on every call.
        if (!mDialog.isShowing())
            mDialog.show();
        mDialog.setTitle(getString(R.string.sharemall_hint2));
        mDialog.setMessage(getString(R.string.sharemall_confirm_cancel_refund_apply));
        // Confirming sends the cancel request for the current refundId and type.
        mDialog.setClickConfirmListener(() -> {
            doCancelRefundApply();
        });
    }

    /**
     * 退款订单更新时更新订单状态信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateRefundData(OrderRefundEvent event) {
        // Refetches only when the class name of AppManager's current activity differs from this
        // one, that is while another screen is on top; an event arriving while this screen is
        // current is ignored.
        if (!TextUtils.isEmpty(refundId) && !TextUtils.equals(
                AppManager.getInstance().currentActivity().getClass().getName(),
                this.getClass().getName())) {
            doGetRefundDetailed();
        }
    }

    /**
     * 获取退款详情成功
     *
     * @param detailsEntity:
     * @return void
     */
    private void getRefundDetailSuccess(RefundDetailsEntity detailsEntity) {
        // Visibility is decided before the lists are filled; both lists are replaced on every
        // fetch.
        controlRefundStep(detailsEntity);
        goodAdapter.setData(detailsEntity.getGoods());
        hintAdapter.setData(detailsEntity.getHints());

        // A positive remaining-seconds value shows the countdown row and starts the timer from
        // initMillisecond(); zero or a negative value hides the row.
        if (detailsEntity.getSecond() > 0) {
            mBinding.llLeftTime.setVisibility(View.VISIBLE);
            mBinding.cvTime.start(detailsEntity.initMillisecond());
            // When the countdown ends the details are fetched again, which reruns this method with
            // the new state and restarts or hides the timer.
            mBinding.cvTime.setOnCountdownEndListener(cv -> {
                doGetRefundDetailed();
            });
        } else {
            mBinding.llLeftTime.setVisibility(View.GONE);
        }
    }

    /**
     * 进度
     */
    private void controlRefundStep(RefundDetailsEntity detailsEntity) {
        // All five state stubs and the bottom buttons are hidden first so that, after a refresh,
        // only the view for the new state is left visible.
        mBinding.vsRefundDetailsWaitDeal.getRoot().setVisibility(View.GONE);
        mBinding.vsRefundDetailsInputNo.getRoot().setVisibility(View.GONE);
        mBinding.llbottom.setVisibility(View.GONE);
        mBinding.tvRefundDetailsWaitDealCancelApply.setVisibility(View.GONE);
        mBinding.tvRefundDetailsWaitDealUpdateApply.setVisibility(View.GONE);
        mBinding.vsRefundDetailsSuccess.getRoot().setVisibility(View.GONE);
        mBinding.vsRefundDetailsRefuse.getRoot().setVisibility(View.GONE);
        mBinding.vsRefundDetailsFail.getRoot().setVisibility(View.GONE);
        // Type 1 requests are driven by status and all other types by refund_status, with
        // different numbering: success is status 2 for type 1 but refund_status 5 for others.
        // Values with no case, such as type 1 status 4, leave every state view and the bottom bar
        // hidden.
        if (detailsEntity.getType() == 1) {
            switch (detailsEntity.getStatus()) {
                case 1:
                    mBinding.vsRefundDetailsWaitDeal.getRoot().setVisibility(View.VISIBLE);
                    mBinding.rl.setVisibility(View.VISIBLE);
                    mBinding.llbottom.setVisibility(View.VISIBLE);
                    mBinding.tvRefundDetailsWaitDealCancelApply.setVisibility(View.VISIBLE);
                    mBinding.tvRefundDetailsWaitDealCancelApply.setText("取消申请");
                    mBinding.tvRefundDetailsWaitDealUpdateApply.setVisibility(View.VISIBLE);
                    // With refund_status 3 the update button is labelled for logistics, matching
                    // doClick, which then opens RefundApplyLogisticActivity.
                    mBinding.tvRefundDetailsWaitDealUpdateApply.setText(detailsEntity.getRefund_status() == 3 ? getString(R.string.sharemall_refund_details_update_logistics) : getString(R.string.sharemall_refund_details_update_apply));
                    break;
                case 2:
                    mBinding.vsRefundDetailsSuccess.getRoot().setVisibility(View.VISIBLE);
                    mBinding.rl.setVisibility(View.VISIBLE);
                    mBinding.tvExit.setVisibility(View.VISIBLE);
                    mBinding.tvExit.setText("返回");
                    break;
                case 3:
                    mBinding.vsRefundDetailsRefuse.getRoot().setVisibility(View.VISIBLE);
                    mBinding.rl.setVisibility(View.VISIBLE);
                    mBinding.llbottom.setVisibility(View.VISIBLE);
                    mBinding.tvRefundDetailsWaitDealCancelApply.setVisibility(View.VISIBLE);
                    mBinding.tvRefundDetailsWaitDealCancelApply.setText("取消申请");
                    mBinding.tvRefundDetailsWaitDealUpdateApply.setVisibility(View.VISIBLE);
                    mBinding.tvRefundDetailsWaitDealUpdateApply.setText("修改申请");
                    break;
                // Failure shows only its stub; the bottom bar stays hidden, so neither cancel nor
                // edit is offered.
                case 5:
                    mBinding.vsRefundDetailsFail.getRoot().setVisibility(View.VISIBLE);
                    break;
            }
        } else {
            switch (detailsEntity.getRefund_status()) {
                case 1:
                    mBinding.vsRefundDetailsWaitDeal.getRoot().setVisibility(View.VISIBLE);
                    mBinding.rl.setVisibility(View.VISIBLE);
                    mBinding.llbottom.setVisibility(View.VISIBLE);
                    mBinding.tvRefundDetailsWaitDealCancelApply.setVisibility(View.VISIBLE);
                    mBinding.tvRefundDetailsWaitDealCancelApply.setText("取消申请");
                    mBinding.tvRefundDetailsWaitDealUpdateApply.setVisibility(View.VISIBLE);
                    // Inside case 1 refund_status is 1, so the ternary always yields the
                    // update-apply text here.
                    mBinding.tvRefundDetailsWaitDealUpdateApply.setText(detailsEntity.getRefund_status() == 3 ? getString(R.string.sharemall_refund_details_update_logistics) : getString(R.string.sharemall_refund_details_update_apply));
                    break;
                case 2:
                    // Shows the input-number stub and labels the update button for entering
                    // logistics, which doClick sends to RefundApplyLogisticActivity.
                    mBinding.vsRefundDetailsInputNo.getRoot().setVisibility(View.VISIBLE);
                    mBinding.rl.setVisibility(View.VISIBLE);
                    mBinding.llbottom.setVisibility(View.VISIBLE);
                    mBinding.tvRefundDetailsWaitDealCancelApply.setVisibility(View.VISIBLE);
                    mBinding.tvRefundDetailsWaitDealCancelApply.setText("取消申请");
                    mBinding.tvRefundDetailsWaitDealUpdateApply.setVisibility(View.VISIBLE);
                    mBinding.tvRefundDetailsWaitDealUpdateApply.setText("填写物流信息");
                    break;
                case 3:
                    mBinding.vsRefundDetailsWaitDeal.getRoot().setVisibility(View.VISIBLE);
                    mBinding.rl.setVisibility(View.VISIBLE);
                    mBinding.llbottom.setVisibility(View.VISIBLE);
                    mBinding.tvRefundDetailsWaitDealCancelApply.setVisibility(View.VISIBLE);
                    mBinding.tvRefundDetailsWaitDealCancelApply.setText("取消申请");
                    mBinding.tvRefundDetailsWaitDealUpdateApply.setVisibility(View.VISIBLE);
                    // Here refund_status is 3, so the ternary always picks the update-logistics
                    // text, matching the logistics route in doClick.
                    mBinding.tvRefundDetailsWaitDealUpdateApply.setText(detailsEntity.getRefund_status() == 3 ? getString(R.string.sharemall_refund_details_update_logistics) : getString(R.string.sharemall_refund_details_update_apply));
                    break;
                case 4:
                    mBinding.vsRefundDetailsRefuse.getRoot().setVisibility(View.VISIBLE);
                    mBinding.rl.setVisibility(View.VISIBLE);
                    mBinding.llbottom.setVisibility(View.VISIBLE);
                    mBinding.tvRefundDetailsWaitDealCancelApply.setVisibility(View.VISIBLE);
                    mBinding.tvRefundDetailsWaitDealCancelApply.setText("取消申请");
                    mBinding.tvRefundDetailsWaitDealUpdateApply.setVisibility(View.VISIBLE);
                    mBinding.tvRefundDetailsWaitDealUpdateApply.setText("修改申请");
                    break;
                case 5:
                    mBinding.vsRefundDetailsSuccess.getRoot().setVisibility(View.VISIBLE);
                    mBinding.rl.setVisibility(View.VISIBLE);
                    mBinding.tvExit.setVisibility(View.VISIBLE);
                    mBinding.tvExit.setText("返回");
                    break;
            }
        }

    }

    /**
     * 获取退款详情
     */
    private void doGetRefundDetailed() {
        // Used by initUI, the OrderRefundEvent handler and the countdown end, so the same success
        // path redraws the screen in every case.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .getRefundDetailed(refundId)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<RefundDetailsEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<RefundDetailsEntity> data) {
                        // When dataExist rejects the response the screen closes rather than
                        // showing empty details.
                        if (dataExist(data)) {
                            // The entity is stored before the binding and view updates so later
                            // clicks see the new state; executePendingBindings applies the bound
                            // values now rather than on the next frame.
                            detailedEntity = data.getData();
                            mBinding.setItem(data.getData());
                            mBinding.executePendingBindings();
                            getRefundDetailSuccess(detailedEntity);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * 撤销退款申请
     */
    private void doCancelRefundApply() {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .cancelRefundApply(refundId, detailedEntity.getType())
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                        // OrderRefreshEvent is a different type from the OrderRefundEvent this
                        // screen subscribes to, so this post does not make updateRefundData
                        // refetch here before finish.
                        EventBus.getDefault().post(new OrderRefreshEvent());
                        finish();
                    }
                });
    }

    /**
     * 获取商家客服信息
     */
    private void doGetSobotInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doGetSobotInfo(0, null, null)
                .compose(RxSchedulers.compose())
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SobotSystemEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SobotSystemEntity> data) {
                        SobotApiUtils.getInstance().toCustomServicePage(getContext(), UserInfoCache.get(), null, data.getData());
                    }
                });
    }

    @Override
    protected int getContentView() {
        // Layout whose generated binding supplies the state stubs, lists, countdown and buttons
        // used above.
        return R.layout.activity_refund_detailed;
    }
}
