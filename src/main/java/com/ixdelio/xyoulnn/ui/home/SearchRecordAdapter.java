package com.ixdelio.xyoulnn.ui.home;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelio.xyoulnn.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

/**
 * The search history as tags, one per keyword, in list order. It shows the list it was given, so
 * notifyDataChanged() redraws the changes made to that list.
 */
public class SearchRecordAdapter extends TagAdapter<String> {

    public SearchRecordAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public View getView(FlowLayout parent, int position, String keyword) {
        TextView tv = new TextView(parent.getContext());
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, parent.getResources().getDisplayMetrics());
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(padding, padding, 0, 0);
        tv.setLayoutParams(params);
        tv.setPadding(padding * 2, padding, padding * 2, padding);
        tv.setBackgroundColor(Color.parseColor("#F2F2F2"));
        tv.setTextColor(parent.getContext().getColor(R.color.color333));
        tv.setSingleLine(true);
        tv.setText(keyword);
        return tv;
    }
}
