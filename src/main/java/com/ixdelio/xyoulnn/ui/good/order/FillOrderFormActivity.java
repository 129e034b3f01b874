/*
 * Turns a list of per-shop cart groups into a confirmed order. It tallies goods price, member
 * discount, deposits and the coupon-eligible subtotal, then fires lookups for the default address,
 * coupons, points, the points rate and the VIP balance. The address, freight and delivery lookups
 * run as a chain (address, then freight, then delivery), and the last step fills the shop list.
 * Every lookup writes shared price fields, and resetPrice rebuilds all displayed amounts from
 * them. On payment it checks the address, delivery and agreement state, builds a FillOrderEntity
 * from the same fields and opens the online-pay or pay-result screen from the server reply.
 */
package com.ixdelio.xyoulnn.ui.good.order;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.LoginApi;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.api.StoreApi;
import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.ixdelio.xyoulnn.data.cache.ShareMallUserInfoCache;
import com.ixdelio.xyoulnn.data.entity.AddressEntity;
import com.ixdelio.xyoulnn.data.entity.InvoiceEntity;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.good.MycoinEntity;
import com.ixdelio.xyoulnn.data.entity.good.PayErrorGoods;
import com.ixdelio.xyoulnn.data.entity.order.ExpressFeeEntity;
import com.ixdelio.xyoulnn.data.entity.order.FillCouponEntity;
import com.ixdelio.xyoulnn.data.entity.order.FillExpressFeeEntity;
import com.ixdelio.xyoulnn.data.entity.order.FillOrderEntity;
import com.ixdelio.xyoulnn.data.entity.order.GoodsDeliveryEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity;
import com.ixdelio.xyoulnn.data.entity.order.ScoreRateEntity;
import com.ixdelio.xyoulnn.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.xyoulnn.data.entity.user.MineCouponEntity;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VIPUserInfoEntity;
import com.ixdelio.xyoulnn.data.event.ShopCartEvent;
import com.ixdelio.xyoulnn.databinding.ActivityFillOrderFormBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemFillOrderFormDetailsBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.ixdelio.xyoulnn.ui.login.ForgetPassActivity;
import com.ixdelio.xyoulnn.ui.personal.address.AddressManageActivity;
import com.ixdelio.xyoulnn.widget.PayDialog;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FillOrderFormActivity extends BaseSkinActivity<ActivityFillOrderFormBinding> {
    /**
     * Request code for the address picker; onActivityResult only accepts a result that carries
     * this code together with RESULT_OK.
     */
    private static final int REQUEST_CODE_CHOICE_ADDRESS_LIST = 4389;

    private ArrayList<ShopCartEntity> shopCartEntities; // 购物车
    private float sumGoodsPrice = 0.00f; // 总商品价格(要添加进购物车的)
    /**
     * Besides the price sums, this value decides whether fetched coupons are kept and whether the
     * points row is shown at all; it stays 0 when no goods qualify for coupons.
     */
    private float sumAvailablePrice; // 优惠券对应商品的总价(要添加进购物车的)
    private float sumPostage = 0.00f; // 总邮费
    private float sumDisount = 0.00f; // 总优惠价格
    private FillExpressFeeEntity fillExpressFeeEntity = new FillExpressFeeEntity(); // 提交计算邮费的数据
    private FillCouponEntity fillCouponEntity = new FillCouponEntity(); // 提交获取优惠券的数据
    private MineCouponEntity useCouponEntity; // 使用的优惠券
    private MycoinEntity coinEntity; // 积分数据
    /**
     * Stays 0 until doGetScoreRate succeeds, so any points cap worked out before then is 0 and
     * takes the else branch of resetIntegral.
     */
    private double orderScoreRate; // 获取订单符合积分抵扣比率
    /**
     * Holds the MD5 hash, set only after the server accepts the password; a non-empty value is
     * what lets balance payment go into the order.
     */
    private String balancePassword; // 输入的支付密码
    /**
     * Filled once by doGetFillOrderCoupon and handed to CouponDialog; its size is the count shown
     * while no coupon is chosen.
     */
    private ArrayList<MineCouponEntity> unusedCoupons = new ArrayList<>();
    /**
     * Null for non-VIP users or until the VIP lookup succeeds; null hides the balance row and
     * makes the balance payment 0.
     */
    private VIPUserInfoEntity vipInfoEntity;
    private float sumDeposit; // 总定金
    /**
     * Multiplier parsed from the user's discount_rate, e.g. "0.9" gives 0.9 and a 10% cut per
     * discounted item; a value of exactly 1 turns the member discount off in initData.
     */
    private double discount;
    /**
     * Never null: it starts empty and a null picker result is replaced by an empty entity, so
     * getMaid can always be called, and an empty maid means no address.
     */
    private AddressEntity choiceAddress = new AddressEntity();
    private InvoiceEntity choiceInvoice; // 选择的发票数据
    /**
     * Filled only when a follow-up order for already-paid presale goods is submitted, from the
     * "order_entity" intent extra.
     */
    private OrderDetailedEntity orderEntity;

    /**
     * Outer list adapter with one row per shop group; showData fills it once the address, freight
     * and delivery chain ends.
     */
    private BaseRViewAdapter<ShopCartEntity, BaseViewHolder> adapter;

    /**
     * Entry point: sends the cart groups as the "shop_carts" extra, or only shows a toast when the
     * list is empty, so the screen never opens with no goods.
     */
    public static void start(Context context, ArrayList<ShopCartEntity> shopCartEntities) {
        if (!Strings.isEmpty(shopCartEntities)) {
            Bundle extras = new Bundle();
            extras.putSerializable("shop_carts", shopCartEntities);
            JumpUtil.overlay(context, FillOrderFormActivity.class, extras);
        } else {
            ToastUtils.showShort(R.string.sharemall_not_order_data);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_fill_order_form;
    }

    @Override
    @SuppressWarnings("CheckResult")
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_confirm_order);

        mBinding.setDoClick(this::doClick);

        // The rate string is scaled by ten for display, e.g. "0.85" becomes 8.5; the raw value is
        // parsed again below for the price maths.
        double discount_rate = Double.valueOf(UserInfoCache.get(ShareMallUserInfoEntity.class).getDiscount_rate()) * 10;
        mBinding.setDiscount(FloatUtils.formatDouble(discount_rate));
        discount = Double.parseDouble(UserInfoCache.get(ShareMallUserInfoEntity.class).getDiscount_rate());

        // The switch has already toggled when this runs, so each rejected branch calls changeState
        // to flip it back and leave the UI in step with the real state.
        mBinding.switchBalance.setChangeStateListener(state -> {
            if (state) {
                // Balance payment needs a payment password; a value of 1 means one is set, and any
                // other value sends the user to set one instead.
                if (UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword() == 1) {
                    // 未显示余额支付,余额支付可以使用判断
                    if (vipInfoEntity != null &&
                            Strings.toFloat(vipInfoEntity.getBalance()) > 0) {
                        createPayDialog();
                    } else {
                        // A null or zero balance rejects the toggle, because getBalancePayPrice
                        // would pay nothing.
                        mBinding.switchBalance.changeState();
                        ToastUtils.showShort(getString(R.string.sharemall_payment_should_not_be_less_than_0));
                    }
                } else {
                    mBinding.switchBalance.changeState();
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.sharemall_good_remind)
                            .setMessage(R.string.sharemall_not_set_balance_pay_password)
                            .setPositiveButton(R.string.sharemall_to_set_up, (dialog, which) -> {
                                JumpUtil.overlay(getContext(), ForgetPassActivity.class);
                            })
                            .setNegativeButton(R.string.sharemall_cancel, null)
                            .show();
                }
            } else {
                resetPrice();
            }
        });

        // Points only count when the current cash value from resetIntegral is above 0; otherwise
        // the toggle is undone.
        mBinding.switchIntegral.setChangeStateListener(state -> {
            // 积分抵扣后续价格操作
            if (state) {
                // coinEntity is read directly here, so this handler relies on the points lookup
                // having already succeeded.
                if (coinEntity.getCash() > 0) {
                    resetPrice();
                } else {
                    mBinding.switchIntegral.changeState();
                    ToastUtils.showShort(getString(R.string.sharemall_deduction_should_not_be_less_than_0));
                }
            } else {
                resetPrice();
            }
        });

        initGoodsData();
    }

    @Override
    protected void initData() {
        // The cart groups passed by start; a missing or empty list closes the screen at once,
        // before any price work runs.
        shopCartEntities = (ArrayList<ShopCartEntity>) getIntent().getSerializableExtra("shop_carts");
        if (Strings.isEmpty(shopCartEntities)) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            return;
        } else {
            // The header binding always shows the first goods item of the first shop, and the
            // presale block below reads that same item.
            mBinding.setGoodDetails(shopCartEntities.get(0).getList().get(0));
        }

        float priceCoupon; // 可使用优惠券的总价
        float priceNoCoupon; // 不可使用优惠券的总价
        float depositNum;
        boolean isDiscount = false;
        boolean isCoupon = false;
        boolean isDeposit = false;
        // Each pass works out one shop's coupon-eligible and non-eligible subtotals and adds them
        // to the screen-wide sums. The fields are added to, not reset, so this must run only once
        // per screen or the totals and request lists double.
        for (ShopCartEntity entity : shopCartEntities) {
            priceCoupon = 0;
            priceNoCoupon = 0;
            depositNum = 0;
            for (GoodsDetailedEntity goods : entity.getList()) {
                // A shop's postage is raised to the highest postage among its goods, e.g. goods at
                // 5 and 8 leave the shop at 8.
                if (Strings.toFloat(goods.getPostage()) > Strings.toFloat(entity.getPostage())) {
                    entity.setPostage(goods.getPostage());
                }
                // The member discount applies only to goods marked "1", not yet deposit-paid, and
                // only while discount is not 1. Example: price 100, discount 0.9, num 2 saves 100
                // × 0.1 × 2 = 20; for activity type 4 the 10 is counted once, with no quantity.
                if (TextUtils.equals(goods.getIs_discount(), "1") && !goods.isPayDeposit() && discount != 1) {
                    double v = Double.parseDouble(goods.getPrice()) * (1 - discount);
                    if (goods.getActivity_type() == 4 && !goods.isPayDeposit()) {//预售后续
                        sumDisount += v;
                    } else {
                        sumDisount += v * Strings.toFloat(goods.getNum());
                    }

                    isDiscount = true;
                }
                // Only activity type 4 goods that are not deposit-paid add their front money to
                // the deposit total, once per item with no quantity, and turn on the deposit row.
                if (goods.getActivity_type() == 4 && !goods.isPayDeposit()) {
                    depositNum += goods.getActivity_type() == 4 && !goods.isPayDeposit() ? Strings.toFloat(goods.getAdvanceItem().getFront_money()) : Strings.toFloat(goods.getAdvanceItem().getFront_money()) * Strings.toFloat(goods.getNum());
                    isDeposit = true;
                }

                // Coupon-eligible goods are those not of activity type 1 or 2, not deposit-paid
                // type 4, and not flagged is_coupon "0". Example: real price 50 × num 3 adds 150;
                // a type 4 follow-up at 80 with front money 20 adds 80 − 20 = 60.
                if (goods.getActivity_type() != 2 && goods.getActivity_type() != 1
                        && !(goods.getActivity_type() == 4 && goods.isPayDeposit())
                        && !TextUtils.equals(goods.getIs_coupon(), "0")) {
                    //预售后续
                    priceCoupon += goods.getActivity_type() == 4 && !goods.isPayDeposit() ? Strings.toFloat(goods.getRealPrice()) - Strings.toFloat(goods.getAdvanceItem().getFront_money()) : Strings.toFloat(goods.getRealPrice()) * Strings.toFloat(goods.getNum());
                    isCoupon = true;
                } else {
                    // Goods without coupons still count toward the goods total: deposit-paid type
                    // 4 goods count front money × quantity, follow-up type 4 goods count real
                    // price minus front money, and the rest count real price × quantity.
                    if (goods.getActivity_type() == 4 && goods.isPayDeposit()) {
                        priceNoCoupon += Strings.toFloat(goods.getAdvanceItem().getFront_money()) * Strings.toFloat(goods.getNum());
                    } else if (goods.getActivity_type() == 4 && !goods.isPayDeposit()) {
                        //预售后续
                        priceNoCoupon += Strings.toFloat(goods.getRealPrice()) - Strings.toFloat(goods.getAdvanceItem().getFront_money());
                    } else {
                        priceNoCoupon += Strings.toFloat(goods.getRealPrice()) * Strings.toFloat(goods.getNum());
                    }
                }

                // 封装获取运费数据
                fillExpressFeeEntity.getItem_list().add(new FillExpressFeeEntity.ItemListBean(goods.getItem_id(), goods.getNum()));
                // 封装获取优惠券数据
                fillCouponEntity.getItem_data().add(new FillCouponEntity.ItemDataBean(goods.getIvid(), goods.getNum()));
            }

            // sumGoodsPrice is the base of every payable amount, while sumAvailablePrice only caps
            // the points and gates coupons.
            sumGoodsPrice += priceCoupon + priceNoCoupon;
            sumAvailablePrice += priceCoupon;
            sumDeposit += depositNum;

            // The per-shop totals are stored on the entity so each shop row can show its own
            // subtotal.
            entity.setSumPrice(priceCoupon + priceNoCoupon); // 商品总价
            entity.setDisabledSumPrice(priceNoCoupon); // 不可使用优惠券的总价
            entity.setAvailableSumPrice(priceCoupon); // 该店铺可使用优惠券的总价
        }
        //计算价格
        resetPrice();

        //获取当前用户默认地址
        doListAddress();

        // 获取积分信息
        doGetMyCoinInfo();
        // 获取符合积分抵扣比率
        doGetScoreRate();

        // 存在享受优惠的商品
        if (isDiscount) {
            // The total member saving shows as a negative money string, e.g. 20 becomes "-"
            // followed by the formatted 20.00.
            mBinding.setShowDiscount(true);
            mBinding.tvDiscountPrice.setText("-" + FloatUtils.formatMoney(FloatUtils.formatDouble(sumDisount)));
        }

        // 存在使用优惠券的商品
        if (isCoupon) {
            // Coupons are fetched only when at least one item is coupon-eligible; otherwise the
            // coupon row stays hidden and unusedCoupons stays empty.
            mBinding.setShowCoupon(true);
            doGetFillOrderCoupon();
        }
        // 获取会员账户余额信息
        if (ShareMallUserInfoCache.get().isVip()) {
            // The VIP fetch and the balance row both depend on the cached VIP flag; the balance
            // row stays GONE inside resetPrice until vipInfoEntity arrives.
            doGetVIPUserInfo();
            mBinding.setShowBalance(true);
        }
        // 存在定金商品的商品
        if (isDeposit) {
            mBinding.setShowDeposit(true);
            mBinding.tvDepositPrice.setText(FloatUtils.formatMoney(FloatUtils.formatDouble(sumDeposit)));
        }
        // 预售订单（定金支付）
        if (shopCartEntities.get(0).getList().get(0).isPresell()) {
            // For a follow-up payment, one unit is shown: deposit = front money and balance =
            // price − front money, e.g. 100 and 20 give 20 and 80.
            if (!shopCartEntities.get(0).getList().get(0).isPayDeposit()) {
                String front_money = shopCartEntities.get(0).getList().get(0).getAdvanceItem().getFront_money();
                Double price = Double.valueOf(shopCartEntities.get(0).getList().get(0).getPrice());
                Double depositPrice = Double.valueOf(front_money);
                Double balancePaymentPrice = price - depositPrice;
                mBinding.llPresell.tvDepositMoney.setText(FloatUtils.formatMoney(FloatUtils.formatDouble(depositPrice)));
                mBinding.llPresell.tvBalancePaymentMoney.setText(FloatUtils.formatMoney(FloatUtils.formatDouble(balancePaymentPrice)));
            } else {
                String front_money = shopCartEntities.get(0).getList().get(0).getAdvanceItem().getFront_money();
                Double price = Double.valueOf(shopCartEntities.get(0).getList().get(0).getPrice());
                Double depositPrice = Double.valueOf(front_money);
                Double num = Double.valueOf(shopCartEntities.get(0).getList().get(0).getNum());

                // When the deposit is being paid now, both figures scale by quantity: price 100,
                // front money 20, num 2 give a deposit of 40 and a balance of (100 − 20) × 2 =
                // 160.
                Double depositPriceMoney = depositPrice * num;

                Double balancePaymentPrice = (price - depositPrice) * num;
                mBinding.llPresell.tvDepositMoney.setText(FloatUtils.formatMoney(FloatUtils.formatDouble(depositPriceMoney)));
                mBinding.llPresell.tvBalancePaymentMoney.setText(FloatUtils.formatMoney(FloatUtils.formatDouble(balancePaymentPrice)));
            }


        }

    }

    /**
     * Builds the two-level list: each shop row holds its own remark field and an inner goods list
     * fed from that shop's goods.
     */
    private void initGoodsData() {
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvData.setAdapter(adapter = new BaseRViewAdapter<ShopCartEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_fill_order_form_details;
            }

            @Override
            public BaseViewHolder holderInstance(final ViewDataBinding binding) {
                return new BaseViewHolder<ShopCartEntity>(binding) {
                    @Override
                    public void bindData(ShopCartEntity data) {
                        SharemallItemFillOrderFormDetailsBinding detailsBinding = (SharemallItemFillOrderFormDetailsBinding) getBinding();
                        // The remark box is seeded from the entity so the text survives rebinds;
                        // the watcher below writes edits back, and doClick reads them into each
                        // order section.
                        detailsBinding.etRemark.setText(getItem(position).getRemark());
                        detailsBinding.etRemark.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                getItem(position).setRemark(s.toString());
                            }
                        });
                        detailsBinding.rvGoods.setLayoutManager(new LinearLayoutManager(context));
                        // A new inner adapter is created on each bind, so the goods shown always
                        // match the shop bound to this row.
                        BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> adapter
                                = new GoodsAdapter(context);
                        detailsBinding.rvGoods.setAdapter(adapter);
                        adapter.setData(data.getList());
                        super.bindData(data);
                    }
                };
            }

            class GoodsAdapter extends BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> {

                GoodsAdapter(Context context) {
                    super(context);
                }

                @Override
                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_fill_order_goods;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder(binding) {
                    };
                }
            }
        });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Click dispatch by view id: the address row, coupon picker, agreement link and payment
        // button each follow their own path.
        if (view.getId() == R.id.rl_address) {
            // 收货地址
            jumpChoiceAddress();
        } else if (view.getId() == R.id.ll_coupon) {
            // 优惠券
            CouponDialog.newInstance(useCouponEntity, sumGoodsPrice, unusedCoupons)
                    .setChoiceCouponListener(mineCoupon -> {
                        // CouponDialog gets the current coupon, the goods total and the fetched
                        // list; whatever it returns becomes the single applied coupon, and the
                        // price is rebuilt.
                        useCouponEntity = mineCoupon;
                        resetPrice();
                    }).show(getSupportFragmentManager(), TAG);
        } else if (view.getId() == R.id.tv_agreement) {
            // Loads and shows the agreement of type 40 in a web view.
            doAgreement(40);
        } else if (view.getId() == R.id.tv_payment) {
            // Payment checks run in order (address, then delivery support, then the presale
            // agreement), and each failure returns before any order is built.
            if (TextUtils.isEmpty(choiceAddress.getMaid())) {
                ToastUtils.showShort(getString(R.string.sharemall_please_set_the_address_first));
                return;
            }
            // isBuy is set only at the end of doListGoodsDelivery, so payment is blocked until
            // that lookup has reported that every matched item can be delivered.
            if (!fillExpressFeeEntity.isBuy()) {
                // 不支持配送
                new AlertDialog.Builder(getContext())
                        .setTitle(R.string.sharemall_warm_reminder)
                        .setMessage(R.string.sharemall_address_does_not_support_delivery)
                        .setPositiveButton(R.string.sharemall_change_receive_address, (dialog, which) ->
                                jumpChoiceAddress())
                        .setNegativeButton(R.string.sharemall_confirm2, null)
                        .show();
                return;
            }
            // When the first item's deposit is being paid now, the agreement checkbox must be
            // ticked before ordering.
            if (shopCartEntities.get(0).getList().get(0).isPayDeposit() && !mBinding.cbCheck.isChecked()) {
                showError("请同意《预售协议》");
                return;
            }
            // 发起交易
            FillOrderEntity orderCommand = new FillOrderEntity();
            // 收货地址
            orderCommand.setAddress_id(choiceAddress.getMaid());
            // 使用的优惠券
            if (useCouponEntity != null) {
                // Only the coupon id is sent; its amount is already included in the amount
                // computed below.
                orderCommand.setP_cuid(String.valueOf(useCouponEntity.getCu_id()));
            }
            // 积分抵扣
            if (coinEntity != null) {
                // pay_score is sent in points, not money: cash 12 at a rate of 100 points per unit
                // sends 1200, and 0 when the switch is off.
                orderCommand.setPay_score(mBinding.switchIntegral.getCurrentState() ? coinEntity.getCash() * MycoinEntity.DEDUCTION_INTEGRAL : 0.0);
            }
            // 余额支付金额
            if (!TextUtils.isEmpty(balancePassword) && vipInfoEntity != null) {
                // Balance fields are sent only when a verified password hash exists and VIP data
                // has loaded; with the switch off the balance amount is "0".
                orderCommand.setPassword(balancePassword);
                orderCommand.setPay_amount(mBinding.switchBalance.getCurrentState() ? String.valueOf(getBalancePayPrice()) : "0");
            }
            // 应付款
            orderCommand.setAmount(FloatUtils.formatDouble(getResultPayPrice()));
            // 添加商品
            List<FillOrderEntity.SectionsBean> sectionList = new ArrayList<>();
            // Builds one section per shop, each with its goods and remark, mirroring how the cart
            // groups arrived.
            for (ShopCartEntity entity : shopCartEntities) {
                List<FillOrderEntity.Good> goodList = new ArrayList<>();
                FillOrderEntity.SectionsBean section = new FillOrderEntity.SectionsBean();

                for (GoodsDetailedEntity goods : entity.getList()) {
                    FillOrderEntity.Good good = new FillOrderEntity.Good();
                    // cart_id is set only for goods that came from the cart, so direct purchases
                    // send none.
                    if (!TextUtils.isEmpty(goods.getCart_id())) {
                        good.setCart_id(goods.getCart_id());
                    }
                    good.setIvid(goods.getIvid());
                    good.setNum((int) Strings.toFloat(goods.getNum()));
                    good.setItem_type(goods.getItem_type());
                    // 拼团订单
                    if (goods.isGroupItem()) {
                        // The order type is written by each grouped or presale item in turn, so
                        // the last such item decides it: 9 for grouped items, 11 for presale
                        // items.
                        orderCommand.setOrder_type(String.valueOf(9));
                        good.setGroup_team_id(goods.getGroupItem().getTeam_id());
                    } else if (goods.isPresell()) {
                        // 预售订单
                        orderCommand.setOrder_type(String.valueOf(11));
                    }
                    goodList.add(good);
                }
                section.setItem_data(goodList);
                section.setRemark(entity.getRemark());
                sectionList.add(section);
            }

            // 发票数据
            orderCommand.setInvoice(choiceInvoice);
            orderCommand.setSections(sectionList);
            // 预售后续订单，关联已有订单
            if (shopCartEntities.get(0).getList().get(0).isPresell() && !shopCartEntities.get(0).getList().get(0).isPayDeposit()) {
                // A presale follow-up links to the existing order through the "order_entity"
                // extra; this path reads that extra only when the first item is presale and not
                // deposit-paid.
                orderEntity = (OrderDetailedEntity) getIntent().getSerializableExtra("order_entity");
                orderCommand.setOrder_id(Strings.toInt(orderEntity.getOrder_id()));
            }
            // Submits the built command; the rest of the flow continues in the observer of
            // doOrderCreate.
            doOrderCreate(orderCommand);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed pick from the address screen with this request code replaces the
        // address and triggers a freight recalculation.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_CHOICE_ADDRESS_LIST) {
            choiceAddress = (AddressEntity) data.getSerializableExtra("address_entity");
            // A null result becomes an empty entity so later getMaid checks behave like no
            // address.
            choiceAddress = choiceAddress == null ? new AddressEntity() : choiceAddress;
            mBinding.setAddress(choiceAddress);
            doCalculatingFreight();
        }
    }

    ///////////////////////////////////////////////////////// jump

    private void jumpChoiceAddress() {
        // Flags the address screen as a picker and passes the current maid so it can mark the
        // selected address.
        Bundle extras = new Bundle();
        extras.putInt("choice_address", 1);
        extras.putString("choice_address_maid", choiceAddress.getMaid());
        JumpUtil.startForResult(getActivity(), AddressManageActivity.class,
                REQUEST_CODE_CHOICE_ADDRESS_LIST, extras);
    }


    /////////////////////////////////////////////////////////// price
    // 获取未使用余额时的应付金额
    private float getUnusedBalancePrice() {
        // Payable before balance: goods total minus all discounts plus postage. Example: 200 − (20
        // member + 10 coupon + 5 points) + 8 postage = 173.
        return sumGoodsPrice - getDiscountPrice() + sumPostage;
    }

    // 获取总优惠金额(含会员折扣)
    private float getDiscountPrice() {
        // The total discount is member saving, coupon face value and points cash; the points part
        // reads coinEntity while the switch is on.
        float couponPrice = useCouponEntity != null ? Strings.toFloat(useCouponEntity.getDiscount_num()) : 0;
        int integralPrice = mBinding.switchIntegral.getCurrentState() ? coinEntity.getCash() : 0;
        return sumDisount + couponPrice + integralPrice;
    }

    // 获取优惠券与积分抵扣金额
    private float getPriceCoupon() {
        // Same as getDiscountPrice but without the member saving; this is the figure shown in the
        // coupon-and-points row.
        float couponPrice = useCouponEntity != null ? Strings.toFloat(useCouponEntity.getDiscount_num()) : 0;
        int integralPrice = mBinding.switchIntegral.getCurrentState() ? coinEntity.getCash() : 0;
        return couponPrice + integralPrice;
    }

    // 获取余额支付金额
    private float getBalancePayPrice() {
        // The balance used is the smaller of the account balance and the payable before balance: a
        // balance of 100 against 173 pays 100, and 300 against 173 pays 173.
        if (vipInfoEntity == null) {
            return 0;
        }
        Float aFloat = Float.valueOf(vipInfoEntity.getBalance());
        float unusedBalancePrice = getUnusedBalancePrice();
        // When the balance covers everything, only the payable is taken, which brings the final
        // amount to exactly 0.
        if (aFloat > unusedBalancePrice) {
            return getUnusedBalancePrice();
        } else {
            return Strings.toFloat(vipInfoEntity.getBalance());
        }

    }

    // 获取需要支付的金额
    private float getResultPayPrice() {
        // Final payable amount: with the example above, 173 − 100 = 73 with the balance switch on,
        // or 173 with it off.
        return getUnusedBalancePrice() - (mBinding.switchBalance.getCurrentState() ? getBalancePayPrice() : 0);
    }

    // 重置订单价格
    private void resetPrice() {
        // The coupon text shows the chosen coupon's value, or the count of available coupons when
        // none is chosen.
        if (useCouponEntity != null) {
            mBinding.tvCoupon.setText(String.format(getString(R.string.sharemall_discount_price),
                    FloatUtils.formatMoney(useCouponEntity.getDiscount_num())));
        } else {
            mBinding.tvCoupon.setText(String.format(getString(R.string.sharemall_format_available), String.valueOf(unusedCoupons.size())));
        }

        resetIntegral();

        mBinding.tvPriceGoods.setText(FloatUtils.formatMoney(sumGoodsPrice));

        // A postage of exactly 0 shows the free-shipping text instead of "+amount".
        if (sumPostage == 0f) {
            mBinding.tvFreight.setText("包邮");
        } else {
            mBinding.tvFreight.setText(String.format(getString(R.string.sharemall_format_plus_num),
                    FloatUtils.formatMoney(sumPostage)));
        }

        if (vipInfoEntity != null) {
            mBinding.tvBalance.setText(String.format(getString(R.string.sharemall_fromat_order_available_balance),
                    FloatUtils.formatMoney(vipInfoEntity.getBalance())));
        }
        // The balance row is shown only once VIP data has loaded.
        mBinding.llBalance.setVisibility(vipInfoEntity != null ? View.VISIBLE : View.GONE);

        // The discount row and tips depend on the total including the member saving, while the
        // row's amount text shows only coupon plus points.
        float _priceCoupon = getDiscountPrice();
        float _priceBalance = mBinding.switchBalance.getCurrentState() ? getBalancePayPrice() : 0;
        mBinding.llPriceCoupon.setVisibility(_priceCoupon > 0f ? View.VISIBLE : View.GONE);
        mBinding.tvPriceCoupon.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(getPriceCoupon())));
        mBinding.llPriceBalance.setVisibility(_priceBalance > 0f ? View.VISIBLE : View.GONE);
        mBinding.tvPriceBalance.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(_priceBalance)));
        mBinding.tvDiscountTips.setVisibility(View.VISIBLE);
        // The tips line appears only when some discount applies and is hidden again otherwise.
        if (_priceCoupon > 0) {
            mBinding.tvDiscountTips.setText(String.format(getString(R.string.sharemall_format_fill_order_discount),
                    FloatUtils.formatMoney(_priceCoupon)));
        } else {
            mBinding.tvDiscountTips.setVisibility(View.GONE);
        }

        // 设置应付款
        mBinding.tvPricePay.setText(FloatUtils.formatMoney(getResultPayPrice()));
    }

    // 获取可使用优惠券的总价
    private float getAvailableAllCouponSumPrice() {
        // Points are capped against coupon-eligible goods after the member saving and coupon are
        // taken off, clamped to 0. Example: 200 − 20 − 10 = 170.
        float result = (sumAvailablePrice - sumDisount) - (useCouponEntity != null ?
                Strings.toFloat(useCouponEntity.getDiscount_num()) : 0);
        return result > 0 ? result : 0;
    }

    // 设置积分数据
    private void resetIntegral() {
        // Does nothing until the points lookup has succeeded, so calls made before then leave the
        // points row as it was.
        if (coinEntity == null) return;

        // Fewer points than one deduction unit hides the switch and shows only the points balance.
        if (coinEntity.getCoin() < MycoinEntity.DEDUCTION_INTEGRAL) {
            mBinding.switchIntegral.setVisibility(View.GONE);
            mBinding.tvIntegral.setText(String.format(getString(R.string.sharemall_format_integral_tips), coinEntity.getCoin()));
        } else {
            // Compares the most money the points can cover with the cap. Example: 1250 points at
            // 100 per unit is 12.5, and 170 × 0.1 = 17, so the points win; cash becomes 12 and the
            // text shows 1200 points used.
            if ((coinEntity.getCoin() * 1f / MycoinEntity.DEDUCTION_INTEGRAL) < (getAvailableAllCouponSumPrice() *
                    orderScoreRate)) {
                coinEntity.setCash(coinEntity.getCoin() / MycoinEntity.DEDUCTION_INTEGRAL);
                mBinding.tvIntegral.setText(String.format(getString(R.string.sharemall_credit_deduction_amount),
                        (coinEntity.getCoin() - coinEntity.getCoin() % MycoinEntity.DEDUCTION_INTEGRAL), coinEntity.getCash()));
            } else {
                // Otherwise the cap wins and is truncated: a cap of 17.9 gives cash 17 and shows
                // 1700 points.
                coinEntity.setCash((int) (getAvailableAllCouponSumPrice() * orderScoreRate));
                mBinding.tvIntegral.setText(String.format(getString(R.string.sharemall_credit_deduction_amount),
                        coinEntity.getCash() * MycoinEntity.DEDUCTION_INTEGRAL, coinEntity.getCash()));
            }
        }

        // The points row is shown only when coupon-eligible goods exist.
        mBinding.setShowIntegral(sumAvailablePrice > 0 ? true : false);
    }

    private void createPayDialog() {
        // The password dialog opens only while no hash is stored; once verified, toggling balance
        // on again just recomputes prices.
        if (TextUtils.isEmpty(balancePassword)) {
            PayDialog payDialog = new PayDialog(this);
            payDialog.setMoney(FloatUtils.formatDouble(getBalancePayPrice()));
            payDialog.setPasswordCallback(pass -> doCheckPayPWD(pass, payDialog));
            // Closing the dialog without a verified password turns the balance switch back off, so
            // the switch never stays on without a password.
            payDialog.setOnDismissListener(dialog -> {
                if (TextUtils.isEmpty(balancePassword)) {
                    mBinding.switchBalance.changeState();
                }
            });
            payDialog.clearPasswordText();
            payDialog.show();
        } else {
            // A password verified earlier in this screen is reused for the balance payment.
            resetPrice();
        }
    }

    ///////////////////////////////////////////////////////////// http
    private void showData() {
        // Ends the loading state started by doListAddress; each branch of the address chain ends
        // here.
        adapter.setData(shopCartEntities);
        hideProgress();
    }

    // 获取用户默认地址
    private void doListAddress() {
        // Starts the address → freight → delivery chain, with one progress indicator for the whole
        // chain.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .getDefaultAddress("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<AddressEntity>>() {
                    @Override
                    public void onSuccess(BaseData<AddressEntity> data) {
                        // A null address in the reply keeps the empty default, so the chain skips
                        // freight.
                        if (data.getData() != null) {
                            choiceAddress = data.getData();
                            mBinding.setAddress(choiceAddress);
                        }

                    }

                    @Override
                    public void onComplete() {
                        // Freight is requested only with a real address id; without one the list
                        // is shown straight away and isBuy stays false, blocking payment.
                        if (!TextUtils.isEmpty(choiceAddress.getMaid())) {
                            doCalculatingFreight();
                        } else {
                            showData();
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        // A failed address lookup still runs the completion logic, so the chain
                        // and the progress indicator are not left hanging.
                        onComplete();
                    }
                });
    }

    // 计算总邮费
    private void doCalculatingFreight() {
        // 设置收货地址
        fillExpressFeeEntity.setAddress_id(choiceAddress.getMaid());
        // Posts the accumulated item list with the current address id; a reply also recomputes
        // prices, and completion always moves on to the delivery lookup.
        RetrofitApiFactory.createApi(OrderApi.class)
                .listExpressFee(fillExpressFeeEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ExpressFeeEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<ExpressFeeEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            // Only the first freight entry is used, and it is stored on the first
                            // shop as the whole order's postage.
                            shopCartEntities.get(0).setPostage(data.getData().get(0).getExpress());
                            sumPostage = 0;
                            // When the first item's deposit is being paid now, the order carries
                            // no postage, whatever freight the server returns.
                            if (shopCartEntities.get(0).getList().get(0).isPayDeposit()) {
                                sumPostage = 0;
                            } else {
                                sumPostage = Strings.toFloat(data.getData().get(0).getExpress());
                            }
                            resetPrice();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Delivery is checked on each completion, including after a change of
                        // address from the picker.
                        doListGoodsDelivery();
                    }
                });
    }

    // 获取商品配送列表
    private void doListGoodsDelivery() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .listGoodsDelivery(fillExpressFeeEntity.getAddress_id(), fillExpressFeeEntity.getGoodsIds())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsDeliveryEntity>>>(this) {
                    // Starts false, so an empty or missing delivery list leaves the order blocked.
                    private boolean canBuy = false;

                    @Override
                    public void onSuccess(BaseData<List<GoodsDeliveryEntity>> data) {
                        // Any matched item with is_buy 0 blocks the order, and matching stops at
                        // the first entry with the same item id. Goods with no entry keep their
                        // earlier can_buy value.
                        if (!Strings.isEmpty(data.getData())) {
                            canBuy = true;
                            for (ShopCartEntity cart : shopCartEntities) {
                                for (GoodsDetailedEntity good : cart.getList()) {
                                    for (int i = 0; i < data.getData().size(); i++) {
                                        GoodsDeliveryEntity deliveryEntity = data.getData().get(i);
                                        if (TextUtils.equals(deliveryEntity.getItem_id(), good.getItem_id())) {
                                            if (deliveryEntity.getIs_buy() == 0) {
                                                canBuy = false;
                                            }
                                            // Sets can_buy "1" when the item can be bought and
                                            // clears it to null otherwise, for the goods rows to
                                            // read.
                                            good.setCan_buy(deliveryEntity.getIs_buy() == 1 ? "1" : null);
                                            break;
                                        }

                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        // This is the only place the delivery verdict is stored; doClick checks it
                        // before ordering.
                        fillExpressFeeEntity.setBuy(canBuy);
                        showData();
                    }
                });
    }

    // 获取优惠券
    private void doGetFillOrderCoupon() {
        RetrofitApiFactory
                .createApi(OrderApi.class)
                .getFillOrderCoupon(fillCouponEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MineCouponEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MineCouponEntity>> data) {
                        // Coupons are kept only when coupon-eligible goods exist, and the first
                        // one returned is applied by default.
                        if (sumAvailablePrice > 0) {
                            unusedCoupons.addAll(data.getData().getList());
                            if (!unusedCoupons.isEmpty()) {
                                useCouponEntity = data.getData().getList().get(0);
                            }
                        }
                        // Prices are rebuilt even when no coupons are kept, so the available count
                        // and payable stay current.
                        resetPrice();
                    }
                });
    }

    // 获取我的积分信息
    private void doGetMyCoinInfo() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getMyCoin(AccessTokenCache.get().getToken())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MycoinEntity>>() {
                    @Override
                    public void onSuccess(BaseData<MycoinEntity> data) {
                        // The points data is stored and only the points row is refreshed here; the
                        // payable updates on the next resetPrice.
                        coinEntity = data.getData();
                        resetIntegral();
                    }
                });

    }

    // 获取符合积分抵扣比率
    private void doGetScoreRate() {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getScoreRate("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ScoreRateEntity>>() {
                    @Override
                    public void onSuccess(BaseData<ScoreRateEntity> data) {
                        // Writes the points-per-money rate into a static field, so every later
                        // conversion between points and cash uses it.
                        MycoinEntity.DEDUCTION_INTEGRAL = data.getData().getScore_rate();
                        String orderRate = data.getData().getOrder_score_rate();
                        // Sets the share of coupon-eligible money that points may cover, e.g.
                        // "0.1" allows 10%; nothing is recomputed until resetIntegral runs again.
                        orderScoreRate = Strings.toDouble(orderRate);
                    }
                });
    }

    // 获取会员用户信息
    private void doGetVIPUserInfo() {
        // Checks the VIP flag again, so this method does nothing for non-VIP users.
        if (ShareMallUserInfoCache.get().isVip()) {
            RetrofitApiFactory.createApi(VIPApi.class)
                    .getVIPUserInfo(null)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<VIPUserInfoEntity>>() {
                        @Override
                        public void onSuccess(BaseData<VIPUserInfoEntity> data) {
                            // The balance is stored and shown only when the reply carries data;
                            // otherwise vipInfoEntity stays null and no balance can be used.
                            if (dataExist(data)) {
                                vipInfoEntity = data.getData();
                                resetPrice();
                            }
                        }
                    });
        }
    }

    // 检测支付密码
    private void doCheckPayPWD(String password, PayDialog payDialog) {
        showProgress("");
        // Only the MD5 hash of the entered password is sent to the server.
        RetrofitApiFactory.createApi(OrderApi.class)
                .checkPayPWD(MD5.GetMD5Code(password))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Storing the hash before dismissing matters: the dismiss listener checks
                        // it and keeps the balance switch on.
                        balancePassword = MD5.GetMD5Code(password);
                        resetPrice();
                        payDialog.dismiss();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // A request error clears the input and shows the message, leaving the
                        // dialog open for another try.
                        payDialog.clearPasswordText();
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        // A rejected password calls the dialog's pwdError instead of closing it.
                        payDialog.pwdError();
                    }

                });
    }

    // 创建订单
    private void doOrderCreate(FillOrderEntity orderCommand) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .createOrder(orderCommand)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        // The cart-change event goes out before the reply is checked, so listeners
                        // refresh even when no data comes back.
                        EventBus.getDefault().post(new ShopCartEvent());
                        if (dataExist(data)) {
                            OrderPayEntity orderPayEntity = data.getData();
                            // 有在线支付的金额，打开在线支付页面
                            if (Strings.toDouble(data.getData().getPay_amount()) > 0) {
                                // A payable online amount opens the online pay screen with the
                                // goods list for a failed payment; order type 11 marks the payment
                                // as presale.
                                orderPayEntity.setPresell(Strings.toInt(orderCommand.getOrder_type()) == 11);
                                Bundle extras = new Bundle();
                                extras.putSerializable("orderPayEntity", orderPayEntity);
                                extras.putSerializable("payFailGoods", new PayErrorGoods(orderPayEntity).getGoodsListByShopCart(shopCartEntities));
                                JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, extras);
                                finish();
                            } else {
                                // 余额够，直接跳转支付成功
                                orderPayEntity.setPresell(Strings.toInt(orderCommand.getOrder_type()) == 11);
                                // A zero online amount means balance and discounts covered the
                                // order, so the result screen opens directly.
                                PayResultActivity.start(getContext(), orderPayEntity);
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onFail(BaseData<OrderPayEntity> data) {
                        super.onFail(data);
                        // Error code 30004 shows the server message and opens the group-order
                        // result screen with an empty pay entity; other failures only get the
                        // default handling.
                        if (data.getErrcode() == 30004) {
                            showError(data.getErrmsg());
                            Bundle extras = new Bundle();
                            extras.putSerializable("order_entity", new OrderPayEntity());
                            JumpUtil.overlay(getContext(), GrouponPayResultActivity.class, extras);
                            finish();
                        }
                    }
                });
    }

    protected void doAgreement(int type) {
        showProgress("");
        // Fetches the agreement of the given type and opens its content in a web view; link type
        // "2" selects web view mode 2, and any other value selects mode 3.
        RetrofitApiFactory.createApi(LoginApi.class).getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        Intent intent = new Intent(getContext(), BaseWebviewActivity.class);
                        intent.putExtra("webview_title", data.getData().getTitle());
                        intent.putExtra("webview_type", TextUtils.equals(data.getData().getLink_type(), "2") ? 2 : 3);
                        intent.putExtra("webview_content", data.getData().getContent());
                        startActivity(intent);
                    }
                });
    }

    private void doGetPayEntity(OrderDetailedEntity orderDetailedEntity) {
        showProgress("");
        // Loads the pay entity for an existing main order and opens online payment; order status
        // 11 or 12 marks it as presale, and the last pay channel is carried over.
        RetrofitApiFactory
                .createApi(StoreApi.class)
                .doGetPayEntity(orderDetailedEntity.getMain_order_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        Bundle extras = new Bundle();
                        OrderPayEntity orderPayEntity = data.getData();
                        if (orderDetailedEntity.getStatus() == 11
                                || orderDetailedEntity.getStatus() == 12) {
                            orderPayEntity.setPresell(true);
                        } else {
                            orderPayEntity.setPresell(false);
                        }
                        orderPayEntity.setLast_pay_channel(orderDetailedEntity.getLast_pay_channel());
                        extras.putSerializable("orderPayEntity", orderPayEntity);
                        extras.putSerializable("payFailGoods", new PayErrorGoods(orderPayEntity).getGoodsList(orderDetailedEntity.getGoods()));
                        extras.putString("order_mpid", String.valueOf(orderDetailedEntity.getMain_order_id()));
                        JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, extras);
                    }
                });
    }
}
