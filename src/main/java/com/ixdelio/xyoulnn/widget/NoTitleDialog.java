/*
 * Builds a plain dialog from an inflated layout and finds its message, confirm and cancel texts by
 * id. The setters change those texts. The confirm listener can be set or replaced at any time
 * before the tap, because the click handler reads the field when it runs.
 */
package com.ixdelio.xyoulnn.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.TextView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.SharemallDialogNoTitleBinding;

/**
 * A question without a title: a message with cancel and confirm. Both close the dialog; confirm
 * then runs the confirm listener.
 */
public class NoTitleDialog extends Dialog {

    private final TextView tvMessage;
    private final TextView tvConfirm;
    private final TextView tvCancel;
    private OnClickConfirmListener clickConfirmListener;

    public NoTitleDialog(Context context) {
        super(context);
        // Must come before setContentView, because requesting a window feature after content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(SharemallDialogNoTitleBinding.inflate(LayoutInflater.from(context)).getRoot());
        tvMessage = findViewById(R.id.tv_message);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvCancel = findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> {
            // Dismissing first means the listener runs while the dialog is already closing, so it
            // can open another dialog or leave the screen. With no listener set, the tap only
            // closes the dialog.
            dismiss();
            if (clickConfirmListener != null) {
                clickConfirmListener.onClickConfirm();
            }
        });
    }

    public void setMessage(String message) {
        tvMessage.setText(message);
    }

    public void setConfirm(String text) {
        tvConfirm.setText(text);
    }

    public void setCancel(String text) {
        tvCancel.setText(text);
    }

    public void setClickConfirmListener(OnClickConfirmListener listener) {
        clickConfirmListener = listener;
    }

    public interface OnClickConfirmListener {
        void onClickConfirm();
    }
}
