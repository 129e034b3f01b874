/*
 * Shows material posts in a RecyclerView list. Each row gets a three-column image grid, rich text
 * rendered from HTML, like and collect checkboxes, and click handling for copy, download, share
 * and goods details. The checkbox listener and the click handler start Retrofit requests through
 * ShareApi or MineApi. Their callbacks write the new flags and counts back into the MaterialEntity
 * and refresh that row through fRecyclerView. In edit mode a click toggles the row's selection
 * instead and reports through the listener whether every item is now selected. Every request binds
 * to lifecycleFragment, so setLifecycleFragment must be called before any row action that sends
 * one.
 */
package com.ixdelio.xyoulnn.ui.enjoycool;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.api.ShareApi;
import com.ixdelio.xyoulnn.data.entity.floor.MaterialEntity;
import com.ixdelio.xyoulnn.data.entity.good.ShareImgEntity;
import com.ixdelio.xyoulnn.databinding.SharemallItemShareMomentBinding;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.ui.personal.collection.MineCollectionGoodsFragment;
import com.ixdelio.xyoulnn.widget.ShareDialog;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.reactivex.annotations.NonNull;

import java.util.List;

public class MaterialAdapter extends BaseRViewAdapter<MaterialEntity, BaseViewHolder> {

    /**
     * Receives every request this adapter starts, through bindUntilEvent(DESTROY), so requests
     * stop when that fragment is destroyed.
     */
    private RxFragment lifecycleFragment;
    /**
     * Its child FragmentManager hosts the download dialog, and it is passed on to ShareDialog.
     */
    private Fragment fragment;
    /**
     * Used only in request onComplete callbacks, to redraw the one row whose entity was changed.
     */
    private XERecyclerView fRecyclerView;
    /**
     * 是否为我的素材
     */
    private boolean isMyMaterial;
    /**
     * Holds the entity built for the most recent share dialog; a later share from any row replaces
     * it.
     */
    private ShareEntity shareEntity;
    /**
     * Gets any click on a view id that doClick does not handle itself, with the row position
     * stored under R.id.tag_data.
     */
    private View.OnClickListener onClickListener;
    /**
     * Created lazily by showProgress and set back to null by hideProgress, so each show after a
     * hide builds a fresh dialog.
     */
    private LoadingDialog loadingDialog;
    /**
     * Read by bindData to switch the row layout and by doClick to pick between selection and
     * normal actions.
     */
    private boolean mIsEdit = false;
    /**
     * Last all-selected state sent to mListener; it is only updated when a listener is present.
     */
    private boolean mIsSelect = false;

    /**
     * Null when the three-argument constructor is used, and then edit-mode clicks report nothing.
     */
    private MineCollectionGoodsFragment.CollcetionSelectAllListener mListener;

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_share_moment;
    }

    public MaterialAdapter(Context context, Fragment fragment, XERecyclerView fRecyclerView) {
        super(context);
        this.fragment = fragment;
        this.fRecyclerView = fRecyclerView;
    }

    /**
     * Starts with an edit state and an all-selected state, and takes the listener that edit-mode
     * selection changes are reported to.
     */
    public MaterialAdapter(Context context, Fragment fragment, XERecyclerView fRecyclerView, boolean isEdit, boolean selectAll, MineCollectionGoodsFragment.CollcetionSelectAllListener listener) {
        super(context);
        this.fragment = fragment;
        this.fRecyclerView = fRecyclerView;
        mIsEdit = isEdit;
        mIsSelect = selectAll;
        mListener = listener;
    }

    private XERecyclerView getFRecyclerView() {
        return fRecyclerView;
    }

    public MaterialAdapter setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public MaterialAdapter setMyMaterial(boolean myMaterial) {
        isMyMaterial = myMaterial;
        return this;
    }

    public MaterialAdapter setLifecycleFragment(RxFragment lifecycleFragment) {
        this.lifecycleFragment = lifecycleFragment;
        return this;
    }

    private Context getContext(){
        return context;
    }

    /**
     * Reuses the current dialog if there is one, and otherwise creates one with this adapter's
     * context.
     */
    public void showProgress() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.showProgress("");
    }

    /**
     * Does nothing when no dialog exists. This lets request callbacks call it even when they never
     * showed one.
     */
    public void hideProgress() {
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
            loadingDialog = null;
        }
    }

    /**
     * Only changes the flag: a row's layout follows it when the row is next bound, while doClick
     * reads it at once.
     */
    public void setEditStatus(boolean edit) {
        mIsEdit = edit;
    }

    /**
     * Returns whatever activity AppManager reports as current, not the fragment's activity; it is
     * the host for previews and the share dialog.
     */
    public Activity getActivity() {
        return AppManager.getInstance().currentActivity();
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<MaterialEntity>(binding) {

            @Override
            public void bindData(MaterialEntity item) {
                super.bindData(item);
                getBinding().setIsEditStatus(mIsEdit);

                // A new GridLayoutManager and a new image adapter are built on every bind, so a
                // recycled row never shows the previous item's images.
                RecyclerView rvGoods = getBinding().rvGoods;
                if (!Strings.isEmpty(getItem(position).getImgs())) {
                    rvGoods.setVisibility(View.VISIBLE);
                    rvGoods.setLayoutManager(new GridLayoutManager(context, 3));
                    BaseRViewAdapter<String, BaseViewHolder> adapter = new BaseRViewAdapter<String, BaseViewHolder>(context) {
                        @Override
                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                            // Inside this inner holder, position and getItems() belong to the
                            // image adapter, so the preview opens the full image list at the
                            // tapped image.
                            return new BaseViewHolder(binding) {
                                @Override
                                public void doClick(View v) {
                                    super.doClick(v);
                                    //点击预览图片
                                    JumpUtil.overlayImagePreview(getActivity(), getItems(), position);
                                }
                            };
                        }

                        @Override
                        public int layoutResId(int viewType) {
                            return R.layout.sharemall_item_share_goods_image;
                        }
                    };
                    adapter.setData(getItem(position).getImgs());
                    rvGoods.setAdapter(adapter);
                } else {
                    rvGoods.setVisibility(View.GONE);
                }
                // FROM_HTML_MODE_COMPACT needs API 24 (N); older devices use the one-argument
                // fromHtml.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    getBinding().tvContentText.setText(Html.fromHtml(item.getRich_text(), Html.FROM_HTML_MODE_COMPACT));
                } else {
                    getBinding().tvContentText.setText(Html.fromHtml(item.getRich_text()));
                }

                // The listener is set again on each bind so that it reads the position this holder
                // is bound to at that moment.
                getBinding().setCheckedListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        switch (compoundButton.getId()) {
                            // Collect uses source 2 and like uses source 1, both with type 2.
                            // These numbers also choose which checkbox the request callbacks
                            // update.
                            case R.id.cb_collection://收藏
                                if (MApplication.getInstance().checkUserIsLogin()) {
                                    if (getItem(position) != null) {
                                        // Each request is sent only when the checkbox state
                                        // differs from the entity flag. For example, if adding
                                        // fails, the callback unticks the box, the listener fires
                                        // with false, and is_collect is still 0, so no delete
                                        // request goes out.
                                        if (b) {
                                            //true 选中
                                            if (getItem(position).getIs_collect() == 0) {
                                                int itemId = getItem(position).getId();
                                                doCollection(itemId, 2, 2);
                                            }
                                        } else {
                                            //false 不选中
                                            if (getItem(position).getIs_collect() == 1) {
                                                int itemId = getItem(position).getId();
                                                doCollectionDel(itemId, 2, 2);
                                            }
                                        }
                                    }

                                } else {
                                    // A logged-out user cannot tick the box: it is unticked again.
                                    // That second change arrives here with b false and does
                                    // nothing.
                                    if (b) {
                                        compoundButton.setChecked(false);
                                    }
                                }
                                break;
                            case R.id.cb_point://点赞
                                if (MApplication.getInstance().checkUserIsLogin()) {
                                    if (getItem(position) != null) {
                                        if (b) {
                                            //true 选中
                                            if (getItem(position).getIs_point() == 0) {
                                                int itemId = getItem(position).getId();
                                                // Like goes through the same add request as collect,
                                                // with source 1 instead of 2.
                                                doCollection(itemId, 1, 2);
                                            }
                                        } else {
                                            //false 不选中
                                            if (getItem(position).getIs_point() == 1) {
                                                int itemId = getItem(position).getId();
                                                doCollectionDel(itemId, 1, 2);
                                            }
                                        }
                                    }
                                } else {
                                    if (b) {
                                        compoundButton.setChecked(false);
                                    }
                                }
                                break;
                        }
                    }
                });
            }

            @Override
            public void doClick(View v) {
                super.doClick(v);
                // In edit mode the click toggles this row's selection and its selector icon. Then
                // all items are scanned: the first unselected one reports false and stops the
                // scan, and true is reported only if every item is selected. With three items and
                // two selected, the third click reports true.
                if (mIsEdit) {
                    getItem(position).setClickSelect(!getItem(position).isClickSelect());
                    getBinding().vSelector.setBackgroundResource(getItem(position).isClickSelect() ? R.drawable.ic_presell_select : R.drawable.ic_collect_unselect);

                    for (MaterialEntity entity : items) {
                        if (!entity.isClickSelect()) {
                            if (mListener != null) {
                                mIsSelect = false;
                                mListener.collectionSelectAll(mIsSelect);
                            }
                            return;
                        }
                    }
                    if (mListener != null) {
                        mIsSelect = true;
                        mListener.collectionSelectAll(mIsSelect);
                    }
                } else {
                    // Outside edit mode the clicked view id picks the action. Any other id is
                    // passed to the outer listener, if one is set.
                    if (v.getId() == R.id.iv_img) {
                        // A tap on the main image opens the item's image list at the first image.
                        JumpUtil.overlayImagePreview(getActivity(), getItem(position).getImgs(), 0);
                    } else if (v.getId() == R.id.tv_click_copy) {//复制
                        // Copies the text as displayed, meaning the rendered form of the HTML and
                        // not the raw markup.
                        KeyboardUtils.putTextIntoClip(context, getBinding().tvContentText.getText().toString());
                    } else if (v.getId() == R.id.cb_dowanload) {//下载
                        // Opens the share dialog for this item and also reports a download with
                        // source 3 and type 2.
                        MomentShareDialogFragment.newInstance(getItem(position)).show(fragment.getChildFragmentManager(), "share");
                        doAddDownloadNum(getItem(position).getId(), 3, 2);
                    } else if (v.getId() == R.id.iv_share) {//分享
                        // The item_id number is turned into a String by concatenation, which is
                        // the form getShareImg takes.
                        doGetShareImages("" + getItem(position).getItem_id());
                    } else if (v.getId() == R.id.rl_goods) {//点击 商品信息
                        // Opens details for the first entry of item_arr only, with null as the
                        // third argument.
                        GoodsDetailsActivity.start(getContext(), getItem(position).getItem_arr().get(0).getItem_id(),null);
                    } else if (onClickListener != null) {
                        // Stores the position in the view's tag under R.id.tag_data, so the outer
                        // listener can find which row was clicked.
                        v.setTag(R.id.tag_data, position);
                        onClickListener.onClick(v);
                    }
                }


            }

            // Sends a download count for the item. On success it marks the item downloaded and
            // adds one to download_num; on a failed response or an error it sets is_download back
            // to 0.
            private void doAddDownloadNum(int id, int source, int type) {
                // Stops with a wait-for-loading toast when this holder has no item at its
                // position.
                if (getItem(position) == null) {
                    ToastUtils.showShort(ResourceUtil.getString(R.string.sharemall_please_wait_load_success));
                    return;
                }
                RetrofitApiFactory.createApi(ShareApi.class)
                        .doAddDownloadNum(id, source, type)
                        .compose(RxSchedulers.compose())
                        .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribe(new BaseObserver<BaseData>() {
                            @Override
                            protected void onError(ApiException ex) {
                                getItem(position).setIs_download(0);
                                ToastUtils.showShort(ex.getMessage());
                            }

                            @Override
                            public void onNext(@NonNull BaseData data) {
                                if (data.getErrcode() == 0) {
                                    getItem(position).setIs_download(1);
                                    // Counts are stored as strings. Strings.toInt(...) + 1 is
                                    // worked out before + "" is added, so "12" becomes 13 and then
                                    // "13".
                                    getItem(position).setDownload_num(Strings.toInt(getItem(position).getDownload_num()) + 1 + "");
                                } else {
                                    getItem(position).setIs_download(0);
                                    ToastUtils.showShort(data.getErrmsg());
                                }
                            }

                            @Override
                            public void onComplete() {
                                // Calls hideProgress even though this method never shows the
                                // dialog; that is harmless because hideProgress does nothing
                                // without one.
                                hideProgress();
                                getFRecyclerView().notifyItemChanged(position);
                            }
                        });
            }

            // Removes a like (source 1) or a collect (source 2). Only success clears the flag and
            // takes one off its count, for example "5" becomes "4". Any failure ticks the box
            // again to match the entity, which still has the flag set.
            private void doCollectionDel(int id, int source, int type) {
                if (getItem(position) == null) {
                    ToastUtils.showShort(ResourceUtil.getString(R.string.sharemall_please_wait_load_success));
                    return;
                }
                RetrofitApiFactory.createApi(ShareApi.class)
                        .doCollectCoolDel(id, source, type)
                        .compose(RxSchedulers.compose())
                        .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribe(new BaseObserver<BaseData>() {
                            @Override
                            protected void onError(ApiException ex) {
                                // Puts the tick back because the delete did not happen. The flag
                                // is still 1, so the listener's unticked branch is skipped and no
                                // new request goes out.
                                if (source == 1) {
                                    getBinding().cbPoint.setChecked(true);
                                } else if (source == 2) {
                                    getBinding().cbCollection.setChecked(true);
                                }
                                ToastUtils.showShort(ex.getMessage());
                            }

                            @Override
                            public void onNext(@NonNull BaseData data) {
                                if (data.getErrcode() == 0) {
                                    if (source == 1) {
                                        getBinding().cbPoint.setChecked(false);
                                        getItem(position).setIs_point(0);
                                        // Strings.toInt(...) - 1 is worked out before + "" is
                                        // added, so "5" becomes "4" and not a string with "-1"
                                        // joined on.
                                        getItem(position).setSupport_num(Strings.toInt(getItem(position).getSupport_num()) - 1 + "");
                                    } else if (source == 2) {
                                        getBinding().cbCollection.setChecked(false);
                                        getItem(position).setIs_collect(0);
                                        getItem(position).setCollect_num(Strings.toInt(getItem(position).getCollect_num()) - 1 + "");
                                    }
                                    ToastUtils.showShort(ResourceUtil.getString(R.string.sharemall_operation_success));
                                } else {
                                    if (source == 1) {
                                        getBinding().cbPoint.setChecked(true);
                                    } else if (source == 2) {
                                        getBinding().cbCollection.setChecked(true);
                                    }
                                    ToastUtils.showShort(data.getErrmsg());
                                }
                            }

                            @Override
                            public void onComplete() {
                                hideProgress();
                                // Redraws the row from the updated entity, so the counts shown
                                // match the new values.
                                getFRecyclerView().notifyItemChanged(position);
                            }
                        });
            }

            // Adds a like (source 1) or a collect (source 2) while the loading dialog is shown.
            // Only success sets the flag to 1 and adds one to its count. Any failure unticks the
            // box.
            private void doCollection(int id, int source, int type) {
                if (getItem(position) == null) {
                    ToastUtils.showShort(ResourceUtil.getString(R.string.sharemall_please_wait_load_success));
                    return;
                }
                showProgress();
                RetrofitApiFactory.createApi(ShareApi.class)
                        .doCollectCool(id, source, type)
                        .compose(RxSchedulers.compose())
                        .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribe(new BaseObserver<BaseData>() {
                            @Override
                            protected void onError(ApiException ex) {
                                // Hides the dialog on the error path as well, not only in
                                // onComplete.
                                hideProgress();
                                if (source == 1) {
                                    // Unticking fires the listener with false while the flag is
                                    // still 0, so the delete branch is skipped.
                                    getBinding().cbPoint.setChecked(false);
                                } else if (source == 2) {
                                    getBinding().cbCollection.setChecked(false);
                                }
                                ToastUtils.showShort(ex.getMessage());
                            }

                            @Override
                            public void onNext(@NonNull BaseData data) {
                                if (data.getErrcode() == 0) {
                                    if (source == 1) {
                                        // The box is already ticked from the user's tap, so
                                        // setChecked(true) here causes no change and fires no
                                        // listener.
                                        getBinding().cbPoint.setChecked(true);
                                        getItem(position).setIs_point(1);
                                        getItem(position).setSupport_num(Strings.toInt(getItem(position).getSupport_num()) + 1 + "");
                                    } else if (source == 2) {
                                        getBinding().cbCollection.setChecked(true);
                                        getItem(position).setIs_collect(1);
                                        // A collect count of "7" becomes "8".
                                        getItem(position).setCollect_num(Strings.toInt(getItem(position).getCollect_num()) + 1 + "");
                                    }
                                    ToastUtils.showShort(ResourceUtil.getString(R.string.sharemall_operation_success));
                                } else {
                                    if (source == 1) {
                                        getBinding().cbPoint.setChecked(false);
                                    } else if (source == 2) {
                                        getBinding().cbCollection.setChecked(false);
                                    }
                                    ToastUtils.showShort(data.getErrmsg());
                                }
                            }

                            @Override
                            public void onComplete() {
                                getFRecyclerView().notifyItemChanged(position);
                                hideProgress();
                            }
                        });
            }

            // Asks MineApi for share data for the goods item and shows ShareDialog only when the
            // returned list is not empty. The dialog takes the first entry's first share image,
            // its invite URL and its title.
            private void doGetShareImages(String itemId) {
                RetrofitApiFactory.createApi(MineApi.class)
                        .getShareImg(itemId, null)
                        .compose(RxSchedulers.compose())
                        .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY))
                        .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>() {
                            @Override
                            public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                                if (!Strings.isEmpty(data.getData())) {
                                    shareEntity = new ShareEntity();
                                    // Uses the first image of the first entry; the code does not
                                    // check that share_img itself has any elements.
                                    shareEntity.setImgUrl(data.getData().get(0).getShare_img().get(0));
                                    shareEntity.setLinkUrl(data.getData().get(0).getInvite_url());
                                    shareEntity.setTitle(data.getData().get(0).getTitle());
                                    // Passes this row's entity and the adapter's fragment, and
                                    // uses the current activity from AppManager as the host.
                                    new ShareDialog(getContext(), shareEntity, fragment, getItem(position))
                                            .setActivity(getActivity())
                                            .show();
                                }
                            }
                        });
            }

            @Override
            public SharemallItemShareMomentBinding getBinding() {
                return (SharemallItemShareMomentBinding) super.getBinding();
            }
        };
    }
}
