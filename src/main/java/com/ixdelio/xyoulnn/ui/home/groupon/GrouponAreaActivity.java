/*
 * Shows the group-buy area as tabs, one per category fetched from the server. initData requests
 * the category list once. On success each category gives a tab title and a GrouponListFragment
 * built from its id, and the two are handed together to the tab layout and view pager in the
 * binding. An empty result, a failed reply or a request error all close the activity, after a
 * message where one is shown.
 */
package com.ixdelio.xyoulnn.ui.home.groupon;

import androidx.fragment.app.Fragment;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.GrouponApi;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponCategoryEntity;
import com.ixdelio.xyoulnn.databinding.ActivityGrouponAreaBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;

/**
 * 拼团专区
 */
public class GrouponAreaActivity extends BaseSkinActivity<ActivityGrouponAreaBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_groupon_area;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_groupon_area);
    }

    @Override
    protected void initData() {
        doListScene();
    }

    /**
     * The subscription is bound to DESTROY, so a reply that arrives after the activity is
     * destroyed is not delivered to this observer.
     */
    private void doListScene() {
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponCategory("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponCategoryEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponCategoryEntity>> data) {
                        // Both checks are needed: data.getData() may be null, and an empty
                        // category list would leave the pager with nothing to show.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            int size = data.getData().getList().size();
                            String[] titles = new String[size];
                            ArrayList<Fragment> models = new ArrayList<>();
                            // titles[i] and models.get(i) come from the same entity, so tab order
                            // matches page order; with three categories, the third tab shows the
                            // third category's name and a list fragment for its id.
                            for (int i = 0; i < size; i++) {
                                GrouponCategoryEntity entity = data.getData().getList().get(i);
                                titles[i] = entity.getName();
                                models.add(GrouponListFragment.newInstance(entity.getId()));
                            }
                            mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles, getActivity(), models);
                        } else {
                            // With no categories there is nothing to browse, so the message is
                            // shown and the screen closes.
                            showError(getString(R.string.sharemall_not_groupon));
                            finish();
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                        // A request error also closes the screen, so the user is not left on an
                        // empty pager.
                        finish();
                    }

                    @Override
                    public void onFail(BaseData<PageEntity<GrouponCategoryEntity>> data) {
                        super.onFail(data);
                        // The base handling runs first, then the activity closes, as on the other
                        // failure paths.
                        finish();
                    }
                });
    }
}
