/*
 * Builds a dialog in code, a ProgressBar above a message TextView in a centred vertical layout.
 * showProgress sets the message on every call but shows the dialog only when it is hidden, and
 * hideProgress dismisses only when it is showing, so repeated or out-of-order calls never stack
 * dialogs.
 */
package com.welvenor.baselibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.Strings;

/**
 * The "loading" dialog: a spinner with an optional message.
 */
public class LoadingDialog extends Dialog {

    private final TextView tvMessage;

    public LoadingDialog(Context context) {
        super(context);
        // Must come before setContentView, because the window refuses a feature request once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = DensityUtils.dp2px(24);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        tvMessage = new TextView(context);
        tvMessage.setTextColor(context.getResources().getColor(R.color.baselib_text_dark));
        layout.addView(tvMessage);
        setContentView(layout);
        // A tap outside does not dismiss it; the back key still cancels it unless a caller changes
        // that.
        setCanceledOnTouchOutside(false);
    }

    /** Shows the dialog with msg, or the default text when msg is empty. */
    public void showProgress(String msg) {
        tvMessage.setText(Strings.isEmpty(msg) ? getContext().getString(R.string.baselib_loading) : msg);
        if (!isShowing()) {
            show();
        }
    }

    public void hideProgress() {
        if (isShowing()) {
            dismiss();
        }
    }
}
