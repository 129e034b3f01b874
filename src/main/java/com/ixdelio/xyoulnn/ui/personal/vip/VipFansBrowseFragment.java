/*
 * Shows a paged list of browse records for one fan, named by the "fansUid" argument, with a header
 * holding a date range and a click-count sort toggle. initUI inflates the header and wires its
 * clicks to onClick. It also sets an adapter whose rows expand into a two-column grid of behaviour
 * times. initData triggers a refresh, which leads to doListData. The text in tvDate and clickSort
 * are the state shared by these steps: onClick rewrites them and refreshes, and doListData reads
 * them back through getChoiceDate to build each request.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.TimePickerView;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.ixdelio.xyoulnn.data.entity.vip.VipBrowseRecordEntity;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentXrecyclerview1Binding;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipFansBrowseBinding;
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
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Calendar;

public class VipFansBrowseFragment extends BaseXRecyclerFragment<SharemallFragmentXrecyclerview1Binding, VipBrowseRecordEntity> {

    /**
     * Header binding for the date and sort controls, added to the list as its header view; it is
     * created in initUI and must exist before onClick or doListData read tvDate.
     */
    private SharemallLayoutDateChoiceBinding topBinding;

    /**
     * Separator between the start and end dates in tvDate; onClick writes it and getChoiceDate
     * splits on it, so both uses depend on this one value.
     */
    private String splitDate = " - ";
    /**
     * Sent as the sort order of each request; every tap on tv_click_sort flips desc to asc or asc
     * to desc, then refreshes the list.
     */
    private String clickSort = "desc";  //desc/asc

    /**
     * Stores the fan uid in the arguments bundle, and doListData reads it back under the same
     * "fansUid" key.
     */
    public static VipFansBrowseFragment newInstance(String fansUid) {
        VipFansBrowseFragment instance = new VipFansBrowseFragment();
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
        // Inflated against rlContent without attaching it, so the header gets that parent's layout
        // params but is placed only as a list header.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.sharemall_layout_date_choice, mBinding.rlContent, false);
        topBinding.setDoClick(this::onClick);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.addHeaderView(topBinding.getRoot());
        // Each row is bound to a VipBrowseRecordEntity, and the adapter is also kept in the
        // inherited adapter field.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<VipBrowseRecordEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_fans_browse;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipBrowseRecordEntity>(binding) {

                    @Override
                    public SharemallItemVipFansBrowseBinding getBinding() {
                        return (SharemallItemVipFansBrowseBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(VipBrowseRecordEntity item) {
                        super.bindData(item);
                        // Holders are reused, so every bind collapses the time grid and resets the
                        // arrow. The running animation is cancelled first so that a pending
                        // rotation does not override the reset to 0.
                        getBinding().rvBrowse.setVisibility(View.GONE);
                        getBinding().ivOpen.animate().cancel();
                        getBinding().ivOpen.setRotation(0);
                        // Each bind sets up a new two-column grid and adapter and feeds them the
                        // row's user behaviour times as strings.
                        getBinding().rvBrowse.setLayoutManager(new GridLayoutManager(VipFansBrowseFragment.this.getContext(), 2));
                        BaseRViewAdapter<String, BaseViewHolder> dateAdapter =
                                new BaseRViewAdapter<String, BaseViewHolder>(VipFansBrowseFragment.this.getContext()) {
                                    @Override
                                    public int layoutResId(int viewType) {
                                        return R.layout.sharemall_item_vip_fans_browse_date;
                                    }

                                    @Override
                                    public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                        return new BaseViewHolder(binding) {
                                        };
                                    }
                                };
                        getBinding().rvBrowse.setAdapter(dateAdapter);
                        dateAdapter.setData(item.getUserBehaviorTime());
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Toggles the time grid: a hidden grid is shown and the arrow turns to 180
                        // degrees, otherwise the grid is hidden and the arrow returns to 0.
                        if (v.getId() == R.id.iv_open) {
                            if (getBinding().rvBrowse.getVisibility() == View.GONE) {
                                getBinding().ivOpen.animate().rotation(180);
                                getBinding().rvBrowse.setVisibility(View.VISIBLE);
                            } else {
                                getBinding().ivOpen.animate().rotation(0);
                                getBinding().rvBrowse.setVisibility(View.GONE);
                            }
                        }
                    }
                };
            }
        });
        // Load-more is off, so each refresh shows only the single page of 20 records that
        // doListData asks for.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
    }

    @Override
    protected void initData() {
        // The refresh starts the first load through doListData.
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_date) {
            //起始时间
            Calendar defaultCalendar = getCalendarOffset(-7);
            // The start picker opens seven days back by default. It opens on the start date
            // already in tvDate when the text holds both halves and the first half is longer than
            // four characters; that half is parsed as yyyy.MM.dd.
            String date = topBinding.tvDate.getText().toString();
            if (!TextUtils.isEmpty(date) && date.contains(splitDate)) {
                String[] split = date.split(splitDate);
                if (split.length > 1 && split[0].length() > 4) {
                    defaultCalendar.setTime(DateUtil.strToDate(split[0], "yyyy.MM.dd"));
                }
            }
            // Two pickers run in sequence. The start picker allows dates from 365 days ago up to
            // yesterday, and confirming it opens the end picker.
            new TimePickerView.Builder(getContext(), (date1, v1) -> {
                        Calendar srcCalendar = Calendar.getInstance();
                        // The end range begins one day (24*60*60*1000 = 86,400,000 ms) after the
                        // chosen start and ends now, so the end date falls after the start.
                        srcCalendar.setTimeInMillis(date1.getTime() + 24 * 60 * 60 * 1000);
                        //结束时间
                        new TimePickerView.Builder(getContext(), (date2, v2) -> {
                            // tvDate is rewritten only in this callback, once both dates are
                            // chosen, as start, separator and end in yyyy.MM.dd; the refresh then
                            // sends the new range.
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
        } else if (v.getId() == R.id.tv_click_sort) {
            //点击量升 降序
            clickSort = TextUtils.equals(clickSort, "desc") ? "asc" : "desc";
            // Any change of sort order reloads the list from the first page with the new value.
            xRecyclerView.refresh();
        }
    }

    /**
     * Returns the current time moved by count days; a negative count moves into the past, so -7
     * gives a week ago.
     */
    private Calendar getCalendarOffset(int count) {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, count);
        return instance;
    }

    /**
     * Returns part index of tvDate split on splitDate, where 0 is the start and 1 is the end. It
     * returns null when the text is empty, lacks the separator, has too few parts, or the part is
     * four characters or shorter, so a range that was never chosen sends null dates.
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
        // Requests one page of 20 browse records for the fan, passing the sort order and both date
        // bounds, and hands the page to showData; the subscription ends when the fragment's view
        // is destroyed.
        RetrofitApiFactory.createApi(VIPApi.class).listFansBrowse(PageUtil.toPage(startPage), 20,
                getArguments().getString("fansUid"),
                clickSort, getChoiceDate(0), getChoiceDate(1))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VipBrowseRecordEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VipBrowseRecordEntity>> baseData) {
                        showData(baseData.getData());
                    }
                });
    }

}
