// Stand-in for com.jcodecraeer.xrecyclerview.XRecyclerView (the XRecyclerView library): a RecyclerView
// that shows header views above the adapter's rows and reports refresh and load-more through a
// LoadingListener. There is no pull gesture here: refresh() starts a refresh, and a scroll that
// settles with the last row on screen (e.g. scrollToPosition to it) starts a load-more.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class XRecyclerView extends RecyclerView {
    /** View types of the header rows start here, below any type an adapter uses. */
    private static final int TYPE_HEADER_BASE = Integer.MIN_VALUE;

    private final List<View> headerViews = new ArrayList<>();
    private WrapAdapter wrapAdapter;
    private LoadingListener loadingListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingData;
    private boolean noMore;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && getLayoutManager() instanceof LinearLayoutManager) {
                    checkLoadMore(((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition());
                }
            }
        });
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        if (wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        wrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(wrapAdapter);
        spanHeaders();
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        spanHeaders();
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    /** Starts a refresh as a pull would: the listener's onRefresh runs now. */
    public void refresh() {
        if (pullRefreshEnabled && loadingListener != null) {
            refreshing = true;
            noMore = false;
            loadingData = false;
            loadingListener.onRefresh();
        }
    }

    public void refreshComplete() {
        refreshing = false;
    }

    public void loadMoreComplete() {
        loadingData = false;
    }

    public void setNoMore(boolean noMore) {
        loadingData = false;
        this.noMore = noMore;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
        if (!enabled) {
            loadingData = false;
        }
    }

    /** There is no pull gesture here, so there is no progress view to style. */
    public void setRefreshProgressStyle(int style) {
    }

    public void setLoadingMoreProgressStyle(int style) {
    }

    /** position is the adapter's own position; the header rows are added to it. */
    public void notifyItemChanged(int position) {
        if (wrapAdapter != null) {
            wrapAdapter.notifyItemChanged(position + headerViews.size());
        }
    }

    /** Calls onLoadMore once when the last row is reached, until loadMoreComplete or setNoMore. */
    private void checkLoadMore(int lastVisible) {
        if (loadingListener == null || wrapAdapter == null || !loadingMoreEnabled
                || loadingData || noMore || refreshing) {
            return;
        }
        int count = wrapAdapter.getItemCount();
        if (count > headerViews.size() && lastVisible >= count - 1) {
            loadingData = true;
            loadingListener.onLoadMore();
        }
    }

    /** In a grid, each header row takes the full width; the grid's own lookup sizes the rest. */
    private void spanHeaders() {
        if (getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) getLayoutManager();
            if (!(grid.getSpanSizeLookup() instanceof HeaderSpanSizeLookup)) {
                grid.setSpanSizeLookup(new HeaderSpanSizeLookup(grid, grid.getSpanSizeLookup()));
            }
        }
    }

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    private class HeaderSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
        private final GridLayoutManager grid;
        private final GridLayoutManager.SpanSizeLookup rows;

        HeaderSpanSizeLookup(GridLayoutManager grid, GridLayoutManager.SpanSizeLookup rows) {
            this.grid = grid;
            this.rows = rows;
        }

        @Override
        public int getSpanSize(int position) {
            int headers = headerViews.size();
            return position < headers ? grid.getSpanCount() : rows.getSpanSize(position - headers);
        }
    }

    private static class HeaderHolder extends ViewHolder {
        HeaderHolder(View itemView) {
            super(itemView);
        }
    }

    /** Puts the header rows in front of the adapter's rows and passes its changes on, shifted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private class WrapAdapter extends Adapter<ViewHolder> {
        final Adapter adapter;

        WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
            adapter.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int positionStart, int itemCount) {
                    notifyItemRangeChanged(positionStart + headerViews.size(), itemCount);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    notifyItemRangeInserted(positionStart + headerViews.size(), itemCount);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    notifyItemRangeRemoved(positionStart + headerViews.size(), itemCount);
                }

                @Override
                public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                    notifyItemMoved(fromPosition + headerViews.size(), toPosition + headerViews.size());
                }
            });
        }

        @Override
        public int getItemCount() {
            return headerViews.size() + adapter.getItemCount();
        }

        @Override
        public int getItemViewType(int position) {
            int headers = headerViews.size();
            return position < headers ? TYPE_HEADER_BASE + position : adapter.getItemViewType(position - headers);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            int header = viewType - TYPE_HEADER_BASE;
            if (header >= 0 && header < headerViews.size()) {
                View view = headerViews.get(header);
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                return new HeaderHolder(view);
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            int headers = headerViews.size();
            if (position >= headers) {
                adapter.onBindViewHolder(holder, position - headers);
            }
        }
    }
}
