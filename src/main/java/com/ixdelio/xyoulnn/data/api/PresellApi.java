/*
 * Declares one Retrofit call for the paged presale order list, sent as a form-encoded POST and
 * returned as an Observable of BaseData holding a PageEntity of OrderDetailedEntity.
 */
package com.ixdelio.xyoulnn.data.api;

import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The parameter named group_status fills the advance_status field, and because it is an Integer,
 * passing null drops that field from the body.
 */
public interface PresellApi {

    /**
     * 预售订单列表
     *
     * 接    口: order/order-api/get-advance-order-list
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/get-advance-order-list")
    Observable<BaseData<PageEntity<OrderDetailedEntity>>> listPresellOrder(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("advance_status") Integer group_status
    );
}
