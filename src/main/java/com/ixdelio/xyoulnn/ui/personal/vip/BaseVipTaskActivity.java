/*
 * Base for VIP task screens: it builds a task-list adapter whose complete button routes each
 * unfinished task, by its type, to a matching action. Type 2 loads income info and opens the
 * performance screen with it, and type 3 loads a share poster and shows it in a dialog. Type 4
 * opens the follower list. Any other type switches the main screen to the home tab and closes this
 * one. Subclasses reach the adapter through the protected recordAdapter field, which is created in
 * initUI.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.ixdelio.xyoulnn.data.entity.vip.MyVIPIncomeInfoEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VIPShareImgEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VipRuleEntity;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.ixdelio.xyoulnn.ui.sharemoment.DialogShareImg;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * description: VIP任务界面基类
 */
public abstract class BaseVipTaskActivity<T extends ViewDataBinding> extends BaseSkinActivity<T> {



    /**
     * Created in initUI, so it is null before that runs; this class never attaches it to a view.
     */
    protected BaseRViewAdapter<VipRuleEntity.ListBean, BaseViewHolder> recordAdapter;

    @Override
    protected void initUI() {
        recordAdapter = new BaseRViewAdapter<VipRuleEntity.ListBean, BaseViewHolder>(getContext()) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if(view.getId()==R.id.tv_complete){
                            VipRuleEntity.ListBean item = getItem(position);
                            // A task whose progress num has reached total_num is done, so its
                            // button does nothing; for example, 3 of 3 is skipped, while 2 of 3
                            // proceeds to the switch.
                            if(item.getNum()<item.getTotal_num()){
                                switch (item.getType()){
                                    case 2:
                                        doReadSellRecord();
                                        break;
                                    case 3:
                                        doInviteFriend();
                                        break;
                                    case 4:
                                        JumpUtil.overlay(BaseVipTaskActivity.this.getContext(),VIPFollowerActivity.class);
                                        break;
                                    default:
                                        // Posting SwitchTabEvent with the home tab id and then
                                        // finishing this screen returns the user to the home tab
                                        // for any task type without its own action.
                                        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
                                        BaseVipTaskActivity.this.finish();
                                }
                            }
                        }
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_detail_task;
            }
        };
    }

    /**
     * 查看销售业绩
     */
    private void doReadSellRecord() {
        // Shows a progress indicator before the request; the FastObserver is given this activity
        // as its host.
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class).getMyVIPIncomeInfo(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MyVIPIncomeInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<MyVIPIncomeInfoEntity> data) {
                        Bundle bundle=new Bundle();
                        // Passes type "4" and the fetched income info, as serializable incomeData,
                        // to the performance screen.
                        bundle.putString("type","4");
                        bundle.putSerializable("incomeData",data.getData());
                        JumpUtil.overlay(BaseVipTaskActivity.this.getContext(), PerformanceManagementActivity.class, bundle);
                    }
                });
    }

    /**
     * 邀请好友
     */
    private void doInviteFriend() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class).getIncomePoster(null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> data) {
                        // The dialog needs a non-empty poster URL; a missing payload or an empty
                        // URL shows the not-set toast instead.
                        if (data.getData() != null && !TextUtils.isEmpty(data.getData().getImg_url())) {
                            new DialogShareImg(BaseVipTaskActivity.this.getContext(), data.getData().getImg_url())
                                    .setActivity(BaseVipTaskActivity.this.getActivity())
                                    .show();
                        } else {
                            ToastUtils.showShort(R.string.sharemall_not_set_content);
                        }
                    }
                });
    }

}
