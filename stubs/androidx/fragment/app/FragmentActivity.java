// Stand-in for androidx.fragment.app.FragmentActivity (androidx AAR, not reachable here): an
// Activity that hosts fragments through getSupportFragmentManager() and passes its own lifecycle on
// to them.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentActivity extends Activity {

    private final FragmentManager mFragments = new FragmentManager(null);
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
}
