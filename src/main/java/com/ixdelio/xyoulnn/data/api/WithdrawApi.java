/*
 * Declares Retrofit calls for withdrawals: a paged record list, two ways to apply, progress,
 * last-used bank details and the bank code list, each returned as an RxJava Observable of
 * BaseData. applyWechatWithdraw and applyWithdraw both post to hand/me-cash-api/apply-cash. The
 * first sends a form field named price, while the second serialises an ApplyVIPWithdrawVo as the
 * request body through Retrofit's converter, which is why it carries no @FormUrlEncoded.
 */
package com.ixdelio.xyoulnn.data.api;

import com.ixdelio.xyoulnn.data.entity.vip.ApplyVIPWithdrawVo;
import com.ixdelio.xyoulnn.data.entity.withdraw.BankCodeEntity;
import com.ixdelio.xyoulnn.data.entity.withdraw.VIPWithdrawEntity;
import com.ixdelio.xyoulnn.data.entity.withdraw.VipWithdrawRecordEntity;
import com.ixdelio.xyoulnn.data.entity.withdraw.WithdrawProgressEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * price travels as a String, so its formatting is whatever the caller passes in;
 * getWithdrawProgress, getLastVIPWithdraw and getBankCode each post a single param field.
 */
public interface WithdrawApi {


    /**
     * 提现记录列表
     *
     * 接    口: hand/me-cash-api/get-cash-list
     *
     */
    @FormUrlEncoded
    @POST("hand/me-cash-api/get-cash-list")
    Observable<BaseData<PageEntity<VipWithdrawRecordEntity>>> getWithdrawRecord(
            @Field("start_page") int start_page,
            @Field("pages") int pages
    );

    /**
     * 申请微信提现
     *
     * 接    口: hand/me-cash-api/apply-cash
     *
     */
    @FormUrlEncoded
    @POST("hand/me-cash-api/apply-cash")
    Observable<BaseData> applyWechatWithdraw(@Field("price") String price);

    /**
     * 申请银行卡提现
     *
     * 接    口: hand/me-cash-api/apply-cash
     *
     */
    @POST("hand/me-cash-api/apply-cash")
    Observable<BaseData> applyWithdraw(@Body ApplyVIPWithdrawVo price);


    /**
     * 提现进度
     *
     * 接    口: hand/me-cash-api/get-cash-info
     *
     */
    @FormUrlEncoded
    @POST("hand/me-cash-api/get-cash-info")
    Observable<BaseData<WithdrawProgressEntity>> getWithdrawProgress( @Field("param") String param);
    /**
     * VIP上次提现银行信息
     *
     * 接    口: hand/me-cash-api/pre-input-bank
     *
     */
    @FormUrlEncoded
    @POST("hand/me-cash-api/pre-input-bank")
    Observable<BaseData<VIPWithdrawEntity>> getLastVIPWithdraw( @Field("param") String param);
    /**
     * VIP提现银行代码
     *
     * 接    口: hand/me-cash-api/bank
     *
     */
    @FormUrlEncoded
    @POST("hand/me-cash-api/bank")
    Observable<BaseData<List<BankCodeEntity>>> getBankCode( @Field("param") String param);

}
