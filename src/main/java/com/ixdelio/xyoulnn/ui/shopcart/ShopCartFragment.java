package com.ixdelio.xyoulnn.ui.shopcart;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.StoreApi;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.xyoulnn.data.event.ShopCartEvent;
import com.ixdelio.xyoulnn.databinding.FragmentShopCartBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemShopCartGoodBinding;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.good.order.FillOrderFormActivity;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 购物车: the cart's goods of every shop, ticked one by one or all at once; the ticked goods go
 * to the order form grouped by their shop. The cart loads only while someone is signed in.
 */
public class ShopCartFragment extends BaseFragment<FragmentShopCartBinding> implements XRecyclerView.LoadingListener {
    public static final String TAG = ShopCartFragment.class.getName();

    /** The shops loaded so far, in page order; the rows are their goods. */
    private final List<ShopCartEntity> shopCarts = new ArrayList<>();
    private BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> adapter;
    private int startPage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_shop_cart;
    }

    @Override
    protected void initUI() {
        mBinding.setDoClick(this);
        mBinding.tvTitle.setText(R.string.sharemall_shop_cart);
        // As a tab of the main screen there is nothing to go back to.
        mBinding.ivBack.setVisibility(getActivity() instanceof MainActivity ? View.GONE : View.VISIBLE);
        mBinding.ivBack.setOnClickListener(v -> getActivity().onBackPressed());
        // No API changes or deletes cart goods, so there is no edit mode.
        mBinding.tvEdit.setVisibility(View.GONE);
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.xrvData.setLoadingListener(this);
        mBinding.xrvData.setAdapter(adapter = new BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_shop_cart_good;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsDetailedEntity>(binding) {
                    @Override
                    public void bindData(GoodsDetailedEntity item) {
                        SharemallItemShopCartGoodBinding goodBinding = (SharemallItemShopCartGoodBinding) getBinding();
                        goodBinding.setIsEdit(false);
                        goodBinding.setCheckedListener((buttonView, isChecked) -> {
                            getItem(position).setChecked(isChecked);
                            showTotal();
                        });
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // The quantity changes here only; the order form takes it from the goods.
                        GoodsDetailedEntity goods = getItem(position);
                        int num = Strings.toInt(goods.getNum());
                        if (v.getId() == R.id.tv_minus && num > 1) {
                            goods.setNum(String.valueOf(num - 1));
                        } else if (v.getId() == R.id.tv_plus) {
                            goods.setNum(String.valueOf(num + 1));
                        } else {
                            return;
                        }
                        notifyItemChanged(position);
                        showTotal();
                    }
                };
            }
        });
        showTotal();
    }

    /**
     * As a tab of the main screen the cart starts hidden and loads when it is shown
     * (onHiddenChanged), not at start-up as well.
     */
    @Override
    protected void initData() {
        if (!isHidden()) {
            loadIfSignedIn();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadIfSignedIn();
        }
    }

    private void loadIfSignedIn() {
        if (mBinding != null && !Strings.isEmpty(AccessTokenCache.get().getToken())) {
            mBinding.xrvData.refresh();
        }
    }

    @Override
    public void onRefresh() {
        startPage = 0;
        doListShopCart();
    }

    @Override
    public void onLoadMore() {
        startPage++;
        doListShopCart();
    }

    private void doListShopCart() {
        final int page = startPage;
        RetrofitApiFactory.createApi(StoreApi.class).listShopCart(null, PageUtil.toPage(page), 10)
                .compose(RxSchedulers.<BaseData<PageEntity<ShopCartEntity>>>compose())
                .compose(this.<BaseData<PageEntity<ShopCartEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<ShopCartEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ShopCartEntity>> data) {
                        if (page == 0) {
                            shopCarts.clear();
                        }
                        if (dataExist(data)) {
                            shopCarts.addAll(data.getData().getList());
                        }
                        List<GoodsDetailedEntity> goods = new ArrayList<>();
                        for (ShopCartEntity shopCart : shopCarts) {
                            if (shopCart.getList() != null) {
                                goods.addAll(shopCart.getList());
                            }
                        }
                        adapter.setData(goods);
                        showTotal();
                        mBinding.xrvData.refreshComplete();
                        mBinding.xrvData.setNoMore(!dataExist(data) || data.getData().getIs_next() == 0);
                    }
                });
    }

    @Override
    public void showError(String msg) {
        super.showError(msg);
        mBinding.xrvData.refreshComplete();
        mBinding.xrvData.loadMoreComplete();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_all) {
            // Ticks every goods that can be bought, or unticks all when they already are.
            boolean check = !allChecked();
            for (GoodsDetailedEntity goods : adapter.getItems()) {
                if (!goods.unableBuy(false)) {
                    goods.setChecked(check);
                }
            }
            adapter.notifyDataSetChanged();
            showTotal();
        } else if (v.getId() == R.id.tv_confirm) {
            if (MApplication.getInstance().checkUserIsLogin()) {
                FillOrderFormActivity.start(getContext(), checkedShopCarts());
            }
        }
    }

    private boolean allChecked() {
        boolean any = false;
        for (GoodsDetailedEntity goods : adapter.getItems()) {
            if (!goods.unableBuy(false)) {
                if (!goods.isChecked()) {
                    return false;
                }
                any = true;
            }
        }
        return any;
    }

    /**
     * The ticked goods, one entry per shop with its postage.
     */
    private ArrayList<ShopCartEntity> checkedShopCarts() {
        ArrayList<ShopCartEntity> result = new ArrayList<>();
        for (ShopCartEntity shopCart : shopCarts) {
            List<GoodsDetailedEntity> checked = new ArrayList<>();
            if (shopCart.getList() != null) {
                for (GoodsDetailedEntity goods : shopCart.getList()) {
                    if (goods.isChecked()) {
                        checked.add(goods);
                    }
                }
            }
            if (!checked.isEmpty()) {
                ShopCartEntity entity = new ShopCartEntity();
                entity.setList(checked);
                entity.setPostage(shopCart.getPostage());
                result.add(entity);
            }
        }
        return result;
    }

    /**
     * The footer: the sum of price × quantity of the ticked goods and the select-all mark.
     */
    private void showTotal() {
        double total = 0;
        for (GoodsDetailedEntity goods : adapter.getItems()) {
            if (goods.isChecked()) {
                total += Strings.toDouble(goods.getRealPrice()) * Strings.toDouble(goods.getNum());
            }
        }
        mBinding.tvTotalPrice.setText(FloatUtils.formatMoney(total));
        mBinding.ivAll.setSelected(allChecked());
    }

    /**
     * An order was made from the cart: its goods are gone from it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshShopCart(ShopCartEvent event) {
        loadIfSignedIn();
    }
}
