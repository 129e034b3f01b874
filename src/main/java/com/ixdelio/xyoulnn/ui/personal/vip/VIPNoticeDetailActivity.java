package com.ixdelio.xyoulnn.ui.personal.vip;

import com.ixdelio.xyoulnn.ui.base.BaseWebviewActivity;

/**
 * description: 公告、文章详情。The article's page in the web view ("webview_type",
 * "webview_content"), under the list's heading, the "title" extra.
 */
public class VIPNoticeDetailActivity extends BaseWebviewActivity {

    @Override
    protected void initUI() {
        super.initUI();
        getTvTitle().setText(getIntent().getStringExtra("title"));
    }
}
