package com.ixdelio.xyoulnn.data.api;

import com.ixdelio.xyoulnn.data.entity.article.ArticleClassEntity;
import com.ixdelio.xyoulnn.data.entity.article.ArticleListEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Describe: 商学院文章接口
 */
public interface ArticleApi {

    /**
     * 文章分类
     *
     * 接    口: article/article-api/class-list
     *
     */
    @FormUrlEncoded
    @POST("article/article-api/class-list")
    Observable<BaseData<PageEntity<ArticleClassEntity>>> getArticleClasses(
            @Field("pid") String pid
    );

    /**
     * 分类下的文章列表
     *
     * 接    口: article/article-api/article-list
     *
     */
    @FormUrlEncoded
    @POST("article/article-api/article-list")
    Observable<BaseData<PageEntity<ArticleListEntity>>> getArticleList(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("class_id") String class_id,
            @Field("thid_low") String thid_low
    );
}
