/*
 * Shows the details of one order. initData reads the order id from the intent, and
 * doGetOrderDetails loads the order. showData then stores the result in mOrderDetailsEntity, fills
 * the list of main orders and, depending on status, starts further requests for the pay deadline,
 * logistics and group members. Each main-order row binds either a flat goods list or a list of
 * shipped packages, each package with its own nested goods list, and goods rows lead to refund
 * screens or goods details. Click handlers read mOrderDetailsEntity, so they need a load to have
 * succeeded first. An OrderRefreshEvent or the end of the group countdown reloads everything.
 */
package com.ixdelio.xyoulnn.ui.personal.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.GrouponApi;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.api.StoreApi;
import com.ixdelio.xyoulnn.data.entity.SobotSystemEntity;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponMemberEntity;
import com.ixdelio.xyoulnn.data.entity.order.LogisticEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderPackageEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderSkusEntity;
import com.ixdelio.xyoulnn.data.event.OrderRefreshEvent;
import com.ixdelio.xyoulnn.databinding.ActivityMineOrderDetailsBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemGrouponMemberBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemListOrderPackageGoodsBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderDetailsBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderPackageBinding;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.ui.good.order.GrouponPayResultActivity;
import com.ixdelio.xyoulnn.ui.personal.refund.ApplyRefundTypeActivity;
import com.ixdelio.xyoulnn.ui.personal.refund.RefundDetailedActivity;
import com.ixdelio.xyoulnn.utils.MyTimeUtil;
import com.ixdelio.xyoulnn.utils.SobotApiUtils;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineOrderDetailsActivity extends BaseMineOrderActivity<ActivityMineOrderDetailsBinding> {


    /**
     * Intent extra key holding the order id; initData reads it and closes the screen if it is
     * missing or empty.
     */
    public static final String ORDER_DETAILS_ID = "orderDetailsId";

    /**
     * Bundle key under which an empty OrderPayEntity is passed to GrouponPayResultActivity when
     * the pay-info request fails with error code 30004.
     */
    public static final String ORDER_ENTITY = "order_entity";

    /**
     * Adapter of the main vertical list; it gets one row per main order each time showData runs.
     */
    private BaseRViewAdapter<OrderDetailedEntity.MainOrdersBean, BaseViewHolder> orderAdapter;

    private ClickOrderButtonListener orderButtonListener;

    public void setOrderButtonListener(ClickOrderButtonListener orderButtonListener) {
        this.orderButtonListener = orderButtonListener;
    }

    /**
     * Id taken from the intent in initData; every reload, including those triggered by events and
     * the countdown, requests details with this same id.
     */
    private String mOrderId;

    /**
     * Stays null until the first successful load. Row binding and the click handlers dereference
     * it, which is why showData assigns it before handing data to any adapter.
     */
    private OrderDetailedEntity mOrderDetailsEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy keeps the bus from delivering
        // OrderRefreshEvent to orderRefresh after the activity is gone.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_mine_order_details;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_order_details));
        initMemberAdapter();
        setOrderButtonListener(this);
        // Routes clicks from the layout's bound views to doClick below, which picks the action by
        // view id.
        mBinding.setDoClick(this::doClick);
        mBinding.rvOrder.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mBinding.rvOrder.setLayoutManager(new LinearLayoutManager(this));
        // Each row is one main order, and the row's content depends on the order status and the
        // row's package_type.
        mBinding.rvOrder.setAdapter(orderAdapter = new BaseRViewAdapter<OrderDetailedEntity.MainOrdersBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_order_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<OrderDetailedEntity.MainOrdersBean>(binding) {
                    @Override
                    public void doClick(View v) {

                    }

                    @Override
                    public SharemallItemOrderDetailsBinding getBinding() {
                        return (SharemallItemOrderDetailsBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(final OrderDetailedEntity.MainOrdersBean bean) {
                        // When the order status is not 13 and package_type is not 1, the row shows
                        // the goods directly. Otherwise the else branch shows the order's send
                        // packages, each with its own goods.
                        if (mOrderDetailsEntity.getStatus() != 13 && bean.getPackage_type() != 1) {
                            //TODO 订单商品列表-商城
                            getBinding().rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
                            MyXRecyclerView rvGoods = getBinding().rvGoods;
                            BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> adapter = new OrderGoodsAdapter(getContext(), false, true,
                                    (view, entity1) -> {
                                        if (view.getId() == R.id.tv_apply_after_sales) {
                                            if (entity1.getStatus() == 1 || entity1.getStatus() == 2 || entity1.getStatus() == 12 || entity1.getStatus() == 11) {
                                                Bundle bundle = new Bundle();
                                                // Copies the shop name of this holder's main order
                                                // onto the sku before it is serialized, so the
                                                // refund screen receives it. When the order has no
                                                // shop, the name is left untouched.
                                                if (getItem(position).getShop() != null) {
                                                    entity1.setShopName(getItem(position).getShop().getName());
                                                }
                                                bundle.putSerializable("skuEntity", entity1);
                                                JumpUtil.overlay(getActivity(), ApplyRefundTypeActivity.class, bundle);
                                            } else {
                                                Bundle bundle = new Bundle();
                                                bundle.putString("REFUND_ID", String.valueOf(entity1.getId()));
                                                JumpUtil.overlay(getActivity(), RefundDetailedActivity.class, bundle);
                                            }
                                        } else {
                                            GoodsDetailsActivity.start(getContext(), entity1.getItem_id(), new FastBundle().putInt("itemType", entity1.getItem_type()));
                                        }

                                    });
                            rvGoods.setAdapter(adapter);
                            if (TextUtils.equals(bean.getType(), "11")) {//如果是预售 支持定金 需要显示 支付时间
                                // Only the first sku is changed. With send_type "1" it gets a
                                // formatted send_time and type 1. With any other send_type it gets
                                // send_day as text, for example "7", and type 2.
                                if (TextUtils.equals(bean.getAdvance().getSend_type(), "1")) {
                                    String send_time = MyTimeUtil.getStringTime2(bean.getAdvance().getSend_time());
                                    bean.getOrderSkus().get(0).setSend_time(send_time);
                                    bean.getOrderSkus().get(0).setSend_type(1);

                                } else {
                                    bean.getOrderSkus().get(0).setSend_time(String.valueOf(bean.getAdvance().getSend_day()));
                                    bean.getOrderSkus().get(0).setSend_type(2);
                                }
                            }

                            //TODO 预售期货处理
                            if (TextUtils.equals(bean.getStatus(), "12") || TextUtils.equals(bean.getStatus(), "11")) {
                                // pay_time must match yyyy-MM-dd HH:mm:ss. If parsing fails, the
                                // stack trace is printed and the refund-deposit flag stays unset.
                                String time = bean.getPay_time();
                                SimpleDateFormat formats = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                try {
                                    Date date = formats.parse(time);
                                    long timeStamp = date.getTime();
                                    long sevenTime = MyTimeUtil.getSevenTime(timeStamp);
                                    long currentTime = System.currentTimeMillis();
                                    // The remaining time is the instant from
                                    // MyTimeUtil.getSevenTime minus now. Only while it is positive
                                    // does the first sku get the refund-deposit flag, so after
                                    // that instant the flag is not set by this code.
                                    long endTime = sevenTime - currentTime;
                                    if (endTime > 0) {
                                        bean.getOrderSkus().get(0).setRefound_deposit(true);
                                    }
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                            // The sku fields above are changed before setData, so the goods
                            // adapter binds the adjusted values.
                            adapter.setData(bean.getOrderSkus());
                        } else {
                            // Package branch: the outer adapter lists send packages, and each
                            // package row builds its own nested adapter for the package's goods.
                            BaseRViewAdapter<OrderPackageEntity, BaseViewHolder> adapter = new BaseRViewAdapter<OrderPackageEntity, BaseViewHolder>(getContext(), getBinding().rvGoods) {
                                @Override
                                public int layoutResId(int viewType) {
                                    return R.layout.sharemall_item_order_package;
                                }

                                @Override
                                public int getItemViewType(int position) {
                                    // Returning the position as view type gives every package row
                                    // a distinct type, so RecyclerView never reuses one package's
                                    // holder for another position.
                                    return position;
                                }

                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                    return new BaseViewHolder<OrderPackageEntity>(binding) {
                                        private int topPosition;

                                        @Override
                                        public SharemallItemOrderPackageBinding getBinding() {
                                            return (SharemallItemOrderPackageBinding) super.getBinding();
                                        }

                                        @Override
                                        public void doClick(View v) {
                                            super.doClick(v);
                                            // The logistics button opens tracking for this
                                            // particular package, passing its id under "mpid".
                                            if (v.getId() == R.id.tv_logistics) {
                                                Bundle bundle = new Bundle();
                                                bundle.putString("mpid", getItem(position).getId());
                                                JumpUtil.overlay(getContext(), LogisticTrackActivity.class, bundle);
                                            }
                                        }

                                        @Override
                                        public void bindData(OrderPackageEntity entity) {
                                            topPosition = position;
                                            final RecyclerView rvGoods = getBinding().rvGoods;
                                            // Nested scrolling is disabled so the inner goods list
                                            // moves with the outer list instead of scrolling on
                                            // its own.
                                            rvGoods.setNestedScrollingEnabled(false);
                                            rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));

                                            BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> adapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(getContext()) {
                                                @Override
                                                public int layoutResId(int viewType) {
                                                    return R.layout.sharemall_item_list_order_package_goods;
                                                }

                                                @Override
                                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                                    return new BaseViewHolder<OrderSkusEntity>(binding) {
                                                        @Override
                                                        public void doClick(View v) {
                                                            super.doClick(v);
                                                            if (v.getId() == R.id.tv_refund) {
                                                                // Same status rule as the flat goods list: sku
                                                                // statuses 1, 2, 11 and 12 open the refund
                                                                // application, and any other status opens the refund
                                                                // details by sku id. A click outside the refund
                                                                // button opens the goods details.
                                                                if (getItem(position).getStatus() == 1 || getItem(position).getStatus() == 2 || getItem(position).getStatus() == 12 || getItem(position).getStatus() == 11) {
                                                                    Bundle bundle = new Bundle();
                                                                    bundle.putSerializable("skuEntity", getItem(position));
                                                                    JumpUtil.overlay(getActivity(), ApplyRefundTypeActivity.class, bundle);
                                                                } else {
                                                                    Bundle bundle = new Bundle();
                                                                    bundle.putString("REFUND_ID", String.valueOf(getItem(position).getId()));
                                                                    JumpUtil.overlay(getActivity(), RefundDetailedActivity.class, bundle);
                                                                }
                                                            } else {
                                                                GoodsDetailsActivity.start(getContext(), getItem(position).getItem_id(), new FastBundle().putInt("itemType", getItem(position).getItem_type()));
                                                            }
                                                        }

                                                        @Override
                                                        public SharemallItemListOrderPackageGoodsBinding getBinding() {
                                                            return (SharemallItemListOrderPackageGoodsBinding) super.getBinding();
                                                        }

                                                        @Override
                                                        public void bindData(OrderSkusEntity entity) {
                                                            super.bindData(entity);
                                                        }
                                                    };
                                                }
                                            };
                                            rvGoods.setAdapter(adapter);
                                            // The nested list is filled from the goods of the
                                            // package at this holder's position.
                                            adapter.setData(getItem(position).getData());
                                            super.bindData(entity);
                                        }
                                    };
                                }
                            };
                            // The package list comes from the send packages of this main order.
                            adapter.setData(bean.getSend_package());
                            getBinding().rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
                            getBinding().rvGoods.setAdapter(adapter);
                        }
                        // Each row binding gets the whole order next to its own main-order bean,
                        // so the row layout can use order-level fields as well.
                        getBinding().setOrder(mOrderDetailsEntity);
                        super.bindData(bean);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // Without an id there is nothing to load. The error is shown, the activity finishes and
        // the early return keeps the request from being sent with an empty id.
        mOrderId = getIntent().getStringExtra(ORDER_DETAILS_ID);
        if (TextUtils.isEmpty(mOrderId)) {
            showError(getString(R.string.sharemall_order_error_aguments));
            finish();
            return;
        }
        doGetOrderDetails();
    }

    /**
     * Builds a fresh adapter for the group member grid. doGetGrouponMember calls it for each
     * member response it loads.
     */
    private BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder> initMemberAdapter() {
        return new BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_groupon_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GrouponMemberEntity.UserListBean>(binding) {

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Only the placeholder member, the one without a group_team_id, reacts to
                        // image clicks, and it triggers the same action as the order's right-hand
                        // button.
                        if (TextUtils.isEmpty(getItem(position).getGroup_team_id())) {
                            if (v.getId() == R.id.iv_image) {
                                clickRightButton(mOrderDetailsEntity);
                            }
                        }
                    }

                    @Override
                    public SharemallItemGrouponMemberBinding getBinding() {
                        return (SharemallItemGrouponMemberBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(GrouponMemberEntity.UserListBean bean) {
                        super.bindData(bean);
                        // The placeholder member that doGetGrouponMember appends has no
                        // group_team_id, so it shows the add icon instead of an avatar.
                        if (TextUtils.isEmpty(bean.getGroup_team_id())) {
                            getBinding().ivImage.setImageResource(R.mipmap.sharemall_ic_add);
                        }
                    }
                };
            }
        };
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_order_function1) {
            clickLeftButton(mOrderDetailsEntity);
        } else if (v.getId() == R.id.tv_order_function2) {
            clickRightButton(mOrderDetailsEntity);
        } else if (v.getId() == R.id.ll_logistics) {
            Bundle bundle = new Bundle();
            // Takes the first send package of the main order, the same case in which showData
            // requested logistics because there is at most one package.
            bundle.putString("mpid", mOrderDetailsEntity.getMainOrder().getSend_package().get(0).getId());
            JumpUtil.overlay(this, LogisticTrackActivity.class, bundle);
        } else if (v.getId() == R.id.tv_group_btn) {
            // isGroupOrder 0 runs the right-hand button action, 1 does nothing, and 2 opens the
            // first goods item and closes this screen. Any other value is ignored.
            switch (mOrderDetailsEntity.isGroupOrder()) {
                case 0:
                    clickRightButton(mOrderDetailsEntity);
                    break;
                case 1:
                    break;
                case 2:
                    GoodsDetailsActivity.start(getContext(), mOrderDetailsEntity.getGoods().get(0).getItem_id(), null);
                    finish();
                    break;
            }
        } else if (v.getId() == R.id.tv_copy) {
            // Copies the order number to the clipboard.
            KeyboardUtils.putTextIntoClip(getContext(), mOrderDetailsEntity.getOrder_no());
        } else if (v.getId() == R.id.tv_contact_service) {
            doGetSobotInfo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        doGetOrderDetails();
    }


    /**
     * 展示订单数据
     *
     * @param entity
     */
    private void showData(OrderDetailedEntity entity) {
        // Assigned first because row binding, click handlers and the follow-up callbacks all read
        // this field.
        mOrderDetailsEntity = entity;
        mBinding.setItem(entity);
        // Status 0 is the only status for which the pay deadline is fetched, and its callback
        // fills and shows tvTime.
        if (entity.getStatus() == 0) {
            doGetOrderPayInfo(entity.getMain_order_id());
        }
        orderAdapter.setData(entity.getMainOrders());

        // Logistics are fetched for statuses 2, 3 and 9 only when the main order has at most one
        // send package. With several packages, each package row offers its own logistics button
        // instead.
        if ((entity.getStatus() == 2 || entity.getStatus() == 3 || entity.getStatus() == 9)
                && entity.getStatus() != 13 && entity.getMainOrder().getSend_package().size() <= 1) {
            doGetLogistic(entity.getOrder_no());
        }

        // The group section is shown for group orders (isGroupOrder above -1) whose status is
        // neither 0 nor 10. It uses the team info of the main order's first sku.
        if (entity.getStatus() != 0 && entity.getStatus() != 10 && entity.isGroupOrder() > -1) {
            mBinding.vsGroupon.getRoot().setVisibility(View.VISIBLE);
            OrderSkusEntity order = mOrderDetailsEntity.getMainOrder().getOrderSkus().get(0);
            CountdownView cvTimeGroup = mBinding.vsGroupon.getRoot().findViewById(R.id.cv_time_group);
            // When the countdown ends, the whole order is reloaded so the status and group section
            // reflect the finished team.
            cvTimeGroup.setOnCountdownEndListener(cv -> doGetOrderDetails());
            // Both times come from the team info, so the remaining time does not depend on the
            // device clock. For example, an end 90,000 ms after now_time starts a 90-second
            // countdown, and a non-positive result never starts the countdown.
            final long time = DateUtil.strToLong(order.getTeam_info().getEnd_time()) - DateUtil.strToLong(order.getTeam_info().getNow_time());
            if (time > 0) {
                cvTimeGroup.start(time);
            }
            RecyclerView rvMember = mBinding.vsGroupon.getRoot().findViewById(R.id.rv_member);
            doGetGrouponMember(order, rvMember);
        }
    }

    /**
     * 获取订单详情
     */
    public void doGetOrderDetails() {
        // Every load shows progress and sets tvTime visibility again before showData, so reloads
        // from events or the countdown start from a consistent state.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .getOrderDetailed(mOrderId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderDetailedEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderDetailedEntity> data) {
                        if (data.getData() != null) {
                            // tvTime is made visible for status 11 before showData runs, and
                            // hidden otherwise until the pay info of status 0 shows it.
                            mBinding.tvTime.setVisibility(data.getData().getStatus() == 11 ? View.VISIBLE : View.GONE);
                            showData(data.getData());
                        } else {
                            showError(getString(R.string.sharemall_lack_info));
                            finish();
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                        finish();
                    }

                    @Override
                    public void onFail(BaseData<OrderDetailedEntity> data) {
                        super.onFail(data);
                        finish();
                    }
                });
    }

    /**
     * 获取物流信息
     *
     * @param orderNo
     */
    private void doGetLogistic(String orderNo) {
        RetrofitApiFactory.createApi(OrderApi.class)
                .getLogistic(orderNo)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LogisticEntity>>() {
                    @Override
                    public void onSuccess(BaseData<LogisticEntity> data) {
                        // The logistics block appears only when the response has a non-empty trace
                        // list. The text comes from the first entry, and in every other case the
                        // block stays hidden.
                        if (dataExist(data) && !Strings.isEmpty(data.getData().getList())) {
                            mBinding.vsLogistics.getRoot().setVisibility(View.VISIBLE);
                            mBinding.setLogisticsInfo(data.getData().getList().get(0).getContent());
                        }
                    }
                });
    }

    /**
     * 拼团成员
     *
     * @param entity
     */
    private void doGetGrouponMember(final OrderSkusEntity entity, final RecyclerView rvMember) {
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getGrouponMember(entity.getTeam_info().getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GrouponMemberEntity>>() {
                    @Override
                    public void onSuccess(BaseData<GrouponMemberEntity> data) {
                        if (dataExist(data)) {
                            // While the team's status is 0 and the order's status is not 0, an
                            // empty member is appended as a placeholder slot. It binds with the
                            // add icon, and tapping it triggers the right-hand button action.
                            if (entity.getTeam_info().getStatus() == 0
                                    && mOrderDetailsEntity.getStatus() != 0) {
                                data.getData().getUser_list().add(new GrouponMemberEntity.UserListBean());
                            }
                            int size = data.getData().getUser_list().size();
                            if (size > 0) {
                                // Columns follow the member count, up to three: 1 member gives 1
                                // column, 2 give 2 and 5 give 3 columns over two rows. A count of
                                // zero is skipped because GridLayoutManager rejects a span count
                                // below one.
                                rvMember.setLayoutManager(new GridLayoutManager(getContext(), size > 2 ? 3 : size));
                                BaseRViewAdapter adapter = initMemberAdapter();
                                rvMember.setAdapter(adapter);
                                adapter.setData(data.getData().getUser_list());
                            }
                        }
                    }
                });
    }

    private void doGetOrderPayInfo(String orderId) {
        showProgress("");
        RetrofitApiFactory.createApi(StoreApi.class)
                .doGetPayEntity(orderId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        // Remaining time is the server end_time minus the device clock. If it is
                        // not positive, tvTime keeps the visibility set before showData.
                        long endTime = DateUtil.strToLong(data.getData().getEnd_time()) - Calendar.getInstance().getTimeInMillis();
                        if (endTime > 0) {
                            mBinding.tvTime.setVisibility(View.VISIBLE);
                            final long interval = 24 * 60 * 60 * 1000;
                            // Keeps only the hours within the last partial day. For example, 27.5
                            // h is 99,000,000 ms, and subtracting one whole day of 86,400,000
                            // leaves 12,600,000 ms, which is 3 hours. Whole days are dropped from
                            // the label.
                            long hourTemp = (endTime - endTime / interval * interval) / (60 * 60 * 1000);
                            if (hourTemp > 0) {
                                String miniTime = MyTimeUtil.getTimeMini(endTime);
                                // The label joins the hour count, the unit 小时 and the text
                                // MyTimeUtil.getTimeMini gives for the full remaining time. When
                                // the hour part is zero, only that text is shown.
                                mBinding.setEndTime(hourTemp + "小时" + miniTime);
                            } else {
                                String miniTime = MyTimeUtil.getTimeMini(endTime);
                                mBinding.setEndTime(miniTime);
                            }
                        }
                    }


                    @Override
                    public void onFail(BaseData<OrderPayEntity> data) {
                        super.onFail(data);
                        // On error code 30004 this screen is replaced by GrouponPayResultActivity,
                        // which receives a new, empty OrderPayEntity. Other failures only get the
                        // default onFail handling.
                        if (data.getErrcode() == 30004) {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(ORDER_ENTITY, new OrderPayEntity());
                            JumpUtil.overlay(getContext(), GrouponPayResultActivity.class, bundle);
                            finish();
                        }
                    }
                });
    }

    /**
     * 获取客服信息
     */
    private void doGetSobotInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doGetSobotInfo(0, mOrderDetailsEntity.getMainOrder().getShop_id(), null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SobotSystemEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SobotSystemEntity> data) {
                        SobotApiUtils.getInstance().toCustomServicePage(MineOrderDetailsActivity.this.getContext(), UserInfoCache.get(), null, data.getData());
                    }
                });
    }

}
