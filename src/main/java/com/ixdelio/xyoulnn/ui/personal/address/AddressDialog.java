package com.ixdelio.xyoulnn.ui.personal.address;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.SharemallDialogAddressBinding;

/**
 * A question with a title and a message, and cancel and confirm. Both close the dialog; confirm
 * then runs the confirm listener. Title, message and listener may be set again while it shows.
 */
public class AddressDialog extends Dialog {

    private final SharemallDialogAddressBinding binding;
    private OnClickConfirmListener clickConfirmListener;

    public AddressDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = SharemallDialogAddressBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.tvCancel.setText(R.string.sharemall_cancel);
        binding.tvConfirm.setText(R.string.sharemall_confirm);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            if (clickConfirmListener != null) {
                clickConfirmListener.onClickConfirm();
            }
        });
    }

    /** The title is the layout's tv_title, not the window's. */
    @Override
    public void setTitle(CharSequence title) {
        binding.tvTitle.setText(title);
    }

    public void setMessage(String message) {
        binding.tvMessage.setText(message);
    }

    public void setClickConfirmListener(OnClickConfirmListener listener) {
        clickConfirmListener = listener;
    }

    public interface OnClickConfirmListener {
        void onClickConfirm();
    }
}
