// Stand-in for com.ccj.poptabview.PopTabView (the PopTabView library): a row of tabs, one per filter
// item. A tap on a tab drops down its entries (rows from the PopEntityLoader, or plain text). A tap
// on an entry chooses it (single choice) or toggles it (multiple choice, where the done row confirms);
// the tab then shows the chosen text, or its title when nothing is chosen, and the listener hears it.
package com.ccj.poptabview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.listener.OnPopTabSetListener;
import com.ccj.poptabview.loader.PopEntityLoader;
import com.ccj.poptabview.loader.ResultLoader;
import com.ccj.poptabview.loader.ResultLoaderImp;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class PopTabView extends LinearLayout {
    /** singleOrMultiply value of a filter that allows one choice; any other value allows several. */
    private static final int SINGLE = 1;

    private final List<TextView> textViews = new ArrayList<>();
    private final List<FilterItem> items = new ArrayList<>();
    private PopEntityLoader popEntityLoader;
    private ResultLoader resultLoader = new ResultLoaderImp();
    private OnPopTabSetListener onPopTabSetListener;
    private PopupWindow popupWindow;

    public PopTabView(Context context) {
        this(context, null);
    }

    public PopTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PopTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    public PopTabView setPopEntityLoader(PopEntityLoader loader) {
        popEntityLoader = loader;
        return this;
    }

    public PopTabView setResultLoader(ResultLoader loader) {
        resultLoader = loader;
        return this;
    }

    public PopTabView setOnPopTabSetListener(OnPopTabSetListener listener) {
        onPopTabSetListener = listener;
        return this;
    }

    /** Adds a tab titled title over data. */
    public PopTabView addFilterItem(String title, List<FilterTabBean> data, int filterType, int singleOrMultiply) {
        FilterItem item = new FilterItem(title, data, filterType, singleOrMultiply);
        items.add(item);
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setOnClickListener(v -> showPop(item, tab));
        textViews.add(tab);
        addView(tab, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return this;
    }

    /** Marks entry position of tab index as chosen and shows it on the tab, without telling the listener. */
    public void setClickedItem(int index, int position) {
        FilterItem item = items.get(index);
        if (item.singleOrMultiply == SINGLE) {
            item.chosen.clear();
        }
        item.chosen.add(position);
        textViews.get(index).setText(showText(item));
    }

    public List<TextView> getTextViewLists() {
        return textViews;
    }

    private void showPop(FilterItem item, TextView tab) {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        Context context = getContext();
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        TreeSet<Integer> picked = new TreeSet<>(item.chosen);
        for (int i = 0; i < item.data.size(); i++) {
            FilterTabBean bean = item.data.get(i);
            View row;
            if (popEntityLoader != null) {
                row = popEntityLoader.getPopEntity(context, bean, picked.contains(i));
            } else {
                TextView text = new TextView(context);
                text.setText(bean.getTab_name());
                text.setPadding(padding, padding, padding, padding);
                row = text;
            }
            row.setSelected(picked.contains(i));
            final int position = i;
            row.setOnClickListener(v -> {
                if (item.singleOrMultiply == SINGLE) {
                    picked.clear();
                    picked.add(position);
                    choose(item, tab, picked);
                } else if (!picked.remove(position)) {
                    picked.add(position);
                    v.setSelected(true);
                } else {
                    v.setSelected(false);
                }
            });
            list.addView(row);
        }
        if (item.singleOrMultiply != SINGLE) {
            TextView done = new TextView(context);
            done.setText("确定");
            done.setGravity(Gravity.CENTER);
            done.setPadding(padding, padding, padding, padding);
            done.setOnClickListener(v -> choose(item, tab, picked));
            list.addView(done);
        }
        popupWindow = new PopupWindow(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.showAsDropDown(this);
    }

    private void choose(FilterItem item, TextView tab, TreeSet<Integer> picked) {
        item.chosen.clear();
        item.chosen.addAll(picked);
        popupWindow.dismiss();
        String text = showText(item);
        tab.setText(text);
        if (onPopTabSetListener != null) {
            List<Integer> positions = new ArrayList<>(item.chosen);
            onPopTabSetListener.onPopTabSet(item.filterType, resultLoader.getResultParamsIds(positions, item.data),
                    item.title, resultLoader.getResultShowValues(positions, item.data));
        }
    }

    private String showText(FilterItem item) {
        String text = resultLoader.getResultShowValues(new ArrayList<>(item.chosen), item.data);
        return TextUtils.isEmpty(text) ? item.title : text;
    }

    private static class FilterItem {
        final String title;
        final List<FilterTabBean> data;
        final int filterType;
        final int singleOrMultiply;
        final TreeSet<Integer> chosen = new TreeSet<>();

        FilterItem(String title, List<FilterTabBean> data, int filterType, int singleOrMultiply) {
            this.title = title;
            this.data = data;
            this.filterType = filterType;
            this.singleOrMultiply = singleOrMultiply;
        }
    }
}
