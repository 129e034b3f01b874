package com.ixdelio.xyoulnn.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.SharemallDialogWebviewBinding;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.entity.AgreementEntity;

/**
 * An agreement or rules page over the screen: its title, its page, and a button that closes it.
 * The page is the agreement's content as HTML; without content, its url, else its param under the
 * HTML root.
 */
public class WebViewDialog extends Dialog {

    public WebViewDialog(Context context, AgreementEntity agreement) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(SharemallDialogWebviewBinding.inflate(LayoutInflater.from(context)).getRoot());
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(agreement.getTitle());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
        WebView webView = findViewById(R.id.web_view);
        if (!TextUtils.isEmpty(agreement.getContent())) {
            webView.loadDataWithBaseURL(Constant.BASE_HTML, agreement.getContent(), "text/html", "utf-8", null);
        } else if (!TextUtils.isEmpty(agreement.getUrl())) {
            webView.loadUrl(agreement.getUrl());
        } else {
            webView.loadUrl(Constant.BASE_HTML + agreement.getParam());
        }
        if (getWindow() != null) {
            int height = (int) (context.getResources().getDisplayMetrics().heightPixels * 0.7f);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
    }
}
