/*
 * Carries an errorCode; the only constructor always overwrites the -1 initializer.
 */
package com.ixdelio.xyoulnn.data.event;

/**
 * 微信支付结果事件
 */

public class WXPayResultEvent {

    public int errorCode = -1;

    public WXPayResultEvent(int errorCode) {
        this.errorCode = errorCode;
    }

}
