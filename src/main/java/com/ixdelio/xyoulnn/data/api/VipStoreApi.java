package com.ixdelio.xyoulnn.data.api;

import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.data.entity.good.VIPStoreShareImgEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VipStoreEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Describe: VIP小店相关接口
 */
public interface VipStoreApi {


    /**
     * 用户小店信息
     *
     * 接    口: handShop/hand-shop-api/get-shop
     *
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-shop")
    Observable<BaseData<VipStoreEntity>> getVipStoreInfo(
            @Field("param") String param
    );

    /**
     * 小店分享图
     *
     * 接    口: handShop/hand-shop-api/get-share-poster
     *
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-share-poster")
    Observable<BaseData<List<VIPStoreShareImgEntity>>> getVipStorePoster(
            @Field("param") String param
    );

    /**
     * 更新小店信息
     *
     * 接    口: handShop/hand-shop-api/update
     *
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/update")
    Observable<BaseData> updateVipStoreIntroduction(
            @Field("introduction") String introduction
    );

    /**
     * 商品列表
     *
     * 接    口: handShop/hand-shop-api/get-item
     *
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-item")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listVipStoreGoods(
            @Field("start_page") int start_page,
            @Field("pages") int pages
    );

    /**
     * 创建 Banner图片
     *
     * 接    口: handShop/hand-shop-api/create-banner
     *
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/create-banner")
    Observable<BaseData> addVipStoreBanner(
            @Field("img_url[]") List<String> img_url
    );

    /**
     * 删除 Banner图片
     *
     * 接    口: handShop/hand-shop-api/delete-banner
     *
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/delete-banner")
    Observable<BaseData> deleteVipStoreBanner(
            @Field("banner_id") String banner_id
    );

    /**
     * 添加商品
     *
     * 接    口: handShop/hand-shop-api/create
     *
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/create")
    Observable<BaseData> addVipStoreGoods(
            @Field("item_id") String item_id
    );

    /**
     * 删除商品
     *
     * 接    口: handShop/hand-shop-api/delete-item
     *
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/delete-item")
    Observable<BaseData> removeVipStoreGoods(
            @Field("item_ids[]") String[] item_ids
    );

    /**
     * 拖动排序商品
     *
     * 接    口: handShop/hand-shop-api/update-item-sort
     *
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/update-item-sort")
    Observable<BaseData> dragVipStoreGoods(
            @Field("item_id") String item_id,
            @Field("old_sort") int old_sort,
            @Field("new_sort") int new_sort
    );

    //    handShop/hand-shop-api/get-item-list 所有商品列表
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-item-list")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listGoods(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("item_type") String item_type,
            @Field("mcid") String mcid,
            @Field("key_word") String key_word,
            @Field("min_price") String min_price,
            @Field("max_price") String max_price,
            @Field("min_stock") String min_stock,
            @Field("max_stock") String max_stock,
            @Field("shop_id") String shop_id,
            @Field("is_hot") String is_hot,
            @Field("is_new") String is_new,
            @Field("sort_name") String sort_name,
            @Field("sort_type") String sort_type,
            @Field("is_hand_shop") int is_hand_shop
    );
}
