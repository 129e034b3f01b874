/*
 * Opens a paged goods list whose filters come only from the launch intent: start packs them as
 * extras, initUI gives the base class its list view and adapter and makes this activity the
 * loading listener, and initData triggers the first refresh. doListData builds the request for the
 * page in startPage, reading the extras again each time, and passes the reply to showData. The
 * list state (startPage, xRecyclerView, adapter) lives in the base class, and initUI must set the
 * list view and adapter before any load.
 */
package com.ixdelio.xyoulnn.ui.home;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.CategoryApi;
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.databinding.ActivityCategoryGoodsBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsListAdapter;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * A goods list under a title, 20 a page, rows opening the details: the goods of a category
 * (extra "mcid"), or a shop's hot or new goods (extras "shop_id" and "is_hot" or "is_new" "1").
 */
public class CategoryGoodsActivity extends BaseSkinXRecyclerActivity<ActivityCategoryGoodsBinding, GoodsListEntity> {

    public static void start(Context context, String title, String mcid, String shopId, String isHot, String isNew) {
        // Extras go as key/value pairs, and an unused filter is passed as null; for example, a
        // category list has a null shop_id, is_hot and is_new.
        JumpUtil.overlay(context, CategoryGoodsActivity.class, "title", title, "mcid", mcid,
                "shop_id", shopId, "is_hot", isHot, "is_new", isNew);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_category_goods;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("title"));
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The activity itself answers pull-to-refresh and load-more, through the listener methods
        // of its base class.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new GoodsListAdapter(getContext()));
    }

    @Override
    protected void initData() {
        // refresh() starts the first load through the loading listener, the same path a pull-down
        // takes.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // The page size is fixed at 20. The extras fill their places among the filters (mcid
        // fourth; shop_id, is_hot and is_new tenth to twelfth), and every other filter is null.
        // The request is dropped once the activity is destroyed.
        RetrofitApiFactory.createApi(CategoryApi.class).listGoods(PageUtil.toPage(startPage), 20, null,
                getIntent().getStringExtra("mcid"), null, null, null, null, null, getIntent().getStringExtra("shop_id"),
                getIntent().getStringExtra("is_hot"), getIntent().getStringExtra("is_new"), null, null, null, null)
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
