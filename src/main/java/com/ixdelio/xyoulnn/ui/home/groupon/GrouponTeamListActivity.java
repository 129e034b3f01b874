/*
 * Lists the open teams for one goods item and lets the user join one. initUI reads the goods
 * entity from the intent and closes the screen if it is missing. Otherwise it sets up the list
 * with a GrouponTeamAdapter and triggers the first refresh, and doListData then pages through
 * teams for that item's id. Joining shows a tip when the goods entity's group item reports the
 * group as already joined. Otherwise it stores the chosen team id on the goods entity and opens
 * the buy dialog, which is created once with goodEntity and reused on later joins.
 */
package com.ixdelio.xyoulnn.ui.home.groupon;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.GrouponApi;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponTeamEntity;
import com.ixdelio.xyoulnn.databinding.ActivityGrouponTeamListBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsBuyDialogFragment;
import com.ixdelio.xyoulnn.ui.good.GrouponJoinedTipsDialogFragment;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 拼团团列表
 */
public class GrouponTeamListActivity extends BaseSkinXRecyclerActivity<ActivityGrouponTeamListBinding, GrouponTeamEntity> {

    /**
     * Comes from the "goodsEntity" intent extra and also carries the team id chosen in the list;
     * this same object is given to the buy dialog when it is created.
     */
    private GoodsDetailedEntity goodEntity;
    /**
     * Created on the first join and kept for later ones.
     */
    private GoodsBuyDialogFragment buyDialogFragment;

    @Override
    protected int getContentView() {
        return R.layout.activity_groupon_team_list;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_ing);
        goodEntity = (GoodsDetailedEntity) getIntent().getSerializableExtra("goodsEntity");
        // Without the entity there is no item id to request, so the method returns before the list
        // is set up and refreshed.
        if (goodEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            return;
        }
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new GrouponTeamAdapter(getContext(), new GrouponTeamAdapter.GroupJoinListener() {
            @Override
            public void doClick(GrouponTeamEntity entity) {
                // When the group item reports the group as already joined, a tip dialog is shown
                // instead of the buy flow.
                if (goodEntity.getGroupItem().joinedGroup()) {
                    new GrouponJoinedTipsDialogFragment().setGoodsEntity(goodEntity).show(getSupportFragmentManager(), TAG);
                } else {
                    // The team id is stored before showBuyDialog so the purchase is made for the
                    // team that was tapped.
                    goodEntity.getGroupItem().setTeam_id(entity.getGroup_team_id());
                    showBuyDialog();
                }
            }
        }));
        xRecyclerView.refresh();
    }

    private void showBuyDialog() {
        // If the user is not logged in, no dialog opens, but the team id set just before stays on
        // goodEntity.
        if (!MApplication.getInstance().checkUserIsLogin()) {
            return;
        }
        // The first time, the dialog is created with goodEntity and buy type 4 and then shown;
        // later, the type is set again and onStart is called on the existing instance instead of
        // showing a new one.
        if (buyDialogFragment == null) {
            buyDialogFragment = new GoodsBuyDialogFragment().setGoodsEntity(goodEntity);
            buyDialogFragment.setBuyType(4);
            buyDialogFragment.show(getSupportFragmentManager(), TAG);
        } else {
            buyDialogFragment.setBuyType(4);
            buyDialogFragment.onStart();
        }
    }

    @Override
    protected void doListData() {
        // Requests pages of 20 teams for goodEntity's item id; initUI returns before the list is
        // set up and refreshed when goodEntity is null.
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponTeam(PageUtil.toPage(startPage), 20, goodEntity.getItem_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponTeamEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponTeamEntity>> data) {
                        // The page entity is handed to showData, which fills the adapter with the
                        // returned teams.
                        showData(data.getData());
                    }
                });
    }

}
