// Stand-in for androidx.fragment.app.FragmentManager (androidx AAR, not reachable here). It keeps
// the fragments of one host (an activity, or a fragment for its child manager) and moves each to
// the host's state: attach/create, create the view into its container, start, resume - and back
// down when the fragment is removed or the host goes. Transactions run at commit(); one committed
// while a manager is busy (inside a lifecycle callback) runs right after that work.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class FragmentManager {

    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int ACTIVITY_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    /** Work of every manager runs on the main thread; these track the outermost piece. */
    private static int sExecuting;
    private static final ArrayDeque<Runnable> sPending = new ArrayDeque<>();

    /** Fragments added and not yet removed, detached ones included, in the order they came. */
    private final List<Fragment> mActive = new ArrayList<>();
    private final Fragment mParent;
    FragmentActivity mHost;
    private int mCurState = INITIALIZING;
    private boolean mDestroyed;

    FragmentManager(@Nullable Fragment parent) {
        mParent = parent;
    }

    @NonNull
    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    @Nullable
    public Fragment findFragmentByTag(@Nullable String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = mActive.size() - 1; i >= 0; i--) {
            Fragment f = mActive.get(i);
            if (tag.equals(f.mTag)) {
                return f;
            }
        }
        return null;
    }

    // ---- running work ----

    static void run(Runnable work, boolean now) {
        if (sExecuting > 0 && !now) {
            sPending.add(work);
            return;
        }
        boolean outermost = sExecuting == 0;
        sExecuting++;
        try {
            work.run();
            if (outermost) {
                Runnable next;
                while ((next = sPending.poll()) != null) {
                    next.run();
                }
            }
        } finally {
            sExecuting--;
            if (outermost) {
                sPending.clear();
            }
        }
    }

    void addFragment(Fragment f, int containerId, ViewGroup container, String tag) {
        if (mActive.contains(f) || f.mFragmentManager != null && f.mFragmentManager != this) {
            throw new IllegalStateException("Fragment already added: " + f);
        }
        if (tag != null) {
            f.mTag = tag;
        }
        f.mContainerId = containerId;
        f.mPagerContainer = container;
        f.mFragmentManager = this;
        f.mRemoving = false;
        f.mDetached = false;
        mActive.add(f);
        moveToState(f);
    }

    void removeFragment(Fragment f) {
        if (!mActive.contains(f)) {
            return;
        }
        f.mRemoving = true;
        moveToState(f);
    }

    void replace(int containerId, Fragment f, String tag) {
        for (Fragment old : new ArrayList<>(mActive)) {
            if (old != f && old.mContainerId == containerId) {
                removeFragment(old);
            }
        }
        if (!mActive.contains(f)) {
            addFragment(f, containerId, null, tag);
        }
    }

    void showFragment(Fragment f, boolean show) {
        if (f.mHidden != show) {
            return;
        }
        f.mHidden = !show;
        if (f.mView != null) {
            f.mView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        f.onHiddenChanged(!show);
    }

    void detachFragment(Fragment f, boolean detach) {
        if (f.mDetached == detach) {
            return;
        }
        f.mDetached = detach;
        if (mActive.contains(f)) {
            moveToState(f);
        }
    }

    // ---- host state ----

    void attachHost(FragmentActivity host) {
        mHost = host;
    }

    void dispatchCreate() {
        mDestroyed = false;
        dispatch(CREATED);
    }

    void dispatchActivityCreated() {
        dispatch(ACTIVITY_CREATED);
    }

    void dispatchStart() {
        dispatch(STARTED);
    }

    void dispatchResume() {
        dispatch(RESUMED);
    }

    void dispatchPause() {
        dispatch(STARTED);
    }

    void dispatchStop() {
        dispatch(ACTIVITY_CREATED);
    }

    void dispatchDestroyView() {
        dispatch(CREATED);
    }

    void dispatchDestroy() {
        mDestroyed = true;
        dispatch(INITIALIZING);
    }

    private void dispatch(int state) {
        run(() -> {
            mCurState = state;
            for (Fragment f : new ArrayList<>(mActive)) {
                moveToState(f);
            }
        }, true);
    }

    private int targetState(Fragment f) {
        if (f.mRemoving || !mActive.contains(f) || mHost == null) {
            return INITIALIZING;
        }
        return f.mDetached ? Math.min(mCurState, CREATED) : mCurState;
    }

    /** Moves the fragment a step at a time until it reaches the state it should be in. */
    void moveToState(Fragment f) {
        run(() -> {
            int guard = 0;
            while (f.mState != targetState(f) && guard++ < 20) {
                if (f.mState < targetState(f)) {
                    stepUp(f);
                } else {
                    stepDown(f);
                }
            }
        }, true);
    }

    private void stepUp(Fragment f) {
        switch (f.mState) {
            case INITIALIZING:
                f.mHost = mHost;
                f.mParentFragment = mParent;
                f.mState = CREATED;
                f.getChildFragmentManager().attachHost(mHost);
                f.onAttach(mHost);
                f.onCreate(null);
                f.mChildFragmentManager.dispatchCreate();
                break;
            case CREATED:
                f.mState = ACTIVITY_CREATED;
                createView(f);
                f.onActivityCreated(null);
                f.mChildFragmentManager.dispatchActivityCreated();
                break;
            case ACTIVITY_CREATED:
                f.mState = STARTED;
                f.onStart();
                f.mChildFragmentManager.dispatchStart();
                break;
            case STARTED:
                f.mState = RESUMED;
                f.onResume();
                f.mChildFragmentManager.dispatchResume();
                break;
            default:
                break;
        }
    }

    private void createView(Fragment f) {
        ViewGroup container = f.mPagerContainer;
        if (container == null && f.mContainerId != 0) {
            container = findContainer(f.mContainerId);
            if (container == null) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.mContainerId)
                        + " for fragment " + f);
            }
        }
        f.mContainer = container;
        LayoutInflater inflater = f.mLayoutInflater != null ? f.mLayoutInflater
                : f.performGetLayoutInflater(null);
        View view = f.onCreateView(inflater, container, null);
        f.mView = view;
        if (view != null) {
            if (container != null && view.getParent() == null) {
                container.addView(view);
            }
            if (f.mHidden) {
                view.setVisibility(View.GONE);
            }
            f.onViewCreated(view, null);
        }
    }

    private ViewGroup findContainer(int id) {
        View found = null;
        if (mParent != null) {
            if (mParent.mView != null) {
                found = mParent.mView.findViewById(id);
            }
        } else if (mHost != null) {
            found = mHost.findViewById(id);
        }
        return found instanceof ViewGroup ? (ViewGroup) found : null;
    }

    private void stepDown(Fragment f) {
        switch (f.mState) {
            case RESUMED:
                f.mChildFragmentManager.dispatchPause();
                f.mState = STARTED;
                f.onPause();
                break;
            case STARTED:
                f.mChildFragmentManager.dispatchStop();
                f.mState = ACTIVITY_CREATED;
                f.onStop();
                break;
            case ACTIVITY_CREATED:
                f.mChildFragmentManager.dispatchDestroyView();
                f.mState = CREATED;
                f.onDestroyView();
                if (f.mView != null && f.mContainer != null) {
                    f.mContainer.removeView(f.mView);
                }
                f.mView = null;
                f.mContainer = null;
                f.mLayoutInflater = null;
                break;
            case CREATED:
                f.mChildFragmentManager.dispatchDestroy();
                f.mState = INITIALIZING;
                f.onDestroy();
                f.onDetach();
                f.mHost = null;
                f.mParentFragment = null;
                if (f.mRemoving || mDestroyed) {
                    mActive.remove(f);
                    f.resetAfterRemoval();
                }
                break;
            default:
                break;
        }
    }
}
