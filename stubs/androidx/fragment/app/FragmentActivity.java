// Stand-in for androidx.fragment.app.FragmentActivity (androidx AAR, not reachable here): an
// Activity that hosts fragments through getSupportFragmentManager() and passes its own lifecycle on
// to them, along with the results of the activities they started.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActivity extends Activity {

    private final FragmentManager mFragments = new FragmentManager(null);
    private final SparseArray<Fragment> mRequests = new SparseArray<>();
    private int mNextRequestIndex = 1;
    private boolean mActivityCreatedDispatched;

    public FragmentActivity() {
        mFragments.attachHost(this);
    }

    @NonNull
    public FragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFragments.dispatchCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!mActivityCreatedDispatched) {
            mActivityCreatedDispatched = true;
            mFragments.dispatchActivityCreated();
        }
        mFragments.dispatchStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mFragments.dispatchResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mFragments.dispatchPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mFragments.dispatchStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mFragments.dispatchDestroy();
    }

    /** Request codes of a fragment carry its slot in the upper 16 bits. */
    private int requestIndex(Fragment fragment, int requestCode) {
        if ((requestCode & 0xffff0000) != 0) {
            throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
        }
        int index = mNextRequestIndex;
        mNextRequestIndex = mNextRequestIndex % 0xfffe + 1;
        mRequests.put(index, fragment);
        return (index << 16) + (requestCode & 0xffff);
    }

    void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, Bundle options) {
        if (requestCode == -1) {
            startActivityForResult(intent, -1, options);
            return;
        }
        startActivityForResult(intent, requestIndex(fragment, requestCode), options);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        int index = requestCode >> 16;
        if (index != 0) {
            Fragment fragment = mRequests.get(index);
            mRequests.remove(index);
            if (fragment != null) {
                fragment.onActivityResult(requestCode & 0xffff, resultCode, data);
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
