package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Account-related calls shared by all apps on this library.
 */
public interface LoginApi {

    /**
     * 协议/说明页
     *
     * @param type which page the server returns; the screens pass their own codes (18, 34, 35,
     *             37, 39, 40)
     */
    @FormUrlEncoded
    @POST("user/agreement-api/get-agreement")
    Observable<BaseData<AgreementEntity>> getAgreement(@Field("type") int type);
}
