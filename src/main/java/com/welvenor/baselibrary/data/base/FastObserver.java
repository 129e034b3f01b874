package com.welvenor.baselibrary.data.base;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseView;
import com.welvenor.baselibrary.utils.ToastUtils;

/**
 * Observer of a server answer: errcode 0 goes to onSuccess, any other errcode to onFail. The
 * view given, when there is one, hears of failures (showError) and of the end (hideProgress);
 * without one, failures are toasted.
 * <p>
 * errcode 10001 ({@link #ERRCODE_SESSION_GONE}) means the session is gone: the cached token and
 * user are dropped, the app's LogoutListener runs logout() and then login(), and onFail follows
 * as for any other failure.
 */
public abstract class FastObserver<T extends BaseData> extends BaseObserver<T> {

    private BaseView view;

    public FastObserver() {
    }

    public FastObserver(BaseView view) {
        this.view = view;
    }

    @Override
    public void onNext(T data) {
        if (data.getErrcode() == 0) {
            onSuccess(data);
        } else {
            checkSessionGone(data.getErrcode());
            onFail(data);
        }
    }

    public abstract void onSuccess(T data);

    public void onFail(T data) {
        report(data.getErrmsg());
    }

    @Override
    protected void onError(ApiException e) {
        report(e.getMessage());
    }

    @Override
    public void onComplete() {
        if (view != null) {
            view.hideProgress();
        }
    }

    /** True when the answer carries data. */
    protected boolean dataExist(BaseData data) {
        return data != null && data.getData() != null;
    }

    private void report(String msg) {
        if (view != null) {
            view.showError(msg);
        } else {
            ToastUtils.showShort(msg);
        }
    }
}
