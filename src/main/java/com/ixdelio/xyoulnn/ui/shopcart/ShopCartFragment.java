/*
 * Shows the signed-in user's cart as one row list: each shop's header followed by that shop's
 * goods. Pages are gathered into shopCarts and the rows are rebuilt from it on every response.
 * Ticks live on the goods entities themselves; showTotal recomputes the footer from them after any
 * change. Count changes, deletes and reloads go through the server, and the list refreshes on
 * being shown, after a delete and on a ShopCartEvent. The fragment stays registered on EventBus
 * from onCreate to onDestroy.
 */
package com.ixdelio.xyoulnn.ui.shopcart;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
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
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 购物车: the cart's goods under their shops' headers, ticked one by one or all at once; the ticked
 * goods go to the order form grouped by their shop. Counts change on the server; in edit mode the
 * ticked goods are deleted. The cart loads only while someone is signed in.
 */
public class ShopCartFragment extends BaseFragment<FragmentShopCartBinding> implements XRecyclerView.LoadingListener {
    /**
     * The fragment tag ShopCartActivity uses when it places this fragment.
     */
    public static final String TAG = ShopCartFragment.class.getName();
    /**
     * View type for shop header rows. Type 0 stays for goods rows; any other type from the base
     * adapter is left unchanged.
     */
    private static final int TYPE_SHOP = 1;

    /** The shops loaded so far, in page order; the rows are their goods. */
    private final List<ShopCartEntity> shopCarts = new ArrayList<>();
    /** The rows: each shop's header followed by its goods. */
    private BaseRViewAdapter<BaseEntity, BaseViewHolder> adapter;
    /**
     * The page counter: 0 after a refresh and raised by one per load more.
     */
    private int startPage;
    /** In edit mode the ticked goods are deleted instead of ordered, and any goods can be ticked. */
    private boolean isEdit;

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
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.xrvData.setLoadingListener(this);
        mBinding.xrvData.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext(), mBinding.xrvData,
                R.layout.sharemall_item_shop_car_empty, new EmptyLayoutEntity(0, getString(R.string.xyoulnn_shop_cart_empty))) {
            @Override
            public int getItemViewType(int position) {
                int type = super.getItemViewType(position);
                // Only rows the base adapter reports as type 0 are split. A ShopCartEntity row
                // becomes TYPE_SHOP, while a goods row stays 0 and gets the goods layout.
                return type == 0 && getItem(position) instanceof ShopCartEntity ? TYPE_SHOP : type;
            }

            @Override
            public int layoutResId(int viewType) {
                return viewType == TYPE_SHOP ? R.layout.sharemall_item_shop_car_top : R.layout.sharemall_item_shop_cart_good;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // The holder is chosen by the binding type that layoutResId produced. Header rows
                // get a plain holder that only binds their shop.
                if (!(binding instanceof SharemallItemShopCartGoodBinding)) {
                    return new BaseViewHolder<ShopCartEntity>(binding);
                }
                return new BaseViewHolder<GoodsDetailedEntity>(binding) {
                    @Override
                    public void bindData(GoodsDetailedEntity item) {
                        SharemallItemShopCartGoodBinding goodBinding = (SharemallItemShopCartGoodBinding) getBinding();
                        // The edit flag is pushed on every bind, so notifyDataSetChanged after a
                        // mode switch redraws every goods row in the new mode.
                        goodBinding.setIsEdit(isEdit);
                        // When it fires, the listener looks up the item by the holder's current
                        // position, not by the item this bind received. It stores the tick on the
                        // entity, then refreshes the footer.
                        goodBinding.setCheckedListener((buttonView, isChecked) -> {
                            ((GoodsDetailedEntity) getItem(position)).setChecked(isChecked);
                            showTotal();
                        });
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        GoodsDetailedEntity goods = (GoodsDetailedEntity) getItem(position);
                        // Minus acts only above 1, so the buttons never send a count below 1; plus
                        // has no upper limit here.
                        int num = Strings.toInt(goods.getNum());
                        if (v.getId() == R.id.tv_minus && num > 1) {
                            changeNum(goods, num - 1);
                        } else if (v.getId() == R.id.tv_plus) {
                            changeNum(goods, num + 1);
                        } else if (v.getId() == R.id.tv_calculate) {
                            showNumDialog(goods);
                        }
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
        // Nothing loads before the view binding exists or while no access token is stored. The
        // rows already shown then stay as they are.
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
        // The page is captured per request, so the response still knows whether it was the first
        // page even if startPage changes before it arrives.
        final int page = startPage;
        RetrofitApiFactory.createApi(StoreApi.class).listShopCart(null, PageUtil.toPage(page), 10)
                .compose(RxSchedulers.<BaseData<PageEntity<ShopCartEntity>>>compose())
                .compose(this.<BaseData<PageEntity<ShopCartEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<ShopCartEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ShopCartEntity>> data) {
                        // A first-page response drops the shops gathered so far. Later pages
                        // append to them.
                        if (page == 0) {
                            shopCarts.clear();
                        }
                        if (dataExist(data)) {
                            shopCarts.addAll(data.getData().getList());
                        }
                        // The rows are rebuilt from every shop gathered so far, and shops with no
                        // goods get no header. Shops A with 2 goods, B with none and C with 1 give
                        // the rows A, a1, a2, C, c1.
                        List<BaseEntity> rows = new ArrayList<>();
                        for (ShopCartEntity shopCart : shopCarts) {
                            if (shopCart.getList() != null && !shopCart.getList().isEmpty()) {
                                rows.add(shopCart);
                                rows.addAll(shopCart.getList());
                            }
                        }
                        // After a load more the earlier shop objects are reused, so their goods
                        // keep their ticks. A refresh replaces them with the response's objects.
                        adapter.setData(rows);
                        showTotal();
                        mBinding.xrvData.refreshComplete();
                        // Loading more stops when the response has no data or reports is_next as
                        // 0.
                        mBinding.xrvData.setNoMore(!dataExist(data) || data.getData().getIs_next() == 0);
                    }
                });
    }

    @Override
    public void showError(String msg) {
        super.showError(msg);
        // An error can come from either a refresh or a load more, so both indicators are stopped.
        mBinding.xrvData.refreshComplete();
        mBinding.xrvData.loadMoreComplete();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_all) {
            // Ticks every goods that can be ticked, or unticks all when they already are.
            boolean check = !allChecked();
            // Goods for which unableBuy(isEdit) is true are skipped and keep their current tick.
            for (GoodsDetailedEntity goods : allGoods()) {
                if (!goods.unableBuy(isEdit)) {
                    goods.setChecked(check);
                }
            }
            adapter.notifyDataSetChanged();
            showTotal();
        } else if (v.getId() == R.id.tv_edit) {
            // Either way the mode starts with nothing ticked.
            isEdit = !isEdit;
            for (GoodsDetailedEntity goods : allGoods()) {
                goods.setChecked(false);
            }
            mBinding.tvEdit.setText(isEdit ? R.string.sharemall_finish : R.string.sharemall_edit);
            mBinding.tvConfirm.setText(isEdit ? R.string.xyoulnn_shop_cart_delete : R.string.xyoulnn_shop_cart_settle);
            // INVISIBLE rather than GONE keeps the footer's space, so the bar does not reflow
            // between modes.
            mBinding.llTotal.setVisibility(isEdit ? View.INVISIBLE : View.VISIBLE);
            adapter.notifyDataSetChanged();
            showTotal();
        } else if (v.getId() == R.id.tv_confirm) {
            if (isEdit) {
                deleteChecked();
            } else if (MApplication.getInstance().checkUserIsLogin()) {
                FillOrderFormActivity.start(getContext(), checkedShopCarts());
            }
        }
    }

    /** The goods of every shop loaded, in row order. */
    private List<GoodsDetailedEntity> allGoods() {
        // A new list is built on every call from the shops currently held, so it always matches
        // shopCarts.
        List<GoodsDetailedEntity> goods = new ArrayList<>();
        for (ShopCartEntity shopCart : shopCarts) {
            if (shopCart.getList() != null) {
                goods.addAll(shopCart.getList());
            }
        }
        return goods;
    }

    private boolean allChecked() {
        // any keeps a cart with no tickable goods from counting as all ticked. With one tickable
        // goods that is ticked the result is true; with none it is false.
        boolean any = false;
        for (GoodsDetailedEntity goods : allGoods()) {
            if (!goods.unableBuy(isEdit)) {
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
        // Each entry is a new ShopCartEntity holding only the ticked goods and the shop's postage.
        // Shop A with a1 ticked and shop B with nothing ticked give a single entry.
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
        // With 12.50 × 3 and 8 × 1 ticked, the total is 45.5 before formatMoney.
        double total = 0;
        for (GoodsDetailedEntity goods : allGoods()) {
            if (goods.isChecked()) {
                total += Strings.toDouble(goods.getRealPrice()) * Strings.toDouble(goods.getNum());
            }
        }
        mBinding.tvTotalPrice.setText(FloatUtils.formatMoney(total));
        // The select-all mark uses the same rule as the select-all button, so the two stay in
        // step.
        mBinding.ivAll.setSelected(allChecked());
    }

    /**
     * Sends the new count of goods; the row shows it once the server has taken it.
     */
    private void changeNum(GoodsDetailedEntity goods, int num) {
        // The local count changes only in onSuccess; if the request fails the row keeps its old
        // count.
        RetrofitApiFactory.createApi(StoreApi.class).changeShopCartNum(goods.getCart_id(), num)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The captured entity is updated, not a position, so the change lands on
                        // the right goods even if the rows were rebuilt meanwhile.
                        goods.setNum(String.valueOf(num));
                        adapter.notifyDataSetChanged();
                        showTotal();
                    }
                });
    }

    /**
     * The count typed in a dialog; less than 1 is refused.
     */
    private void showNumDialog(GoodsDetailedEntity goods) {
        // The dialog body is inflated with no parent, since AlertDialog takes the view through
        // setView.
        View view = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_dialog_shop_cart_num, null, false).getRoot();
        EditText etNum = view.findViewById(R.id.et_num);
        etNum.setText(goods.getNum());
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.xyoulnn_shop_cart_num_title)
                .setView(view)
                .setPositiveButton(R.string.sharemall_confirm2, (dialog, which) -> {
                    // Zero and negative counts are refused with a toast; any other count goes to
                    // changeNum.
                    int num = Strings.toInt(etNum.getText().toString().trim());
                    if (num < 1) {
                        ToastUtils.showShort(R.string.xyoulnn_shop_cart_num_less_than_1);
                    } else {
                        changeNum(goods, num);
                    }
                })
                .setNegativeButton(R.string.sharemall_cancel, null)
                .show();
    }

    /**
     * Deletes the ticked goods after the user confirms, then reloads the cart.
     */
    private void deleteChecked() {
        // The cart ids are collected from every loaded shop, including pages reached by load more.
        List<String> cartIds = new ArrayList<>();
        for (GoodsDetailedEntity goods : allGoods()) {
            if (goods.isChecked()) {
                cartIds.add(goods.getCart_id());
            }
        }
        // With nothing ticked, no confirmation dialog appears; only a toast is shown.
        if (cartIds.isEmpty()) {
            ToastUtils.showShort(R.string.sharemall_please_choice_delete_goods);
            return;
        }
        new AlertDialog.Builder(getContext())
                .setMessage(R.string.sharemall_confirm_delete_tips)
                .setPositiveButton(R.string.sharemall_confirm2, (dialog, which) ->
                        RetrofitApiFactory.createApi(StoreApi.class).delShopCart(cartIds)
                                .compose(RxSchedulers.<BaseData>compose())
                                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                                .subscribe(new FastObserver<BaseData>(this) {
                                    @Override
                                    public void onSuccess(BaseData data) {
                                        // After the delete the cart reloads from page one through
                                        // a refresh, so the deleted rows and their ticks
                                        // disappear.
                                        loadIfSignedIn();
                                    }
                                }))
                .setNegativeButton(R.string.sharemall_cancel, null)
                .show();
    }

    /**
     * An order was made from the cart: its goods are gone from it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshShopCart(ShopCartEvent event) {
        // The event is handled on the main thread, where loadIfSignedIn can touch the list view.
        loadIfSignedIn();
    }
}
