/*
 * Shows the user's collected videos in a two-column list that loads 20 per page and supports an
 * edit mode for picking items to delete. The host sets a listener, toggles edit mode with
 * setEditStatus, and can select or clear all with setSelectStatus. While editing, tapping a cell
 * flips its selection and reports whether every item is now selected. getDeleteVideo then returns
 * the ids of the selected entries.
 */
package com.ixdelio.xyoulnn.ui.personal.collection;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VideoApi;
import com.ixdelio.xyoulnn.data.entity.video.VideoEntity;
import com.ixdelio.xyoulnn.databinding.FragmentItemCoolVideoBinding;
import com.ixdelio.xyoulnn.databinding.XyoulnnFragmentXrecyclerviewBinding;
import com.ixdelio.xyoulnn.ui.enjoycool.VideoPlayerListActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.PageUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

public class MineCollectionVideoFragment extends BaseXRecyclerFragment<XyoulnnFragmentXrecyclerviewBinding, VideoEntity> {

    /**
     * When true, cell taps toggle selection instead of opening screens, and each cell is bound in
     * edit style.
     */
    private boolean mIsEdit = false;
    /**
     * Whether every loaded item is currently selected; kept in step by cell taps and
     * setSelectStatus.
     */
    private boolean mIsSelect = false;

    /**
     * Uses the listener type from the goods fragment, not the interface declared in this class.
     */
    private MineCollectionGoodsFragment.CollcetionSelectAllListener mListener;

    @Override
    protected int getContentView() {
        return R.layout.xyoulnn_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),  2));
        xRecyclerView.setLoadingListener(this);
        // 初始化列表适配器 Adapter
        initAdapter( MineCollectionVideoFragment.this);
    }

    private void initAdapter(final MineCollectionVideoFragment context) {
        adapter = new BaseRViewAdapter<VideoEntity, BaseViewHolder>(getContext(), xRecyclerView) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.fragment_item_cool_video;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VideoEntity>(binding) {

                    @Override
                    public void bindData(VideoEntity bean) {
                        // The edit flag is set before super.bindData, so every rebind after
                        // setEditStatus shows the current mode.
                        getBinding().setIsEditStatus(mIsEdit);
                        super.bindData(bean);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // In edit mode any click on the cell toggles selection, whichever view was
                        // tapped.
                        if (mIsEdit) {
                            getItem(position).setClickSelect(!getItem(position).isClickSelect());
                            getBinding().vSelector.setBackgroundResource(getItem(position).isClickSelect() ? R.drawable.ic_presell_select : R.drawable.ic_collect_unselect);
                            // The first unselected item reports "not all selected" and returns.
                            // Only when the loop finds none does it report true. With no listener,
                            // mIsSelect is left as it was.
                            for (VideoEntity entity :items) {
                                if(!entity.isClickSelect()){
                                    if (mListener != null) {
                                        mIsSelect = false;
                                        mListener.collectionSelectAll(false);
                                    }
                                    return;
                                }
                            }
                            if (mListener != null) {
                                mIsSelect = true;
                                mListener.collectionSelectAll(true);
                            }
                        } else if (view.getId() == R.id.iv) {
                            // position/20 uses the same page size of 20 as doListData; item 45
                            // gives 2.
                            VideoPlayerListActivity.start(MineCollectionVideoFragment.this.getContext(), null, position, getItem(position).getId(), 20, 1, null, null,false, getItem(position), position/20);
                        } else if (view.getId() == R.id.rl_goods) {
                            // Opens the first entry of the video's item_arr.
                            GoodsDetailsActivity.start(MineCollectionVideoFragment.this.getContext(), getItem(position).getItem_arr().get(0).getItem_id(), null);
                        }
                    }

                    @Override
                    public FragmentItemCoolVideoBinding getBinding() {
                        return (FragmentItemCoolVideoBinding) super.getBinding();
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    public void setListener(MineCollectionGoodsFragment.CollcetionSelectAllListener listener) {
        this.mListener = listener;
    }

    /**
     * 全选
     */
    public void setSelectStatus(boolean isSelect) {
        // Flags are rewritten only when the state really changes, but the list is always redrawn.
        if(mIsSelect!=isSelect){
            mIsSelect=isSelect;
            for (VideoEntity entity :adapter.getItems()) {
                entity.setClickSelect(mIsSelect);
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void setEditStatus(boolean isEdit) {
        this.mIsEdit = isEdit;
        // The adapter is created in initUI, so this may be called before the view exists.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }


    public interface CollcetionSelectAllListener {
        void collectionSelectAll(boolean isSelect);
    }

    @Override
    protected void initData() {
        // Refreshing fires the loading listener set in initUI, which starts the first load.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Pages are 20 items. The request is bound to DESTROY_VIEW, so its result is dropped once
        // the view is gone.
        RetrofitApiFactory.createApi(VideoApi.class).getCollectVideoList(PageUtil.toPage(startPage), 20, 1)
                .compose(RxSchedulers.<BaseData<PageEntity<VideoEntity>>>compose())
                .compose(this.<BaseData<PageEntity<VideoEntity>>>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VideoEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<VideoEntity>> data) {
                        // Only a response that passes dataExist is shown; any other success
                        // response adds nothing to the list.
                        if (dataExist(data)) {
                            showData(data.getData());
                        }
                    }

                });
    }

    /**
     * Collects the ids of selected items in list order. It returns an empty array when nothing is
     * selected.
     */
    public String[] getDeleteVideo() {
        List<String> list = new ArrayList<>();
        for (VideoEntity entity : adapter.getItems()) {
            if (entity.isClickSelect()) {
                list.add(String.valueOf(entity.getId()));
            }
        }
        String[] strings = new String[list.size()];
        list.toArray(strings);
        return strings;
    }
}
