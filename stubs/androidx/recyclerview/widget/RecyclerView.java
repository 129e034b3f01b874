// Stand-in for androidx.recyclerview.widget.RecyclerView (the androidx AAR is not reachable here).
// A plain ViewGroup: a holder is created and bound for every item (no recycling, up to
// MAX_HOLDERS items), and the LayoutManager's orientation and span count lay the rows out as a
// list or a grid. Scrolling offsets the rows; notify* updates the holders at once.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;
    public static final int INVALID_TYPE = -1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_SETTLING = 2;

    /** Items past this many get no holder (an endless adapter reports Integer.MAX_VALUE items). */
    static final int MAX_HOLDERS = 200;

    private Adapter mAdapter;
    LayoutManager mLayout;
    final List<ViewHolder> mHolders = new ArrayList<>();
    private final RecyclerViewDataObserver mObserver = new RecyclerViewDataObserver();
    private final List<OnScrollListener> mScrollListeners = new ArrayList<>();
    private RecyclerListener mRecyclerListener;
    private final List<OnItemTouchListener> mOnItemTouchListeners = new ArrayList<>();
    private OnItemTouchListener mActiveOnItemTouchListener;
    private final List<OnChildAttachStateChangeListener> mChildAttachListeners = new ArrayList<>();

    private int mScrollState = SCROLL_STATE_IDLE;
    private boolean mUpdating;
    private boolean mUpdateAgain;
    private boolean mSettling;

    // layout of the last measure pass, by holder index
    private int[] mLine = new int[0];
    private int[] mCellStart = new int[0];
    private int[] mLineStart = new int[0];
    private int[] mLineSize = new int[0];
    private int mContentMain;
    /** Pixels scrolled along the layout orientation, from the first item. */
    private int mScrollOffset;
    private int mPendingScrollPosition = NO_POSITION;
    private int mPendingScrollPositionOffset;
    /** The position last scrolled to, used for the visible positions before the first layout. */
    private int mScrolledToPosition = 0;

    public RecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public RecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // ---- adapter and layout manager ----

    public void setAdapter(@Nullable Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
        }
        removeAllHolders();
        mAdapter = adapter;
        mScrollOffset = 0;
        mScrolledToPosition = 0;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
        update(() -> rebuild());
    }

    @Nullable
    public Adapter getAdapter() {
        return mAdapter;
    }

    public void setLayoutManager(@Nullable LayoutManager layout) {
        if (layout == mLayout) {
            return;
        }
        if (mLayout != null) {
            mLayout.mRecyclerView = null;
        }
        mLayout = layout;
        mScrollOffset = 0;
        mScrolledToPosition = 0;
        if (layout != null) {
            if (layout.mRecyclerView != null) {
                throw new IllegalArgumentException("LayoutManager " + layout + " is already attached to a RecyclerView");
            }
            layout.mRecyclerView = this;
            if (isAttachedToWindow()) {
                layout.onAttachedToWindow(this);
            }
        }
        update(() -> rebuild());
    }

    @Nullable
    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    /** No recycling here, so the cache size changes nothing. */
    public void setItemViewCacheSize(int size) {
    }

    public void setRecyclerListener(@Nullable RecyclerListener listener) {
        mRecyclerListener = listener;
    }

    public void addOnScrollListener(@NonNull OnScrollListener listener) {
        mScrollListeners.add(listener);
    }

    public void addOnItemTouchListener(@NonNull OnItemTouchListener listener) {
        mOnItemTouchListeners.add(listener);
    }

    public void addOnChildAttachStateChangeListener(@NonNull OnChildAttachStateChangeListener listener) {
        mChildAttachListeners.add(listener);
    }

    public void removeOnChildAttachStateChangeListener(@NonNull OnChildAttachStateChangeListener listener) {
        mChildAttachListeners.remove(listener);
    }

    // ---- holders ----

    /** Runs a holder update; an update asked for while one runs becomes a full rebuild after it. */
    private void update(Runnable change) {
        if (mUpdating) {
            mUpdateAgain = true;
            return;
        }
        mUpdating = true;
        try {
            change.run();
            int passes = 0;
            while (mUpdateAgain && passes++ < 10) {
                mUpdateAgain = false;
                rebuild();
            }
            int expected = expectedHolderCount();
            if (mHolders.size() != expected) {
                rebuild();
            }
        } finally {
            mUpdating = false;
            mUpdateAgain = false;
        }
        requestLayout();
        invalidate();
    }

    private int expectedHolderCount() {
        if (mAdapter == null || mLayout == null) {
            return 0;
        }
        return Math.min(mAdapter.getItemCount(), MAX_HOLDERS);
    }

    /** Binds every position again, keeping a holder whose view type still fits. */
    private void rebuild() {
        int count = expectedHolderCount();
        for (int i = 0; i < count; i++) {
            int type = mAdapter.getItemViewType(i);
            ViewHolder old = i < mHolders.size() ? mHolders.get(i) : null;
            if (old != null && old.mItemViewType == type) {
                mAdapter.bindViewHolder(old, i);
            } else {
                if (old != null) {
                    mHolders.remove(i);
                    detachHolder(old);
                }
                attachHolder(i, createAndBind(i, type));
            }
        }
        while (mHolders.size() > count) {
            detachHolder(mHolders.remove(mHolders.size() - 1));
        }
    }

    @SuppressWarnings("unchecked")
    private ViewHolder createAndBind(int position, int type) {
        ViewHolder holder = mAdapter.createViewHolder(this, type);
        mAdapter.bindViewHolder(holder, position);
        return holder;
    }

    private void attachHolder(int index, ViewHolder holder) {
        holder.mOwnerRecyclerView = this;
        mHolders.add(index, holder);
        View view = holder.itemView;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        LayoutParams lp;
        if (params == null) {
            lp = (LayoutParams) generateDefaultLayoutParams();
        } else if (params instanceof LayoutParams) {
            lp = (LayoutParams) params;
        } else {
            lp = (LayoutParams) generateLayoutParams(params);
        }
        lp.mViewHolder = holder;
        addView(view, index, lp);
        for (OnChildAttachStateChangeListener listener : new ArrayList<>(mChildAttachListeners)) {
            listener.onChildViewAttachedToWindow(view);
        }
    }

    private void detachHolder(ViewHolder holder) {
        removeView(holder.itemView);
        for (OnChildAttachStateChangeListener listener : new ArrayList<>(mChildAttachListeners)) {
            listener.onChildViewDetachedFromWindow(holder.itemView);
        }
        if (mRecyclerListener != null) {
            mRecyclerListener.onViewRecycled(holder);
        }
        holder.mOwnerRecyclerView = null;
        holder.mPosition = NO_POSITION;
    }

    private void removeAllHolders() {
        while (!mHolders.isEmpty()) {
            detachHolder(mHolders.remove(mHolders.size() - 1));
        }
    }

    private void renumber() {
        for (int i = 0; i < mHolders.size(); i++) {
            mHolders.get(i).mPosition = i;
        }
    }

    private class RecyclerViewDataObserver extends AdapterDataObserver {
        @Override
        public void onChanged() {
            update(RecyclerView.this::rebuild);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            update(() -> {
                for (int i = positionStart; i < positionStart + itemCount && i < mHolders.size(); i++) {
                    int type = mAdapter.getItemViewType(i);
                    ViewHolder holder = mHolders.get(i);
                    if (holder.mItemViewType == type) {
                        mAdapter.bindViewHolder(holder, i);
                    } else {
                        mHolders.remove(i);
                        detachHolder(holder);
                        attachHolder(i, createAndBind(i, type));
                    }
                }
            });
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            update(() -> {
                if (positionStart > mHolders.size() || mLayout == null) {
                    rebuild();
                    return;
                }
                int end = Math.min(positionStart + itemCount, MAX_HOLDERS);
                for (int i = positionStart; i < end; i++) {
                    attachHolder(i, createAndBind(i, mAdapter.getItemViewType(i)));
                }
                renumber();
                while (mHolders.size() > MAX_HOLDERS) {
                    detachHolder(mHolders.remove(mHolders.size() - 1));
                }
            });
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            update(() -> {
                if (positionStart + itemCount > mHolders.size()) {
                    rebuild();
                    return;
                }
                for (int i = 0; i < itemCount; i++) {
                    detachHolder(mHolders.remove(positionStart));
                }
                renumber();
            });
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            update(() -> {
                if (itemCount != 1 || fromPosition >= mHolders.size() || toPosition >= mHolders.size()) {
                    rebuild();
                    return;
                }
                ViewHolder holder = mHolders.remove(fromPosition);
                mHolders.add(toPosition, holder);
                removeView(holder.itemView);
                addView(holder.itemView, toPosition);
                renumber();
            });
        }
    }

    // ---- finding holders ----

    public ViewHolder getChildViewHolder(@NonNull View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (child.getParent() != this || !(lp instanceof LayoutParams)) {
            throw new IllegalArgumentException("View " + child + " is not a direct child of " + this);
        }
        return ((LayoutParams) lp).mViewHolder;
    }

    public int getChildAdapterPosition(@NonNull View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder != null ? holder.getAdapterPosition() : NO_POSITION;
    }

    @Nullable
    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < mHolders.size() ? mHolders.get(position) : null;
    }

    @Nullable
    public View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            float tx = child.getTranslationX();
            float ty = child.getTranslationY();
            if (x >= child.getLeft() + tx && x <= child.getRight() + tx
                    && y >= child.getTop() + ty && y <= child.getBottom() + ty) {
                return child;
            }
        }
        return null;
    }

    // ---- layout ----

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        if (mLayout != null) {
            return mLayout.generateDefaultLayoutParams();
        }
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) p);
        }
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    private boolean isVertical() {
        return mLayout == null || mLayout.layoutOrientation() == VERTICAL;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int n = mHolders.size();
        if (mLayout == null || n == 0) {
            mLine = new int[0];
            mContentMain = 0;
            setMeasuredDimension(chooseSize(widthSpec, getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth()),
                    chooseSize(heightSpec, getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight()));
            return;
        }
        boolean vertical = isVertical();
        int spanCount = Math.max(1, mLayout.layoutSpanCount());
        int crossSpec = vertical ? widthSpec : heightSpec;
        int mainSpec = vertical ? heightSpec : widthSpec;
        int crossPadding = vertical ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int mainPadding = vertical ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int crossMode = MeasureSpec.getMode(crossSpec);
        int crossAvail = Math.max(0, MeasureSpec.getSize(crossSpec) - crossPadding);
        int mainMode = MeasureSpec.getMode(mainSpec);
        int mainAvail = Math.max(0, MeasureSpec.getSize(mainSpec) - mainPadding);

        mLine = new int[n];
        mCellStart = new int[n];
        int[] lineSize = new int[n];
        int line = 0;
        int used = 0;
        int contentCross = 0;
        for (int i = 0; i < n; i++) {
            int span = spanCount == 1 ? 1 : Math.max(1, Math.min(spanCount, mLayout.layoutSpanSize(i)));
            if (used > 0 && used + span > spanCount) {
                line++;
                used = 0;
            }
            int cellStart = crossAvail * used / spanCount;
            int cellSize = crossAvail * (used + span) / spanCount - cellStart;
            used += span;
            mLine[i] = line;
            mCellStart[i] = cellStart;

            View child = mHolders.get(i).itemView;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (child.getVisibility() == GONE) {
                continue;
            }
            int crossExtra = vertical ? lp.leftMargin + lp.rightMargin : lp.topMargin + lp.bottomMargin;
            int mainExtra = vertical ? lp.topMargin + lp.bottomMargin : lp.leftMargin + lp.rightMargin;
            int cellMode = spanCount == 1 ? crossMode : (crossMode == MeasureSpec.UNSPECIFIED ? crossMode : MeasureSpec.EXACTLY);
            int crossChildSpec = childMeasureSpec(cellSize, cellMode, crossExtra, vertical ? lp.width : lp.height, false);
            int mainChildSpec = childMeasureSpec(mainAvail, mainMode, mainExtra, vertical ? lp.height : lp.width, true);
            if (vertical) {
                child.measure(crossChildSpec, mainChildSpec);
            } else {
                child.measure(mainChildSpec, crossChildSpec);
            }
            int measuredMain = vertical ? child.getMeasuredHeight() : child.getMeasuredWidth();
            int measuredCross = vertical ? child.getMeasuredWidth() : child.getMeasuredHeight();
            lineSize[line] = Math.max(lineSize[line], measuredMain + mainExtra);
            contentCross = Math.max(contentCross, cellStart + measuredCross + crossExtra);
        }
        int lines = line + 1;
        mLineStart = new int[lines];
        mLineSize = new int[lines];
        int total = 0;
        for (int l = 0; l < lines; l++) {
            mLineStart[l] = total;
            mLineSize[l] = lineSize[l];
            total += lineSize[l];
        }
        mContentMain = total;
        int main = resolve(mainSpec, total + mainPadding);
        int cross = resolve(crossSpec, contentCross + crossPadding);
        setMeasuredDimension(vertical ? cross : main, vertical ? main : cross);
    }

    private static int resolve(int spec, int desired) {
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return MeasureSpec.getSize(spec);
            case MeasureSpec.AT_MOST:
                return Math.min(desired, MeasureSpec.getSize(spec));
            default:
                return desired;
        }
    }

    private static int chooseSize(int spec, int desired, int min) {
        return resolve(spec, Math.max(desired, min));
    }

    /** The measure spec of a row along one axis; on the scrolling axis the row may be any size. */
    static int childMeasureSpec(int parentSize, int parentMode, int padding, int childDimension, boolean canScroll) {
        int size = Math.max(0, parentSize - padding);
        if (childDimension >= 0) {
            return MeasureSpec.makeMeasureSpec(childDimension, MeasureSpec.EXACTLY);
        }
        if (canScroll) {
            if (childDimension == ViewGroup.LayoutParams.MATCH_PARENT
                    && (parentMode == MeasureSpec.AT_MOST || parentMode == MeasureSpec.EXACTLY)) {
                return MeasureSpec.makeMeasureSpec(size, parentMode);
            }
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        if (childDimension == ViewGroup.LayoutParams.MATCH_PARENT) {
            return MeasureSpec.makeMeasureSpec(size, parentMode);
        }
        int mode = parentMode == MeasureSpec.AT_MOST || parentMode == MeasureSpec.EXACTLY
                ? MeasureSpec.AT_MOST : MeasureSpec.UNSPECIFIED;
        return MeasureSpec.makeMeasureSpec(size, mode);
    }

    private int viewportMain() {
        return isVertical() ? getHeight() - getPaddingTop() - getPaddingBottom()
                : getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int maxScrollOffset() {
        return Math.max(0, mContentMain - viewportMain());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (mLayout == null || mLine.length != mHolders.size()) {
            return;
        }
        if (mPendingScrollPosition != NO_POSITION) {
            int position = Math.min(mPendingScrollPosition, mHolders.size() - 1);
            if (position >= 0) {
                mScrollOffset = mLineStart[mLine[position]] - mPendingScrollPositionOffset;
            }
            mPendingScrollPosition = NO_POSITION;
        }
        mScrollOffset = Math.max(0, Math.min(mScrollOffset, maxScrollOffset()));
        boolean vertical = isVertical();
        boolean reverse = mLayout.layoutReverse();
        int viewport = viewportMain();
        for (int i = 0; i < mHolders.size(); i++) {
            View child = mHolders.get(i).itemView;
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            int lineStart = mLineStart[mLine[i]] - mScrollOffset;
            int left;
            int top;
            if (vertical) {
                left = getPaddingLeft() + mCellStart[i] + lp.leftMargin;
                top = lineStart + lp.topMargin;
                if (reverse) {
                    top = viewport - lineStart - mLineSize[mLine[i]] + lp.topMargin;
                }
                top += getPaddingTop();
            } else {
                top = getPaddingTop() + mCellStart[i] + lp.topMargin;
                left = lineStart + lp.leftMargin;
                if (reverse) {
                    left = viewport - lineStart - mLineSize[mLine[i]] + lp.leftMargin;
                }
                left += getPaddingLeft();
            }
            child.layout(left, top, left + width, top + height);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mLayout != null) {
            mLayout.onAttachedToWindow(this);
        }
    }

    // ---- scrolling ----

    /** Moves the rows by delta pixels along the orientation (clamped); returns the distance moved. */
    private int scrollByInternal(int delta) {
        boolean laidOut = mLine.length == mHolders.size() && (getWidth() > 0 || getHeight() > 0);
        if (!laidOut) {
            return 0;
        }
        int target = Math.max(0, Math.min(mScrollOffset + delta, maxScrollOffset()));
        int moved = target - mScrollOffset;
        if (moved != 0) {
            mScrollOffset = target;
            int shift = mLayout != null && mLayout.layoutReverse() ? moved : -moved;
            for (ViewHolder holder : mHolders) {
                if (isVertical()) {
                    holder.itemView.offsetTopAndBottom(shift);
                } else {
                    holder.itemView.offsetLeftAndRight(shift);
                }
            }
            int first = findFirstVisiblePosition(false);
            if (first != NO_POSITION) {
                mScrolledToPosition = first;
            }
            invalidate();
        }
        return moved;
    }

    @Override
    public void scrollBy(int x, int y) {
        if (mLayout == null) {
            return;
        }
        boolean vertical = isVertical();
        int delta = vertical ? (mLayout.canScrollVertically() ? y : 0) : (mLayout.canScrollHorizontally() ? x : 0);
        if (mLayout.layoutReverse()) {
            delta = -delta;
        }
        int moved = scrollByInternal(delta);
        if (mLayout.layoutReverse()) {
            moved = -moved;
        }
        if (moved != 0) {
            dispatchOnScrolled(vertical ? 0 : moved, vertical ? moved : 0);
        }
    }

    /**
     * Puts the item at the start of the list (as far as the list can scroll). Like the smooth
     * form, it is reported to the scroll listeners as a scroll that has settled: the SETTLING
     * state, onScrolled, then the IDLE state (a scroll asked for from inside those callbacks
     * only reports onScrolled).
     */
    public void scrollToPosition(int position) {
        if (mLayout == null) {
            return;
        }
        mLayout.scrollToPosition(position);
    }

    void scrollToPositionWithOffset(int position, int offset) {
        if (position < 0) {
            return;
        }
        mScrolledToPosition = Math.min(position, Math.max(0, mHolders.size() - 1));
        boolean laidOut = mLine.length == mHolders.size() && (getWidth() > 0 || getHeight() > 0);
        int moved = 0;
        if (laidOut && position < mHolders.size()) {
            moved = scrollByInternal(mLineStart[mLine[position]] - offset - mScrollOffset);
            mScrolledToPosition = position;
        } else {
            mPendingScrollPosition = position;
            mPendingScrollPositionOffset = offset;
            requestLayout();
        }
        boolean vertical = isVertical();
        if (mSettling) {
            dispatchOnScrolled(vertical ? 0 : moved, vertical ? moved : 0);
            return;
        }
        mSettling = true;
        try {
            setScrollState(SCROLL_STATE_SETTLING);
            dispatchOnScrolled(vertical ? 0 : moved, vertical ? moved : 0);
            setScrollState(SCROLL_STATE_IDLE);
        } finally {
            mSettling = false;
        }
    }

    void setScrollState(int state) {
        if (state == mScrollState) {
            return;
        }
        mScrollState = state;
        if (mLayout != null) {
            mLayout.onScrollStateChanged(state);
        }
        onScrollStateChanged(state);
        for (OnScrollListener listener : new ArrayList<>(mScrollListeners)) {
            listener.onScrollStateChanged(this, state);
        }
    }

    void dispatchOnScrolled(int dx, int dy) {
        onScrolled(dx, dy);
        for (OnScrollListener listener : new ArrayList<>(mScrollListeners)) {
            listener.onScrolled(this, dx, dy);
        }
    }

    /** Called when the list scrolled; subclasses may override. */
    public void onScrolled(int dx, int dy) {
    }

    /** Called when the scroll state changes; subclasses may override. */
    public void onScrollStateChanged(int state) {
    }

    @Override
    public int computeVerticalScrollOffset() {
        return isVertical() ? mScrollOffset : 0;
    }

    @Override
    public int computeVerticalScrollRange() {
        return isVertical() ? mContentMain : getHeight();
    }

    @Override
    public int computeVerticalScrollExtent() {
        return isVertical() ? viewportMain() : getHeight();
    }

    /**
     * Positions on screen. Before the first layout the position last scrolled to stands for the
     * first and the last visible one.
     */
    int findFirstVisiblePosition(boolean completely) {
        if (mHolders.isEmpty()) {
            return NO_POSITION;
        }
        if (mLine.length != mHolders.size() || (getWidth() == 0 && getHeight() == 0)) {
            return Math.min(mScrolledToPosition, mHolders.size() - 1);
        }
        for (int i = 0; i < mHolders.size(); i++) {
            if (isOnScreen(mHolders.get(i).itemView, completely)) {
                return i;
            }
        }
        return NO_POSITION;
    }

    int findLastVisiblePosition(boolean completely) {
        if (mHolders.isEmpty()) {
            return NO_POSITION;
        }
        if (mLine.length != mHolders.size() || (getWidth() == 0 && getHeight() == 0)) {
            return Math.min(mScrolledToPosition, mHolders.size() - 1);
        }
        for (int i = mHolders.size() - 1; i >= 0; i--) {
            if (isOnScreen(mHolders.get(i).itemView, completely)) {
                return i;
            }
        }
        return NO_POSITION;
    }

    private boolean isOnScreen(View child, boolean completely) {
        if (child.getVisibility() == GONE) {
            return false;
        }
        int start;
        int end;
        int viewStart;
        int viewEnd;
        if (isVertical()) {
            start = child.getTop();
            end = child.getBottom();
            viewStart = getPaddingTop();
            viewEnd = getHeight() - getPaddingBottom();
        } else {
            start = child.getLeft();
            end = child.getRight();
            viewStart = getPaddingLeft();
            viewEnd = getWidth() - getPaddingRight();
        }
        if (completely) {
            return start >= viewStart && end <= viewEnd && end > start;
        }
        return end > viewStart && start < viewEnd;
    }

    // ---- touch: item touch listeners (ItemTouchHelper) ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            mActiveOnItemTouchListener = null;
        }
        for (OnItemTouchListener listener : new ArrayList<>(mOnItemTouchListeners)) {
            if (listener.onInterceptTouchEvent(this, e) && action != MotionEvent.ACTION_CANCEL) {
                mActiveOnItemTouchListener = listener;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (mActiveOnItemTouchListener != null) {
            mActiveOnItemTouchListener.onTouchEvent(this, e);
            int action = e.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                mActiveOnItemTouchListener = null;
            }
            return true;
        }
        return onInterceptTouchEvent(e) || e.getActionMasked() == MotionEvent.ACTION_DOWN;
    }

    // ---- nested types ----

    public abstract static class Adapter<VH extends ViewHolder> {
        private final List<AdapterDataObserver> mObservers = new ArrayList<>();

        @NonNull
        public abstract VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(@NonNull VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        @NonNull
        public final VH createViewHolder(@NonNull ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            if (holder.itemView.getParent() != null) {
                throw new IllegalStateException("ViewHolder views must not be attached when created.");
            }
            holder.mItemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(@NonNull VH holder, int position) {
            holder.mPosition = position;
            onBindViewHolder(holder, position);
        }

        public void registerAdapterDataObserver(@NonNull AdapterDataObserver observer) {
            if (mObservers.contains(observer)) {
                throw new IllegalStateException("Observer " + observer + " is already registered.");
            }
            mObservers.add(observer);
        }

        public void unregisterAdapterDataObserver(@NonNull AdapterDataObserver observer) {
            mObservers.remove(observer);
        }

        private List<AdapterDataObserver> observers() {
            return new ArrayList<>(mObservers);
        }

        public final void notifyDataSetChanged() {
            for (AdapterDataObserver observer : observers()) {
                observer.onChanged();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : observers()) {
                observer.onItemRangeChanged(positionStart, itemCount);
            }
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : observers()) {
                observer.onItemRangeInserted(positionStart, itemCount);
            }
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            for (AdapterDataObserver observer : observers()) {
                observer.onItemRangeMoved(fromPosition, toPosition, 1);
            }
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (AdapterDataObserver observer : observers()) {
                observer.onItemRangeRemoved(positionStart, itemCount);
            }
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        }
    }

    public abstract static class ViewHolder {
        @NonNull
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType = INVALID_TYPE;
        RecyclerView mOwnerRecyclerView;

        public ViewHolder(@NonNull View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        /** The item's position in the adapter, or NO_POSITION when it is not in a list. */
        @Deprecated
        public final int getAdapterPosition() {
            return mOwnerRecyclerView == null ? NO_POSITION : mPosition;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "{position=" + mPosition + " type=" + mItemViewType + "}";
        }
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        ViewHolder mViewHolder;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /**
     * Places the rows. The stand-in's own layout pass reads the orientation, the reverse flag and
     * the spans from here; subclasses keep the real hooks.
     */
    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;

        public abstract LayoutParams generateDefaultLayoutParams();

        int layoutOrientation() {
            return VERTICAL;
        }

        boolean layoutReverse() {
            return false;
        }

        int layoutSpanCount() {
            return 1;
        }

        int layoutSpanSize(int position) {
            return 1;
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        public boolean canScrollVertically() {
            return false;
        }

        public void scrollToPosition(int position) {
            if (mRecyclerView != null) {
                mRecyclerView.scrollToPositionWithOffset(position, 0);
            }
        }

        public void onScrollStateChanged(int state) {
        }

        public void onAttachedToWindow(RecyclerView view) {
        }

        public void requestLayout() {
            if (mRecyclerView != null) {
                mRecyclerView.requestLayout();
            }
        }

        public int getChildCount() {
            return mRecyclerView == null ? 0 : mRecyclerView.getChildCount();
        }

        public int getItemCount() {
            Adapter adapter = mRecyclerView == null ? null : mRecyclerView.getAdapter();
            return adapter == null ? 0 : adapter.getItemCount();
        }

        @Nullable
        public View findViewByPosition(int position) {
            ViewHolder holder = mRecyclerView == null ? null : mRecyclerView.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public interface RecyclerListener {
        void onViewRecycled(@NonNull ViewHolder holder);
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e);

        void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e);

        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }

    public interface OnChildAttachStateChangeListener {
        void onChildViewAttachedToWindow(@NonNull View view);

        void onChildViewDetachedFromWindow(@NonNull View view);
    }
}
