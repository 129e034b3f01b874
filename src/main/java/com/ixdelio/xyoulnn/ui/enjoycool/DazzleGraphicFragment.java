/*
 * Shows a pull-to-refresh list of materials from ShareApi.doShareMomentList, rendered by
 * MaterialAdapter. initUI binds the inherited xRecyclerView and adapter fields and registers the
 * fragment as the list's loading listener. initData starts a refresh at startup. doListData asks
 * for the page derived from the inherited startPage, with 20 items, and hands the page entity to
 * showData.
 */
package com.ixdelio.xyoulnn.ui.enjoycool;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.ShareApi;
import com.ixdelio.xyoulnn.data.entity.floor.MaterialEntity;
import com.ixdelio.xyoulnn.databinding.FragmentDazzleGraohicBinding;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class DazzleGraphicFragment extends BaseXRecyclerFragment<FragmentDazzleGraohicBinding, MaterialEntity> {
    public static Fragment newInstance() {
        return new DazzleGraphicFragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_dazzle_graohic;
    }

    @Override
    protected void initUI() {
        // The inherited xRecyclerView field is bound here to the layout's list; initData and the
        // loading callbacks act on it.
        xRecyclerView = mBinding.rvContent;
        xRecyclerView.setPullRefreshEnabled(true);
        // With load-more disabled, scrolling to the end requests no further page, so only a
        // refresh fetches data.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        xRecyclerView.setLoadingListener(this);
        // The chained call configures the adapter and stores the result of setLifecycleFragment in
        // the inherited adapter field.
        xRecyclerView.setAdapter(adapter = new MaterialAdapter(getContext(), this, xRecyclerView)
                .setLifecycleFragment(this));
    }

    @Override
    protected void initData() {
        // A programmatic refresh() goes through the same loading listener as a pull-down gesture.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Here the lifecycle binding is applied before the scheduler transformer. The fragment is
        // passed to FastObserver, and only the success case is handled locally.
        RetrofitApiFactory.createApi(ShareApi.class).doShareMomentList(PageUtil.toPage(startPage), 20)
                .compose(this.<BaseData<PageEntity<MaterialEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<MaterialEntity>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MaterialEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MaterialEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
