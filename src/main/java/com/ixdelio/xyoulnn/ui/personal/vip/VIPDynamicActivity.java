/*
 * Shows a list of articles filtered by a class id and thid_low value taken from the intent, loaded
 * in pages of 20 through the base refreshing list. Loading more is turned off, so lists load only
 * through refresh. Tapping a row opens VIPNoticeDetailActivity with web content chosen by the
 * article type, together with its title, time and read count.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.ArticleApi;
import com.ixdelio.xyoulnn.data.entity.article.ArticleListEntity;
import com.ixdelio.xyoulnn.databinding.ActivityVipdynamicBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class VIPDynamicActivity extends BaseSkinXRecyclerActivity<ActivityVipdynamicBinding, ArticleListEntity> {
    /**
     * Read from the intent in initData and sent with every list request.
     */
    private String classId;
    private String thid_low;

    @Override
    protected int getContentView() {
        return R.layout.activity_vipdynamic;
    }

    @Override
    protected void initUI() {

        getTvTitle().setText(getIntent().getStringExtra("title"));
        // The base class works through its xRecyclerView and adapter fields, so both are assigned
        // here.
        xRecyclerView = mBinding.rvContent;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // With load-more off, the list fills only from refresh, which brings the first page of up
        // to 20 items.
        xRecyclerView.setLoadingMoreEnabled(false);
        // The activity is the loading listener, so pull-to-refresh goes through the base class and
        // into doListData.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<ArticleListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int position) {
                return R.layout.sharemall_item_vip_dynamic;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ArticleListEntity>(binding) {
                    @Override
                    public void bindData(ArticleListEntity item) {

                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Intent intent = new Intent(VIPDynamicActivity.this, VIPNoticeDetailActivity.class);
                        intent.putExtra("webview_type", 2);
                        // Type 1 articles open BASE_API followed by the article's param; any other
                        // type opens the article's own URL.
                        intent.putExtra("webview_content", getItem(position).getType() == 1 ? Constant.BASE_API + items.get(position).getParam() : items.get(position).getUrl());
                        intent.putExtra("webview_title", items.get(position).getTitle());
                        intent.putExtra("time", items.get(position).getMMDDHHMMCreate_time());
                        intent.putExtra("readNum", items.get(position).getRead_num());
                        // The screen title from this activity's intent is passed on, so the detail
                        // screen shows the same heading.
                        intent.putExtra("title", getIntent().getStringExtra("title"));
                        startActivity(intent);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        classId = getIntent().getStringExtra("classId");
        thid_low = getIntent().getStringExtra("thid_low");
        // The filter extras are read before refresh(), since refresh starts the first load, which
        // sends them.
        mBinding.rvContent.refresh();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(ArticleApi.class)
                .getArticleList(PageUtil.toPage(startPage), 20, classId, thid_low)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ArticleListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ArticleListEntity>> dataObject) {
                        // The whole page object goes to the base class, which fills the adapter
                        // from it.
                        showData(dataObject.getData());
                    }
                });
    }
}
