/*
 * Shows two lists side by side: rvOne holds the top categories and rvTwo the sub-categories of the
 * chosen one. initData loads the whole category tree once, puts the top level in the left list and
 * chooses the first entry. choose is the single place that moves the selection. It stores the
 * index in chosen, rebinds the left list so only that row is marked, and swaps the right list's
 * data for that category's children. A tap on a sub-category opens its goods by name and id.
 */
package com.ixdelio.xyoulnn.ui.home;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.CategoryApi;
import com.ixdelio.xyoulnn.data.entity.good.CategoryEntity;
import com.ixdelio.xyoulnn.databinding.ActivityCategoryBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.List;

/**
 * 分类 (from the home's category icon): the top categories on the left, the chosen one's
 * sub-categories on the right; a sub-category opens its goods.
 */
public class CategoryActivity extends BaseSkinActivity<ActivityCategoryBinding> {

    private BaseRViewAdapter<CategoryEntity, BaseViewHolder> oneAdapter;
    private BaseRViewAdapter<CategoryEntity, BaseViewHolder> twoAdapter;
    /**
     * Index of the chosen top category. It is 0 until something is chosen, so the first row is
     * marked as soon as data arrives.
     */
    private int chosen;

    @Override
    protected int getContentView() {
        return R.layout.activity_category;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.xyoulnn_category);
        mBinding.rvOne.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvOne.setAdapter(oneAdapter = new BaseRViewAdapter<CategoryEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_one;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<CategoryEntity>(binding) {
                    @Override
                    public void bindData(CategoryEntity item) {
                        super.bindData(item);
                        // Marked when this row is the chosen one; each rebind after choose moves
                        // the mark.
                        itemView.findViewById(R.id.tv_name).setSelected(position == chosen);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        choose(position);
                    }
                };
            }
        });
        mBinding.rvTwo.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvTwo.setAdapter(twoAdapter = new BaseRViewAdapter<CategoryEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_category_two;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<CategoryEntity>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        CategoryEntity category = getItem(position);
                        // Opens the goods of this sub-category by its name and mc_id, leaving the
                        // last three arguments null.
                        CategoryGoodsActivity.start(getContext(), category.getName(), category.getMc_id(), null, null, null);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The top categories come back with their sub-categories in getList, so choose needs no
        // second request.
        RetrofitApiFactory.createApi(CategoryApi.class).listCategory("")
                .compose(RxSchedulers.<BaseData<List<CategoryEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<CategoryEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<CategoryEntity>> data) {
                        if (dataExist(data)) {
                            oneAdapter.setData(data.getData());
                            // Shows the first category's children at once; with an empty list, the
                            // guard in choose makes this do nothing.
                            choose(0);
                        }
                    }
                });
    }

    /** Marks the top category at position and lists its sub-categories. */
    private void choose(int position) {
        // Positions at or past the end are ignored: with 5 top categories, choose(5) leaves chosen
        // and both lists as they are.
        if (position >= oneAdapter.getItemSize()) {
            return;
        }
        chosen = position;
        // The whole left list rebinds so the old row loses its mark and the new one gains it.
        oneAdapter.notifyDataSetChanged();
        twoAdapter.setData(oneAdapter.getItem(position).getList());
    }
}
