/*
 * Runs a keyword search over the paged goods list. The keyboard's search key and the search button
 * both call search, which checks the box and then refreshes the list, and each load reads the box
 * again in doListData. Nothing loads on open. The keyword is never stored, so getEtSearchText is
 * its only source, and a later page uses whatever the box holds at that moment.
 */
package com.ixdelio.xyoulnn.ui.home;

import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.CategoryApi;
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.databinding.ActivitySearchBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsListAdapter;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 商品搜索 (from the home's search box): the goods whose names hold the typed keyword, 20 a page;
 * a row opens the goods details. An empty keyword asks for one and sends nothing.
 */
public class SearchActivity extends BaseSkinXRecyclerActivity<ActivitySearchBinding, GoodsListEntity> implements SearchKeyWord {

    @Override
    protected int getContentView() {
        return R.layout.activity_search;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_performance_search);
        mBinding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is consumed; returning false leaves every other
            // action to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        mBinding.tvSearch.setOnClickListener(v -> search());
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new GoodsListAdapter(getContext()));
    }

    /**
     * Nothing loads until the user searches.
     */
    @Override
    protected void initData() {
    }

    private void search() {
        // The keyboard is hidden before the check, so it closes even when the keyword is empty.
        KeyboardUtils.hideKeyboard(mBinding.etSearch);
        if (Strings.isEmpty(getEtSearchText())) {
            ToastUtils.showShort(R.string.xyoulnn_search_keyword_empty);
            return;
        }
        // refresh() goes through the loading listener, the same path as a pull-down.
        xRecyclerView.refresh();
    }

    @Override
    public String getEtSearchText() {
        // The text is trimmed, so a box holding only spaces counts as empty.
        return mBinding.etSearch.getText().toString().trim();
    }

    @Override
    protected void doListData() {
        // The keyword is checked again because a pull-down or a load-more reaches here without
        // search(). Both the refresh and the load-more states are ended, so neither spinner keeps
        // running.
        if (Strings.isEmpty(getEtSearchText())) {
            ToastUtils.showShort(R.string.xyoulnn_search_keyword_empty);
            xRecyclerView.refreshComplete();
            xRecyclerView.loadMoreComplete();
            return;
        }
        // The keyword is the fifth argument and every other filter is null. The request is dropped
        // when the activity is destroyed.
        RetrofitApiFactory.createApi(CategoryApi.class).listGoods(PageUtil.toPage(startPage), 20, null, null, getEtSearchText(),
                null, null, null, null, null, null, null, null, null, null, null)
                .compose(RxSchedulers.<BaseData<PageEntity<GoodsListEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
