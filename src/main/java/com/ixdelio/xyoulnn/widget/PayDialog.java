/*
 * Builds the whole dialog in code as one vertical column: a title, the amount, a numeric password
 * field, a hidden error line and a cancel button. A text watcher on the field drives the flow: any
 * typing hides the error, and reaching six characters hands the text to the callback. The dialog
 * does not dismiss itself when the password is complete; the caller decides.
 */
package com.ixdelio.xyoulnn.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.xyoulnn.R;
import com.welvenor.baselibrary.utils.DensityUtils;

/**
 * Asks for the six-digit pay password before paying money from the balance. The sixth digit hands
 * the password to the password callback; the caller checks it and dismisses the dialog, or calls
 * pwdError. The cancel button cancels the dialog.
 */
public class PayDialog extends Dialog {

    /**
     * Both the input length filter and the watcher's trigger use this value, so the callback fires
     * exactly when the field is full and never for a longer text.
     */
    private static final int PASSWORD_LENGTH = 6;

    private final TextView tvMoney;
    private final EditText etPassword;
    private final TextView tvError;
    /**
     * Read when the sixth digit arrives. If it is unset at that moment, that password is dropped
     * and the user must delete and retype a digit to send it again.
     */
    private PasswordCallback passwordCallback;

    public PayDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = DensityUtils.dp2px(16);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setPadding(padding, padding, padding, padding);
        TextView tvTitle = new TextView(context);
        tvTitle.setText(R.string.xyoulnn_pay_password_title);
        tvTitle.setTextColor(context.getResources().getColor(R.color.color333));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        layout.addView(tvTitle);
        tvMoney = new TextView(context);
        tvMoney.setTextColor(context.getResources().getColor(R.color.product_color));
        tvMoney.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        tvMoney.setPadding(0, padding, 0, padding);
        layout.addView(tvMoney);
        etPassword = new EditText(context);
        // The number class with the password variation gives a digit keyboard and masks the typed
        // characters.
        etPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        etPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        etPassword.setGravity(Gravity.CENTER);
        etPassword.setEms(8);
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty edit hides an earlier error. Clearing the field leaves the length
                // at zero, so an error shown right after a clear stays visible.
                if (s.length() > 0) {
                    tvError.setVisibility(View.GONE);
                }
                // Fires on every edit that leaves exactly six characters. Example: typing 123456
                // sends "123456"; deleting the last digit and typing 7 sends "123457".
                if (s.length() == PASSWORD_LENGTH && passwordCallback != null) {
                    passwordCallback.onPassword(s.toString());
                }
            }
        });
        layout.addView(etPassword);
        // The watcher above uses this field but only runs on later edits. Nothing may set the
        // password text before this assignment.
        tvError = new TextView(context);
        tvError.setText(R.string.xyoulnn_pay_password_error);
        tvError.setTextColor(context.getResources().getColor(R.color.red_ff0e4d));
        tvError.setVisibility(View.GONE);
        layout.addView(tvError);
        Button cancel = new Button(context);
        cancel.setText(R.string.sharemall_cancel);
        // Uses cancel() rather than dismiss(), so a cancel listener set on the dialog also runs.
        cancel.setOnClickListener(v -> cancel());
        layout.addView(cancel);
        setContentView(layout);
    }

    /** The amount to pay, without its unit. */
    public void setMoney(String money) {
        // The format resource supplies the surrounding text, so the amount is passed bare, e.g.
        // "12.50".
        tvMoney.setText(getContext().getString(R.string.xyoulnn_format_pay_money, money));
    }

    public void setPasswordCallback(PasswordCallback passwordCallback) {
        this.passwordCallback = passwordCallback;
    }

    public void clearPasswordText() {
        etPassword.setText("");
    }

    /** The password was wrong: says so and clears it for another try. */
    public void pwdError() {
        // Clearing triggers the watcher with an empty text, which neither hides the error nor
        // calls the callback. The error shown next therefore stays until the next digit is typed.
        clearPasswordText();
        tvError.setVisibility(View.VISIBLE);
    }

    public interface PasswordCallback {
        void onPassword(String password);
    }
}
