/*
 * Shows a paged goods list in a fragment. initUI hands the base class its list view and adapter
 * and makes the fragment the loading listener, and initData triggers the first refresh. doListData
 * asks for the page in startPage and passes the reply to showData.
 */
package com.ixdelio.xyoulnn.ui.home;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.CategoryApi;
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.databinding.FragmentPreferentialBinding;
import com.ixdelio.xyoulnn.ui.good.GoodsListAdapter;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * 优惠标签: the shop's goods, 20 a page, with pull-to-refresh and load-more.
 */
public class PreferentialFragment extends BaseXRecyclerFragment<FragmentPreferentialBinding, GoodsListEntity> {
    public static final String TAG = PreferentialFragment.class.getName();

    @Override
    protected int getContentView() {
        return R.layout.fragment_preferential;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The fragment itself answers pull-to-refresh and load-more, through its base class's
        // listener methods.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new GoodsListAdapter(getContext()));
    }

    @Override
    protected void initData() {
        // refresh() starts the first load through the listener, as a pull-down would.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Only the page and the size of 20 are set, and every filter argument is null. The request
        // is dropped once the view is destroyed.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(PageUtil.toPage(startPage), 20, null, null, null, null, null, null, null
                        , null, null, null, null, null, null, null)
                .compose(RxSchedulers.<BaseData<PageEntity<GoodsListEntity>>>compose())
                .compose(this.<BaseData<PageEntity<GoodsListEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
