/*
 * Search-result version of the material list. It uses the same layout, adapter and request as the
 * plain list, but doListData adds a keyword read from the hosting activity. The fragment stays
 * registered with EventBus from creation to destruction and reloads whenever a
 * SearchEnjoyCoolEvent is posted, which EnjoyCoolSearchActivity does after each accepted search.
 * The keyword is re-read each time a page is requested, so results follow the text in the search
 * box at request time.
 */
package com.ixdelio.xyoulnn.ui.enjoycool;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.ShareApi;
import com.ixdelio.xyoulnn.data.entity.floor.MaterialEntity;
import com.ixdelio.xyoulnn.data.event.SearchEnjoyCoolEvent;
import com.ixdelio.xyoulnn.databinding.FragmentDazzleGraohicBinding;
import com.ixdelio.xyoulnn.ui.home.SearchKeyWord;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DazzleGraphicSearchFragment extends BaseXRecyclerFragment<FragmentDazzleGraohicBinding, MaterialEntity> {
    public static Fragment newInstance() {
        return new DazzleGraphicSearchFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration in onCreate pairs with unregistration in onDestroy, so the subscriber stays
        // on the bus for the whole created lifetime, including while its view is not visible.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_dazzle_graohic;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.rvContent;
        // Unlike DazzleGraphicFragment, the pull-refresh and load-more flags are left at the list
        // widget's defaults.
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new MaterialAdapter(getContext(), this, xRecyclerView)
                .setLifecycleFragment(this));
    }

    private String getKeyWord() {
        // Only a host that implements SearchKeyWord supplies a keyword. Any other host yields
        // null, which is passed straight to the API call.
        if (getActivity() instanceof SearchKeyWord) {
            return ((SearchKeyWord) getActivity()).getEtSearchText();
        }
        return null;
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so the list view is refreshed on the
     * thread that owns it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchEnjoyCool(SearchEnjoyCoolEvent event) {
        xRecyclerView.refresh();
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    /**
     * Public entry point for callers outside the class to reload the list with the current
     * keyword.
     */
    public void refresh() {
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Same request as the plain list, 20 items per page, plus the keyword as a third argument,
        // evaluated at the moment each page is requested.
        RetrofitApiFactory.createApi(ShareApi.class).doShareMomentList(PageUtil.toPage(startPage), 20,
                getKeyWord())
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
