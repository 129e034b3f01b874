/*
 * Fetches the tracking of one package and shows it. initUI builds the empty track list, and
 * initData checks the package id and sends the request. The header and the list are then filled
 * from that one reply.
 */
package com.ixdelio.xyoulnn.ui.personal.order;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.entity.order.LogisticEntity;
import com.ixdelio.xyoulnn.databinding.ActivityLogisticTrackBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 物流跟踪 of one send package, given by the String extra "mpid": the courier and its number, then
 * one row per tracking step, newest first.
 */
public class LogisticTrackActivity extends BaseSkinActivity<ActivityLogisticTrackBinding> {

    /**
     * Kept as a field so the reply can hand it the tracking steps.
     */
    private BaseRViewAdapter<LogisticEntity.ListBean, BaseViewHolder> trackAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_logistic_track;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_mine_logistic_track);
        mBinding.rvTrack.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvTrack.setAdapter(trackAdapter = new BaseRViewAdapter<LogisticEntity.ListBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_logistic_track;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // The plain holder adds no click handling to the step rows.
                return new BaseViewHolder<LogisticEntity.ListBean>(binding);
            }
        });
    }

    @Override
    protected void initData() {
        String mpid = getIntent().getStringExtra("mpid");
        // TextUtils.isEmpty covers both a missing extra and an empty one.
        if (TextUtils.isEmpty(mpid)) {
            ToastUtils.showShort(getString(R.string.sharemall_lack_order_parameters));
            // Without a package id the screen closes, and the return keeps the request below from
            // being sent.
            finish();
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).getPackageLogistic(mpid)
                .compose(RxSchedulers.<BaseData<LogisticEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LogisticEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<LogisticEntity> data) {
                        // With no data, the header and list stay empty and no message is shown.
                        if (dataExist(data)) {
                            // The format string takes the courier name first, then its number.
                            mBinding.tvExpress.setText(getString(R.string.sharemall_mine_format_express,
                                    data.getData().getExpress_name(), data.getData().getExpress_no()));
                            // Steps are shown in the order the reply gives them; nothing is sorted
                            // here.
                            trackAdapter.setData(data.getData().getList());
                        }
                    }
                });
    }
}
