package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * The app's tab strip over a pager: the library's text tab strip, which can also select a tab
 * from code, size its tabs to their text or share the width equally, and enlarge the selected
 * tab's text (open scan, on unless turned off).
 */
public class SlidingTextTabLayout extends com.welvenor.baselibrary.widget.SlidingTextTabLayout {

    private static final float SCAN_SCALE = 1.15f;

    private ViewPager viewPager;
    private boolean openScan = true;

    public SlidingTextTabLayout(Context context) {
        super(context);
    }

    public SlidingTextTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setViewPager(ViewPager viewPager, String[] titles) {
        this.viewPager = viewPager;
        super.setViewPager(viewPager, titles);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (SlidingTextTabLayout.this.viewPager == viewPager) {
                    scan(position);
                }
            }
        });
        scan(viewPager.getCurrentItem());
    }

    /** Selects tab (and its page). */
    public void setCurrentTab(int tab) {
        setCurrentTab(tab, false);
    }

    public void setCurrentTab(int tab, boolean smoothScroll) {
        if (viewPager != null) {
            viewPager.setCurrentItem(tab, smoothScroll);
        }
    }

    /** True: the tabs share the width equally; false: each is as wide as its text. */
    public void setTabSpaceEqual(boolean tabSpaceEqual) {
        LinearLayout tabs = (LinearLayout) getChildAt(0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setLayoutParams(tabSpaceEqual
                    ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Whether the selected tab's text is enlarged. */
    public void setOpenScan(boolean openScan) {
        this.openScan = openScan;
        if (viewPager != null) {
            scan(viewPager.getCurrentItem());
        }
    }

    private void scan(int position) {
        LinearLayout tabs = (LinearLayout) getChildAt(0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            float scale = openScan && i == position ? SCAN_SCALE : 1f;
            tab.setScaleX(scale);
            tab.setScaleY(scale);
        }
    }
}
