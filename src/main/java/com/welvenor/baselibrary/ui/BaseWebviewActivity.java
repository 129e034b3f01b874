package com.welvenor.baselibrary.ui;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.databinding.BaselibActivityWebviewBinding;

/**
 * A page in a web view. Extras: "webview_title" the title; "webview_type" 2 when
 * "webview_content" is an address to load, any other value when it is the page's HTML.
 */
public class BaseWebviewActivity extends BaseActivity<BaselibActivityWebviewBinding> {

    public static final String WEBVIEW_TITLE = "webview_title";
    public static final String WEBVIEW_TYPE = "webview_type";
    public static final String WEBVIEW_CONTENT = "webview_content";
    /** webview_type of an address; the others are HTML. */
    public static final int TYPE_URL = 2;

    @Override
    protected int getContentView() {
        return R.layout.baselib_activity_webview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra(WEBVIEW_TITLE));
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    protected void initData() {
        String content = getIntent().getStringExtra(WEBVIEW_CONTENT);
        if (content == null) {
            content = "";
        }
        if (getIntent().getIntExtra(WEBVIEW_TYPE, 0) == TYPE_URL) {
            mBinding.webView.loadUrl(content);
        } else {
            mBinding.webView.loadDataWithBaseURL(Constant.BASE_HTML, content, "text/html", "utf-8", null);
        }
    }
}
