/*
 * Hosts one tab: tlTitle is tied to vpContent with a single title and a single
 * MaterialListFragment built for the goods id from the intent. The fragment pages material posts:
 * initData refreshes the list, doListData asks ShareApi for the page at startPage with use type 1
 * and 20 rows, and showData takes the result. Rows are drawn by MaterialAdapter, which is given
 * the fragment through setLifecycleFragment.
 */
package com.ixdelio.xyoulnn.ui.good.material;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.ShareApi;
import com.ixdelio.xyoulnn.data.entity.floor.MaterialEntity;
import com.ixdelio.xyoulnn.databinding.ActivityGoodsMaterialBinding;
import com.ixdelio.xyoulnn.databinding.FragmentDazzleGraohicBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.ixdelio.xyoulnn.ui.enjoycool.MaterialAdapter;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;

import java.util.ArrayList;

/**
 * The promotion materials of a goods (extra "item_id"): the material posts that go with it, shown
 * as on the enjoy cool tab.
 */
public class GoodsMaterialActivity extends BaseSkinActivity<ActivityGoodsMaterialBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_goods_material;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_material2);
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The id travels in the fragment's arguments rather than in a field, so it is still there
        // when the system recreates the fragment.
        fragments.add(MaterialListFragment.newInstance(getIntent().getStringExtra("item_id")));
        mBinding.tlTitle.setViewPager(mBinding.vpContent, new String[]{getString(R.string.sharemall_material2)}, this, fragments);
    }

    @Override
    protected void initData() {
    }

    /**
     * The material posts of one goods, 20 a page.
     */
    public static class MaterialListFragment extends BaseXRecyclerFragment<FragmentDazzleGraohicBinding, MaterialEntity> {

        private static final String ITEM_ID = "item_id";
        // The goods' own promotion materials.
        private static final int USE_TYPE_ITEM = 1;

        private String itemId;

        /**
         * This is the way the id reaches the fragment. initUI reads getArguments without a null
         * check, so a fragment built another way fails there.
         */
        public static MaterialListFragment newInstance(String itemId) {
            Bundle args = new Bundle();
            args.putString(ITEM_ID, itemId);
            MaterialListFragment fragment = new MaterialListFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        protected int getContentView() {
            return R.layout.fragment_dazzle_graohic;
        }

        @Override
        protected void initUI() {
            itemId = getArguments().getString(ITEM_ID);
            // Sets the inherited list field that the refresh in initData and the base paging use.
            xRecyclerView = mBinding.rvContent;
            xRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            xRecyclerView.setLoadingListener(this);
            xRecyclerView.setAdapter(adapter = new MaterialAdapter(getContext(), this, xRecyclerView)
                    .setLifecycleFragment(this));
        }

        @Override
        protected void initData() {
            xRecyclerView.refresh();
        }

        @Override
        protected void doListData() {
            // Results go through a FastObserver given the fragment, and only a success reaches
            // showData. The call is unbound when the fragment is destroyed.
            RetrofitApiFactory.createApi(ShareApi.class).doGetMaterial(PageUtil.toPage(startPage), 20, itemId, USE_TYPE_ITEM)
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
}
