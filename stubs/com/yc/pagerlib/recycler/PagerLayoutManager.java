// Stand-in for com.yc.pagerlib.recycler.PagerLayoutManager (the YCScrollPager library): a
// LinearLayoutManager whose rows fill the list, one page per screen. It reports the first page
// once rows are on screen, and each time a scroll settles on another page it reports the page left
// and the page now shown.
package com.yc.pagerlib.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class PagerLayoutManager extends LinearLayoutManager {
    private OnPagerListener mOnViewPagerListener;
    private boolean initComplete;
    private int currentPosition = RecyclerView.NO_POSITION;

    private final RecyclerView.OnChildAttachStateChangeListener childListener = new RecyclerView.OnChildAttachStateChangeListener() {
        @Override
        public void onChildViewAttachedToWindow(View view) {
            checkInit();
        }

        @Override
        public void onChildViewDetachedFromWindow(View view) {
        }
    };

    public PagerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnViewPagerListener(OnPagerListener listener) {
        mOnViewPagerListener = listener;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.removeOnChildAttachStateChangeListener(childListener);
        view.addOnChildAttachStateChangeListener(childListener);
        checkInit();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // No PagerSnapHelper is attached in this stub, so a scroll can settle between rows,
            // and the first fully visible row (else the first partly visible one) counts as the
            // page. The real PagerLayoutManager snaps every scroll to one whole page.
            int position = findFirstCompletelyVisibleItemPosition();
            selectPage(position != RecyclerView.NO_POSITION ? position : findFirstVisibleItemPosition());
        }
    }

    private void checkInit() {
        if (!initComplete && mOnViewPagerListener != null && getChildCount() > 0) {
            initComplete = true;
            currentPosition = Math.max(0, findFirstVisibleItemPosition());
            mOnViewPagerListener.onInitComplete();
        }
    }

    private void selectPage(int position) {
        if (position == RecyclerView.NO_POSITION || position == currentPosition) {
            return;
        }
        int old = currentPosition;
        currentPosition = position;
        if (mOnViewPagerListener == null) {
            return;
        }
        if (old != RecyclerView.NO_POSITION) {
            mOnViewPagerListener.onPageRelease(position > old, old);
        }
        mOnViewPagerListener.onPageSelected(position, position == getItemCount() - 1);
    }
}
