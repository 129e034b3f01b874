package com.ixdelio.xyoulnn.data.api;

import com.google.gson.internal.LinkedTreeMap;
import com.ixdelio.xyoulnn.data.entity.order.OrderRebateEntity;
import com.ixdelio.xyoulnn.data.entity.vip.MyVIPIncomeInfoEntity;
import com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VIPIncomeOrderEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VIPMemberEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VIPMemberPageEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VIPShareImgEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VIPUserInfoEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VipAmountDetailEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VipBrowseRecordEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VipLevelEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VipRuleEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VipStoreCategoryEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Describe: 会员(VIP)接口
 */
public interface VIPApi {

    /**
     * 会员账户信息(余额、是否已签约)
     *
     * 接    口: hand/me-hand-api/get-info
     *
     */
    @FormUrlEncoded
    @POST("hand/me-hand-api/get-info")
    Observable<BaseData<VIPUserInfoEntity>> getVIPUserInfo(
            @Field("param") String param
    );

    /**
     * 账户金额明细
     *
     * 接    口: hand/me-hand-api/get-amount-list
     *
     */
    @FormUrlEncoded
    @POST("hand/me-hand-api/get-amount-list")
    Observable<BaseData<PageEntity<VipAmountDetailEntity>>> listAmountDetail(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("type") int type,
            @Field("start_time") String start_time,
            @Field("end_time") String end_time
    );

    /**
     * 我的收益
     *
     * 接    口: hand/me-hand-api/get-income-info
     *
     */
    @FormUrlEncoded
    @POST("hand/me-hand-api/get-income-info")
    Observable<BaseData<MyVIPIncomeInfoEntity>> getMyVIPIncomeInfo(
            @Field("param") String param
    );

    /**
     * 收益海报
     *
     * 接    口: hand/me-hand-api/get-income-poster
     *
     */
    @FormUrlEncoded
    @POST("hand/me-hand-api/get-income-poster")
    Observable<BaseData<VIPShareImgEntity>> getIncomePoster(
            @Field("param") String param
    );

    /**
     * 邀请海报，返回 img_url
     *
     * 接    口: hand/me-hand-api/get-invite-poster
     *
     */
    @FormUrlEncoded
    @POST("hand/me-hand-api/get-invite-poster")
    Observable<BaseData<LinkedTreeMap<String, String>>> getVipPoster(
            @Field("param") String param
    );

    /**
     * 升级规则与进度
     *
     * 接    口: hand/me-level-api/get-rule
     *
     */
    @FormUrlEncoded
    @POST("hand/me-level-api/get-rule")
    Observable<BaseData<VipRuleEntity>> getVipRule(
            @Field("param") String param
    );

    /**
     * 会员等级及所需经验值
     *
     * 接    口: hand/me-level-api/member-list
     *
     */
    @FormUrlEncoded
    @POST("hand/me-level-api/member-list")
    Observable<BaseData<List<VIPMemberEntity>>> listVipMember(
            @Field("param") String param
    );

    /**
     * 会员等级(筛选用)
     *
     * 接    口: hand/me-level-api/level-list
     *
     */
    @FormUrlEncoded
    @POST("hand/me-level-api/level-list")
    Observable<BaseData<List<VipLevelEntity>>> listVipLevel(
            @Field("param") String param
    );

    /**
     * 我的粉丝
     *
     * 接    口: hand/me-fans-api/list
     *
     */
    @FormUrlEncoded
    @POST("hand/me-fans-api/list")
    Observable<BaseData<VIPMemberPageEntity<MyVIPMemberEntity>>> getMyVIPFollowers(
            @Field("start_page") int start_page,
            @Field("pages") int pages
    );

    /**
     * 社群成员，按等级、关系、收益筛选，为空不筛选
     *
     * 接    口: hand/me-fans-api/community-list
     *
     */
    @FormUrlEncoded
    @POST("hand/me-fans-api/community-list")
    Observable<BaseData<PageEntity<MyVIPMemberEntity>>> listCommunityFans(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("level") String level,
            @Field("relation") String relation,
            @Field("min_income") String min_income,
            @Field("max_income") String max_income
    );

    /**
     * 粉丝浏览记录，日期为 yyyy.MM.dd
     *
     * 接    口: hand/me-fans-api/browse-list
     *
     */
    @FormUrlEncoded
    @POST("hand/me-fans-api/browse-list")
    Observable<BaseData<PageEntity<VipBrowseRecordEntity>>> listFansBrowse(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("fans_uid") String fans_uid,
            @Field("sort") String sort,
            @Field("start_time") String start_time,
            @Field("end_time") String end_time
    );

    /**
     * 粉丝订单与返利，日期为 yyyy.MM.dd
     *
     * 接    口: hand/me-fans-api/order-list
     *
     */
    @FormUrlEncoded
    @POST("hand/me-fans-api/order-list")
    Observable<BaseData<PageEntity<VIPIncomeOrderEntity>>> listFansOrder(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("fans_uid") String fans_uid,
            @Field("start_time") String start_time,
            @Field("end_time") String end_time
    );

    /**
     * 粉丝群发通知：按筛选条件或指定成员
     *
     * 接    口: hand/me-fans-api/send-notice
     *
     */
    @FormUrlEncoded
    @POST("hand/me-fans-api/send-notice")
    Observable<BaseData> sendNotice(
            @Field("level") String level,
            @Field("relation") String relation,
            @Field("min_income") String min_income,
            @Field("max_income") String max_income,
            @Field("content") String content,
            @Field("image") String image,
            @Field("push_uids[]") List<String> push_uids
    );

    /**
     * 提现签约，返回签约页面
     *
     * 接    口: hand/me-cash-api/signature
     *
     */
    @FormUrlEncoded
    @POST("hand/me-cash-api/signature")
    Observable<BaseData<String>> signature(
            @Field("name") String name,
            @Field("phone") String phone
    );

    /**
     * 业绩管理：返利订单，type 为筛选(0 全部、1 退款、2 已完成、3 未完成、4 返利)，order_no 为空不筛选
     *
     * 接    口: hand/me-hand-api/get-order-list
     *
     */
    @FormUrlEncoded
    @POST("hand/me-hand-api/get-order-list")
    Observable<BaseData<PageEntity<VIPIncomeOrderEntity>>> listIncomeOrder(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("type") String type,
            @Field("order_no") String order_no
    );

    /**
     * 业绩详情
     *
     * 接    口: hand/me-hand-api/get-order-info
     *
     */
    @FormUrlEncoded
    @POST("hand/me-hand-api/get-order-info")
    Observable<BaseData<OrderRebateEntity>> getIncomeOrderDetail(
            @Field("award_id") String award_id
    );

    /**
     * 小店可添加商品的分类
     *
     * 接    口: handShop/hand-shop-api/get-category
     *
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-category")
    Observable<BaseData<List<VipStoreCategoryEntity>>> listVipStoreCategory(
            @Field("param") String param
    );
}
