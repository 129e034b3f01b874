/*
 * Shows the user's collected goods in pages and lets a host switch into a selection mode for
 * deleting them. The host drives it through setEditStatus, setSelectStatus and getDeleteGoods. It
 * hears back through the listener whether every loaded row is selected. The selection lives on
 * each entity as its click-select flag, so it follows the item rather than the row view. Outside
 * edit mode, a tap on a row opens the goods detail.
 */
package com.ixdelio.xyoulnn.ui.personal.collection;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.entity.collection.MineCollectionGoodsEntity;
import com.ixdelio.xyoulnn.databinding.BasemallItemMineCollectionGoodsBinding;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe：商品收藏. In edit mode a tap selects a goods instead of opening it.
 */
public class MineCollectionGoodsFragment extends BaseXRecyclerFragment<BaselibFragmentXrecyclerviewBinding, MineCollectionGoodsEntity> {

    /**
     * Read by every bind and click, so a change takes effect on the next redraw.
     */
    private boolean mIsEdit = false;
    /**
     * The last all-selected state, set by the host or by a row tap; setSelectStatus compares
     * against it.
     */
    private boolean mIsSelect = false;
    private CollcetionSelectAllListener mListener;

    @Override
    protected int getContentView() {
        return R.layout.baselib_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        xRecyclerView.setLoadingListener(this);
        adapter = new BaseRViewAdapter<MineCollectionGoodsEntity, BaseViewHolder>(getContext(), xRecyclerView) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.basemall_item_mine_collection_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MineCollectionGoodsEntity>(binding) {

                    @Override
                    public void bindData(MineCollectionGoodsEntity item) {
                        // The edit flag is put on the binding before super.bindData, so the item
                        // binds with the current mode already known.
                        getBinding().setIsEditStatus(mIsEdit);
                        super.bindData(item);
                        // The selector follows the mode and the item's own flag, so a recycled row
                        // shows the state of the item it now holds.
                        getBinding().vSelector.setVisibility(mIsEdit ? View.VISIBLE : View.GONE);
                        getBinding().vSelector.setBackgroundResource(item.isClickSelect() ? R.drawable.ic_presell_select : R.drawable.ic_collect_unselect);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (mIsEdit) {
                            // Toggles the tapped item and redraws only its selector, with no full
                            // refresh.
                            getItem(position).setClickSelect(!getItem(position).isClickSelect());
                            getBinding().vSelector.setBackgroundResource(getItem(position).isClickSelect() ? R.drawable.ic_presell_select : R.drawable.ic_collect_unselect);
                            // Reports true only when every goods is selected.
                            for (MineCollectionGoodsEntity entity : items) {
                                if (!entity.isClickSelect()) {
                                    if (mListener != null) {
                                        mIsSelect = false;
                                        mListener.collectionSelectAll(false);
                                    }
                                    return;
                                }
                            }
                            if (mListener != null) {
                                mIsSelect = true;
                                mListener.collectionSelectAll(true);
                            }
                        } else {
                            // Outside edit mode, the tap opens the detail by item id with no extra
                            // data.
                            GoodsDetailsActivity.start(getContext(), getItem(position).getItem_id(), null);
                        }
                    }

                    @Override
                    public BasemallItemMineCollectionGoodsBinding getBinding() {
                        return (BasemallItemMineCollectionGoodsBinding) super.getBinding();
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Pages of 20, disposed when the fragment is destroyed.
        RetrofitApiFactory.createApi(MineApi.class).getCollectionGoodsList(PageUtil.toPage(startPage), 20)
                .compose(this.<BaseData<PageEntity<MineCollectionGoodsEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<MineCollectionGoodsEntity>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MineCollectionGoodsEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineCollectionGoodsEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    public void setListener(CollcetionSelectAllListener listener) {
        this.mListener = listener;
    }

    /**
     * 全选: selects or unselects every goods.
     */
    public void setSelectStatus(boolean isSelect) {
        // Items change only when the requested state differs from mIsSelect. For example, with
        // mIsSelect false, a call with true selects all, while a second call with true changes
        // nothing; the list redraws either way.
        if (mIsSelect != isSelect) {
            mIsSelect = isSelect;
            for (MineCollectionGoodsEntity entity : adapter.getItems()) {
                entity.setClickSelect(mIsSelect);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * adapter is null until initUI, so an earlier call only records the mode, which the first bind
     * then uses.
     */
    public void setEditStatus(boolean isEdit) {
        this.mIsEdit = isEdit;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The item ids of the selected goods, in list order; empty when none is selected.
     */
    public String[] getDeleteGoods() {
        // Walks the loaded items in order; for example, items A (selected), B and C (selected)
        // give the ids of A and C.
        List<String> ids = new ArrayList<>();
        for (MineCollectionGoodsEntity entity : adapter.getItems()) {
            if (entity.isClickSelect()) {
                ids.add(entity.getItem_id());
            }
        }
        return ids.toArray(new String[0]);
    }

    /**
     * Told whether every row of a collection page is selected, after each selection change.
     */
    public interface CollcetionSelectAllListener {
        void collectionSelectAll(boolean isSelect);
    }
}
