package com.ixdelio.xyoulnn.data.api;

import com.ixdelio.xyoulnn.data.entity.AddressEntity;
import com.ixdelio.xyoulnn.data.entity.MineIntegralNumEntity;
import com.ixdelio.xyoulnn.data.entity.OrderCountEntity;
import com.ixdelio.xyoulnn.data.entity.SobotSystemEntity;
import com.ixdelio.xyoulnn.data.entity.UserTopEntity;
import com.ixdelio.xyoulnn.data.entity.collection.MineCollectionGoodsEntity;
import com.ixdelio.xyoulnn.data.entity.contacts.MessageEntity;
import com.ixdelio.xyoulnn.data.entity.contacts.RecentContactEntity;
import com.ixdelio.xyoulnn.data.entity.good.ShareImgEntity;
import com.ixdelio.xyoulnn.data.entity.user.MineIntegralDetailsEntity;
import com.ixdelio.xyoulnn.data.entity.user.MineLabelsEntity;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Describe: 个人中心接口
 */
public interface MineApi {

    /**
     * 个人信息
     *
     * 接    口: user/me-user-api/get-info
     *
     */
    @FormUrlEncoded
    @POST("user/me-user-api/get-info")
    Observable<BaseData<ShareMallUserInfoEntity>> getUserInfo(
            @Field("type") int type
    );

    /**
     * 修改个人信息，为空的字段不修改
     *
     * 接    口: user/me-user-api/update
     *
     */
    @FormUrlEncoded
    @POST("user/me-user-api/update")
    Observable<BaseData> doUserInfoUpdate(
            @Field("head_url") String head_url,
            @Field("nickname") String nickname,
            @Field("sex") String sex,
            @Field("birthday") String birthday,
            @Field("wechat") String wechat,
            @Field("wechat_img") String wechat_img,
            @Field("introduction") String introduction
    );

    /**
     * 个人等级、经验值与余额
     *
     * 接    口: user/me-user-api/get-top
     *
     */
    @FormUrlEncoded
    @POST("user/me-user-api/get-top")
    Observable<BaseData<UserTopEntity>> getUserTop(
            @Field("param") String param
    );

    /**
     * 各状态订单数量
     *
     * 接    口: order/order-api/get-order-count
     *
     */
    @FormUrlEncoded
    @POST("order/order-api/get-order-count")
    Observable<BaseData<OrderCountEntity>> getOrderCount(
            @Field("type") int type
    );

    /**
     * 我的积分与优惠券数量
     *
     * 接    口: user/me-coin-api/get-num
     *
     */
    @FormUrlEncoded
    @POST("user/me-coin-api/get-num")
    Observable<BaseData<MineIntegralNumEntity>> doMineIntegralNum(
            @Field("type") String type
    );

    /**
     * 积分明细
     *
     * 接    口: user/me-coin-api/get-list
     *
     */
    @FormUrlEncoded
    @POST("user/me-coin-api/get-list")
    Observable<BaseData<PageEntity<MineIntegralDetailsEntity>>> doMineYubiDetails(
            @Field("start_page") int start_page,
            @Field("pages") int pages
    );

    /**
     * 客服信息：平台、店铺或商品的客服
     *
     * 接    口: user/me-user-api/get-sobot-info
     *
     */
    @FormUrlEncoded
    @POST("user/me-user-api/get-sobot-info")
    Observable<BaseData<SobotSystemEntity>> doGetSobotInfo(
            @Field("type") int type,
            @Field("shop_id") String shop_id,
            @Field("item_id") String item_id
    );

    /**
     * 默认收货地址
     *
     * 接    口: user/me-address-api/get-default
     *
     */
    @FormUrlEncoded
    @POST("user/me-address-api/get-default")
    Observable<BaseData<AddressEntity>> getDefaultAddress(
            @Field("param") String param
    );

    /**
     * 收货地址列表
     *
     * 接    口: user/me-address-api/list
     *
     */
    @FormUrlEncoded
    @POST("user/me-address-api/list")
    Observable<BaseData<PageEntity<AddressEntity>>> listAddress(
            @Field("start_page") int start_page,
            @Field("pages") int pages
    );

    /**
     * 新增收货地址
     *
     * 接    口: user/me-address-api/create
     *
     */
    @FormUrlEncoded
    @POST("user/me-address-api/create")
    Observable<BaseData> doAddAddress(
            @Field("name") String name,
            @Field("tel") String tel,
            @Field("full_name") String full_name,
            @Field("is_top") int is_top
    );

    /**
     * 修改收货地址
     *
     * 接    口: user/me-address-api/update
     *
     */
    @FormUrlEncoded
    @POST("user/me-address-api/update")
    Observable<BaseData> doUpdateAddress(
            @Field("maid") String maid,
            @Field("name") String name,
            @Field("tel") String tel,
            @Field("full_name") String full_name,
            @Field("is_top") int is_top
    );

    /**
     * 设为默认地址
     *
     * 接    口: user/me-address-api/set-default
     *
     */
    @FormUrlEncoded
    @POST("user/me-address-api/set-default")
    Observable<BaseData> doSetDefaultAddress(
            @Field("maid") String maid
    );

    /**
     * 删除收货地址
     *
     * 接    口: user/me-address-api/delete
     *
     */
    @FormUrlEncoded
    @POST("user/me-address-api/delete")
    Observable<BaseData> doDeleteAddress(
            @Field("maid") String maid
    );

    /**
     * 分享图：商品的或拼团的
     *
     * 接    口: item/me-item-api/get-share-img
     *
     */
    @FormUrlEncoded
    @POST("item/me-item-api/get-share-img")
    Observable<BaseData<List<ShareImgEntity>>> getShareImg(
            @Field("item_id") String item_id,
            @Field("group_team_id") String group_team_id
    );

    /**
     * 收藏的商品列表
     *
     * 接    口: item/me-collect-api/list
     *
     */
    @FormUrlEncoded
    @POST("item/me-collect-api/list")
    Observable<BaseData<PageEntity<MineCollectionGoodsEntity>>> getCollectionGoodsList(
            @Field("start_page") int startPage,
            @Field("pages") int pages
    );

    /**
     * 批量取消收藏商品
     *
     * 接    口: item/me-collect-api/batch-del
     *
     */
    @FormUrlEncoded
    @POST("item/me-collect-api/batch-del")
    Observable<BaseData> doUnCollectionGood(
            @Field("item_ids[]") String[] item_ids
    );

    /**
     * 清空收藏商品
     *
     * 接    口: item/me-collect-api/clear
     *
     */
    @FormUrlEncoded
    @POST("item/me-collect-api/clear")
    Observable<BaseData> doClearCollectionGoods(
            @Field("itype") String itype
    );

    /**
     * 我的个性标签
     *
     * 接    口: user/me-label-api/my-list
     *
     */
    @FormUrlEncoded
    @POST("user/me-label-api/my-list")
    Observable<BaseData<List<MineLabelsEntity>>> doGetMyLabels(
            @Field("param") String param
    );

    /**
     * 可选的个性标签
     *
     * 接    口: user/me-label-api/list
     *
     */
    @FormUrlEncoded
    @POST("user/me-label-api/list")
    Observable<BaseData<List<MineLabelsEntity>>> doGetLabels(
            @Field("param") String param
    );

    /**
     * 保存我的个性标签
     *
     * 接    口: user/me-label-api/save
     *
     */
    @FormUrlEncoded
    @POST("user/me-label-api/save")
    Observable<BaseData> doSaveMyLabels(
            @Field("label_ids[]") List<String> label_ids
    );

    /**
     * 上传文件，返回文件地址
     *
     * 接    口: common/upload-api/upload-file
     *
     */
    @Multipart
    @POST("common/upload-api/upload-file")
    Observable<BaseData<List<String>>> uploadFiles(
            @Part List<MultipartBody.Part> file
    );

    /**
     * 消息会话列表: 每类消息的最新一条与未读数
     *
     * 接    口: user/me-message-api/contact-list
     *
     */
    @FormUrlEncoded
    @POST("user/me-message-api/contact-list")
    Observable<BaseData<PageEntity<RecentContactEntity>>> listRecentContacts(
            @Field("start_page") int start_page,
            @Field("pages") int pages
    );

    /**
     * 一类消息的列表, 读取后即为已读
     *
     * 接    口: user/me-message-api/list
     *
     */
    @FormUrlEncoded
    @POST("user/me-message-api/list")
    Observable<BaseData<PageEntity<MessageEntity>>> listMessage(
            @Field("type") String type,
            @Field("start_page") int start_page,
            @Field("pages") int pages
    );

    /**
     * 设置余额支付密码, password 为 MD5 后的密码
     *
     * 接    口: user/me-user-api/set-pay-password
     *
     */
    @FormUrlEncoded
    @POST("user/me-user-api/set-pay-password")
    Observable<BaseData> setPayPassword(
            @Field("code") String code,
            @Field("password") String password
    );
}
