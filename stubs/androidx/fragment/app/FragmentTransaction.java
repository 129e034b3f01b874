// Stand-in for androidx.fragment.app.FragmentTransaction (androidx AAR, not reachable here): a list
// of add/replace/remove/show/hide/attach/detach operations its manager runs on commit.
package androidx.fragment.app;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {

    private final FragmentManager mManager;
    private final List<Runnable> mOps = new ArrayList<>();
    private boolean mCommitted;

    FragmentTransaction(FragmentManager manager) {
        mManager = manager;
    }

    @NonNull
    public FragmentTransaction add(@NonNull Fragment fragment, @Nullable String tag) {
        mOps.add(() -> mManager.addFragment(fragment, 0, null, tag));
        return this;
    }

    @NonNull
    public FragmentTransaction add(int containerViewId, @NonNull Fragment fragment, @Nullable String tag) {
        mOps.add(() -> mManager.addFragment(fragment, containerViewId, null, tag));
        return this;
    }

    /** Adds into this very view group (used by the pager adapters, whose pager is the container). */
    FragmentTransaction add(ViewGroup container, Fragment fragment, String tag) {
        mOps.add(() -> mManager.addFragment(fragment, container.getId(), container, tag));
        return this;
    }

    @NonNull
    public FragmentTransaction replace(int containerViewId, @NonNull Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    @NonNull
    public FragmentTransaction replace(int containerViewId, @NonNull Fragment fragment, @Nullable String tag) {
        mOps.add(() -> mManager.replace(containerViewId, fragment, tag));
        return this;
    }

    @NonNull
    public FragmentTransaction remove(@NonNull Fragment fragment) {
        mOps.add(() -> mManager.removeFragment(fragment));
        return this;
    }

    @NonNull
    public FragmentTransaction show(@NonNull Fragment fragment) {
        mOps.add(() -> mManager.showFragment(fragment, true));
        return this;
    }

    @NonNull
    public FragmentTransaction hide(@NonNull Fragment fragment) {
        mOps.add(() -> mManager.showFragment(fragment, false));
        return this;
    }

    @NonNull
    public FragmentTransaction attach(@NonNull Fragment fragment) {
        mOps.add(() -> mManager.detachFragment(fragment, false));
        return this;
    }

    @NonNull
    public FragmentTransaction detach(@NonNull Fragment fragment) {
        mOps.add(() -> mManager.detachFragment(fragment, true));
        return this;
    }

    /** Runs the operations (after the manager's current work, when called from inside it). */
    public int commit() {
        run(false);
        return -1;
    }

    public int commitAllowingStateLoss() {
        run(false);
        return -1;
    }

    public void commitNowAllowingStateLoss() {
        run(true);
    }

    private void run(boolean now) {
        if (mCommitted) {
            throw new IllegalStateException("commit already called");
        }
        mCommitted = true;
        List<Runnable> ops = new ArrayList<>(mOps);
        FragmentManager.run(() -> {
            for (Runnable op : ops) {
                op.run();
            }
        }, now);
    }
}
