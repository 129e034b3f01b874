package com.ixdelio.xyoulnn.data.api;

import com.ixdelio.xyoulnn.data.entity.good.CategoryEntity;
import com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Describe: 商品相关接口. Null String fields are left out of the form.
 */
public interface CategoryApi {

    /**
     * 商品列表
     * is_hot/is_new "1" 只要热销/新品, item_ids 逗号分隔的指定商品
     *
     * 接    口: item/item-api/get-item-list
     *
     */
    @FormUrlEncoded
    @POST("item/item-api/get-item-list")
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
            @Field("item_ids") String item_ids,
            @Field("label_id") String label_id
    );

    /**
     * 预售商品列表
     * is_start "0" 正在进行, "1" 即将开始
     *
     * 接    口: item/advance-api/item-list
     *
     */
    @FormUrlEncoded
    @POST("item/advance-api/item-list")
    Observable<BaseData<PageEntity<PresellGoodsEntity>>> doGetPresellList(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("is_start") String is_start
    );

    /**
     * 商品详情
     *
     * 接    口: item/item-api/view
     *
     */
    @FormUrlEncoded
    @POST("item/item-api/view")
    Observable<BaseData<GoodsDetailedEntity>> getGoodsDetailed(
            @Field("item_id") String item_id
    );

    /**
     * 商品浏览量+1
     *
     * 接    口: item/item-api/add-pv
     *
     */
    @FormUrlEncoded
    @POST("item/item-api/add-pv")
    Observable<BaseData> getGoodsPv(
            @Field("item_id") String item_id
    );

    /**
     * 商品详情推荐商品
     *
     * 接    口: item/item-api/commend-item-list
     *
     */
    @FormUrlEncoded
    @POST("item/item-api/commend-item-list")
    Observable<BaseData<PageEntity<CommendGoodEntity>>> getCommendGoods(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("item_id") String item_id
    );

    /**
     * 收藏商品
     *
     * 接    口: item/me-collect-api/add
     *
     */
    @FormUrlEncoded
    @POST("item/me-collect-api/add")
    Observable<BaseData> goodCollection(
            @Field("item_id") String item_id
    );

    /**
     * 取消收藏商品
     *
     * 接    口: item/me-collect-api/del
     *
     */
    @FormUrlEncoded
    @POST("item/me-collect-api/del")
    Observable<BaseData> goodCollectionDel(
            @Field("item_ids[]") String[] item_ids
    );

    /**
     * 商品分类, 一级分类各带其二级分类 (list)
     *
     * 接    口: item/item-category-api/list
     *
     */
    @FormUrlEncoded
    @POST("item/item-category-api/list")
    Observable<BaseData<List<CategoryEntity>>> listCategory(
            @Field("param") String param
    );
}
