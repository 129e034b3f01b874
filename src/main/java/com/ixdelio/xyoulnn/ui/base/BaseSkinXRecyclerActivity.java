package com.ixdelio.xyoulnn.ui.base;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;

/**
 * Base of the app's screens that show a paged list: the library's BaseXRecyclerActivity, whose
 * subclass sets xRecyclerView and adapter in initUI and writes doListData, which asks for page
 * startPage and hands the answer to showData.
 */
public abstract class BaseSkinXRecyclerActivity<B extends ViewDataBinding, T> extends BaseXRecyclerActivity<B, T> {
}
