/*
 * Lists the VIP store's goods categories as one-column rows that show each category's name. initUI
 * builds the adapter empty. initData shows progress, requests the categories and fills the adapter
 * when data comes back. A row tap reads its category from the adapter and opens the goods-adding
 * screen.
 */
package com.ixdelio.xyoulnn.ui.personal.vip.store;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.ixdelio.xyoulnn.data.entity.vip.VipStoreCategoryEntity;
import com.ixdelio.xyoulnn.databinding.ActivityVipStoreGoodsCategoryBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

/**
 * description: 选择商品分类。A tapped category opens the goods to add to the store, passing its
 * mc_id as "category_mc_id". Adding goods closes this screen when it returns to the basket.
 */
public class VipStoreGoodsCategoryActivity extends BaseSkinActivity<ActivityVipStoreGoodsCategoryBinding> {

    /**
     * Kept as a field so the response handler in initData can hand the list to the same adapter
     * the RecyclerView shows. It is assigned inside the setAdapter call.
     */
    private BaseRViewAdapter<VipStoreCategoryEntity, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_vip_store_goods_category;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("选择分类");
        RecyclerView rvContent = findViewById(R.id.rv_content);
        rvContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rvContent.setAdapter(adapter = new BaseRViewAdapter<VipStoreCategoryEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_one;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipStoreCategoryEntity>(binding) {
                    @Override
                    public void bindData(VipStoreCategoryEntity item) {
                        // After the base binding, the name is written straight into tv_name by id
                        // rather than through a binding variable.
                        super.bindData(item);
                        ((TextView) itemView.findViewById(R.id.tv_name)).setText(item.getName());
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // The category is looked up by the holder's current position at tap time,
                        // so the id passed is that of the row tapped.
                        JumpUtil.overlay(VipStoreGoodsCategoryActivity.this.getContext(), VipStoreGoodsAddActivity.class,
                                "category_mc_id", getItem(position).getMc_id());
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class).listVipStoreCategory("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipStoreCategoryEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VipStoreCategoryEntity>> data) {
                        // When dataExist rejects the response the adapter keeps its current rows,
                        // which on first load means an empty list.
                        if (dataExist(data)) {
                            adapter.setData(data.getData());
                        }
                    }
                });
    }
}
