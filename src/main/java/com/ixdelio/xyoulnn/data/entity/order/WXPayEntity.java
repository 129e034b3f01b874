/*
 * Carries the WeChat pay request fields read-only. Each getter returns its field exactly as it was
 * filled.
 */
package com.ixdelio.xyoulnn.data.entity.order;

import com.google.gson.annotations.SerializedName;
import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The WeChat pay parameters the server made for an order, handed to the WeChat client as they are.
 */
public class WXPayEntity extends BaseEntity {

    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * package is a Java keyword, so Gson maps the JSON key "package" onto packageValue through
     * this annotation. Without it, that value would stay null.
     */
    @SerializedName("package")
    private String packageValue;
    private String noncestr;
    private String timestamp;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
