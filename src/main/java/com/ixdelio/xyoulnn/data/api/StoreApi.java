package com.ixdelio.xyoulnn.data.api;

import com.ixdelio.xyoulnn.data.entity.good.SpecsEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity;
import com.ixdelio.xyoulnn.data.entity.shopcar.ShopCartEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Describe: 购物车、规格与支付信息接口
 */
public interface StoreApi {

    /**
     * 商品规格
     *
     * 接    口: item/item-sku-api/spec-list
     *
     */
    @FormUrlEncoded
    @POST("item/item-sku-api/spec-list")
    Observable<BaseData<List<SpecsEntity>>> listGoodsSpecs(
            @Field("item_id") String item_id
    );

    /**
     * 购物车列表, 按店铺分组
     *
     * 接    口: order/shop-cart-api/list
     *
     */
    @FormUrlEncoded
    @POST("order/shop-cart-api/list")
    Observable<BaseData<PageEntity<ShopCartEntity>>> listShopCart(
            @Field("shop_id") String shop_id,
            @Field("start_page") int start_page,
            @Field("pages") int pages
    );

    /**
     * 订单支付信息
     *
     * 接    口: order/order-api/get-pay-info
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/get-pay-info")
    Observable<BaseData<OrderPayEntity>> doGetPayEntity(
            @Field("main_order_id") String main_order_id
    );

    /**
     * 加入购物车
     *
     * 接    口: order/shop-cart-api/add
     *
     */
    @FormUrlEncoded
    @POST("order/shop-cart-api/add")
    Observable<BaseData> addShopCart(
            @Field("item_id") String item_id,
            @Field("ivid") String ivid,
            @Field("num") int num
    );

    /**
     * 修改购物车商品数量
     *
     * 接    口: order/shop-cart-api/change-num
     *
     */
    @FormUrlEncoded
    @POST("order/shop-cart-api/change-num")
    Observable<BaseData> changeShopCartNum(
            @Field("cart_id") String cart_id,
            @Field("num") int num
    );

    /**
     * 删除购物车商品
     *
     * 接    口: order/shop-cart-api/del
     *
     */
    @FormUrlEncoded
    @POST("order/shop-cart-api/del")
    Observable<BaseData> delShopCart(
            @Field("cart_ids[]") List<String> cart_ids
    );
}
