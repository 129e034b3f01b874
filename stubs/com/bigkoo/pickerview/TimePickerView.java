// Stand-in for com.bigkoo.pickerview.TimePickerView (Android-PickerView, 3.x API): shows a date
// picker in a dialog, limited to the range, with a title and a submit button. Submitting calls the
// select listener with the chosen day, at the time of day of the date set with setDate (or now).
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private final Builder builder;
    private Dialog dialog;

    public TimePickerView(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        Context context = builder.context;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setText(builder.titleText);
        // The size is applied to the title text here, while in the library setSubCalSize sets the
        // text size of the cancel and submit buttons.
        if (builder.subCalSize > 0) {
            title.setTextSize(builder.subCalSize);
        }
        Button submit = new Button(context);
        submit.setText(builder.submitText);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        content.addView(bar);
        final Calendar date = (Calendar) (builder.date != null ? builder.date : Calendar.getInstance()).clone();
        DatePicker picker = new DatePicker(context);
        if (builder.startDate != null) {
            picker.setMinDate(builder.startDate.getTimeInMillis());
        }
        if (builder.endDate != null) {
            picker.setMaxDate(builder.endDate.getTimeInMillis());
        }
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        content.addView(picker);
        submit.setOnClickListener(v -> {
            date.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            dismiss();
            if (builder.listener != null) {
                builder.listener.onTimeSelect(date.getTime(), v);
            }
        });
        dialog = new Dialog(context);
        dialog.setContentView(content);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private int subCalSize;
        private String titleText = "";
        private String submitText = "确定";
        private Calendar startDate;
        private Calendar endDate;
        private Calendar date;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hours, minutes, seconds are picked; only the day is here. */
        public Builder setType(boolean[] type) {
            return this;
        }

        /** Text size of the title bar, in sp. */
        public Builder setSubCalSize(int size) {
            subCalSize = size;
            return this;
        }

        public Builder setTitleText(String text) {
            titleText = text;
            return this;
        }

        public Builder setSubmitText(String text) {
            submitText = text;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}
