/*
 * Shows a paged list of order and rebate records for one fan, named by the "fansUid" argument. It
 * uses the same date-range header as the browse list, with the sort button hidden. initUI builds
 * the header and adapter, initData refreshes, and doListData reads the range back from tvDate
 * through getChoiceDate for each request. Tapping a row opens the detail screen for that record's
 * hand_log_id.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.TimePickerView;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.ixdelio.xyoulnn.data.entity.vip.VIPIncomeOrderEntity;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentXrecyclerview1Binding;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipIncome1Binding;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutDateChoiceBinding;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Calendar;

//订单、返利

public class VipFansOrderFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerview1Binding, VIPIncomeOrderEntity> {

    /**
     * Header with the date chooser; it must be built in initUI before onClick or doListData read
     * tvDate.
     */
    private SharemallLayoutDateChoiceBinding topBinding;

    /**
     * Separator written between the two dates in tvDate and used again to split them, so both uses
     * depend on this value.
     */
    private String splitDate = " - ";

    /**
     * Keeps the fan uid under "fansUid", the key that doListData reads.
     */
    public static VipFansOrderFragment newInstance(String fansUid) {
        VipFansOrderFragment instance = new VipFansOrderFragment();
        Bundle args = new Bundle();
        args.putString("fansUid", fansUid);
        instance.setArguments(args);
        return instance;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview1;
    }

    @Override
    protected void initUI() {
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_layout_date_choice, mBinding.rlContent, false);
        topBinding.setDoClick(this::onClick);
        // The shared header layout also has a sort button, hidden here because this request
        // carries no sort order.
        topBinding.tvClickSort.setVisibility(View.GONE);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VIPIncomeOrderEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_income1;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VIPIncomeOrderEntity>(binding) {
                    @Override
                    public void bindData(VIPIncomeOrderEntity item) {
                        // The label flag is set before super.bindData, so it is already in place
                        // when the item is bound.
                        getBinding().setHiddenLabel(false);
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemVipIncome1Binding getBinding() {
                        return (SharemallItemVipIncome1Binding) super.getBinding();
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Any click passed to this holder opens the detail activity with "awardId"
                        // set to the hand_log_id of the item at the holder's position.
                        JumpUtil.overlay(VipFansOrderFragment.this.getContext(), PerformanceManagementDetailActivity.class,
                                new String[]{"awardId", getItem(position).getHand_log_id()});
                    }
                };
            }
        });
        // No load-more, so each refresh shows just the one page of 20 records that doListData asks
        // for.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_date) {
            //起始时间
            Calendar defaultCalendar = getCalendarOffset(-7);
            // The start picker defaults to seven days ago unless tvDate already holds a range
            // whose first part is longer than four characters; that part is then parsed as
            // yyyy.MM.dd.
            String date = topBinding.tvDate.getText().toString();
            if (!TextUtils.isEmpty(date) && date.contains(splitDate)) {
                String[] split = date.split(splitDate);
                if (split.length > 1 && split[0].length() > 4) {
                    defaultCalendar.setTime(DateUtil.strToDate(split[0], "yyyy.MM.dd"));
                }
            }
            // The start date is limited to between 365 days ago and yesterday, and choosing it
            // opens the end picker.
            new TimePickerView.Builder(getContext(), (date1, v1) -> {
                        Calendar srcCalendar = Calendar.getInstance();
                        // The end range starts 86,400,000 ms, one day, after the chosen start and
                        // runs to now.
                        srcCalendar.setTimeInMillis(date1.getTime() + 24 * 60 * 60 * 1000);
                        //结束时间
                        new TimePickerView.Builder(getContext(), (date2, v2) -> {
                            // tvDate changes only here, once both dates are picked; the refresh
                            // that follows sends the new range.
                            topBinding.tvDate.setText(DateUtil.formatDateTime(date1, "yyyy.MM.dd")
                                    + splitDate + DateUtil.formatDateTime(date2, "yyyy.MM.dd"));
                            xRecyclerView.refresh();
                        })
                                .setType(new boolean[]{true, true, true, false, false, false})
                                .setSubCalSize(14)
                                .setTitleText(getString(R.string.sharemall_end_date))
                                .setRangDate(srcCalendar, Calendar.getInstance())
                                .setDate(srcCalendar)
                                .build().show();
                    })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setSubCalSize(14)
                    .setTitleText(getString(R.string.sharemall_start_date))
                    .setSubmitText(getString(R.string.sharemall_next_step))
                    .setRangDate(getCalendarOffset(-365), getCalendarOffset(-1))
                    .setDate(defaultCalendar)
                    .build()
                    .show();
        }
    }

    /**
     * Today moved by count days, for example -365 for a year back.
     */
    private Calendar getCalendarOffset(int count) {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, count);
        return instance;
    }

    /**
     * Gives part 0 or 1 of tvDate, or null when no full range is shown, so requests made without a
     * chosen range carry null dates.
     */
    private String getChoiceDate(int index) {
        String date = topBinding.tvDate.getText().toString();
        if (!TextUtils.isEmpty(date) && date.contains(splitDate)) {
            String[] split = date.split(splitDate);
            if (split.length > index && split[index].length() > 4) {
                return split[index];
            }
        }
        return null;
    }

    @Override
    protected void doListData() {
        // Requests a page of 20 orders for the fan within the date bounds and passes it to
        // showData; the request is tied to the fragment's view and ends when that view is
        // destroyed.
        RetrofitApiFactory.createApi(VIPApi.class).listFansOrder(PageUtil.toPage(startPage), 20,
                getArguments().getString("fansUid"),
                getChoiceDate(0), getChoiceDate(1))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VIPIncomeOrderEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VIPIncomeOrderEntity>> baseData) {
                        showData(baseData.getData());
                    }
                });
    }

}
