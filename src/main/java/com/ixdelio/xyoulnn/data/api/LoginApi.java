package com.ixdelio.xyoulnn.data.api;

import com.ixdelio.xyoulnn.data.entity.user.LoginEntity;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Describe: 登录相关接口
 */
public interface LoginApi {

    /**
     * 协议、规则说明 (与基础库 LoginApi.getAgreement 同一接口)
     *
     * 接    口: user/agreement-api/get-agreement
     *
     */
    @FormUrlEncoded
    @POST("user/agreement-api/get-agreement")
    Observable<BaseData<AgreementEntity>> getAgreement(
            @Field("type") int type
    );

    /**
     * 手机号 + 密码登录, password 为 MD5 后的密码
     *
     * 接    口: user/login-api/login
     *
     */
    @FormUrlEncoded
    @POST("user/login-api/login")
    Observable<BaseData<LoginEntity>> login(
            @Field("phone") String phone,
            @Field("password") String password
    );

    /**
     * 发送短信验证码, type 为用途 (pay_password 设置支付密码)
     *
     * 接    口: user/sms-api/send-code
     *
     */
    @FormUrlEncoded
    @POST("user/sms-api/send-code")
    Observable<BaseData> sendCode(
            @Field("phone") String phone,
            @Field("type") String type
    );
}
