/*
 * Lists the user's VIP followers page by page, 20 at a time, with an empty-state view when there
 * are none. On the first page the response also fills three summary counts. Each successful load
 * posts the total follower count on the EventBus. Tapping a follower opens VipFansDetailsActivity
 * with that follower's entity, and two tip labels open explanation dialogs.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VIPMemberPageEntity;
import com.ixdelio.xyoulnn.data.event.VipFollowerNumEvent;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentVipFansBinding;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.FragmentEvent;

import org.greenrobot.eventbus.EventBus;

public class VIPFansFragment extends BaseXRecyclerFragment<SharemallFragmentVipFansBinding, MyVIPMemberEntity> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_vip_fans;
    }

    @Override
    protected void initUI() {
        // The fragment is given to the layout as its click handler, so the tip labels reach
        // onClick.
        mBinding.setDoClick(this);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // This adapter constructor also takes the list, an empty-view layout and its icon and
        // text, which appear when there is no data.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MyVIPMemberEntity, BaseViewHolder>(getContext(),
                xRecyclerView, R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(R.mipmap.ic_order_empty, getString(R.string.sharemall_no_data))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_fans;
            }

            @Override
            public BaseViewHolder<MyVIPMemberEntity> holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MyVIPMemberEntity>(binding) {
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        Bundle bundle = new Bundle();
                        // The whole follower entity is passed as a Serializable under
                        // "fansDetails", so the details screen needs no further request.
                        bundle.putSerializable("fansDetails", getItem(position));
                        JumpUtil.overlay(getContext(), VipFansDetailsActivity.class, bundle);
                    }
                };
            }
        });
        // Load-more is off, so data loads only through refresh even though a load-more style is
        // set below.
        xRecyclerView.setLoadingMoreEnabled(false);
        //上拉加载,下拉刷新回调监听
        xRecyclerView.setLoadingListener(this);
        // 设置上拉刷新样式
        xRecyclerView.setLoadingMoreProgressStyle(7);
        // 下拉刷新 的 设置
        xRecyclerView.setRefreshProgressStyle(5);
    }

    @Override
    protected void initData() {
        // Starts the first load through the loading listener, which calls doListData.
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The two tip labels each open a dialog with a fixed title and message.
        if (v.getId() == R.id.tv_fans_order_tips) {
            new AlertDialog.Builder(getContext())
                    .setTitle(R.string.sharemall_fans_order_buy)
                    .setMessage(R.string.sharemall_fans_order_buy_content)
                    .show();
        } else if (v.getId() == R.id.tv_fans_order_not_tips) {
            new AlertDialog.Builder(getContext())
                    .setTitle(R.string.sharemall_fans_order_not_buy)
                    .setMessage(R.string.sharemall_fans_order_not_buy_content)
                    .show();
        }
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getMyVIPFollowers(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<VIPMemberPageEntity<MyVIPMemberEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPMemberPageEntity<MyVIPMemberEntity>> dataObject) {
                        // Summary counts are only refreshed on the first page load
                        if (LOADING_TYPE == 0) {
                            mBinding.tvFansTotal.setText(dataObject.getData().getFans_num());
                            mBinding.tvFansOrderBuy.setText(dataObject.getData().getFans_order_num());
                            mBinding.tvFansOrderNot.setText(dataObject.getData().getFans_no_order_num());
                        }
                        // Posted on every successful load, not only the first, with the total
                        // count parsed from its string form and tagged with 1.
                        EventBus.getDefault().post(new VipFollowerNumEvent(1, Strings.toInt(dataObject.getData().getTotal_count())));
                        // The page object is handed to the base class, which fills the adapter or
                        // shows the empty view.
                        showData(dataObject.getData());
                    }
                });
    }
}
