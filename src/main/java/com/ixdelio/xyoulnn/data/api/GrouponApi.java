/*
 * Describes the group-buy endpoints for Retrofit, which builds the implementation from the
 * annotations. Each method sends a form-encoded POST and returns an RxJava Observable wrapping the
 * response in BaseData, and nothing is sent until a caller subscribes. List calls take start_page
 * and pages for paging and come back as a PageEntity. getGrouponMember and grouponInviteInfo both
 * yield a GrouponMemberEntity, the first looked up by group_team_id and the second by item_id, and
 * grouponExtension posts to create-spread-order and returns an OrderPayEntity.
 */
package com.ixdelio.xyoulnn.data.api;

import com.ixdelio.xyoulnn.data.entity.groupon.ExtensionGroupEntity;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponCategoryEntity;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponMemberEntity;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponTeamEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit leaves out any String field whose value is null, so listGrouponGoods with a null
 * category_id sends at most the other four fields. Fields of type int, such as start_page or
 * setRemind's type and activity_type, are always sent. setRemind and deleteGroupOrder declare a
 * raw BaseData, so their payload has no declared type. The two team lists differ by key:
 * listGrouponTeam filters by item_id, while listExtensionGroupon filters by status.
 */
public interface GrouponApi {

    /**
     * 拼团分类列表
     *
     * 接    口: item/group-api/group-category-list
     *
     */
    @FormUrlEncoded
    @POST("item/group-api/group-category-list")
    Observable<BaseData<PageEntity<GrouponCategoryEntity>>> listGrouponCategory(
            @Field("param") String param
    );

    /**
     * 拼团商品列表
     *
     * 接    口: item/group-api/group-item-list
     *
     */
    @FormUrlEncoded
    @POST("item/group-api/group-item-list")
    Observable<BaseData<PageEntity<GrouponGoodsListEntity>>> listGrouponGoods(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("type") String type,
            @Field("group_scene_id") String group_scene_id,
            @Field("category_id") String category_id
    );

    /**
     * 我的拼团订单
     *
     * 接    口: order/order-api/get-group-order-list
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/get-group-order-list")
    Observable<BaseData<PageEntity<OrderDetailedEntity>>> listGrouponOrder(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("group_status") String group_status
    );

    /**
     * 拼团团队列表
     *
     * 接    口: item/me-group-team-api/index
     *
     */
    @FormUrlEncoded
    @POST("item/me-group-team-api/index")
    Observable<BaseData<PageEntity<GrouponTeamEntity>>> listGrouponTeam(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("item_id") String item_id
    );


    /**
     * 查询拼团成员
     *
     * 接    口: item/me-group-team-api/group-team-user
     *
     */
    @FormUrlEncoded
    @POST("item/me-group-team-api/group-team-user")
    Observable<BaseData<GrouponMemberEntity>> getGrouponMember(
            @Field("group_team_id") String group_team_id
    );

    /**
     * 获取参团信息
     *
     * 接    口: item/me-group-team-api/get-team-info
     *
     */
    @FormUrlEncoded
    @POST("item/me-group-team-api/get-team-info")
    Observable<BaseData<GrouponMemberEntity>> grouponInviteInfo(
            @Field("item_id") String item_id
    );


    /**
     * 创建分销拼团订单
     *
     * 接    口: order/order-api/create-spread-order
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/create-spread-order")
    Observable<BaseData<OrderPayEntity>> grouponExtension(
            @Field("item_id") String item_id
    );


    /**
     * 设置活动提醒
     *
     * 接    口: item/me-activity-push-api/push
     *
     */
    @FormUrlEncoded
    @POST("item/me-activity-push-api/push")
    Observable<BaseData> setRemind(
            @Field("item_id") String item_id ,
            @Field("type") int type,
            @Field("activity_type") int activity_type
    );

    /**
     * 获取拼团团队列表
     *
     * 接    口: order/order-api/get-group-order-team
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/get-group-order-team")
    Observable<BaseData<PageEntity<ExtensionGroupEntity>>> listExtensionGroupon(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("status") String status
    );

    /**
     * 拼团失败/待付款订单删除
     *
     * 接    口: item/me-group-team-api/delete-team-order-info
     *
     */
    @FormUrlEncoded
    @POST("item/me-group-team-api/delete-team-order-info")
    Observable<BaseData> deleteGroupOrder(
            @Field("group_team_id") String group_team_id);
}
