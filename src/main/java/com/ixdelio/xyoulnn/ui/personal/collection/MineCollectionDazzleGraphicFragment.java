/*
 * Shows the signed-in user's collected share posts as a paged list, and lets the user like,
 * collect, share, copy and preview each one. initUI builds the list view and its row adapter,
 * initData refreshes the list, and doListData asks for one page of 20 posts and hands the result
 * to showData. A parent screen turns edit mode on with setEditStatus, selects or clears every row
 * with setSelectStatus, and reads the selected ids from getDeleteDazzleGraphic. In edit mode, row
 * taps reach the parent's listener. Like and collect requests update the item's flags and counts
 * in place, then rebind that row.
 */
package com.ixdelio.xyoulnn.ui.personal.collection;

import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.api.ShareApi;
import com.ixdelio.xyoulnn.data.entity.floor.MaterialEntity;
import com.ixdelio.xyoulnn.data.entity.good.ShareImgEntity;
import com.ixdelio.xyoulnn.databinding.SharemallItemShareMomentBinding;
import com.ixdelio.xyoulnn.ui.enjoycool.MomentShareDialogFragment;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.widget.ShareDialog;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBinding;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe：绚丽图文收藏
 */
public class MineCollectionDazzleGraphicFragment extends BaseXRecyclerFragment<BaselibFragmentXrecyclerviewBinding, MaterialEntity> {

    /**
     * When true, a tap on a row toggles its selection instead of running that view's action; every
     * row receives this flag through setIsEditStatus when it binds.
     */
    private boolean mIsEdit = false;
    /**
     * Records whether every row is selected. setSelectStatus compares against it to skip rewriting
     * the items, and edit-mode taps update it only while a listener is set.
     */
    private boolean mIsSelect = false;
    /**
     * Receives true or false after each edit-mode tap, telling the parent whether all rows are now
     * selected; while it is null, nothing is reported.
     */
    private MineCollectionGoodsFragment.CollcetionSelectAllListener mListener;
    /**
     * Holds this fragment so the row holder can pass it to ShareDialog, since inside the holder
     * "this" means the holder.
     */
    private Fragment fragment;

    @Override
    protected int getContentView() {
        return R.layout.baselib_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // The recycler view comes from the shared layout, and this fragment is registered as its
        // loading listener, so pull and load-more events come back here.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setPullRefreshEnabled(true);
        // Pull-to-refresh and load-more are both enabled, so later pages can be loaded.
        xRecyclerView.setLoadingMoreEnabled(true);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        xRecyclerView.setLoadingListener(this);
        initAdapter(this);
        // Set after the adapter is built, but only read when a share response arrives, which is
        // always after initUI has returned.
        fragment = this;
    }

    /**
     * The fragment is passed in as "that" so the observers inside the holder can call
     * bindUntilEvent on the fragment rather than on the adapter or holder.
     */
    private void initAdapter(final MineCollectionDazzleGraphicFragment that) {
        adapter = new BaseRViewAdapter<MaterialEntity, BaseViewHolder>(getContext(), xRecyclerView) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_share_moment;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MaterialEntity>(binding) {

                    // In edit mode, flips the item's selection and its selector icon, then scans
                    // every item. The first unselected item reports false and stops the scan; if
                    // none is unselected, true is reported. For example, with three rows of which
                    // two are selected, tapping the third reports true. Outside edit mode, the
                    // tapped view's id picks the action.
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if(mIsEdit) {
                            getItem(position).setClickSelect(!getItem(position).isClickSelect());
                            getBinding().vSelector.setBackgroundResource(getItem(position).isClickSelect() ? R.drawable.ic_presell_select : R.drawable.ic_collect_unselect);
                            for (MaterialEntity entity : items){
                                if(!entity.isClickSelect()){
                                    if(mListener != null){
                                        mIsSelect = false;
                                        mListener.collectionSelectAll(false);
                                    }
                                    return;
                                }
                            }
                            if(mListener != null){
                                mIsSelect = true;
                                mListener.collectionSelectAll(true);
                            }
                        }else{
                            if(v.getId() == R.id.iv_img) {
                                // Opens the preview on this item's images, starting at the first
                                // image.
                                JumpUtil.overlayImagePreview(getActivity(), getItem(position).getImgs(), 0);
                            }else if(v.getId() == R.id.tv_click_copy){
                                // 复制文案
                                KeyboardUtils.putTextIntoClip(context, getBinding().tvContentText.getText().toString());
                            }else if(v.getId() == R.id.cb_dowanload){
                                //分享至
                                MomentShareDialogFragment.newInstance(getItem(position))
                                        .show(getChildFragmentManager(), "share");
                                // Counts the share at the same time the dialog opens, without
                                // waiting for the dialog; the result only updates the item's
                                // download flag and count.
                                doAddDownloadNum(getItem(position).getId(), 3, 2);
                            }else if(v.getId() == R.id.iv_share){
                                // The item's item_id is turned into a string to request share
                                // images for it.
                                doGetShareImages(getItem(position).getItem_id() + "");
                            }else if(v.getId() == R.id.rl_goods){
                                // Needs item_arr to have at least one entry; the first entry's
                                // item id opens the goods details.
                                GoodsDetailsActivity.start(getContext(), getItem(position).getItem_arr().get(0).getItem_id(), null);
                            }
                        }


                    }

                    @Override
                    public void bindData(MaterialEntity item) {
                        super.bindData(item);
                        getBinding().setIsEditStatus(mIsEdit);
                        RecyclerView rvGoods = getBinding().rvGoods;
                        if(!Strings.isEmpty(getItem(position).getImgs())){
                            rvGoods.setVisibility(View.VISIBLE);
                            rvGoods.setLayoutManager(new GridLayoutManager(context,3));
                            BaseRViewAdapter<String, BaseViewHolder> imageAdapter = new BaseRViewAdapter<String, BaseViewHolder>(context) {
                                @Override
                                public int layoutResId(int viewType) {
                                    return R.layout.sharemall_item_share_goods_image;
                                }

                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                    return new BaseViewHolder(binding) {
                                        @Override
                                        public void doClick(View v) {
                                            super.doClick(v);
                                            // Opens the preview on the grid's image list at this
                                            // holder's position, so the tapped image is shown
                                            // first.
                                            JumpUtil.overlayImagePreview(getActivity(), getItems(), position);
                                        }
                                    };
                                }
                            };
                            imageAdapter.setData(getItem(position).getImgs());
                            rvGoods.setAdapter(imageAdapter);
                        }else{
                            rvGoods.setVisibility(View.GONE);
                        }

                        // The Html.fromHtml overload that takes flags exists only from API 24, so
                        // older devices use the single-argument form.
                        if (Build.VERSION.SDK_INT >= 24) {
                            getBinding().tvContentText.setText(Html.fromHtml(item.getRich_text(), Html.FROM_HTML_MODE_COMPACT));
                        } else{
                            getBinding().tvContentText.setText(Html.fromHtml(item.getRich_text()));
                        }

                        // A request goes out only when the item's stored flag differs from the new
                        // checkbox state. Because of that, the rollback setChecked calls in the
                        // request callbacks do not start a request in the other direction. For
                        // example, a failed collect unchecks the box while is_collect is still 0,
                        // so no delete is sent. Users who are not signed in have a check undone at
                        // once.
                        getBinding().setCheckedListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                switch (buttonView.getId()){
                                    case R.id.cb_collection:
                                        if(MApplication.getInstance().checkUserIsLogin()) {
                                            // This return leaves the listener, not just the
                                            // switch.
                                            if (getItem(position) == null) return;
                                            if (isChecked) {
                                                //收藏
                                                if (getItem(position).getIs_collect() == 0) {
                                                    // Type 2 marks a collect and type 1 marks a like,
                                                    // following the type note above doCollectionDel.
                                                    doCollection(getItem(position).getId(), 2, 2);
                                                }
                                            } else {
                                                //取消收藏
                                                if (getItem(position).getIs_collect() == 1) {
                                                    doCollectionDel(getItem(position).getId(), 2, 2);
                                                }
                                            }
                                        } else {
                                            if (isChecked)
                                                buttonView.setChecked(false);
                                        }
                                        break;
                                    case R.id.cb_point:
                                        if(MApplication.getInstance().checkUserIsLogin()) {
                                            if (getItem(position) == null) return;
                                            if (isChecked) {
                                                //点赞
                                                if (getItem(position).getIs_point() == 0) {
                                                    // Same pattern as the collect case, using type 1 and
                                                    // the item's is_point flag.
                                                    doCollection(getItem(position).getId(), 1, 2);
                                                }
                                            } else {
                                                //取消点赞
                                                if (getItem(position).getIs_point() == 1) {
                                                    doCollectionDel(getItem(position).getId(), 1, 2);
                                                }
                                            }
                                        } else {
                                            if (isChecked)
                                                buttonView.setChecked(false);
                                        }
                                        break;
                                }
                            }
                        });

                    }

                    @Override
                    public SharemallItemShareMomentBinding getBinding() {
                        return (SharemallItemShareMomentBinding) super.getBinding();
                    }

                    // type：1 点赞，2 收藏
                    private void doCollectionDel(int delId, final int type, int source) {
                        if (getItem(position) == null) {
                            ToastUtils.showShort(getString(R.string.sharemall_please_wait_load_success));
                            return;
                        }
                        RetrofitApiFactory.createApi(ShareApi.class)
                                .doCollectCoolDel(delId, type, source)
                                .compose(RxSchedulers.compose())
                                .compose(that.<BaseData>bindUntilEvent(FragmentEvent.DESTROY))
                                .subscribe(new BaseObserver<BaseData>() {
                                    @Override
                                    protected void onError(ApiException e) {
                                        if (type == 1) {
                                            getBinding().cbPoint.setChecked(true);
                                        } else if (type == 2) {
                                            getBinding().cbCollection.setChecked(true);
                                        }
                                        ToastUtils.showShort(e.getMessage());
                                    }

                                    @Override
                                    public void onNext(@NonNull BaseData baseData) {
                                        if (baseData.getErrcode() == 0) {
                                            String num;
                                            if (type == 1) {
                                                getBinding().cbPoint.setChecked(false);
                                                getItem(position).setIs_point(0);
                                                num = getItem(position).getSupport_num();
                                                // The count is kept as a string, so it is parsed,
                                                // lowered by one and turned back into text.
                                                num = Strings.toInt(num) - 1 + "";
                                                getItem(position).setSupport_num(num);
                                            } else if (type == 2) {
                                                getBinding().cbCollection.setChecked(false);
                                                getItem(position).setIs_collect(0);
                                                num = getItem(position).getCollect_num();
                                                num = Strings.toInt(num) - 1 + "";
                                                getItem(position).setCollect_num(num);
                                            }
                                            ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                                        } else {
                                            if (type == 1) {
                                                getBinding().cbPoint.setChecked(true);
                                            } else if (type == 2) {
                                                getBinding().cbCollection.setChecked(true);
                                            }
                                            ToastUtils.showShort(baseData.getErrmsg());
                                        }
                                    }

                                    @Override
                                    public void onComplete() {
                                        hideProgress();
                                        // Rebinding the row makes it show the updated flags and
                                        // counts.
                                        xRecyclerView.notifyItemChanged(position);
                                    }
                                });
                    }

                    // Records one share or download of the item. On success it sets is_download to
                    // 1 and raises download_num by one, so "4" becomes "5"; on a failure or a
                    // non-zero errcode it sets the flag back to 0. The row is rebound on
                    // completion.
                    private void doAddDownloadNum(int addId, final int type, int source) {
                        if (getItem(position) == null) {
                            ToastUtils.showShort(getString(R.string.sharemall_please_wait_load_success));
                            return;
                        }
                        RetrofitApiFactory.createApi(ShareApi.class)
                                .doAddDownloadNum(addId, type, source)
                                .compose(RxSchedulers.compose())
                                .compose(that.<BaseData>bindUntilEvent(FragmentEvent.DESTROY))
                                .subscribe(new BaseObserver<BaseData>() {
                                    @Override
                                    protected void onError(ApiException e) {
                                        getItem(position).setIs_download(0);
                                        ToastUtils.showShort(e.getMessage());
                                    }

                                    @Override
                                    public void onNext(@NonNull BaseData baseData) {
                                        if (baseData.getErrcode() == 0) {
                                            getItem(position).setIs_download(1);
                                            getItem(position).setDownload_num(Strings.toInt(getItem(position).getDownload_num()) + 1 + "");
                                        } else {
                                            getItem(position).setIs_download(0);
                                            ToastUtils.showShort(baseData.getErrmsg());
                                        }
                                    }

                                    @Override
                                    public void onComplete() {
                                        hideProgress();
                                        xRecyclerView.notifyItemChanged(position);
                                    }
                                });
                    }

                    // Adds a like (type 1) or collect (type 2), mirroring doCollectionDel. Success
                    // checks the box, sets the flag to 1 and raises the count by one, so "3"
                    // becomes "4". A failure unchecks the box again, and that uncheck starts no
                    // request because the flag is still 0.
                    private void doCollection(int resId, final int type, int source) {
                        if (getItem(position) == null) {
                            ToastUtils.showShort(getString(R.string.sharemall_please_wait_load_success));
                            return;
                        }

                        RetrofitApiFactory.createApi(ShareApi.class)
                                .doCollectCool(resId, type, source)
                                .compose(RxSchedulers.compose())
                                .compose(that.<BaseData>bindUntilEvent(FragmentEvent.DESTROY))
                                .subscribe(new BaseObserver<BaseData>() {
                                    @Override
                                    protected void onError(ApiException e) {
                                        if (type == 1) {
                                            getBinding().cbPoint.setChecked(false);
                                        } else if (type == 2) {
                                            getBinding().cbCollection.setChecked(false);
                                        }
                                        ToastUtils.showShort(e.getMessage());
                                    }

                                    @Override
                                    public void onNext(@NonNull BaseData baseData) {
                                        if (baseData.getErrcode() == 0) {
                                            String num;
                                            if (type == 1) {
                                                getBinding().cbPoint.setChecked(true);
                                                getItem(position).setIs_point(1);
                                                num = getItem(position).getSupport_num();
                                                // Same string round trip as in doCollectionDel,
                                                // raising the count by one.
                                                num = Strings.toInt(num) + 1 + "";
                                                getItem(position).setSupport_num(num);
                                            } else if (type == 2) {
                                                getBinding().cbCollection.setChecked(true);
                                                getItem(position).setIs_collect(1);
                                                num = getItem(position).getCollect_num();
                                                num = Strings.toInt(num) + 1 + "";
                                                getItem(position).setCollect_num(num);
                                            }
                                            ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                                        } else {
                                            if (type == 1) {
                                                getBinding().cbPoint.setChecked(false);
                                            } else if (type == 2) {
                                                getBinding().cbCollection.setChecked(false);
                                            }
                                            ToastUtils.showShort(baseData.getErrmsg());
                                        }
                                    }

                                    @Override
                                    public void onComplete() {
                                        xRecyclerView.notifyItemChanged(position);
                                        hideProgress();
                                    }
                                });
                    }

                    // Requests share images for the item, with no second argument. When the list
                    // is not empty, it builds the share data from the first entry: its first share
                    // image, its invite link and its title. It then opens ShareDialog for the
                    // current item. When the list is empty, nothing is shown.
                    private void doGetShareImages(String item_id) {
                        RetrofitApiFactory.createApi(MineApi.class)
                                .getShareImg(item_id, null)
                                .compose(RxSchedulers.<BaseData<List<ShareImgEntity>>>compose())
                                .compose(that.<BaseData<List<ShareImgEntity>>>bindUntilEvent(FragmentEvent.DESTROY))
                                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>() {
                                    @Override
                                    public void onSuccess(BaseData<List<ShareImgEntity>> listBaseData) {
                                        if(!Strings.isEmpty(listBaseData.getData())){
                                            ShareEntity entity = new ShareEntity();
                                            // Needs the first entry's share_img list to hold at
                                            // least one URL.
                                            entity.setImgUrl(listBaseData.getData().get(0).getShare_img().get(0));
                                            entity.setLinkUrl(listBaseData.getData().get(0).getInvite_url());
                                            entity.setTitle(listBaseData.getData().get(0).getTitle());
                                            ShareDialog shareDialog = new ShareDialog(getContext(),entity,fragment, getItem(position));
                                            shareDialog.setActivity(getActivity()).show();
                                        }
                                    }
                                });
                    }

                };
            }

        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Refreshing the list view is what loads the first page when the fragment starts.
        xRecyclerView.refresh();
    }

    /**
     * Uses the same listener type as the goods collection screen, so one parent can drive both
     * lists.
     */
    public void setListener(MineCollectionGoodsFragment.CollcetionSelectAllListener listener) {
        this.mListener = listener;
    }

    /**
     * Rewrites every item's selection only when the requested state differs from mIsSelect, but
     * always rebinds all rows. For example, after the user taps every row and mIsSelect becomes
     * true, setSelectStatus(true) changes no items, while setSelectStatus(false) clears them all.
     */
    public void setSelectStatus(boolean isSelect){
        if(mIsSelect != isSelect){
            mIsSelect = isSelect;
            for(MaterialEntity entity : adapter.getItems()){
                entity.setClickSelect(mIsSelect);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Rebinds all rows so each picks up the new edit flag; selections made earlier stay on the
     * items.
     */
    public void setEditStatus(boolean isEdit) {
        mIsEdit = isEdit;
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(ShareApi.class)
                .doCollectShareMomentList(PageUtil.toPage(startPage), 20, 1)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<PageEntity<MaterialEntity>>>compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MaterialEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MaterialEntity>> entity) {
                        showData(entity.getData());
                    }
                });
    }

    /**
     * Collects the ids of selected items, in adapter order, as strings. For example, with items 5,
     * 8 and 9, where 5 and 9 are selected, the result is ["5", "9"]. When nothing is selected, the
     * result is an empty array.
     */
    public String[] getDeleteDazzleGraphic() {
        List<String> ids = new ArrayList<>();
        for(MaterialEntity entity : adapter.getItems()){
            if(entity.isClickSelect()){
                ids.add(String.valueOf(entity.getId()));
            }
        }
        String[] idJson = new String[ids.size()];
        ids.toArray(idJson);
        return idJson;
    }

}
