// Stand-in for com.zhouwei.mzbanner.MZBannerView (the MZBannerView library): a banner that shows one
// page at a time in a ViewPager, each page built by the caller's holder, with a row of indicator
// dots. start() moves to the next page every delayed time on the main looper; pause() stops it.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MZBannerView<T> extends RelativeLayout {
    private final ViewPager viewPager;
    private final LinearLayout indicatorContainer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<T> datas = new ArrayList<>();
    private MZHolderCreator holderCreator;
    private BannerPageClickListener pageClickListener;
    private int delayedTime = 3000;
    private boolean canLoop = true;
    private boolean indicatorVisible = true;
    private int indicatorNormalRes;
    private int indicatorSelectedRes;
    private boolean running;

    private final Runnable loop = new Runnable() {
        @Override
        public void run() {
            if (!running || datas.size() < 2) {
                return;
            }
            int next = viewPager.getCurrentItem() + 1;
            // The adapter here holds exactly datas.size() pages, so wrapping jumps back from the
            // last page to page 0. The real MZBannerView instead pages on through an adapter many
            // times longer than the data, so its wrap never shows as a backward scroll.
            if (next >= datas.size()) {
                if (!canLoop) {
                    running = false;
                    return;
                }
                next = 0;
            }
            viewPager.setCurrentItem(next);
            handler.postDelayed(this, delayedTime);
        }
    };

    private final ViewPager.OnPageChangeListener indicatorListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            updateIndicators(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    public MZBannerView(Context context) {
        this(context, null);
    }

    public MZBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MZBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicatorContainer = new LinearLayout(context);
        indicatorContainer.setOrientation(LinearLayout.HORIZONTAL);
        indicatorContainer.setGravity(Gravity.CENTER);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        addView(indicatorContainer, params);
    }

    /** Builds the pages from datas with the creator's holders and shows the first one. */
    public void setPages(List<T> datas, MZHolderCreator mzHolderCreator) {
        this.datas.clear();
        if (datas != null) {
            this.datas.addAll(datas);
        }
        holderCreator = mzHolderCreator;
        viewPager.removeOnPageChangeListener(indicatorListener);
        viewPager.addOnPageChangeListener(indicatorListener);
        viewPager.setAdapter(new BannerAdapter());
        viewPager.setCurrentItem(0);
        indicatorContainer.removeAllViews();
        int dot = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < this.datas.size(); i++) {
            ImageView indicator = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(dot / 2, dot, dot / 2, dot);
            indicatorContainer.addView(indicator, params);
        }
        updateIndicators(0);
        indicatorContainer.setVisibility(indicatorVisible ? VISIBLE : GONE);
    }

    public void start() {
        running = true;
        handler.removeCallbacks(loop);
        handler.postDelayed(loop, delayedTime);
    }

    public void pause() {
        running = false;
        handler.removeCallbacks(loop);
    }

    public void setBannerPageClickListener(BannerPageClickListener listener) {
        pageClickListener = listener;
    }

    public void addPageChangeListener(ViewPager.OnPageChangeListener listener) {
        viewPager.addOnPageChangeListener(listener);
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public LinearLayout getIndicatorContainer() {
        return indicatorContainer;
    }

    public void setIndicatorVisible(boolean visible) {
        indicatorVisible = visible;
        indicatorContainer.setVisibility(visible ? VISIBLE : GONE);
    }

    /** unSelectRes marks the other pages' dots and selectRes the current page's dot. */
    public void setIndicatorRes(int unSelectRes, int selectRes) {
        indicatorNormalRes = unSelectRes;
        indicatorSelectedRes = selectRes;
        updateIndicators(viewPager.getCurrentItem());
    }

    /** Time each page stays before start() moves on, in ms. */
    public void setDelayedTime(int delayedTime) {
        this.delayedTime = delayedTime;
    }

    /** Length of the page change animation, in ms; pages change at once here. */
    public void setDuration(int duration) {
    }

    /** Whether the pages wrap round from the last back to the first. */
    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(loop);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            handler.removeCallbacks(loop);
            handler.postDelayed(loop, delayedTime);
        }
    }

    private void updateIndicators(int current) {
        for (int i = 0; i < indicatorContainer.getChildCount(); i++) {
            ImageView indicator = (ImageView) indicatorContainer.getChildAt(i);
            int res = i == current ? indicatorSelectedRes : indicatorNormalRes;
            if (res != 0) {
                indicator.setImageResource(res);
            } else {
                GradientDrawable dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                dot.setColor(i == current ? Color.WHITE : Color.GRAY);
                int size = (int) (6 * getResources().getDisplayMetrics().density);
                dot.setSize(size, size);
                indicator.setImageDrawable(dot);
            }
        }
    }

    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return datas.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object instantiateItem(ViewGroup container, final int position) {
            MZViewHolder<T> holder = holderCreator.createViewHolder();
            View view = holder.createView(container.getContext());
            holder.onBind(container.getContext(), position, datas.get(position));
            // A page whose holder handles its own clicks keeps them.
            if (!view.hasOnClickListeners()) {
                view.setOnClickListener(v -> {
                    if (pageClickListener != null) {
                        pageClickListener.onPageClick(v, position);
                    }
                });
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
