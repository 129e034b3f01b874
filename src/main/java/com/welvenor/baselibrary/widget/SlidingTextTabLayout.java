/*
 * Shows one equal-width TextView per page title in a horizontally scrolling row and keeps it in
 * step with a ViewPager both ways. A tab's click sets the pager's current item, and the pager's
 * page-selected callback calls select, which colours and bolds the matching tab and resets the
 * others. The two other overloads feed the titles-based one, which rebuilds the tabs; the fragment
 * overload first installs an InnerPagerAdapter, so pages and titles come from the same arrays.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.DensityUtils;

import java.util.ArrayList;

/**
 * A row of text tabs tied to a ViewPager: a tap selects the page, a page change marks its tab.
 */
public class SlidingTextTabLayout extends HorizontalScrollView {

    private final LinearLayout tabs;
    /**
     * Holds the pager bound last. Listeners added for earlier pagers compare against it and stay
     * silent once it has changed.
     */
    private ViewPager viewPager;

    public SlidingTextTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTextTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Stretches the tab row to the view's width when the tabs are narrower, so the weights
        // below share the full width.
        setFillViewport(true);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Tabs titled by the adapter's page titles. */
    public void setViewPager(ViewPager viewPager) {
        PagerAdapter adapter = viewPager.getAdapter();
        // No adapter means zero tabs, and a null title becomes an empty tab text.
        int count = adapter == null ? 0 : adapter.getCount();
        String[] titles = new String[count];
        for (int i = 0; i < count; i++) {
            CharSequence title = adapter.getPageTitle(i);
            titles[i] = title == null ? "" : title.toString();
        }
        setViewPager(viewPager, titles);
    }

    public void setViewPager(ViewPager viewPager, String[] titles) {
        this.viewPager = viewPager;
        // Tabs from a previous binding are dropped before the new ones are built.
        tabs.removeAllViews();
        int padding = DensityUtils.dp2px(12);
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            final int page = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(page));
            // Width 0 with weight 1 gives each tab an equal share of the row.
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (SlidingTextTabLayout.this.viewPager == viewPager) {
                    select(position);
                }
            }
        });
        // Marks the pager's current page straight away, because the listener only hears later
        // changes.
        select(viewPager.getCurrentItem());
    }

    /** Fills viewPager with fragments under titles, then ties the tabs to it. */
    public void setViewPager(ViewPager viewPager, String[] titles, FragmentActivity activity, ArrayList<Fragment> fragments) {
        // The adapter is set first, so the current item read in the next call belongs to these
        // fragments.
        viewPager.setAdapter(new InnerPagerAdapter(activity.getSupportFragmentManager(), fragments, titles));
        setViewPager(viewPager, titles);
    }

    private void select(int position) {
        // A position with no tab, such as -1 or one past the end, leaves every tab unselected.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            boolean selected = i == position;
            tab.setSelected(selected);
            tab.setTextColor(getResources().getColor(selected ? R.color.baselib_color_price : R.color.baselib_text_dark));
            tab.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    /**
     * Pages of fragments titled by titles.
     */
    public static class InnerPagerAdapter extends FragmentPagerAdapter {

        private final ArrayList<Fragment> fragments;
        private final String[] titles;

        /**
         * Keeps fragments and titles as they were passed. getCount reads fragments while
         * getPageTitle indexes titles, so titles needs at least as many entries as fragments.
         */
        public InnerPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        /**
         * Keeps each page and its view while the pager lives, so that a page's own pagers (a home
         * floor's) come back as they were, not into a view that isn't bound yet.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }
    }
}
