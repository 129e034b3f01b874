/*
 * Shows the whole result as the single row of a list whose row layout holds every part of the
 * screen. The row starts as an empty GrouponMemberEntity, so the layout renders with the pay data
 * alone. When the pay data carries a team id, initData fetches the team's members and replaces
 * that row with the server's entity. Each bind puts payData into the layout, binds the row, then
 * showTeam starts the countdown and fills the member grid. Buttons in the row go home, open the
 * user's groupons, or fetch the team's share picture for inviting friends.
 */
package com.ixdelio.xyoulnn.ui.good.order;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.GrouponApi;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.entity.good.ShareImgEntity;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponMemberEntity;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponTeamEntity;
import com.ixdelio.xyoulnn.data.entity.order.OrderPayEntity;
import com.ixdelio.xyoulnn.databinding.ActivityGrouponPayResultBinding;
import com.ixdelio.xyoulnn.databinding.SharemallLayoutPayResultTopGrouponBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.ixdelio.xyoulnn.ui.personal.groupon.MineGrouponActivity;
import com.ixdelio.xyoulnn.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of a groupon order (extra "order_entity", the order's pay data; empty when joining
 * failed). A paid order shows its team: the goods, the members, how many are missing and the time
 * left; the user can invite friends to it. It leads back home or to the user's groupons.
 */
public class GrouponPayResultActivity extends BaseSkinActivity<ActivityGrouponPayResultBinding> {

    /**
     * Null when the extra is missing; read on every bind and by both requests.
     */
    private OrderPayEntity payData;
    private BaseRViewAdapter<GrouponMemberEntity, BaseViewHolder> adapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_groupon_pay_result;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.xyoulnn_groupon_pay_result);
        payData = (OrderPayEntity) getIntent().getSerializableExtra("order_entity");
        // The list only hosts the one row, so pull-to-refresh and load-more are both turned off.
        mBinding.xrvData.setPullRefreshEnabled(false);
        mBinding.xrvData.setLoadingMoreEnabled(false);
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRViewAdapter<GrouponMemberEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_layout_pay_result_top_groupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GrouponMemberEntity>(binding) {
                    @Override
                    public void bindData(GrouponMemberEntity item) {
                        // Set before the base bind so the layout has the pay data when the item is
                        // bound.
                        getBinding().setVariable(BR.payData, payData);
                        super.bindData(item);
                        showTeam((SharemallLayoutPayResultTopGrouponBinding) getBinding(), item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.tv_back_home) {
                            MApplication.getInstance().backHome();
                        } else if (v.getId() == R.id.ll_my_order) {
                            JumpUtil.overlay(getContext(), MineGrouponActivity.class);
                        } else if (v.getId() == R.id.tv_join) {
                            doGetShareImg();
                        }
                    }
                };
            }
        };
        mBinding.xrvData.setAdapter(adapter);
        // A placeholder row, so the result layout shows before the member request answers or
        // without it.
        List<GrouponMemberEntity> rows = new ArrayList<>();
        rows.add(new GrouponMemberEntity());
        adapter.setData(rows);
    }

    /**
     * The members' heads, three a row, and the time the team has left (end_time against the
     * server's now_time).
     */
    private void showTeam(SharemallLayoutPayResultTopGrouponBinding binding, GrouponMemberEntity item) {
        GrouponTeamEntity team = item.getTeam_info();
        // With no team info, the countdown and member grid are left as they are.
        if (team == null) {
            return;
        }
        // Remaining time is the end minus the server's now, both parsed by DateUtil.strToLong. An
        // end 3600000 after now, in the same units, starts a countdown of that length, while a
        // team already at or past its end gets none.
        long time = DateUtil.strToLong(team.getEnd_time()) - DateUtil.strToLong(team.getNow_time());
        if (time > 0) {
            binding.cvTimeGroup.start(time);
        }
        // The user list must be non-null here.
        int size = item.getUser_list().size();
        // Columns follow the member count, capped at 3 and never below 1: 0 members gives 1
        // column, 2 gives 2, 5 gives 3.
        binding.rvMember.setLayoutManager(new GridLayoutManager(getContext(), Math.max(1, Math.min(size, 3))));
        // A new adapter is built on every bind, so binding the server's row after the placeholder
        // replaces the grid rather than adding to it.
        BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder> members = new BaseRViewAdapter<GrouponMemberEntity.UserListBean, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_groupon_member;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GrouponMemberEntity.UserListBean>(binding);
            }
        };
        binding.rvMember.setAdapter(members);
        members.setData(item.getUser_list());
    }

    @Override
    protected void initData() {
        // Members are fetched only for a known team; without pay data or a team id the placeholder
        // row stays.
        if (payData != null && !TextUtils.isEmpty(payData.getGroup_team_id())) {
            doGetGrouponMember();
        }
    }

    /**
     * 拼团成员
     */
    private void doGetGrouponMember() {
        showProgress("");
        RetrofitApiFactory.createApi(GrouponApi.class)
                .getGrouponMember(payData.getGroup_team_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GrouponMemberEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GrouponMemberEntity> data) {
                        // With data present, the placeholder row is swapped for the server's
                        // member entity, so the row shows the team.
                        if (dataExist(data)) {
                            List<GrouponMemberEntity> rows = new ArrayList<>();
                            rows.add(data.getData());
                            adapter.setData(rows);
                        }
                    }
                });
    }

    /**
     * Invites friends to the team with its share picture.
     */
    private void doGetShareImg() {
        showProgress("");
        // The first argument is left null; the team id selects the share images.
        RetrofitApiFactory.createApi(MineApi.class)
                .getShareImg(null, payData.getGroup_team_id())
                .compose(RxSchedulers.<BaseData<List<ShareImgEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // Nothing is shown when the list is empty.
                        if (!Strings.isEmpty(data.getData())) {
                            // Uses the first entity's first share image, so that inner list must
                            // not be empty.
                            new DialogShareImg(getContext(), data.getData().get(0).getShare_img().get(0))
                                    .setActivity(getActivity())
                                    .show();
                        }
                    }
                });
    }
}
