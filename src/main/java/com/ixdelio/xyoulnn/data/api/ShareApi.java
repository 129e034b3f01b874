/*
 * Declares Retrofit calls for promotional material, article counters, collections and item
 * sharing, each a form-encoded POST returning an RxJava Observable of BaseData. Three methods
 * share stuff/item-material-api/list and differ only in the fields they send:
 * doCollectShareMomentList adds is_collect, one doShareMomentList sends paging alone, and the
 * other adds keyword. Counter calls such as doAddClickNum, doAddDownloadNum and doShareSuccess
 * send an inid and declare no payload type.
 */
package com.ixdelio.xyoulnn.data.api;

import com.ixdelio.xyoulnn.data.entity.floor.MaterialEntity;
import com.ixdelio.xyoulnn.data.entity.good.ItemShareEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * doShareSuccess has a path that starts with a slash, so Retrofit resolves it from the host root
 * rather than under the base URL's path; every other path here is relative.
 */
public interface ShareApi {

    /**
     * 拓客素材收藏
     * is_collect 	我的收藏为1
     * 接    口: stuff/item-material-api/list
     *
     * @param startPage
     * @param pages
     */
    @FormUrlEncoded
    @POST("stuff/item-material-api/list")
    Observable<BaseData<PageEntity<MaterialEntity>>> doCollectShareMomentList(
            @Field("start_page") int startPage,
            @Field("pages") int pages,
            @Field("is_collect") int is_collect);

    /**
     * 参数:	inid	pk
     * 接    口: /video/information-api/add-share
     * 描    述: 文章分享数量统计
     */
    @FormUrlEncoded
    @POST("/video/information-api/add-share")
    Observable<BaseData> doShareSuccess(
            @Field("inid") int inid
    );


    /**
     * 接    口: item/me-item-api/share-item
     */
    @FormUrlEncoded
    @POST("item/me-item-api/share-item")
    Observable<BaseData> beforeShare(
            @Field("param") String param
    );

    /**
     * 获取推广素材
     * start_page	分页
     * pages	每页记录数
     * item_id	商品id
     * 接    口: stuff/item-material-api/item-list
     *
     * @param startPage
     * @param pages
     */
    @FormUrlEncoded
    @POST("stuff/item-material-api/item-list")
    Observable<BaseData<PageEntity<MaterialEntity>>> doGetMaterial(
            @Field("start_page") int startPage,
            @Field("pages") int pages,
            @Field("item_id") String item_id,
            @Field("use_type") int use_type);


    /**
     * doCollectCool and doCollectCoolDel send the same inid, type and article_type fields, so a
     * collect toggle can pass identical values in both directions.
     */
    @FormUrlEncoded
    @POST("video/information-api/add-collect")
    Observable<BaseData> doCollectCool(
            @Field("inid") int inid,
            @Field("type") int type,
            @Field("article_type") int article_type
    );

     @FormUrlEncoded
    @POST("video/information-api/del-collect")
    Observable<BaseData> doCollectCoolDel(
            @Field("inid") int inid,
            @Field("type") int type,
            @Field("article_type") int article_type
    );

    /**
     * Retrofit turns the String[] into one inid[] pair per element; for example, {"3","7"} sends
     * two inid[] fields valued 3 and 7, and an empty array sends no inid[] field at all.
     */
    @FormUrlEncoded
    @POST("video/information-api/batch-del-collect")
    Observable<BaseData> doCollectCoolDelAll(
            @Field("inid[]") String[] inid,
            @Field("type") int type,
            @Field("article_type") int article_type
    );



    /**
     * Uses the same path as doCollectShareMomentList and the keyword overload, but sends only
     * start_page and pages.
     */
    @FormUrlEncoded
    @POST("stuff/item-material-api/list")
    Observable<BaseData<PageEntity<MaterialEntity>>> doShareMomentList(
            @Field("start_page") int startPage,
            @Field("pages") int pages);

    /**
     * A null keyword is skipped by Retrofit, which makes the request identical to the two-argument
     * overload.
     */
    @FormUrlEncoded
    @POST("stuff/item-material-api/list")
    Observable<BaseData<PageEntity<MaterialEntity>>> doShareMomentList(
            @Field("start_page") int startPage,
            @Field("pages") int pages,
            @Field("keyword") String keyword);


    /**
     *调取拓客素材上传接口
     * 接    口: stuff/item-material-api/create
     *
     */
    @FormUrlEncoded
    @POST("stuff/item-material-api/create")
    Observable<BaseData> doUploadMaterial(
            @Field("item_id") String item_id,
            @Field("rich_text") String rich_text,
            @Field("img_arr[]") List<String> img_arr);


    /**
     * 接    口: stuff/item-material-api/add-download
     */
    @FormUrlEncoded
    @POST("stuff/item-material-api/add-download")
    Observable<BaseData> doAddDownloadNum(
            @Field("inid") int inid,
            @Field("type") int type,
            @Field("article_type") int artice_type
    );


    /**
     * 文章点击数量+1
     *
     * 接    口: video/information-api/add-read
     *
     */
    @FormUrlEncoded
    @POST("video/information-api/add-read")
    Observable<BaseData> doAddClickNum(
            @Field("inid") int inid
    );

    /**
     * material_id is an int, so it is always present in the body, while shareItem below omits
     * bargain_id only when it is null.
     */
    @FormUrlEncoded
    @POST("stuff/item-material-api/del")
    Observable<BaseData> doDelMaterial(
            @Field("material_id")  int  material_id);


    /**
     * 分享商品接口
     *
     * 接    口: item/me-item-api/share-item-to-small
     *
     */
    @FormUrlEncoded
    @POST("item/me-item-api/share-item-to-small")
    Observable<BaseData<ItemShareEntity>> shareItem(@Field("item_id") String item_id,
                                                    @Field("bargain_id")String bargain_id);
}
