package com.welvenor.baselibrary.ui;

import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.widget.XERecyclerView;

/**
 * A fragment showing a paged list. The subclass sets xRecyclerView and adapter in initUI and
 * writes doListData, which asks the server for page PageUtil.toPage(startPage) and hands the
 * answer to showData. Pull-to-refresh starts again from page 0, load-more asks for the next.
 */
public abstract class BaseXRecyclerFragment<B extends ViewDataBinding, T> extends BaseFragment<B> implements XRecyclerView.LoadingListener {

    protected XERecyclerView xRecyclerView;
    protected BaseRViewAdapter<T, BaseViewHolder> adapter;
    protected int startPage;
    /** 1 while a load-more loads, 0 otherwise; a failed load-more gives its page back. */
    protected int LOADING_TYPE = PageLoader.REFRESH;

    protected abstract void doListData();

    @Override
    public void onRefresh() {
        startPage = 0;
        LOADING_TYPE = PageLoader.REFRESH;
        doListData();
    }

    @Override
    public void onLoadMore() {
        startPage++;
        LOADING_TYPE = PageLoader.LOAD_MORE;
        doListData();
    }

    /** Puts the page into the adapter and ends the refresh or load-more. */
    protected void showData(PageEntity<T> page) {
        PageLoader.show(xRecyclerView, adapter, LOADING_TYPE, page);
        LOADING_TYPE = PageLoader.REFRESH;
    }

    /** Also ends a refresh or load-more, so a failed request leaves no spinner behind. */
    @Override
    public void showError(String msg) {
        super.showError(msg);
        if (LOADING_TYPE == PageLoader.LOAD_MORE && startPage > 0) {
            startPage--;
            LOADING_TYPE = PageLoader.REFRESH;
        }
        PageLoader.stop(xRecyclerView);
    }
}
