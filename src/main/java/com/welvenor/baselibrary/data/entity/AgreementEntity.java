package com.welvenor.baselibrary.data.entity;

/**
 * An agreement or help page. link_type "1" is not available yet, "2" and "3" open url; content is
 * inline HTML, and param a path under the HTML root when content is empty.
 */
public class AgreementEntity extends BaseEntity {

    private String title;
    private String content;
    private String url;
    private String param;
    private String link_type;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public String getParam() {
        return param;
    }

    public String getLink_type() {
        return link_type;
    }
}
