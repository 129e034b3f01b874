/*
 * Lets the user search goods within the category named by the "category_mc_id" intent extra, and
 * add each one to or remove it from the VIP store. initUI wires the keyword box, the list adapter
 * and the sort tabs, and initData then requests the store's goods count and starts the first
 * search. The sort state is held in sort_type and sort_name and is changed by the sales or price
 * toggles or by the popup tab. Each change goes through controlFilter, which redraws the
 * indicators and refreshes the list, so doListData sends the new values. A successful add or
 * remove flips the row's is_hand_shop flag and adjusts a local basket counter shown on tv_back.
 */
package com.ixdelio.xyoulnn.ui.personal.vip.store;

import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.loader.ResultLoaderImp;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VipStoreApi;
import com.ixdelio.xyoulnn.data.cache.ShareMallUserInfoCache;
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.databinding.ActivityVipStoreGoodsAddBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.widget.filter.GoodsPopLoaderImp;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VipStoreGoodsAddActivity extends BaseSkinXRecyclerActivity<ActivityVipStoreGoodsAddBinding, GoodsListEntity> implements XRecyclerView.LoadingListener {

    /**
     * sort_type and sort_name go into the list request together; both null means the server's
     * default order.
     */
    private String sort_type = "SORT_ASC";
    private String sort_name;
    private List<String> filters;
    /**
     * Set from the server in doListHasGoodsData, then changed by one on each successful add or
     * remove; it is not read again from the server afterwards.
     */
    private int goodsBasketCount = 0;

    @Override
    protected int getContentView() {
        return R.layout.activity_vip_store_goods_add;
    }

    @Override
    protected void initUI() {
        // The search key always hides the keyboard and returns true so the IME takes no default
        // action; a blank trimmed keyword ends there without a request, and any other action
        // returns false.
        mBinding.etKeyword.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideKeyboard(mBinding.etKeyword);
                if (Strings.isEmpty(mBinding.etKeyword.getText().toString().trim())) {
                    return true;
                }
                reqSearch();
                return true;
            }

            return false;
        });

        adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext(), xRecyclerView, R.layout
                .baselib_include_no_data_view2, new EmptyLayoutEntity(R.mipmap.sharemall_ic_goods_empty,
                getString(R.string.sharemall_search_no_result))) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.tv_remove) {
                            doRemoveVipStoreGoods(getItem(position), position);
                        } else if (view.getId() == R.id.tv_add) {
                            doAddVipStoreGoods(getItem(position), position);
                        } else {
                            GoodsDetailsActivity.start(VipStoreGoodsAddActivity.this.getContext(), getItem(position).getItem_id(), null);
                        }
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_goods_add;
            }
        };
        xRecyclerView = mBinding.xrvData;

        xRecyclerView.setLoadingListener(this);
        // With load-more off, scrolling to the end fetches nothing; only refreshes load data.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter);

        initSortFilter();

        // Shows a count of 0 until doListHasGoodsData answers.
        notifyGoodsBasket();
    }

    /**
     * doListData reads the keyword and sort fields when the refresh runs, so callers must set them
     * before calling this.
     */
    private void reqSearch() {
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        mBinding.etKeyword.setSelection(getEtSearchText().length());
        xRecyclerView.refresh();
    }


    private void notifyGoodsBasket() {
        mBinding.tvBack.setText(String.format(getString(R.string.sharemall_format_goods_basket), String.valueOf(goodsBasketCount)));
    }

    @Override
    protected void initData() {
        // Runs alongside the first search, and the two responses may arrive in either order.
        doListHasGoodsData();

        // Presets the popup tab to its first item before the first search.
        mBinding.ptvComprehensive.setClickedItem(0, 0);
        reqSearch();
    }

    public String getEtSearchText() {
        return mBinding.etKeyword.getText().toString().trim();
    }


    /**
     * filters always holds four labels, and the listener uses all four indices; the two commission
     * options are shown only to VIP users. Labels are matched by text, so they must be distinct.
     */
    private void initSortFilter() {
        filters = Arrays.asList(getString(R.string.sharemall_comprehensive), getString(R.string.sharemall_popularity), getString(R.string.sharemall_commission_asc),
                getString(R.string.sharemall_commission_desc));
        List<FilterTabBean> list = new ArrayList<>();
        list.add(getTabBean(filters.get(0)));
        list.add(getTabBean(filters.get(1)));
        if (ShareMallUserInfoCache.get().isVip()) {
            list.add(getTabBean(filters.get(2)));
            list.add(getTabBean(filters.get(3)));
        }
        mBinding.ptvComprehensive
                .setPopEntityLoader(new GoodsPopLoaderImp())
                .setResultLoader(new ResultLoaderImp())
                .addFilterItem(getString(R.string.sharemall_comprehensive), list, 1, 1)
                .setOnPopTabSetListener((types, id, holderText, text) -> {
                    // An empty selection changes nothing and sends no request.
                    if (TextUtils.isEmpty(text)) {
                        return;
                    }
                    // Comprehensive clears both fields. Text matching no label keeps the previous
                    // sort, but the list is still refreshed.
                    if (TextUtils.equals(text, filters.get(0))) {//综合
                        sort_type = null;
                        sort_name = null;
                    } else if (TextUtils.equals(text, filters.get(1))) {//人气
                        sort_type = "SORT_DESC";
                        sort_name = "popularity";
                    } else if (TextUtils.equals(text, filters.get(2))) {//佣金正序
                        sort_type = "SORT_ASC";
                        sort_name = "commission";
                    } else if (TextUtils.equals(text, filters.get(3))) {//佣金倒序
                        sort_type = "SORT_DESC";
                        sort_name = "commission";
                    }
                    // Passing llComprehensive makes controlFilter deselect sales and price and
                    // keep the popup tab's own styling.
                    controlFilter(mBinding.llComprehensive);
                });
    }

    private FilterTabBean getTabBean(String tabName) {
        FilterTabBean bean = new FilterTabBean();
        bean.setTab_name(tabName);
        return bean;
    }

    @Override
    public void onBackPressed() {
        // The keyword is cleared before leaving. On API 21 and above finishAfterTransition runs
        // the activity's exit transition; older devices fall back to the default back behaviour.
        mBinding.etKeyword.setText("");
        KeyboardUtils.hideKeyboard(mBinding.etKeyword);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        // The first tap on sales sorts descending, and each later tap while it is selected flips
        // the order; for example, SORT_DESC becomes SORT_ASC on the second tap.
        if (id == R.id.ll_sales) {// 销量
            sort_type = mBinding.tvSales.isSelected() ? changeSortType() : "SORT_DESC";
            sort_name = "deal_num";
            controlFilter(view);
        } else if (id == R.id.ll_price) {// 价格
            // Price starts ascending, then flips on each repeat tap while it is selected.
            sort_type = mBinding.tvPrice.isSelected() ? changeSortType() : "SORT_ASC";
            sort_name = "price";
            controlFilter(view);
        } else if (id == R.id.iv_search) {// 搜索
            reqSearch();
        } else if (id == R.id.tv_back) {// 商品篮，回到商品管理
            // Opens the goods manager only if it is not already in the activity stack, then closes
            // the category screen and this one.
            if (!AppManager.getInstance().existActivity(VipStoreGoodsManagerActivity.class))
                JumpUtil.overlay(this, VipStoreGoodsManagerActivity.class);
            AppManager.getInstance().finishActivity(VipStoreGoodsCategoryActivity.class);
            finish();
        }
    }


    /**
     * Flips sort_type in place and returns it; any value other than "SORT_ASC", null included,
     * becomes "SORT_ASC".
     */
    private String changeSortType() {
        if (TextUtils.equals(sort_type, "SORT_ASC"))
            sort_type = "SORT_DESC";
        else
            sort_type = "SORT_ASC";
        return sort_type;
    }

    /**
     * Highlights only the tapped sales or price toggle and resets both arrows to neutral. The
     * tapped toggle then gets an up or down arrow from sort_type, and the popup labels are greyed
     * out. When the popup tab is the source, both arrows stay neutral. Every path ends by
     * refreshing the list.
     */
    private void controlFilter(View view) {
        // The highlight colour comes from the app theme's price colour.
        int colorRed = getResources().getColor(AppConfigCache.get().getAppTheme().getColor_price());
        int colorGray = getResources().getColor(R.color.gray_99);
        mBinding.tvSales.setSelected(view.getId() == R.id.ll_sales);
        mBinding.tvPrice.setSelected(view.getId() == R.id.ll_price);
        mBinding.tvSales.setTextColor(view.getId() == R.id.ll_sales ? colorRed : colorGray);
        mBinding.tvPrice.setTextColor(view.getId() == R.id.ll_price ? colorRed : colorGray);

        mBinding.ivSales.setImageResource(R.mipmap.sharemall_ic_sort_price);
        mBinding.ivPrice.setImageResource(R.mipmap.sharemall_ic_sort_price);
        if (view.getId() != R.id.ll_comprehensive) {
            ImageView iv = view.getId() == R.id.ll_price ? mBinding.ivPrice : mBinding.ivSales;
            if (TextUtils.equals(sort_type, "SORT_ASC"))
                iv.setImageResource(R.mipmap.sharemall_ic_sort_price_up);
            else
                iv.setImageResource(R.mipmap.sharemall_ic_sort_price_down);
            resetPopFilterView();
        }
        reqSearch();
    }

    /**
     * Sets each popup tab label back to grey with the neutral sort icon, so it no longer looks
     * selected once sales or price is chosen.
     */
    private void resetPopFilterView() {
        for (TextView v : mBinding.ptvComprehensive.getTextViewLists()) {
            v.setTextColor(getResources().getColor(R.color.gray_99));
            v.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sharemall_ic_sort_price, 0);
        }
    }

    @Override
    protected void doListData() {
        // Requests pages of 20 for the current category, keyword and sort; startPage is converted
        // by PageUtil.toPage.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listGoods(PageUtil.toPage(startPage), 20,
                        null, getIntent().getStringExtra("category_mc_id"), getEtSearchText(), null, null, null, null, null,
                        null, null, sort_name, sort_type, 1)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // Hands the page to the base class, which fills the adapter or shows the
                        // empty layout.
                        showData(data.getData());
                    }
                });
    }

    /**
     * Shows progress, then on success marks the row as in the store (is_hand_shop 1), redraws only
     * that position, raises the basket count and shows a toast.
     */
    private void doAddVipStoreGoods(GoodsListEntity goodEntity, int position) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .addVipStoreGoods(goodEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        goodEntity.setIs_hand_shop(1);
                        adapter.notifyPosition(position);
                        goodsBasketCount++;
                        notifyGoodsBasket();
                        ToastUtils.showShort(R.string.sharemall_goods_add_success);
                    }
                });
    }

    /**
     * Sends a one-element id array; on success the row is marked 0, redrawn, and the basket count
     * goes down by one.
     */
    private void doRemoveVipStoreGoods(GoodsListEntity goodEntity, int position) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .removeVipStoreGoods(new String[]{goodEntity.getItem_id()})
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        goodEntity.setIs_hand_shop(0);
                        adapter.notifyPosition(position);
                        goodsBasketCount--;
                        notifyGoodsBasket();
                        ToastUtils.showShort(R.string.sharemall_goods_remove_success);
                    }
                });
    }

    /**
     * Requests up to 5000 of the store's goods in one call and sets goodsBasketCount from the
     * response's getTotal_pages value; if data is null, the count stays as it was.
     */
    protected void doListHasGoodsData() {
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listVipStoreGoods(0, 5000)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        if (data.getData() != null) {
                            goodsBasketCount = data.getData().getTotal_pages();
                            notifyGoodsBasket();
                        }
                    }
                });
    }
}
