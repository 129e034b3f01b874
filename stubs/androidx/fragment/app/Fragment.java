// Stand-in for androidx.fragment.app.Fragment (androidx AAR, not reachable here). Its
// FragmentManager calls the lifecycle methods; it has arguments and a child manager.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

public class Fragment {

    int mState = FragmentManager.INITIALIZING;
    Bundle mArguments;
    String mTag;
    int mContainerId;
    ViewGroup mPagerContainer;
    ViewGroup mContainer;
    View mView;
    boolean mHidden;
    boolean mRemoving;
    boolean mDetached;
    FragmentManager mFragmentManager;
    FragmentManager mChildFragmentManager;
    Fragment mParentFragment;
    FragmentActivity mHost;
    LayoutInflater mLayoutInflater;

    public Fragment() {
    }

    /** After removal the fragment may be added again, with a fresh child manager. */
    void resetAfterRemoval() {
        mFragmentManager = null;
        mChildFragmentManager = null;
        mRemoving = false;
        mDetached = false;
        mHidden = false;
        mPagerContainer = null;
        mLayoutInflater = null;
    }

    // ---- arguments and host ----

    public void setArguments(@Nullable Bundle args) {
        mArguments = args;
    }

    @Nullable
    public final Bundle getArguments() {
        return mArguments;
    }

    @Nullable
    public final FragmentActivity getActivity() {
        return mHost;
    }

    @NonNull
    public final FragmentActivity requireActivity() {
        if (mHost == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return mHost;
    }

    @Nullable
    public Context getContext() {
        return mHost;
    }

    @NonNull
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    @NonNull
    public final Resources getResources() {
        return requireContext().getResources();
    }

    @NonNull
    public final String getString(@StringRes int resId) {
        return getResources().getString(resId);
    }

    @NonNull
    public final String getString(@StringRes int resId, @Nullable Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    /** The manager this fragment was added to. */
    @Nullable
    @Deprecated
    public final FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    /** The manager of the fragments placed inside this one. */
    @NonNull
    public final FragmentManager getChildFragmentManager() {
        if (mChildFragmentManager == null) {
            mChildFragmentManager = new FragmentManager(this);
            mChildFragmentManager.attachHost(mHost);
        }
        return mChildFragmentManager;
    }

    @Nullable
    public final Fragment getParentFragment() {
        return mParentFragment;
    }

    public final int getId() {
        return mContainerId;
    }

    // ---- state ----

    public final boolean isAdded() {
        return mHost != null && mFragmentManager != null && !mRemoving;
    }

    public final boolean isHidden() {
        return mHidden;
    }

    @Nullable
    public View getView() {
        return mView;
    }

    LayoutInflater performGetLayoutInflater(Bundle savedInstanceState) {
        mLayoutInflater = onGetLayoutInflater(savedInstanceState);
        return mLayoutInflater;
    }

    @NonNull
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        return LayoutInflater.from(requireContext());
    }

    // ---- lifecycle, called by the FragmentManager ----

    public void onAttach(@NonNull Context context) {
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
    }

    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    @Deprecated
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    @NonNull
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (mTag != null ? " tag=" + mTag : "") + "}";
    }
}
