package com.welvenor.baselibrary.data.base;

import com.welvenor.baselibrary.ui.MApplication;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An Observer whose errors arrive as ApiException. Subclasses write onNext and onComplete;
 * onComplete does not follow an error.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    /**
     * The errcode with which the server says the session is gone (token unknown or expired).
     */
    public static final int ERRCODE_SESSION_GONE = 10001;

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        onError(ApiException.of(e));
    }

    protected abstract void onError(ApiException e);

    /**
     * When errcode says the session is gone, signs the user out (MApplication.onSessionGone) and
     * returns true.
     */
    public static boolean checkSessionGone(int errcode) {
        if (errcode != ERRCODE_SESSION_GONE) {
            return false;
        }
        if (MApplication.getInstance() != null) {
            MApplication.getInstance().onSessionGone();
        }
        return true;
    }
}
