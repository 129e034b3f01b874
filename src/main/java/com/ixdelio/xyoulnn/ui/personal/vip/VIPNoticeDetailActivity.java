/*
 * Shows one article or notice. The header fields come straight from intent extras. initData then
 * loads the body into the WebView either as a URL or as HTML text, depending on the "webview_type"
 * extra. JavaScript is enabled in initUI, before any content is loaded in initData.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.databinding.ActivityVipnoticeDetailBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.ui.BaseWebviewActivity;

/**
 * description: 公告、文章详情。The article's title ("webview_title"), time ("time") and reads
 * ("readNum") above its page in the web view ("webview_type", "webview_content"), under the
 * list's heading, the "title" extra.
 */
public class VIPNoticeDetailActivity extends BaseSkinActivity<ActivityVipnoticeDetailBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_vipnotice_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("title"));
        mBinding.tvNoticeTitle.setText(getIntent().getStringExtra(BaseWebviewActivity.WEBVIEW_TITLE));
        mBinding.tvTime.setText(getIntent().getStringExtra("time"));
        // The readNum text fills the placeholder of the format resource.
        mBinding.tvReadNum.setText(getString(R.string.xyoulnn_format_vip_read_num, getIntent().getStringExtra("readNum")));
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    protected void initData() {
        String content = getIntent().getStringExtra(BaseWebviewActivity.WEBVIEW_CONTENT);
        // A missing type extra reads as 0; only a value equal to TYPE_URL loads the content as an
        // address.
        if (getIntent().getIntExtra(BaseWebviewActivity.WEBVIEW_TYPE, 0) == BaseWebviewActivity.TYPE_URL) {
            mBinding.webView.loadUrl(content);
        } else {
            // Any other content is treated as HTML text in UTF-8, with Constant.BASE_HTML as the
            // base URL that relative links and resources resolve against.
            mBinding.webView.loadDataWithBaseURL(Constant.BASE_HTML, content, "text/html", "utf-8", null);
        }
    }
}
