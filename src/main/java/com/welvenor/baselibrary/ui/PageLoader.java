package com.welvenor.baselibrary.ui;

import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.widget.XERecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The paging rule that BaseXRecyclerFragment and BaseXRecyclerActivity share.
 */
final class PageLoader {

    /** LOADING_TYPE of a refresh, which starts again from page 0. */
    static final int REFRESH = 0;
    /** LOADING_TYPE of a load-more, which asks for the next page. */
    static final int LOAD_MORE = 1;

    private PageLoader() {
    }

    /**
     * A refresh replaces the adapter's rows with the page, a load-more appends them. The list is
     * at its end when the page is missing or empty, or its is_next is 0.
     */
    static <T> void show(XERecyclerView recyclerView, BaseRViewAdapter<T, ?> adapter, int loadingType, PageEntity<T> page) {
        List<T> list = page == null || page.getList() == null ? new ArrayList<>() : page.getList();
        if (adapter != null) {
            if (loadingType == REFRESH) {
                adapter.setData(list);
            } else {
                adapter.insert(adapter.getItems().size(), list);
            }
        }
        if (recyclerView != null) {
            stop(recyclerView);
            recyclerView.setNoMore(page == null || list.isEmpty() || page.getIs_next() == 0);
        }
    }

    /** Ends the refresh or load-more animation. */
    static void stop(XERecyclerView recyclerView) {
        if (recyclerView != null) {
            recyclerView.refreshComplete();
            recyclerView.loadMoreComplete();
        }
    }
}
