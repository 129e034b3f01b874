package com.welvenor.baselibrary.data.entity;

/**
 * Every reply of the shop's backend: {"errcode":0,"errmsg":"","data":...}. errcode 0 means success.
 */
public class BaseData<T> {

    private int errcode;
    private String errmsg;
    private T data;

    public int getErrcode() {
        return errcode;
    }

    /**
     * Second spelling of getErrcode that some callers use; it returns the same code.
     */
    public int getErrcodeJugde() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }
}
