package com.welvenor.baselibrary.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxFragment;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * Base of the fragments. Its view is the layout getContentView() names, with the layout's doClick
 * variable set to this; initUI() and initData() run once each time the view is created (hiding
 * and showing the fragment does not run them again).
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends RxFragment implements View.OnClickListener, BaseView {

    protected B mBinding;
    private LoadingDialog loadingDialog;

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        mBinding.setVariable(BR.doClick, this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
        initData();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onDestroyView() {
        hideProgress();
        loadingDialog = null;
        super.onDestroyView();
    }

    @Override
    public void showProgress(String msg) {
        if (getContext() == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.showProgress(msg);
    }

    @Override
    public void hideProgress() {
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
        }
    }

    /** Hides the loading dialog and toasts msg (nothing when it is empty). */
    @Override
    public void showError(String msg) {
        hideProgress();
        ToastUtils.showShort(msg);
    }
}
