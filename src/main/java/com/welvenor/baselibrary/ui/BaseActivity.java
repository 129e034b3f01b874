package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * Base of every screen. onCreate binds the layout getContentView() names, hands the layout's
 * doClick variable and the title bar's buttons (ll_back, iv_back, tv_setting, iv_setting) to
 * doClick, then runs setBarColor(), initUI() and initData().
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends RxAppCompatActivity implements BaseView {

    protected B mBinding;
    protected String TAG = getClass().getSimpleName();
    protected BasePresenter basePresenter;
    protected LoadingDialog loadingDialog;

    private TextView tvTitle;
    private TextView tvSetting;
    private ImageView ivSetting;

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        mBinding = DataBindingUtil.setContentView(this, getContentView());
        mBinding.setVariable(BR.doClick, (View.OnClickListener) this::doClick);
        tvTitle = findViewById(R.id.tv_title);
        tvSetting = findViewById(R.id.tv_setting);
        ivSetting = findViewById(R.id.iv_setting);
        for (int id : new int[]{R.id.ll_back, R.id.iv_back, R.id.tv_setting, R.id.iv_setting}) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(this::doClick);
            }
        }
        setBarColor();
        initUI();
        initData();
    }

    @Override
    protected void onDestroy() {
        hideProgress();
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /** Clicks of the layout and the title bar; the default handles the back button. */
    public void doClick(View v) {
        if (v.getId() == R.id.ll_back || v.getId() == R.id.iv_back) {
            onBackPressed();
        }
    }

    /** Styles the status bar; screens with their own bar colours override it. */
    public void setBarColor() {
    }

    /** The title of the title bar, null when the layout has none. */
    public TextView getTvTitle() {
        return tvTitle;
    }

    /** The text button at the right of the title bar, made visible; null when there is none. */
    public TextView getRightSetting() {
        if (tvSetting != null) {
            tvSetting.setVisibility(View.VISIBLE);
        }
        return tvSetting;
    }

    /** The icon button at the right of the title bar, null when there is none. */
    public ImageView getRightSettingImage() {
        return ivSetting;
    }

    public Context getContext() {
        return this;
    }

    public BaseActivity<B> getActivity() {
        return this;
    }

    @Override
    public void showProgress(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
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
