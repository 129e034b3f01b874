/*
 * Lists the user's group-buy orders for one order state and, when none come back, shows a
 * placeholder instead. newInstance stores the state in the arguments and attaches the button
 * listener; doListData fetches a page of 20 and appends its rows to the inherited pageEntity.
 * onComplete then either shows the accumulated list or falls back to doListRecommendGoods. Because
 * the check in onComplete looks at all accumulated rows, an empty later page still shows earlier
 * rows.
 */
package com.ixdelio.xyoulnn.ui.personal.groupon;

import android.os.Bundle;

import com.ixdelio.xyoulnn.data.api.GrouponApi;
import com.ixdelio.xyoulnn.data.entity.order.OrderDetailedEntity;
import com.ixdelio.xyoulnn.ui.personal.order.ClickOrderButtonListener;
import com.ixdelio.xyoulnn.ui.personal.order.OrderModuleFragment;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 *
 * description:拼团 订单
 * 加入拼团商品推荐
 */
public class GrouponOrderFragment extends OrderModuleFragment{

    /**
     * The state goes into the arguments under "order_state"; the listener is set on the instance
     * itself, not in the bundle.
     */
    public static GrouponOrderFragment newInstance(int orderState, ClickOrderButtonListener orderButtonListener) {
        GrouponOrderFragment newsFragment = new GrouponOrderFragment();
        Bundle fastBundle = new Bundle();
        fastBundle.putInt("order_state", orderState);
        newsFragment.setArguments(fastBundle);
        newsFragment.setOrderButtonListener(orderButtonListener);
        return newsFragment;
    }

    /**
     * 查询拼团订单
     */
    @Override
    protected void doListData() {
        // A state of -1 sends null as the status filter, so all orders are listed; any other state
        // is sent as its decimal string, e.g. 2 becomes "2".
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponOrder(PageUtil.toPage(startPage), 20, orderState == -1 ? null : String.valueOf(orderState))
                .compose(RxSchedulers.<BaseData<PageEntity<OrderDetailedEntity>>>compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<OrderDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderDetailedEntity>> bEntity) {
                        // Rows are appended to pageEntity. An empty or missing page leaves both
                        // the list and the total row count unchanged.
                        if (bEntity.getData() != null && !Strings.isEmpty(bEntity.getData().getList())) {
                            pageEntity.getList().addAll(bEntity.getData().getList());
                            pageEntity.setTotal_pages(bEntity.getData().getTotal_pages());
                        }
                    }

                    // Runs after onSuccess, so pageEntity already holds this page's rows when the
                    // emptiness check is made.
                    @Override
                    public void onComplete() {
                        if (pageEntity.getList().isEmpty()){
                            doListRecommendGoods();
                        }else {
                            showData(pageEntity);
                            // super.onComplete is called only on this branch; the empty branch
                            // hides progress itself in doListRecommendGoods.
                            super.onComplete();
                        }
                    }
                });
    }

    @Override
    protected void doListRecommendGoods() {
        // Hides the progress the request left showing, since super.onComplete is skipped on the
        // empty path.
        hideProgress();
        // 占位、区分首页冲下拉
        pageEntity.getList().add(0,new BaseEntity());
        showData(pageEntity);
    }
}
