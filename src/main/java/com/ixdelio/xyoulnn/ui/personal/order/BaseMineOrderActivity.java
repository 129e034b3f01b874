/*
 * Handles the left and right buttons of an order row for every activity that extends it, acting as
 * the ClickOrderButtonListener passed to order fragments. Each tap is routed by order status,
 * presale flag and group flag to one of: a confirm dialog, then an order update request; a payment
 * entity fetch that opens online payment; a share image dialog; or a jump to logistics, comments
 * or the order form. After an update succeeds it posts an OrderUpdateEvent on EventBus, and when
 * the host is MineOrderDetailsActivity it reloads or closes that screen too.
 */
package com.ixdelio.xyoulnn.ui.personal.order;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.ixdelio.xyoulnn.MyApplication;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.api.StoreApi;
import com.ixdelio.xyoulnn.data.entity.good.AdvanceGoodsEntity;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.good.PayErrorGoods;
import com.ixdelio.xyoulnn.data.entity.good.ShareImgEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity;
import com.ixdelio.xyoulnn.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.xyoulnn.data.event.OrderUpdateEvent;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.ixdelio.xyoulnn.ui.good.order.FillOrderFormActivity;
import com.ixdelio.xyoulnn.ui.good.order.OrderPayOnlineActivity;
import com.ixdelio.xyoulnn.ui.sharemoment.DialogShareImg;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 *
 * description:
 */
public abstract class BaseMineOrderActivity<T extends ViewDataBinding> extends BaseSkinActivity<T> implements ClickOrderButtonListener {

    /**
     * The left button cancels, deletes or shows logistics depending on status; other statuses do
     * nothing.
     */
    @Override
    public void clickLeftButton(OrderDetailedEntity item) {
        switch (item.getStatus()) {
            case 0:// 取消订单
                showFunctionConfirm(getString(R.string.sharemall_order_cancel), item, "order_cancel");
                break;
            case 8:
            case 9: // 删除订单
                showFunctionConfirm(getString(R.string.sharemall_order_delete), item, "order_delete");
                break;
            case 2:
            case 3:// 查看物流
                Bundle bundle = new Bundle();
                // Tracks the first package of the main order only; the package list must not be
                // empty for this status.
                bundle.putString("mpid", item.getMainOrder().getSend_package().get(0).getId());
                JumpUtil.overlay(getContext(), LogisticTrackActivity.class, bundle);
                break;
            default:
                break;
        }
    }

    /**
     * Checked in order: the presale flag first, then the group flag, then plain status, and the
     * first match returns or ends the method.
     */
    @Override
    public void clickRightButton(OrderDetailedEntity item) {
        // Presale flag 1 only sends the user back home; no order action is taken.
        if(item.isPresellOrder()==1){
            MyApplication.getInstance().backHome();
            return;
        }else if(item.isPresellOrder()==2){
            //尾款支付
            if (!TextUtils.equals(item.getMainOrder().getStep(), "2")){
                ArrayList<ShopCartEntity> shopCartEntities = new ArrayList<>();
                ShopCartEntity shopCartEntity = new ShopCartEntity();
                List<GoodsDetailedEntity> goodsDetailedEntities = new ArrayList<>();
                GoodsDetailedEntity goodsDetailedEntity = new GoodsDetailedEntity();
                //添加物流费，优惠券，优惠金额
                goodsDetailedEntity.setPostage(item.getOrder_logistics_freight());
                goodsDetailedEntity.setIs_coupon(item.getMainOrder().getAdvance().getIs_coupon());
                goodsDetailedEntity.setIs_discount(item.getMainOrder().getAdvance().getIs_discount());
                // Price is deposit plus balance as floats, turned into a string, e.g. "30" and
                // "70.5" give "100.5".
                goodsDetailedEntity.setPrice((Strings.toFloat(item.getMainOrder().getFront_price())+Strings.toFloat(item.getMainOrder().getTail_price()))+"");
                goodsDetailedEntity.setActivity_type(4);
                goodsDetailedEntity.setPayDeposit(false);
                AdvanceGoodsEntity advanceGoodsEntity = new AdvanceGoodsEntity();
                advanceGoodsEntity.setFront_money(item.getMainOrder().getFront_price());
                advanceGoodsEntity.setRest_end_time(item.getMainOrder().getAdvance().getRest_end_time());
                goodsDetailedEntity.setAdvanceItem(advanceGoodsEntity);
                // sku_info of the first SKU is a JSON string; item_id and ivid are read from it,
                // and only that first SKU goes into the cart.
                JSONObject skuInfo = JSONObject.parseObject(item.getMainOrder().getOrderSkus().get(0).getSku_info());
                goodsDetailedEntity.setItem_id(skuInfo.getString("item_id"));
                goodsDetailedEntity.setIvid(skuInfo.getString("ivid"));
                goodsDetailedEntity.setNum(item.getMainOrder().getOrderSkus().get(0).getNum());
                goodsDetailedEntity.setCan_buy(null);
                goodsDetailedEntity.setImg_url(item.getMainOrder().getOrderSkus().get(0).getImg_url());
                goodsDetailedEntity.setTitle(item.getMainOrder().getOrderSkus().get(0).getTitle());
                goodsDetailedEntity.setValue_names(item.getMainOrder().getOrderSkus().get(0).getValue_names());
                goodsDetailedEntities.add(goodsDetailedEntity);
                shopCartEntity.setList(goodsDetailedEntities);
                shopCartEntities.add(shopCartEntity);
                Bundle bundle = new Bundle();
                // FillOrderFormActivity receives both the rebuilt cart and the original order
                // under these keys.
                bundle.putSerializable("shop_carts", shopCartEntities);
                bundle.putSerializable("order_entity",item);
                JumpUtil.overlay(getContext(), FillOrderFormActivity.class, bundle);
                return;
            }else{
                //支付尾款
                doGetPayEntity(item);
                return;
            }
        }
        // Group flag 2 always offers delete, whatever the status.
        if(item.isGroupOrder() == 2) {
            //拼单失败删除订单
            showFunctionConfirm(getString(R.string.sharemall_order_delete), item, "order_delete");
        }else {
            switch (item.getStatus()) {
                case 0: //待付款
                    doGetPayEntity(item);
                    break;
                case 1:
                    // For status 1, group flag 0 opens the group share image; any other flag
                    // reminds the seller to ship.
                    if (item.isGroupOrder() == 0) {
                        //拼团分享
                        doGetImgUrl(item);
                    } else {
                        //提醒发货
                        doOrderUpdate(item, "order_remind");
                    }
                    break;
                case 2: //确认收货
                    showFunctionConfirm(getString(R.string.sharemall_order_receive_good), item, "order_take");
                    break;
                case 3: //评价
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable("order_entity", item);
                    JumpUtil.overlay(getContext(), MineCommentActivity.class, bundle1);
                    break;
                case 8:
                case 9: //删除订单
                    showFunctionConfirm(getString(R.string.sharemall_order_delete), item, "order_delete");
                    break;
                case 13: //提醒发货
                    doOrderUpdate(item, "order_remind");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The update runs only when the user confirms; function fills the placeholder of
     * sharemall_format_confirm, and url picks the request in doOrderUpdate.
     */
    private void showFunctionConfirm(String function, OrderDetailedEntity item, String url) {
        String format = getString(R.string.sharemall_format_confirm, function);
        new ConfirmDialog(getContext()).setContentText(format)
                .setConfirmListener(view -> doOrderUpdate(item, url))
                .show();
    }

    /**
     * Returns null unless the host is a MineOrderDetailsActivity, which lets list screens skip the
     * detail refresh and finish steps.
     */
    private MineOrderDetailsActivity getCurrentActivity() {
        return getActivity() instanceof MineOrderDetailsActivity ? (MineOrderDetailsActivity) getActivity() : null;
    }

    /**
     * 订单操作：取消、提醒发货、删除、确认收货
     */
    private void doOrderUpdate(OrderDetailedEntity detailedEntity, String type) {
        showProgress("");
        // Starts as a cancel request, so a type not matched by the switch below still cancels the
        // order.
        Observable observable = RetrofitApiFactory.createApi(OrderApi.class).cancelOrder(String.valueOf(detailedEntity.getMain_order_id()));
        switch (type) {
            case "order_cancel"://取消
                observable = RetrofitApiFactory.createApi(OrderApi.class).cancelOrder(String.valueOf(detailedEntity.getMain_order_id()));
                break;
            case "order_remind"://提醒发货
                // Remind and confirm-receipt use order_id, while cancel and delete use
                // main_order_id.
                observable = RetrofitApiFactory.createApi(OrderApi.class).remindOrder(detailedEntity.getOrder_id());
                break;
            case "order_delete"://删除以取消订单
                observable = RetrofitApiFactory.createApi(OrderApi.class).delOrder(String.valueOf(detailedEntity.getMain_order_id()));
                break;
            case "order_take"://确认收货
                observable = RetrofitApiFactory.createApi(OrderApi.class).confirmReceipt(detailedEntity.getOrder_id());
                break;
        }

        observable.compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData bEntity) {
                        // Each success posts the order id with its new status: 8 after cancel, -1
                        // after delete, 3 after receipt; a remind only shows a toast.
                        switch (type) {
                            case "order_cancel":
                                EventBus.getDefault().post(new OrderUpdateEvent(detailedEntity.getId(), 8));
                                if (getCurrentActivity() != null) {
                                    getCurrentActivity().doGetOrderDetails();
                                }
                                break;
                            case "order_delete":
                                EventBus.getDefault().post(new OrderUpdateEvent(detailedEntity.getId(), -1));
                                if (getCurrentActivity() != null) {
                                    // A deleted order has no details left to show, so the details
                                    // screen closes instead of reloading.
                                    finish();
                                }
                                break;
                            case "order_take":
                                EventBus.getDefault().post(new OrderUpdateEvent(detailedEntity.getId(), 3));
                                if (getCurrentActivity() != null) {
                                    getCurrentActivity().doGetOrderDetails();
                                }
                                break;
                            case "order_remind":
                                ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    /**
     * Fetches payment data for the main order and opens OrderPayOnlineActivity with it, the goods
     * that failed payment and the main order id.
     */
    private void doGetPayEntity(OrderDetailedEntity detailedEntity) {
        showProgress("");
        RetrofitApiFactory.createApi(StoreApi.class).doGetPayEntity(detailedEntity.getMain_order_id())
                .compose(RxSchedulers.<BaseData<OrderPayEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> orderPayEntityBaseData) {
                        Bundle bd = new Bundle();
                        OrderPayEntity orderPayEntity = orderPayEntityBaseData.getData();
                        // advance_status 0 marks the payment as a presale one; any other value
                        // clears the flag.
                        if(detailedEntity.getMainOrder().advance_status()==0){
                            orderPayEntity.setPresell(true);
                        }else{
                            orderPayEntity.setPresell(false);
                        }
                        // Carries over the last payment channel so the pay screen receives it with
                        // the entity.
                        orderPayEntity.setLast_pay_channel(detailedEntity.getLast_pay_channel());

                        bd.putSerializable("orderPayEntity", orderPayEntity);
                        bd.putSerializable("payFailGoods", new PayErrorGoods(orderPayEntity).getGoodsList(detailedEntity.getGoods()));
                        bd.putString("order_mpid", String.valueOf(detailedEntity.getMain_order_id()));
                        JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bd);
                    }
                });
    }

    private void doGetImgUrl(OrderDetailedEntity item) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .getShareImg(null, item.getMainOrder().getOrderSkus().get(0).getTeam_info().getGroup_team_id())
                .compose(RxSchedulers.<BaseData<List<ShareImgEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> bEntity) {
                        // Only the first entry and its first image are shown; an empty result
                        // shows nothing.
                        if (!Strings.isEmpty(bEntity.getData())) {
                            new DialogShareImg(getContext(), bEntity.getData().get(0).getShare_img().get(0))
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }
}
