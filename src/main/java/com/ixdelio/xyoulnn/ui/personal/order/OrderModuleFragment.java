package com.ixdelio.xyoulnn.ui.personal.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.MyApplication;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.CategoryApi;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;
import com.ixdelio.xyoulnn.data.event.OrderRefreshEvent;
import com.ixdelio.xyoulnn.data.event.OrderUpdateEvent;
import com.ixdelio.xyoulnn.databinding.SharemallItemOrderBinding;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One tab of the order lists: the orders in state orderState (-1 all, otherwise the order status
 * asked for), page after page gathered in pageEntity, which is shown whole. A row shows the order
 * with its goods; its two buttons go to the ClickOrderButtonListener and a tap elsewhere opens the
 * order's details. With no order at all, the empty row (with its way home) shows, followed by
 * recommended goods. The list loads again when an order changes (OrderUpdateEvent,
 * OrderRefreshEvent).
 */
public class OrderModuleFragment extends BaseXRecyclerFragment<BaselibFragmentXrecyclerviewBinding, BaseEntity> {

    private static final int TYPE_ORDER = 0;
    private static final int TYPE_EMPTY = 1;
    private static final int TYPE_RECOMMEND = 2;

    /** -1 for all orders, otherwise the status the list is filtered by. */
    protected int orderState = -1;

    /** Every row loaded since the last refresh: orders, or the empty row and recommended goods. */
    protected PageEntity<BaseEntity> pageEntity = new PageEntity<>();

    private ClickOrderButtonListener orderButtonListener;

    /** How many rows the previous showData showed; a load that adds none ends the list. */
    private int shownSize;

    /**
     * orderState goes into the arguments; the button listener is set on the instance (a rebuilt
     * instance takes its screen, see onCreate).
     */
    public static OrderModuleFragment newInstance(int orderState, ClickOrderButtonListener orderButtonListener) {
        OrderModuleFragment fragment = new OrderModuleFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("order_state", orderState);
        fragment.setArguments(bundle);
        fragment.setOrderButtonListener(orderButtonListener);
        return fragment;
    }

    public void setOrderButtonListener(ClickOrderButtonListener orderButtonListener) {
        this.orderButtonListener = orderButtonListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment the system rebuilds (rotation, restore) has lost its listener: its screen.
        if (orderButtonListener == null && getActivity() instanceof ClickOrderButtonListener) {
            orderButtonListener = (ClickOrderButtonListener) getActivity();
        }
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.baselib_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        if (getArguments() != null) {
            orderState = getArguments().getInt("order_state", -1);
        }
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {
            @Override
            public int getItemViewType(int position) {
                BaseEntity item = getItem(position);
                if (item instanceof OrderDetailedEntity) {
                    return TYPE_ORDER;
                }
                return item instanceof CommendGoodEntity ? TYPE_RECOMMEND : TYPE_EMPTY;
            }

            @Override
            public int layoutResId(int viewType) {
                if (viewType == TYPE_ORDER) {
                    return R.layout.sharemall_item_order;
                }
                return viewType == TYPE_RECOMMEND ? R.layout.sharemall_item_order_recommend_good : R.layout.sharemall_item_order_empty;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void bindData(BaseEntity item) {
                        super.bindData(item);
                        if (item instanceof OrderDetailedEntity) {
                            bindOrder((SharemallItemOrderBinding) getBinding(), (OrderDetailedEntity) item);
                        }
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        clickRow(v, getItem(position));
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    /**
     * A refresh starts a new pageEntity, so the rows shown so far stay until the new ones come.
     */
    @Override
    public void onRefresh() {
        pageEntity = new PageEntity<>();
        shownSize = 0;
        super.onRefresh();
    }

    /**
     * 查询订单
     */
    @Override
    protected void doListData() {
        listOrders(RetrofitApiFactory.createApi(OrderApi.class)
                .listOrder(PageUtil.toPage(startPage), 20, orderState == -1 ? null : String.valueOf(orderState)));
    }

    /**
     * Gathers a page of orders into pageEntity; with no order at all the recommended goods follow.
     */
    protected void listOrders(Observable<BaseData<PageEntity<OrderDetailedEntity>>> orders) {
        final PageEntity<BaseEntity> target = pageEntity;
        orders.compose(RxSchedulers.<BaseData<PageEntity<OrderDetailedEntity>>>compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<OrderDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderDetailedEntity>> bEntity) {
                        if (target != pageEntity) {
                            return;
                        }
                        if (bEntity.getData() != null && !Strings.isEmpty(bEntity.getData().getList())) {
                            pageEntity.getList().addAll(bEntity.getData().getList());
                            pageEntity.setTotal_pages(bEntity.getData().getTotal_pages());
                        }
                    }

                    @Override
                    public void onComplete() {
                        if (target != pageEntity) {
                            super.onComplete();
                        } else if (pageEntity.getList().isEmpty()) {
                            doListRecommendGoods();
                        } else {
                            showData(pageEntity);
                            super.onComplete();
                        }
                    }
                });
    }

    /**
     * With no order, the empty row goes first and the recommended goods follow it.
     */
    protected void doListRecommendGoods() {
        pageEntity.getList().add(0, new BaseEntity());
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getCommendGoods(PageUtil.toPage(0), 10, null)
                .compose(RxSchedulers.<BaseData<PageEntity<CommendGoodEntity>>>compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<CommendGoodEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<CommendGoodEntity>> bEntity) {
                        if (dataExist(bEntity)) {
                            pageEntity.getList().addAll(bEntity.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        showData(pageEntity);
                        super.onComplete();
                    }
                });
    }

    /**
     * pageEntity holds every row since the refresh, so it replaces what the list shows. The list
     * ends when a load adds no row.
     */
    @Override
    protected void showData(PageEntity<BaseEntity> page) {
        adapter.setData(page.getList());
        xRecyclerView.refreshComplete();
        xRecyclerView.loadMoreComplete();
        xRecyclerView.setNoMore(page.getList().size() <= shownSize);
        shownSize = page.getList().size();
        LOADING_TYPE = 0;
    }

    private void bindOrder(SharemallItemOrderBinding binding, OrderDetailedEntity order) {
        OrderDetailedEntity.MainOrdersBean mainOrder = order.getMainOrder();
        binding.tvStoreName.setText(mainOrder != null && mainOrder.getShop() != null ? mainOrder.getShop().getName() : null);
        binding.rvGoods.setNestedScrollingEnabled(false);
        binding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        OrderGoodsAdapter goodsAdapter = new OrderGoodsAdapter(getContext(), true, false, (view, sku) -> openDetails(order));
        binding.rvGoods.setAdapter(goodsAdapter);
        goodsAdapter.setData(mainOrder == null ? null : mainOrder.getOrderSkus());
    }

    private void clickRow(View v, BaseEntity item) {
        if (item instanceof OrderDetailedEntity) {
            OrderDetailedEntity order = (OrderDetailedEntity) item;
            if (v.getId() == R.id.tv_order_function1) {
                if (orderButtonListener != null) {
                    orderButtonListener.clickLeftButton(order);
                }
            } else if (v.getId() == R.id.tv_order_function2) {
                if (orderButtonListener != null) {
                    orderButtonListener.clickRightButton(order);
                }
            } else {
                openDetails(order);
            }
        } else if (item instanceof CommendGoodEntity) {
            GoodsDetailsActivity.start(getContext(), ((CommendGoodEntity) item).getItem_id(), null);
        } else if (v.getId() == R.id.tv_go_home) {
            MyApplication.getInstance().backHome();
        }
    }

    private void openDetails(OrderDetailedEntity order) {
        JumpUtil.overlay(getContext(), MineOrderDetailsActivity.class, MineOrderDetailsActivity.ORDER_DETAILS_ID, order.getId());
    }

    /**
     * An order changed from a button: the list loads again if it shows that order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderUpdate(OrderUpdateEvent event) {
        for (BaseEntity item : pageEntity.getList()) {
            if (item instanceof OrderDetailedEntity && TextUtils.equals(event.id, ((OrderDetailedEntity) item).getId())) {
                reload();
                return;
            }
        }
    }

    /**
     * Orders changed elsewhere (a comment, a refund): the list loads again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderRefresh(OrderRefreshEvent event) {
        reload();
    }

    private void reload() {
        if (xRecyclerView != null) {
            xRecyclerView.refresh();
        }
    }
}
