/*
 * Lists the article classes under class "14" and opens the chosen class's articles in
 * VIPDynamicActivity, passing its name as "title" and its id as "classId". The adapter is built
 * empty in initUI and filled once by the request in initData. The list has no paging and no
 * refresh after that first load.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.ArticleApi;
import com.ixdelio.xyoulnn.data.entity.article.ArticleClassEntity;
import com.ixdelio.xyoulnn.databinding.ActivityVipguideBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;

/**
 * description: VIP指南, opened from the VIP school's class "14". It lists the guide's own article
 * classes (those under class 14); each opens its article list, as the mine tab's class grid does.
 */
public class VIPGuideActivity extends BaseSkinActivity<ActivityVipguideBinding> {
    /** The school's class that is the guide; its classes are listed here. */
    private static final String GUIDE_CLASS_ID = "14";

    /**
     * Kept in a field so the request in initData can hand it the loaded classes.
     */
    private BaseRViewAdapter<ArticleClassEntity, BaseViewHolder> classAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_vipguide;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.xyoulnn_vip_guide);
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvContent.setAdapter(classAdapter = new BaseRViewAdapter<ArticleClassEntity, BaseViewHolder>(getContext()) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Both extras come from getItem(position), so the title and the id always
                        // belong to the same row.
                        JumpUtil.overlay(VIPGuideActivity.this, VIPDynamicActivity.class, "title", getItem(position).getName(), "classId", getItem(position).getId());
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_guide_class;
            }
        });
    }

    @Override
    protected void initData() {
        // GUIDE_CLASS_ID as the parent selects the guide's own classes.
        RetrofitApiFactory.createApi(ArticleApi.class)
                .getArticleClasses(GUIDE_CLASS_ID)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ArticleClassEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ArticleClassEntity>> data) {
                        // A reply without data leaves the list empty; otherwise the page's list
                        // becomes the adapter's data.
                        if (data.getData() != null) {
                            classAdapter.setData(data.getData().getList());
                        }
                    }
                });
    }
}
