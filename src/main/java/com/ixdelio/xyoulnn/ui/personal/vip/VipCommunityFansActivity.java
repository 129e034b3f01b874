/*
 * Shows a paged list of community members that can be filtered by level, relation and income. Each
 * filter picker built by initSelect writes its choice into the shared sortEntity and refreshes the
 * list; doListData sends the sortEntity fields with each page request. Row clicks keep a checked
 * flag on each member. "Push" forwards the checked uids to the notice screen, and "push total"
 * forwards the current filter. Levels are fetched once in initData, and until they arrive the
 * level picker offers only the "all" entry.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.OptionsPickerView;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.ixdelio.xyoulnn.data.entity.vip.MyVIPMemberEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VipCommunitySortEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VipLevelEntity;
import com.ixdelio.xyoulnn.databinding.ActivityVipCommunityFansBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipCommunityFansBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
*
* : 社群粉丝的Activity
*/
public class VipCommunityFansActivity extends BaseSkinXRecyclerActivity<ActivityVipCommunityFansBinding, MyVIPMemberEntity> {

    /**
     * Picker kinds; initSelect and its callback both switch on them.
     */
    private static final int LEVEL = 1;
    private static final int RELATION = 2;
    private static final int INCOME = 3;

    /**
     * Picker position i (for i ≥ 1) maps to vipLevelList[i - 1], because position 0 is the "all"
     * entry.
     */
    private List<VipLevelEntity> vipLevelList = new ArrayList<>();
    /**
     * Entry 0 means no filter; "a ~ b" entries are split into min and max; the last entry has no
     * "~" and is treated as open-ended.
     */
    private List<String> incomeList = new ArrayList<>();
    /**
     * The picker position is sent as the relation value, e.g. the second entry sends "1".
     */
    private List<String> relationList = new ArrayList<>();

    /**
     * Shared filter state read by doListData; a null field means that filter is not applied.
     */
    private VipCommunitySortEntity sortEntity = new VipCommunitySortEntity();

    @Override
    protected int getContentView() {
        return R.layout.activity_vip_community_fans;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_community_members);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MyVIPMemberEntity, BaseViewHolder>(this, xRecyclerView, R.layout
                .baselib_include_no_data_view2, new EmptyLayoutEntity(R.mipmap.ic_order_empty, getString(R.string.sharemall_no_data))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_community_fans;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public SharemallItemVipCommunityFansBinding getBinding() {
                        return (SharemallItemVipCommunityFansBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // A click elsewhere on the row toggles the checkbox by hand, and the
                        // checkbox toggles itself, so both paths then copy its state into the
                        // item.
                        if(v.getId()!=R.id.cb_check){
                            getBinding().cbCheck.setChecked(!getBinding().cbCheck.isChecked());
                        }
                        getItem(position).setChecked(getBinding().cbCheck.isChecked());
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // The range text must keep " ~ " with its spaces, because the picker callback splits on
        // that exact separator.
        incomeList.addAll(Arrays.asList(getString(R.string.sharemall_total_income), "0 ~ 1000", "1000 ~ 5000", "5000 ~ 10000", getString
                (R.string.sharemall_more_than_thousand)));
        relationList.addAll(Arrays.asList(getString(R.string.sharemall_total_relation), "邀请", "推广"));
        doListVipLevel();
        // The list refresh runs alongside the level request rather than waiting for it.
        xRecyclerView.refresh();
    }

    private void initSelect(final int type){
        // Rebuilt on every open, so the level picker reflects the latest vipLevelList.
        List<String> list = new ArrayList();
        String title = null;
        switch (type){
            case LEVEL:
                list.add(getString(R.string.sharemall_total_identity));
                for(VipLevelEntity entity:vipLevelList){
                    list.add(entity.getName());
                }
                // The current label is used to preselect an entry; if it matches no entry, indexOf
                // yields -1.
                title = mBinding.tvLevel.getText().toString();
                break;
            case RELATION:
                list.addAll(relationList);
                title = mBinding.tvRelationship.getText().toString();
                break;
            case INCOME:
                list.addAll(incomeList);
                title = mBinding.tvIncome.getText().toString();
                break;
        }

        OptionsPickerView<String> picker = new OptionsPickerView.Builder(this, (options1, options2, options3, v) -> {
            TextView textView = null;
            switch (type){
                case LEVEL:
                    textView = mBinding.tvLevel;
                    // E.g. options1 = 2 sets the level of vipLevelList.get(1).
                    sortEntity.setLevel(options1 == 0 ? null : vipLevelList.get(options1 - 1).getLevel());
                    break;
                case RELATION:
                    textView = mBinding.tvRelationship;
                    sortEntity.setRelation(options1 == 0 ? null : String.valueOf(options1));
                    break;
                case INCOME:
                    textView = mBinding.tvIncome;
                    if(options1 == 0){
                        sortEntity.setMin_income(null);
                        sortEntity.setMax_income(null);
                    }else{
                        if(incomeList.get(options1).contains("~")){
                            // E.g. "1000 ~ 5000" gives min "1000" and max "5000".
                            String[] incomes = incomeList.get(options1).split(" ~ ");
                            sortEntity.setMin_income(incomes[0]);
                            sortEntity.setMax_income(incomes[1]);
                        }else{
                            // The open-ended last entry sets min 10000 and no max.
                            sortEntity.setMin_income("10000");
                            sortEntity.setMax_income(null);
                        }
                    }
                    break;
            }
            if(textView!=null){
                // The label is the chosen entry with the sharemall_all text removed, and its
                // selected state marks a non-default filter.
                textView.setText(list.get(options1).replace(getString(R.string.sharemall_all),""));
                textView.setSelected(options1!=0);
            }
            // Refreshes the list so the new sortEntity values are applied to the request.
            xRecyclerView.refresh();
        }).build();
        picker.setPicker(list);
        picker.setSelectOptions(list.indexOf(title));
        picker.show();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if(view.getId() == R.id.ll_level){
            initSelect(LEVEL);
        }else if(view.getId() == R.id.ll_relationship){
            initSelect(RELATION);
        }else if(view.getId() == R.id.ll_income){
            initSelect(INCOME);
        }else if(view.getId() == R.id.tv_push_total){
            // At least one member must be loaded before the whole filtered group can be notified.
            if(adapter.getItems().isEmpty()){ToastUtils.showShort(R.string.sharemall_vip_send_notice_member_not); return;}
            Bundle bundle = new Bundle();
            // Sends the filter, not member ids, so the notice targets everyone matching it.
            bundle.putSerializable("sendNoticeSort", sortEntity);
            JumpUtil.overlay(getContext(), VipSendNoticeActivity.class, bundle);
        }else if(view.getId() == R.id.tv_push){
            // Collects only checked members among the items currently loaded in the adapter.
            List<String> uids = new ArrayList<>();
            for(MyVIPMemberEntity entity:adapter.getItems()){
                if(entity.isChecked()) uids.add(entity.getUid());
            }
            if(uids.isEmpty()){ToastUtils.showShort(R.string.sharemall_vip_please_check_send_member); return;}
            // A fresh entity holding only the uids, so the current filters are not sent along.
            VipCommunitySortEntity sortCop = new VipCommunitySortEntity();
            sortCop.setPush_uids(uids);
            Bundle bundle = new Bundle();
            bundle.putSerializable("sendNoticeSort", sortCop);
            JumpUtil.overlay(getContext(), VipSendNoticeActivity.class, bundle);
        }
    }

    @Override
    protected void doListData() {
        // Requests pages of 20, converting startPage through PageUtil and passing the four
        // sortEntity filters.
        RetrofitApiFactory.createApi(VIPApi.class)
                .listCommunityFans(PageUtil.toPage(startPage), 20, sortEntity.getLevel(),
                        sortEntity.getRelation(), sortEntity.getMin_income(), sortEntity.getMax_income())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<MyVIPMemberEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MyVIPMemberEntity>> response) {
                        // The title count shows the response's getTotal_pages value in
                        // parentheses.
                        getTvTitle().setText(getString(R.string.sharemall_community_members)+"("
                                +response.getData().getTotal_pages()+")人");
                        showData(response.getData());
                    }
                });
    }

    /**
     * 获取等级
     */
    private void doListVipLevel(){
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipLevel("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VipLevelEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<VipLevelEntity>> response) {
                        // An empty response keeps the previously loaded levels.
                        if(!Strings.isEmpty(response.getData())) {
                            vipLevelList.clear();
                            vipLevelList.addAll(response.getData());
                        }
                    }
                });
    }
}
