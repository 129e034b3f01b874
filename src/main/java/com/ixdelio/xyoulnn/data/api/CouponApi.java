package com.ixdelio.xyoulnn.data.api;

import com.ixdelio.xyoulnn.data.entity.coupon.CouponEntity;
import com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Describe: 优惠券接口
 */
public interface CouponApi {

    /**
     * 可领取的优惠券：店铺的(itype "shop")或商品的(itype "item")
     *
     * 接    口: coupon/coupon-api/list
     *
     */
    @FormUrlEncoded
    @POST("coupon/coupon-api/list")
    Observable<BaseData<PageEntity<CouponEntity>>> listCoupon(
            @Field("itype") String itype,
            @Field("shop_id") String shop_id,
            @Field("item_id") String item_id,
            @Field("start_page") int start_page,
            @Field("pages") int pages
    );

    /**
     * 我的优惠券：status 6 未使用，2 已过期，3 已使用，4 分享获得
     *
     * 接    口: coupon/me-coupon-api/list
     *
     */
    @FormUrlEncoded
    @POST("coupon/me-coupon-api/list")
    Observable<BaseData<PageEntity<MineCouponEntity>>> listMineCoupon(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("status") int status
    );

    /**
     * 领取优惠券
     *
     * 接    口: coupon/me-coupon-api/receive
     *
     */
    @FormUrlEncoded
    @POST("coupon/me-coupon-api/receive")
    Observable<BaseData> receiveCoupon(
            @Field("id") String id
    );
}
