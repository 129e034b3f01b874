package com.ixdelio.xyoulnn.ui.base;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Base of the app's own screens. The skin is set up once for the whole app in MyApplication
 * (SkinCompatManager), so a screen needs nothing beyond the library's BaseActivity.
 */
public abstract class BaseSkinActivity<B extends ViewDataBinding> extends BaseActivity<B> {
}
