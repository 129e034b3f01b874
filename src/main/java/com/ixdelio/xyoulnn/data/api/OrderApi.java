package com.ixdelio.xyoulnn.data.api;

import com.ixdelio.xyoulnn.data.entity.good.CommentEntity;
import com.ixdelio.xyoulnn.data.entity.good.MycoinEntity;
import com.ixdelio.xyoulnn.data.entity.good.PageCommentEntity;
import com.ixdelio.xyoulnn.data.entity.order.ExpressFeeEntity;
import com.ixdelio.xyoulnn.data.entity.order.FillCouponEntity;
import com.ixdelio.xyoulnn.data.entity.order.FillExpressFeeEntity;
import com.ixdelio.xyoulnn.data.entity.order.FillOrderEntity;
import com.ixdelio.xyoulnn.data.entity.order.GoodsDeliveryEntity;
import com.ixdelio.xyoulnn.data.entity.order.LogisticEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity;
import com.ixdelio.xyoulnn.data.entity.order.RefundDetailsEntity;
import com.ixdelio.xyoulnn.data.entity.order.RefundListEntity;
import com.ixdelio.xyoulnn.data.entity.order.ScoreRateEntity;
import com.ixdelio.xyoulnn.data.entity.order.WXPayEntity;
import com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Describe: 订单接口
 */
public interface OrderApi {

    /**
     * 下单
     *
     * 接    口: order/order-api/create
     *
     */
    @POST("order/order-api/create")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body FillOrderEntity order);

    /**
     * 订单详情
     *
     * 接    口: order/order-api/view
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/view")
    Observable<BaseData<OrderDetailedEntity>> getOrderDetailed(
            @Field("id") String id
    );

    /**
     * 取消订单
     *
     * 接    口: order/order-api/cancel
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/cancel")
    Observable<BaseData> cancelOrder(
            @Field("main_order_id") String main_order_id
    );

    /**
     * 删除订单
     *
     * 接    口: order/order-api/delete
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/delete")
    Observable<BaseData> delOrder(
            @Field("main_order_id") String main_order_id
    );

    /**
     * 提醒发货
     *
     * 接    口: order/order-api/remind-send
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/remind-send")
    Observable<BaseData> remindOrder(
            @Field("order_id") String order_id
    );

    /**
     * 确认收货
     *
     * 接    口: order/order-api/confirm-receipt
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/confirm-receipt")
    Observable<BaseData> confirmReceipt(
            @Field("order_id") String order_id
    );

    /**
     * 物流信息
     *
     * 接    口: order/order-api/get-logistic
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/get-logistic")
    Observable<BaseData<LogisticEntity>> getLogistic(
            @Field("order_no") String order_no
    );

    /**
     * 包裹物流跟踪
     *
     * 接    口: order/order-api/get-package-logistic
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/get-package-logistic")
    Observable<BaseData<LogisticEntity>> getPackageLogistic(
            @Field("mpid") String mpid
    );

    /**
     * 运费
     *
     * 接    口: order/order-api/get-express-fee
     *
     */
    @POST("order/order-api/get-express-fee")
    Observable<BaseData<List<ExpressFeeEntity>>> listExpressFee(@Body FillExpressFeeEntity expressFee);

    /**
     * 商品能否配送到该地址
     *
     * 接    口: order/order-api/get-item-delivery
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/get-item-delivery")
    Observable<BaseData<List<GoodsDeliveryEntity>>> listGoodsDelivery(
            @Field("address_id") String address_id,
            @Field("item_ids[]") List<String> item_ids
    );

    /**
     * 下单可用的优惠券
     *
     * 接    口: order/order-api/get-order-coupon
     *
     */
    @POST("order/order-api/get-order-coupon")
    Observable<BaseData<PageEntity<MineCouponEntity>>> getFillOrderCoupon(@Body FillCouponEntity coupon);

    /**
     * 我的积分
     *
     * 接    口: order/order-api/get-coin-info
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/get-coin-info")
    Observable<BaseData<MycoinEntity>> getMyCoin(
            @Field("token") String token
    );

    /**
     * 积分抵扣比率
     *
     * 接    口: order/order-api/get-score-rate
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/get-score-rate")
    Observable<BaseData<ScoreRateEntity>> getScoreRate(
            @Field("param") String param
    );

    /**
     * 校验余额支付密码(MD5)
     *
     * 接    口: order/order-api/check-pay-password
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/check-pay-password")
    Observable<BaseData> checkPayPWD(
            @Field("password") String password
    );

    /**
     * 商品评价列表
     *
     * 接    口: order/order-comment-api/list
     *
     */
    @FormUrlEncoded
    @POST("order/order-comment-api/list")
    Observable<BaseData<PageCommentEntity<CommentEntity>>> listComment(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("item_id") String item_id,
            @Field("type") String type
    );

    /**
     * 退款详情
     *
     * 接    口: order/refund-api/view
     *
     */
    @FormUrlEncoded
    @POST("order/refund-api/view")
    Observable<BaseData<RefundDetailsEntity>> getRefundDetailed(
            @Field("refund_id") String refund_id
    );

    /**
     * 撤销退款申请
     *
     * 接    口: order/refund-api/cancel
     *
     */
    @FormUrlEncoded
    @POST("order/refund-api/cancel")
    Observable<BaseData> cancelRefundApply(
            @Field("refund_id") String refund_id,
            @Field("type") int type
    );

    /**
     * 退款列表
     *
     * 接    口: order/refund-api/list
     *
     */
    @FormUrlEncoded
    @POST("order/refund-api/list")
    Observable<BaseData<PageEntity<RefundListEntity>>> listRefund(
            @Field("start_page") int start_page,
            @Field("pages") int pages
    );

    /**
     * 申请退款，type 1 仅退款、2 退货退款；已有申请时修改它
     *
     * 接    口: order/refund-api/apply
     *
     */
    @FormUrlEncoded
    @POST("order/refund-api/apply")
    Observable<BaseData> applyRefund(
            @Field("order_sku_id") String order_sku_id,
            @Field("type") int type,
            @Field("reason") String reason,
            @Field("price") String price,
            @Field("remark") String remark
    );

    /**
     * 填写退货物流
     *
     * 接    口: order/refund-api/logistic
     *
     */
    @FormUrlEncoded
    @POST("order/refund-api/logistic")
    Observable<BaseData> refundLogistic(
            @Field("refund_id") String refund_id,
            @Field("express_name") String express_name,
            @Field("express_no") String express_no
    );

    /**
     * 订单列表，status 为空时全部
     *
     * 接    口: order/order-api/list
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/list")
    Observable<BaseData<PageEntity<OrderDetailedEntity>>> listOrder(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("status") String status
    );

    /**
     * 发表评价，每个商品一条
     *
     * 接    口: order/order-comment-api/create
     *
     */
    @FormUrlEncoded
    @POST("order/order-comment-api/create")
    Observable<BaseData> doOrderComment(
            @Field("order_id") String order_id,
            @Field("order_sku_ids[]") List<String> order_sku_ids,
            @Field("contents[]") List<String> contents
    );

    /**
     * 微信支付参数
     *
     * 接    口: order/order-api/wechat-pay
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/wechat-pay")
    Observable<BaseData<WXPayEntity>> getWXPayParams(
            @Field("main_order_id") String main_order_id
    );
}
