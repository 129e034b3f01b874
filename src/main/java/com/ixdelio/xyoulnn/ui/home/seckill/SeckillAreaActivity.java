/*
 * Loads the seckill scenes once and turns them into tabs, one SeckillListFragment per scene. On a
 * non-empty list it wraps the scenes in a NewFloorEntity and lets FloorAdapter.initSecondKill
 * build the fragments through the SecondKillLoader callbacks, then attaches titles, fragments and
 * the chosen tab to the layout. An empty result, a failed response or an error each close the
 * screen.
 */
package com.ixdelio.xyoulnn.ui.home.seckill;

import androidx.fragment.app.Fragment;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.HomeApi;
import com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity;
import com.ixdelio.xyoulnn.data.entity.floor.SeckillSceneEntity;
import com.ixdelio.xyoulnn.databinding.ActivitySeckillAreaBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.ixdelio.xyoulnn.ui.home.FloorAdapter;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;

public class SeckillAreaActivity extends BaseSkinActivity<ActivitySeckillAreaBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_seckill_area;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_seckill_area);
    }

    @Override
    protected void initData() {
        doGetSeckillSceneList();
    }

    private void doGetSeckillSceneList() {
        RetrofitApiFactory.createApi(HomeApi.class)
                .getSeckillScene("")
                .compose(RxSchedulers.<BaseData<PageEntity<SeckillSceneEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillSceneEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillSceneEntity>> data) {
                        // A null payload and an empty list are treated alike: a no-seckill message
                        // is shown and the screen closes.
                        if (data.getData() == null || Strings.isEmpty(data.getData().getList())) {
                            showError(getString(R.string.sharemall_not_second_kill));
                            finish();
                        } else {
                            NewFloorEntity entity = new NewFloorEntity();
                            entity.setSecondkillSceneList(data.getData().getList());
                            // The adapter serves only as the builder behind initSecondKill here;
                            // it is never set on a view.
                            FloorAdapter adapter = new FloorAdapter(getContext(), getSupportFragmentManager(), null);
                            adapter.initSecondKill(entity, null, new FloorAdapter.SecondKillLoader() {
                                @Override
                                public Fragment getFragment(SeckillSceneEntity entity, int position) {
                                    // Each scene's seckill_scene_id becomes the list fragment's
                                    // scene id, which that fragment maps to a request.
                                    return SeckillListFragment.newInstance(entity.getSeckill_scene_id());
                                }

                                @Override
                                public void loadComplete(String[] titles, String[] ids, ArrayList<Fragment> list, int selC) {
                                    // Pager and tabs are wired first so that the tab at index selC
                                    // exists when it is selected.
                                    mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles, getActivity(), list);
                                    mBinding.tlGroup.setCurrentTab(selC);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFail(BaseData<PageEntity<SeckillSceneEntity>> data) {
                        // Failure and error both run the base handling first and then finish, so
                        // the user is not left on an empty tab screen.
                        super.onFail(data);
                        finish();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                        finish();
                    }
                });
    }

}
