package com.ixdelio.xyoulnn.ui.home;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.HomeApi;
import com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity;
import com.ixdelio.xyoulnn.data.event.HomeChangeBgColorEvent;
import com.ixdelio.xyoulnn.databinding.FragmentHomeCategoryBinding;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 楼层页: the floors of one page (param), of a shop when store_id is given, shown through
 * FloorAdapter. type is the page's place among the home tabs (0 for a page of its own).
 */
public class HomeCategoryFragment extends BaseFragment<FragmentHomeCategoryBinding>
        implements XRecyclerView.LoadingListener, FloorAdapter.HideProgressListener {

    private String param;
    private String storeId;
    private int type;
    private FloorAdapter adapter;

    public static HomeCategoryFragment newInstance(String param, String store_id, int type) {
        HomeCategoryFragment fragment = new HomeCategoryFragment();
        Bundle args = new Bundle();
        args.putString("param", param);
        args.putString("store_id", store_id);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_home_category;
    }

    @Override
    protected void initUI() {
        if (getArguments() != null) {
            param = getArguments().getString("param");
            storeId = getArguments().getString("store_id");
            type = getArguments().getInt("type");
        }
        mBinding.xrvRecommond.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.xrvRecommond.setLoadingMoreEnabled(false);
        mBinding.xrvRecommond.setLoadingListener(this);
        // The banner floor needs a banner listener; the banner runs as the adapter sets it up.
        adapter = new FloorAdapter(getContext(), getChildFragmentManager(), mBinding.xrvRecommond, bannerView -> {
        })
                .setLifecycleFragment(this)
                .setFragment(this)
                .setShopId(storeId)
                .setHideProgressListener(this);
        mBinding.xrvRecommond.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        mBinding.xrvRecommond.refresh();
    }

    @Override
    public void onRefresh() {
        adapter.refresh(true);
        RetrofitApiFactory.createApi(HomeApi.class).getFloorList(param, storeId)
                .compose(RxSchedulers.<BaseData<List<NewFloorEntity>>>compose())
                .compose(this.<BaseData<List<NewFloorEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<NewFloorEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<NewFloorEntity>> data) {
                        // The adapter shows the floors once their own requests are done, then
                        // calls hideProgressByCallBack.
                        adapter.setData(dataExist(data) ? data.getData() : new ArrayList<>());
                    }
                });
    }

    @Override
    public void onLoadMore() {
    }

    @Override
    public void hideProgressByCallBack() {
        mBinding.xrvRecommond.refreshComplete();
    }

    @Override
    public void showError(String msg) {
        super.showError(msg);
        mBinding.xrvRecommond.refreshComplete();
    }

    /**
     * Called by the banner floor as its page changes. In the home pager the colour goes to the home
     * top bar, tagged with this page's tab.
     */
    public void setBannerColor(String bgColor) {
        if (getParentFragment() instanceof HomeFragment) {
            EventBus.getDefault().post(new HomeChangeBgColorEvent(bgColor, type, HomeFragment.TAG));
        }
    }
}
