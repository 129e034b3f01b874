// Stand-in for com.yc.pagerlib.recycler.OnPagerListener (the YCScrollPager library): hears a
// PagerLayoutManager's pages change.
package com.yc.pagerlib.recycler;

public interface OnPagerListener {
    /** The first page is laid out. */
    void onInitComplete();

    /** The page at position was left; isNext is true when it was left for the page after it. */
    void onPageRelease(boolean isNext, int position);

    /** The page at position is now shown; isBottom is true for the last page. */
    void onPageSelected(int position, boolean isBottom);
}
