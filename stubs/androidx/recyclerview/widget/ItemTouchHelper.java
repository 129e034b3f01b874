// Stand-in for androidx.recyclerview.widget.ItemTouchHelper (androidx AAR, not reachable here):
// drag to reorder. A long press on a row picks it up, moving the finger over
// another row asks the callback to move it there, and lifting the finger drops it.
package androidx.recyclerview.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTouchHelper {

    public static final int UP = 1;
    public static final int DOWN = 1 << 1;
    public static final int LEFT = 1 << 2;
    public static final int RIGHT = 1 << 3;
    public static final int START = LEFT << 2;
    public static final int END = RIGHT << 2;
    public static final int ACTION_STATE_IDLE = 0;
    public static final int ACTION_STATE_SWIPE = 1;
    public static final int ACTION_STATE_DRAG = 2;

    private final Callback mCallback;
    private RecyclerView mRecyclerView;
    private GestureDetector mGestureDetector;
    private RecyclerView.ViewHolder mSelected;
    private float mLastX;
    private float mLastY;

    private final RecyclerView.OnItemTouchListener mTouchListener = new RecyclerView.OnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            mGestureDetector.onTouchEvent(e);
            mLastX = e.getX();
            mLastY = e.getY();
            if (mSelected != null && (e.getActionMasked() == MotionEvent.ACTION_UP
                    || e.getActionMasked() == MotionEvent.ACTION_CANCEL)) {
                drop();
                return false;
            }
            return mSelected != null;
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            mGestureDetector.onTouchEvent(e);
            if (mSelected == null) {
                return;
            }
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    dragBy(e.getX() - mLastX, e.getY() - mLastY);
                    mLastX = e.getX();
                    mLastY = e.getY();
                    moveIfOver(e.getX(), e.getY());
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    drop();
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    };

    public ItemTouchHelper(@NonNull Callback callback) {
        mCallback = callback;
    }

    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) {
        if (mRecyclerView != null || recyclerView == null) {
            return;
        }
        mRecyclerView = recyclerView;
        recyclerView.addOnItemTouchListener(mTouchListener);
        mGestureDetector = new GestureDetector(recyclerView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                if (!mCallback.isLongPressDragEnabled()) {
                    return;
                }
                View child = mRecyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    select(mRecyclerView.getChildViewHolder(child));
                }
            }
        });
    }

    private void select(RecyclerView.ViewHolder holder) {
        if (mRecyclerView == null || holder == null) {
            return;
        }
        int flags = mCallback.getMovementFlags(mRecyclerView, holder);
        if ((flags >> (ACTION_STATE_DRAG * 8) & 0xff) == 0) {
            return;
        }
        mSelected = holder;
        mCallback.onSelectedChanged(holder, ACTION_STATE_DRAG);
        mRecyclerView.invalidate();
    }

    private void dragBy(float dx, float dy) {
        int flags = mCallback.getMovementFlags(mRecyclerView, mSelected) >> (ACTION_STATE_DRAG * 8);
        View view = mSelected.itemView;
        if ((flags & (LEFT | RIGHT | START | END)) != 0) {
            view.setTranslationX(view.getTranslationX() + dx);
        }
        if ((flags & (UP | DOWN)) != 0) {
            view.setTranslationY(view.getTranslationY() + dy);
        }
    }

    private void moveIfOver(float x, float y) {
        View over = null;
        for (int i = 0; i < mRecyclerView.getChildCount() && over == null; i++) {
            View child = mRecyclerView.getChildAt(i);
            if (child != mSelected.itemView && x >= child.getLeft() && x <= child.getRight()
                    && y >= child.getTop() && y <= child.getBottom()) {
                over = child;
            }
        }
        if (over == null) {
            return;
        }
        RecyclerView.ViewHolder target = mRecyclerView.getChildViewHolder(over);
        if (target == null) {
            return;
        }
        // The dragged row keeps following the finger from its new place.
        View view = mSelected.itemView;
        float screenX = view.getLeft() + view.getTranslationX();
        float screenY = view.getTop() + view.getTranslationY();
        if (mCallback.onMove(mRecyclerView, mSelected, target)) {
            mRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(mRecyclerView.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(mRecyclerView.getHeight(), View.MeasureSpec.EXACTLY));
            mRecyclerView.layout(mRecyclerView.getLeft(), mRecyclerView.getTop(), mRecyclerView.getRight(), mRecyclerView.getBottom());
            view.setTranslationX(screenX - view.getLeft());
            view.setTranslationY(screenY - view.getTop());
        }
    }

    private void drop() {
        RecyclerView.ViewHolder selected = mSelected;
        mSelected = null;
        selected.itemView.setTranslationX(0);
        selected.itemView.setTranslationY(0);
        mCallback.onSelectedChanged(null, ACTION_STATE_IDLE);
        mCallback.clearView(mRecyclerView, selected);
        mRecyclerView.invalidate();
    }

    public abstract static class Callback {

        public abstract int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder);

        public abstract boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                @NonNull RecyclerView.ViewHolder target);

        public abstract void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction);

        public static int makeMovementFlags(int dragFlags, int swipeFlags) {
            return makeFlag(ACTION_STATE_IDLE, swipeFlags | dragFlags)
                    | makeFlag(ACTION_STATE_SWIPE, swipeFlags)
                    | makeFlag(ACTION_STATE_DRAG, dragFlags);
        }

        public static int makeFlag(int actionState, int directions) {
            return directions << (actionState * 8);
        }

        public boolean isLongPressDragEnabled() {
            return true;
        }

        public boolean isItemViewSwipeEnabled() {
            return true;
        }

        public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        }

        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            viewHolder.itemView.setTranslationX(0);
            viewHolder.itemView.setTranslationY(0);
        }
    }
}
