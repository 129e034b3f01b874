/*
 * Builds its whole layout in code: a vertical box holding the message and a row of two equal-width
 * buttons. Cancel only closes the dialog. Confirm closes it and then calls the listener if one is
 * set. The setters return the dialog, so calls can be chained before show().
 */
package com.welvenor.baselibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.DensityUtils;

/**
 * A question with Cancel and Confirm. Confirm closes the dialog and runs the confirm listener.
 */
public class ConfirmDialog extends Dialog {

    private final TextView tvContent;
    private View.OnClickListener confirmListener;

    public ConfirmDialog(Context context) {
        super(context);
        // The no-title feature must be requested before setContentView, or the window throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // One 16dp value serves as the outer padding and as the gap below the message.
        int padding = DensityUtils.dp2px(16);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        tvContent = new TextView(context);
        tvContent.setTextColor(context.getResources().getColor(R.color.baselib_text_dark));
        tvContent.setPadding(0, 0, 0, padding);
        layout.addView(tvContent);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(context);
        cancel.setText(R.string.baselib_cancel);
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(context);
        confirm.setText(R.string.baselib_confirm);
        confirm.setTextColor(context.getResources().getColor(R.color.baselib_color_price));
        // The dialog is dismissed before the listener runs, and the listener receives the Confirm
        // button as its view.
        confirm.setOnClickListener(v -> {
            dismiss();
            // The listener is read at click time, so it may be set or replaced after the dialog is
            // shown; with none set, Confirm only closes.
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
        });
        // Width 0 with weight 1 on both buttons splits the row evenly.
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        layout.addView(buttons);
        setContentView(layout);
    }

    public ConfirmDialog setContentText(String text) {
        tvContent.setText(text);
        return this;
    }

    /**
     * Passing null removes the listener.
     */
    public ConfirmDialog setConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
        return this;
    }
}
