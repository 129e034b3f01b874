/*
 * Lets the user pick personality labels from a server catalog and save the chosen set. The flow
 * starts in initData: it loads the user's own labels into the top grid and then, on completion,
 * loads the catalog into the lower grid. Catalog taps reach refreshLabels through an EventBus
 * event. That handler keeps three pieces of state in step: the entity list, the id list that is
 * sent on save, and the counter shown through the binding. The save button posts the id list and
 * closes the screen when the request succeeds.
 */
package com.ixdelio.xyoulnn.ui.personal.userinfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.entity.user.MineLabelsEntity;
import com.ixdelio.xyoulnn.data.event.RefreshLabelsEvent;
import com.ixdelio.xyoulnn.databinding.ActivityPersonalityLabelBinding;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalityLabelActivity extends BaseActivity<ActivityPersonalityLabelBinding> {

    private PersonalityLabelsAdapter labelsAdapter;
    private MyLabelsAdapter myLabelsAdapter;
    private GridLayoutManager labelslayoutManager;
    private GridLayoutManager myLabelsLayoutManager;

    /**
     * Labels the user currently holds, shown in the top grid; it is replaced wholesale by the
     * server response in doGetMyLabels and then edited in place by refreshLabels.
     */
    private List<MineLabelsEntity> mineLabelsEntityList = new ArrayList<>();
    /**
     * Catalog entries shown in the lower grid; refreshLabels clears their checked flag, matched by
     * id, when a label is rejected or removed from the top grid.
     */
    private List<MineLabelsEntity> labelsEntityList = new ArrayList<>();

    /**
     * Ids kept in step with mineLabelsEntityList; this, not the entity list, is what doSaveLabels
     * sends.
     */
    private List<String> labels_list = new ArrayList<>();
    /**
     * Counter bound to the layout: it starts at 30, drops by one for each label added and rises by
     * one for each label removed, so three loaded labels leave 27.
     */
    private Integer num = 30;

    @Override
    protected int getContentView() {
        return R.layout.activity_personality_label;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is paired with the unregister in onDestroy so the bus stops delivering
        // RefreshLabelsEvent to a destroyed screen.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_personality_label));
        getRightSetting().setText("保存");
        mBinding.setNum(num);
        // Both grids are four columns wide; the span lookups installed after loading decide how
        // many of those columns each label takes.
        labelslayoutManager = new GridLayoutManager(getContext(), 4);
        myLabelsLayoutManager = new GridLayoutManager(getContext(), 4);
        mBinding.myRvData.setLayoutManager(myLabelsLayoutManager);
        mBinding.rvData.setLayoutManager(labelslayoutManager);
        initMyAdapter();
        initAdapter();
    }

    private void initAdapter() {
        labelsAdapter = new PersonalityLabelsAdapter(getContext());
        mBinding.rvData.setAdapter(labelsAdapter);

    }

    private void initMyAdapter() {
        myLabelsAdapter = new MyLabelsAdapter(getContext());
        mBinding.myRvData.setAdapter(myLabelsAdapter);

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // tv_change reloads only the catalog, leaving the user's current selection untouched;
        // tv_setting triggers the save.
        if (view.getId() == R.id.tv_change) {
            doGetLabels();
        } else if (view.getId() == R.id.tv_setting) {
            doSaveLabels();
        }
    }

    @Override
    protected void initData() {
        // Only the user's labels are requested here; the catalog request is started from that
        // request's onComplete.
        doGetMyLabels();
    }

    /**
     * Delivered on the main thread because it mutates adapters and the binding. An event with i of
     * 0 is a catalog toggle posted by PersonalityLabelsAdapter, and i of 1 removes a label from
     * the top grid.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLabels(RefreshLabelsEvent refreshLabelsEvent) {
        if (refreshLabelsEvent.i == 0) {
            if (!Strings.isEmpty(mineLabelsEntityList)) {
                if (refreshLabelsEvent.mineLabelsEntity.isChecked()) {
                    // Counts entries in the user's list whose id equals the toggled label's id;
                    // zero means the label is new to the selection.
                    int i = 0;
                    for (MineLabelsEntity mineLabelsEntity : mineLabelsEntityList) {
                        if (TextUtils.equals(mineLabelsEntity.getId(), (refreshLabelsEvent.mineLabelsEntity.getId()))) {
                            i++;
                        }
                    }
                    if (i == 0) {
                        mineLabelsEntityList.add(refreshLabelsEvent.mineLabelsEntity);
                        labels_list.add(refreshLabelsEvent.mineLabelsEntity.getId());
                        num--;
                        myLabelsAdapter.insert(refreshLabelsEvent.mineLabelsEntity);
                    } else {
                        // The label is already held, so the catalog tick just made is undone by id
                        // and the grid is redrawn before the warning toast.
                        for (MineLabelsEntity mineLabelsEntity : labelsEntityList) {
                            if (TextUtils.equals(mineLabelsEntity.getId(), (refreshLabelsEvent.mineLabelsEntity.getId()))) {
                                mineLabelsEntity.setChecked(false);
                                break;
                            }
                        }
                        labelsAdapter.notifyDataSetChanged();
                        ToastUtils.showShort("请勿选择重复标签！");
                    }
                } else {
                    // An unchecked catalog label is removed from all three pieces of state only
                    // when the user's list actually contains its id; otherwise nothing changes.
                    int i = 0;
                    for (MineLabelsEntity mineLabelsEntity : mineLabelsEntityList) {
                        if (TextUtils.equals(mineLabelsEntity.getId(), (refreshLabelsEvent.mineLabelsEntity.getId()))) {
                            i++;
                        }
                    }
                    if (i != 0) {
                        mineLabelsEntityList.remove(refreshLabelsEvent.mineLabelsEntity);
                        labels_list.remove(refreshLabelsEvent.mineLabelsEntity.getId());
                        num++;
                        myLabelsAdapter.remove(refreshLabelsEvent.mineLabelsEntity);
                    }
                }
            } else {
                // With an empty list there is nothing to match against, so only a checked toggle
                // matters; setData hands the adapter the list instead of inserting into it.
                if (refreshLabelsEvent.mineLabelsEntity.isChecked()) {
                    mineLabelsEntityList.add(refreshLabelsEvent.mineLabelsEntity);
                    num--;
                    labels_list.add(refreshLabelsEvent.mineLabelsEntity.getId());
                    myLabelsAdapter.setData(mineLabelsEntityList);
                }
            }
            myLabelsAdapter.notifyDataSetChanged();
        } else if (refreshLabelsEvent.i == 1) {
            // Removal coming from the top grid: the entity leaves both lists and the counter, then
            // the matching catalog entry is unticked so the two grids agree.
            mineLabelsEntityList.remove(refreshLabelsEvent.mineLabelsEntity);
            labels_list.remove(refreshLabelsEvent.mineLabelsEntity.getId());
            num++;
            myLabelsAdapter.remove(refreshLabelsEvent.mineLabelsEntity);
            myLabelsAdapter.notifyDataSetChanged();
            for (MineLabelsEntity mineLabelsEntity : labelsEntityList) {
                if (TextUtils.equals(mineLabelsEntity.getId(), (refreshLabelsEvent.mineLabelsEntity.getId()))) {
                    mineLabelsEntity.setChecked(false);
                    break;
                }
            }
            labelsAdapter.notifyDataSetChanged();
        }
        // Runs for both event kinds so the bound counter always reflects the latest num.
        mBinding.setNum(num);
    }

    private void doGetMyLabels() {
        RetrofitApiFactory.createApi(MineApi.class).doGetMyLabels("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<MineLabelsEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<MineLabelsEntity>> bData) {
                        if (!Strings.isEmpty(bData.getData())) {
                            // The field is replaced by the server list, and the span lookup below
                            // reads the field on each call, so later edits by refreshLabels are
                            // covered too.
                            mineLabelsEntityList = bData.getData();
                            for (MineLabelsEntity mineLabelsEntity : mineLabelsEntityList) {
                                mineLabelsEntity.setChecked(true);
                                labels_list.add(mineLabelsEntity.getId());
                                // Each loaded label is marked checked, has its id recorded for
                                // saving and uses up one unit of num.
                                num--;
                            }
                            myLabelsAdapter.setData(mineLabelsEntityList);
                            // Wider names take more of the four columns: lengths 6–7 take 2, 8–9
                            // take 3, 10 or more take 4, and anything shorter takes 1. A
                            // 9-character name therefore spans 3 columns.
                            myLabelsLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                                @Override
                                public int getSpanSize(int position) {
                                    int labelLength = mineLabelsEntityList.get(position).getName().length();
                                    if (5 < labelLength && labelLength < 8) {
                                        return 2;
                                    } else if (7 < labelLength && labelLength < 10) {
                                        return 3;
                                    } else if (9 < labelLength) {
                                        return 4;
                                    }
                                    return 1;
                                }
                            });
                            mBinding.setNum(num);
                        } else {
                            // With no labels returned, no span lookup is installed, so every later
                            // item in the top grid takes one column.
                            mineLabelsEntityList = new ArrayList<>();
                            myLabelsAdapter.setData(mineLabelsEntityList);
                        }
                    }

                    // Chains the catalog load after the user's labels have arrived. An error ends
                    // the stream without onComplete, so in that case the catalog waits for
                    // tv_change.
                    @Override
                    public void onComplete() {
                        doGetLabels();
                    }
                });
    }


    private void doGetLabels() {
        RetrofitApiFactory.createApi(MineApi.class).doGetLabels("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<MineLabelsEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<MineLabelsEntity>> bData) {
                        if (!Strings.isEmpty(bData.getData())) {
                            // Same span rules as the top grid, but reading labelsEntityList, which
                            // the next reload replaces.
                            labelsEntityList = bData.getData();
                            labelslayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                                @Override
                                public int getSpanSize(int position) {
                                    int labelLength = labelsEntityList.get(position).getName().length();
                                    if (5 < labelLength && labelLength < 8) {
                                        return 2;
                                    } else if (7 < labelLength && labelLength < 10) {
                                        return 3;
                                    } else if (9 < labelLength) {
                                        return 4;
                                    }
                                    return 1;
                                }
                            });
                            labelsAdapter.setData(labelsEntityList);
                        } else {
                            labelsEntityList = new ArrayList<>();
                            labelsAdapter.setData(labelsEntityList);
                        }
                    }
                });
    }

    private void doSaveLabels() {
        // Sends the id list as it stands at tap time; the screen closes only after the server
        // acknowledges it.
        RetrofitApiFactory.createApi(MineApi.class).doSaveMyLabels(labels_list)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData bData) {
                        ToastUtils.showShort("保存成功");
                        finish();
                    }
                });
    }
}
