package com.ixdelio.xyoulnn.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.ixdelio.xyoulnn.R;

import java.util.List;

/**
 * A one-line notice banner that flips through its texts: each line is a notice's title with its
 * time at the end, and a tap on a line reaches the item listener with the title and the line's
 * index.
 */
public class MyTextBannerView extends ViewFlipper {

    private static final int FLIP_INTERVAL = 3000;

    private ItemOnClickListener itemOnClickListener;

    public MyTextBannerView(Context context) {
        super(context);
    }

    public MyTextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    /** Replaces the lines, showing the first. */
    public void setData(List<TextBannerEntity> data) {
        removeAllViews();
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < data.size(); i++) {
            TextBannerEntity entity = data.get(i);
            LinearLayout line = new LinearLayout(getContext());
            line.setGravity(Gravity.CENTER_VERTICAL);
            line.setPadding(padding, padding, padding, padding);
            TextView tvTitle = new TextView(getContext());
            tvTitle.setSingleLine(true);
            tvTitle.setEllipsize(TextUtils.TruncateAt.END);
            tvTitle.setTextColor(getResources().getColor(R.color.color333));
            tvTitle.setText(entity.getTitle());
            line.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            TextView tvTime = new TextView(getContext());
            tvTime.setTextColor(getResources().getColor(R.color.gray_99));
            tvTime.setText(entity.getTime());
            line.addView(tvTime);
            final int position = i;
            line.setOnClickListener(v -> {
                if (itemOnClickListener != null) {
                    itemOnClickListener.onItemClick(entity.getTitle(), position);
                }
            });
            addView(line);
        }
    }

    /** Flips to the next line every few seconds, when there is more than one. */
    public void startViewAnimator() {
        if (getChildCount() > 1) {
            setFlipInterval(FLIP_INTERVAL);
            startFlipping();
        }
    }

    public void stopViewAnimator() {
        stopFlipping();
    }

    public interface ItemOnClickListener {
        void onItemClick(String title, int position);
    }

    /** One notice: its title and time. */
    public static class TextBannerEntity {
        private final String title;
        private final String time;

        public TextBannerEntity(String title, String time) {
            this.title = title;
            this.time = time;
        }

        public String getTitle() {
            return title;
        }

        public String getTime() {
            return time;
        }
    }
}
