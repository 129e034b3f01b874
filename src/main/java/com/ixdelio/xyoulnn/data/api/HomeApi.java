package com.ixdelio.xyoulnn.data.api;

import com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity;
import com.ixdelio.xyoulnn.data.entity.floor.SeckillItemList;
import com.ixdelio.xyoulnn.data.entity.floor.SeckillSceneEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Describe: 首页分类、楼层与秒杀接口
 */
public interface HomeApi {

    /**
     * 今日秒杀场次
     *
     * 接    口: item/seckill-api/scene-list
     *
     */
    @FormUrlEncoded
    @POST("item/seckill-api/scene-list")
    Observable<BaseData<PageEntity<SeckillSceneEntity>>> getSeckillScene(
            @Field("param") String param
    );

    /**
     * 秒杀场次商品列表
     *
     * 接    口: item/seckill-api/item-list
     *
     */
    @FormUrlEncoded
    @POST("item/seckill-api/item-list")
    Observable<BaseData<PageEntity<SeckillItemList>>> getSeckillItem(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("scene_id") String scene_id
    );

    /**
     * 昨日秒杀商品列表
     *
     * 接    口: item/seckill-api/last-item-list
     *
     */
    @FormUrlEncoded
    @POST("item/seckill-api/last-item-list")
    Observable<BaseData<PageEntity<SeckillItemList>>> getSeckillItemLast(
            @Field("start_page") int start_page,
            @Field("pages") int pages
    );

    /**
     * 明日秒杀预告商品列表
     *
     * 接    口: item/seckill-api/next-item-list
     *
     */
    @FormUrlEncoded
    @POST("item/seckill-api/next-item-list")
    Observable<BaseData<PageEntity<SeckillItemList>>> getSeckillItemNext(
            @Field("start_page") int start_page,
            @Field("pages") int pages
    );

    /**
     * 首页分类标签: 每个标签的 title 为名称, param 为其楼层页
     *
     * 接    口: hand/home-api/tab-list
     *
     */
    @FormUrlEncoded
    @POST("hand/home-api/tab-list")
    Observable<BaseData<List<NewFloorEntity.FloorDataBean>>> getHomeTabs(
            @Field("param") String param
    );

    /**
     * 楼层页的楼层列表
     *
     * 接    口: hand/home-api/floor-list
     *
     */
    @FormUrlEncoded
    @POST("hand/home-api/floor-list")
    Observable<BaseData<List<NewFloorEntity>>> getFloorList(
            @Field("param") String param,
            @Field("store_id") String store_id
    );
}
