// Stand-in for androidx.viewpager.widget.PagerAdapter (androidx AAR, not reachable here): supplies
// the pages of a ViewPager.
package androidx.viewpager.widget;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PagerAdapter {

    private DataSetObserver mViewPagerObserver;

    public abstract int getCount();

    public void startUpdate(@NonNull ViewGroup container) {
    }

    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public void finishUpdate(@NonNull ViewGroup container) {
    }

    public abstract boolean isViewFromObject(@NonNull View view, @NonNull Object object);

    @Nullable
    public Parcelable saveState() {
        return null;
    }

    public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {
    }

    public void notifyDataSetChanged() {
        DataSetObserver observer;
        synchronized (this) {
            observer = mViewPagerObserver;
        }
        if (observer != null) {
            observer.onChanged();
        }
    }

    void setViewPagerObserver(DataSetObserver observer) {
        synchronized (this) {
            mViewPagerObserver = observer;
        }
    }

    @Nullable
    public CharSequence getPageTitle(int position) {
        return null;
    }
}
