/*
 * Declares Retrofit calls for article and video content: categories, lists, details, a streamed
 * file download and a notice lookup. Five list methods post to the same
 * /video/information-api/article-list and differ only in the fields they fill; for example,
 * getGoodsVideoList sends item_id as an int, while the long getVideoList overload sends it as a
 * String. In that overload null Strings are omitted, is_collect as an int is always sent, and
 * video_ids becomes one video_ids field per list element. Paths with a leading slash resolve from
 * the host root, and the rest resolve under the base URL's path.
 */
package com.ixdelio.xyoulnn.data.api;

import com.ixdelio.xyoulnn.data.entity.HomeDialogEntity;
import com.ixdelio.xyoulnn.data.entity.video.VideoCategoryEntity;
import com.ixdelio.xyoulnn.data.entity.video.VideoEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Describe: 文章视频接口
 */
public interface VideoApi {

    /**
     * 视频文章分类
     *
     */
    @FormUrlEncoded
    @POST("video/information-api/circle-list")
    Observable<BaseData<PageEntity<VideoCategoryEntity>>> getVideoCategory(
            @Field("start_page") int startPage,
            @Field("pages") int pages
    );

    /**
     * 视频文章列表
     *
     * @param startPage
     * @param pages
     * @param c_id      分类id
     */
    @FormUrlEncoded
    @POST("/video/information-api/article-list")
    Observable<BaseData<PageEntity<VideoEntity>>> getVideoList(
            @Field("start_page") int startPage,
            @Field("pages") int pages,
            @Field("c_id") int c_id);


    /**
     * 收藏视频文章列表
     *
     * @param startPage
     * @param pages
     */
    @FormUrlEncoded
    @POST("/video/information-api/article-list")
    Observable<BaseData<PageEntity<VideoEntity>>> getCollectVideoList(
            @Field("start_page") int startPage,
            @Field("pages") int pages,
            @Field("is_collect") int is_collect
    );

    /**
     * 视频文章列表
     *
     * @param startPage
     * @param pages
     * @param keyword     搜索关键词
     * @param c_id        文章分类
     * @param video_ids   批量获取文章数据时的文章id
     * @param item_id     根据商品id获取相关文章
     * @param is_collect  是否只筛选出收藏的文章 1或0
     */
    @FormUrlEncoded
    @POST("/video/information-api/article-list")
    Observable<BaseData<PageEntity<VideoEntity>>> getVideoList(
            @Field("start_page") int startPage,
            @Field("pages") int pages,
            @Field("keyword") String keyword,
            @Field("c_id") String c_id,
            @Field("video_ids") List<String> video_ids,
            @Field("item_id") String item_id,
            @Field("is_collect") int is_collect,
            @Field("vid") String vid);


    /**
     * Sends only paging and keyword, so unlike the long getVideoList overload, no is_collect field
     * reaches the server.
     */
    @FormUrlEncoded
    @POST("/video/information-api/article-list")
    Observable<BaseData<PageEntity<VideoEntity>>> getSearchVideoList(
            @Field("start_page") int startPage,
            @Field("pages") int pages,
            @Field("keyword") String keyword
    );

    /**
     * 根据商品id获取视频文章列表
     *
     * @param startPage
     * @param pages
     * @param item_id     商品id
     */
    @FormUrlEncoded
    @POST("/video/information-api/article-list")
    Observable<BaseData<PageEntity<VideoEntity>>> getGoodsVideoList(
            @Field("start_page") int startPage,
            @Field("pages") int pages,
            @Field("item_id") int item_id
    );

    /**
     * 视频文章详情
     */
    @FormUrlEncoded
    @POST("/video/information-api/view")
    Observable<BaseData<VideoEntity>> getVideoDetails(
            @Field("id") int id
    );

    @Streaming
    @GET
    Observable<ResponseBody> downloadFileUrl(@Url String url);

    /**
     * 弹出公告
     */
    @FormUrlEncoded
    @POST("hand/shop-conf-api/get-info")
    Observable<BaseData<HomeDialogEntity>> doHomeDialog(
            @Field("param") String param
    );
}
