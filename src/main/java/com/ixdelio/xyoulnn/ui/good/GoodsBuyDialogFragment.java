package com.ixdelio.xyoulnn.ui.good;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.StoreApi;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.good.SpecsEntity;
import com.ixdelio.xyoulnn.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.xyoulnn.data.event.ShopCartEvent;
import com.ixdelio.xyoulnn.databinding.SharemallDialogFragmentGoodsBuyBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemDialogGoodsBuySkuBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsSpecsBinding;
import com.ixdelio.xyoulnn.ui.good.order.FillOrderFormActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Picks the spec values and the quantity of a goods and buys it. Each spec is a row of its values;
 * once a value of every spec is picked, the SKU made of them gives the goods its id, price and
 * stock. The buy type says what confirm does:
 * 1 buy now, 3 start a groupon team, 4 join the team set on the goods' groupItem, 5 the spec row
 * of a normal goods (add to cart or buy now), 7 the spec row of a groupon goods (start a team),
 * 10 pay a presell deposit. Buying opens the order form with this goods as a one-shop cart.
 * <p>
 * The screens keep one instance: closing hides the dialog, and the next buy sets the type and
 * calls onStart, which shows it again (re-adding the fragment when the back key removed it).
 * setHideDialog(true) keeps the next onStart, the one of the screen coming back from the order
 * form, from showing it.
 */
public class GoodsBuyDialogFragment extends BaseDialogFragment<SharemallDialogFragmentGoodsBuyBinding> {

    private static final String KEY_GOODS = "goods";
    private static final String KEY_SPECS = "specs";
    private static final String KEY_BUY_TYPE = "buy_type";

    private GoodsDetailedEntity goodsEntity;
    private TextView tvProperty;
    private List<SpecsEntity> specsList;
    /**
     * The value picked of each spec, by the spec's position.
     */
    private final Map<Integer, SpecsEntity.ValueBean> chosen = new HashMap<>();
    private int buyType;
    private boolean hideDialog;
    private FragmentManager fragmentManager;
    private String fragmentTag;

    public GoodsBuyDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    /**
     * The details' spec row: it shows the quantity chosen here.
     */
    public void setTvProperty(TextView tvProperty) {
        this.tvProperty = tvProperty;
    }

    public void setSpecsList(List<SpecsEntity> specsList) {
        this.specsList = specsList;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
        hideDialog = false;
    }

    public void setHideDialog(boolean hideDialog) {
        this.hideDialog = hideDialog;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        fragmentManager = manager;
        fragmentTag = tag;
        super.show(manager, tag);
    }

    /**
     * A dialog the system rebuilds (rotation, restore) takes back what its screen had set on it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (goodsEntity == null && savedInstanceState != null) {
            goodsEntity = (GoodsDetailedEntity) savedInstanceState.getSerializable(KEY_GOODS);
            specsList = (List<SpecsEntity>) savedInstanceState.getSerializable(KEY_SPECS);
            buyType = savedInstanceState.getInt(KEY_BUY_TYPE);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(KEY_GOODS, goodsEntity);
        outState.putSerializable(KEY_SPECS, specsList == null ? null : new ArrayList<>(specsList));
        outState.putInt(KEY_BUY_TYPE, buyType);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_goods_buy;
    }

    @Override
    protected void initUI() {
        if (Strings.toInt(goodsEntity.getNum()) < 1) {
            goodsEntity.setNum("1");
        }
        mBinding.setItem(goodsEntity);
        mBinding.tvNum.setText(goodsEntity.getNum());
        mBinding.tvNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int num = Strings.toInt(s.toString());
                if (num > 0 && !String.valueOf(num).equals(goodsEntity.getNum())) {
                    goodsEntity.setNum(String.valueOf(num));
                    mBinding.setItem(goodsEntity);
                }
            }
        });
        showBuyType();
        mBinding.rvNumber.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRViewAdapter<SpecsEntity, BaseViewHolder> specsAdapter = new BaseRViewAdapter<SpecsEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_goods_specs;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<SpecsEntity>(binding) {
                    @Override
                    public void bindData(SpecsEntity item) {
                        super.bindData(item);
                        showValues((SharemallItemGoodsSpecsBinding) getBinding(), item, position);
                    }
                };
            }
        };
        mBinding.rvNumber.setAdapter(specsAdapter);
        specsAdapter.setData(specsList);
    }

    /**
     * The values of the spec at position; a tap picks a value, or drops it when it was picked.
     */
    private void showValues(SharemallItemGoodsSpecsBinding binding, SpecsEntity specs, int position) {
        binding.tflSpecs.setAdapter(new TagAdapter<SpecsEntity.ValueBean>(specs.getValue()) {
            @Override
            public View getView(FlowLayout parent, int index, SpecsEntity.ValueBean value) {
                SharemallItemDialogGoodsBuySkuBinding sku = SharemallItemDialogGoodsBuySkuBinding.inflate(LayoutInflater.from(getContext()), parent, false);
                ((TextView) sku.getRoot()).setText(value.getValue_name());
                return sku.getRoot();
            }
        });
        binding.tflSpecs.setOnTagClickListener((view, index, parent) -> {
            SpecsEntity.ValueBean value = specs.getValue().get(index);
            if (chosen.get(position) == value) {
                chosen.remove(position);
            } else {
                chosen.put(position, value);
            }
            showPicked(binding, specs, position);
            chooseSku();
            return true;
        });
        showPicked(binding, specs, position);
    }

    private void showPicked(SharemallItemGoodsSpecsBinding binding, SpecsEntity specs, int position) {
        for (int i = 0; i < binding.tflSpecs.getChildCount(); i++) {
            binding.tflSpecs.getChildAt(i).setSelected(chosen.get(position) == specs.getValue().get(i));
        }
    }

    /**
     * Once every spec has a value picked, takes the SKU made of them.
     */
    private void chooseSku() {
        if (chosen.size() < specsList.size() || goodsEntity.getSkus() == null) {
            return;
        }
        for (GoodsDetailedEntity.SkuBean sku : goodsEntity.getSkus()) {
            if (sku.hasValues(chosen.values())) {
                goodsEntity.chooseSku(sku);
                mBinding.setItem(goodsEntity);
                return;
            }
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onStart() {
        if (!isAdded()) {
            if (fragmentManager != null) {
                show(fragmentManager, fragmentTag);
            }
            return;
        }
        super.onStart();
        // A sheet across the bottom of the screen, wide enough for the spec values.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setGravity(Gravity.BOTTOM);
        }
        if (hideDialog) {
            hideDialog = false;
            hide();
        } else if (mBinding != null) {
            showBuyType();
        }
    }

    /**
     * Add to cart is offered on the spec row of a normal goods only; there confirm reads "buy now".
     */
    private void showBuyType() {
        mBinding.tvAddShopCart.setVisibility(buyType == 5 ? View.VISIBLE : View.GONE);
        mBinding.tvConfirm.setText(buyType == 5 ? R.string.sharemall_immediate_pay : R.string.sharemall_confirm);
    }

    private void hide() {
        if (getDialog() != null) {
            getDialog().hide();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int num = Strings.toInt(goodsEntity.getNum());
        if (v.getId() == R.id.iv_cancel || v.getId() == R.id.view_bg) {
            hide();
        } else if (v.getId() == R.id.tv_minus) {
            if (num > 1) {
                setNum(num - 1);
            }
        } else if (v.getId() == R.id.tv_plus) {
            setNum(num + 1);
        } else if (v.getId() == R.id.tv_add_shop_cart) {
            if (checkBuy(num)) {
                doAddShopCart(num);
            }
        } else if (v.getId() == R.id.tv_confirm) {
            if (checkBuy(num)) {
                buy();
            }
        }
    }

    private void setNum(int num) {
        goodsEntity.setNum(String.valueOf(num));
        mBinding.tvNum.setText(goodsEntity.getNum());
        mBinding.setItem(goodsEntity);
    }

    /**
     * Buying needs a signed-in user, a value of each spec and no more pieces than the stock.
     */
    private boolean checkBuy(int num) {
        if (!MApplication.getInstance().checkUserIsLogin()) {
            return false;
        }
        for (int i = 0; specsList != null && i < specsList.size(); i++) {
            if (!chosen.containsKey(i)) {
                ToastUtils.showShort("请选择" + specsList.get(i).getProp_name());
                return false;
            }
        }
        if (num > Strings.toInt(goodsEntity.getStock())) {
            ToastUtils.showShort(getString(R.string.sharemall_format_stock_tips, goodsEntity.getStock()));
            return false;
        }
        return true;
    }

    private void buy() {
        if (buyType == 3 || buyType == 7) {
            // A new team: no team to join.
            goodsEntity.getGroupItem().setTeam_id(null);
        }
        goodsEntity.setPayDeposit(buyType == 10);
        showChosen();
        ArrayList<GoodsDetailedEntity> goods = new ArrayList<>();
        goods.add(goodsEntity);
        ShopCartEntity shopCart = new ShopCartEntity();
        shopCart.setList(goods);
        shopCart.setPostage(goodsEntity.getPostage());
        ArrayList<ShopCartEntity> shopCarts = new ArrayList<>();
        shopCarts.add(shopCart);
        hide();
        FillOrderFormActivity.start(getContext(), shopCarts);
    }

    private void showChosen() {
        if (tvProperty != null && !chosen.isEmpty()) {
            tvProperty.setText(getString(R.string.xyoulnn_format_chosen_sku, goodsEntity.getValue_names(), goodsEntity.getNum()));
        } else if (tvProperty != null) {
            tvProperty.setText(getString(R.string.sharemall_format_chosen_num, goodsEntity.getNum()));
        }
    }

    private void doAddShopCart(int num) {
        showProgress("");
        RetrofitApiFactory.createApi(StoreApi.class).addShopCart(goodsEntity.getItem_id(), goodsEntity.getIvid(), num)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showChosen();
                        ToastUtils.showShort(R.string.sharemall_goods_add_success);
                        EventBus.getDefault().post(new ShopCartEvent());
                        hide();
                    }
                });
    }
}
