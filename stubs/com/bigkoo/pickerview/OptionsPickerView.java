// Stand-in for com.bigkoo.pickerview.OptionsPickerView (Android-PickerView, 3.x API): shows its
// options as a list in a dialog. Tapping an option chooses it; the confirm button chooses the
// current one (the one set by setSelectOptions, else the first). Choosing calls the select
// listener with the option's index and closes the dialog.
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> {
    private final Builder builder;
    private final List<T> options = new ArrayList<>();
    private int selectOption;
    private Dialog dialog;

    public OptionsPickerView(Builder builder) {
        this.builder = builder;
    }

    public void setPicker(List<T> options) {
        this.options.clear();
        if (options != null) {
            this.options.addAll(options);
        }
    }

    public void setSelectOptions(int option1) {
        selectOption = option1;
    }

    public void show() {
        Context context = builder.context;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        Button submit = new Button(context);
        submit.setText("确定");
        submit.setOnClickListener(v -> choose(selectOption, v));
        bar.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        content.addView(bar);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < options.size(); i++) {
            TextView row = new TextView(context);
            row.setText(String.valueOf(options.get(i)));
            row.setGravity(Gravity.CENTER);
            row.setPadding(padding, padding, padding, padding);
            row.setTextColor(i == selectOption ? Color.BLACK : Color.GRAY);
            final int index = i;
            row.setOnClickListener(v -> choose(index, v));
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        content.addView(scroll);
        // A plain Dialog is used here; the library shows the picker by default as a panel at the
        // bottom of the activity's window, and only uses a dialog when it is built as one.
        dialog = new Dialog(context);
        dialog.setContentView(content);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void choose(int index, View v) {
        dismiss();
        if (builder.listener != null) {
            builder.listener.onOptionsSelect(index, 0, 0, v);
        }
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
