package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * What a share dialog sends: title, text, image (url, or a local resource when imgRes is set),
 * the link or video url, and inid, the id of the shared article.
 */
public class ShareEntity implements Serializable {

    private String title;
    private String content;
    private String imgUrl;
    private Integer imgRes;
    private String linkUrl;
    private String videoUrl;
    private String inid;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Integer getImgRes() {
        return imgRes;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getInid() {
        return inid;
    }

    public void setInid(String inid) {
        this.inid = inid;
    }
}
