/*
 * Shows the VIP store's goods in a list the user can drag to reorder, and lets them share a goods
 * item, move it to the top or remove it. doListData fills goodAdapter from the server. A
 * long-press drag reorders the adapter's list locally in onMove, and clearView then sends one drag
 * request, whose onComplete reloads the list. The isEditMode flag is switched by the title bar's
 * right button; each row reads it while binding, and it swaps the footer between the add layout
 * and the delete layout. Row checkboxes and the select-all control share the checked flag on each
 * GoodsListEntity, and the delete button collects those flags for doRemoveVipStoreGoods.
 */
package com.ixdelio.xyoulnn.ui.personal.vip.store;

import android.app.AlertDialog;
import android.os.Build;
import android.text.TextUtils;
import android.transition.Explode;
import android.transition.TransitionManager;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VipStoreApi;
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.databinding.ActivityVipStoreGoodsManagerBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipStoreGoodsManagerBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.ixdelio.xyoulnn.ui.good.DialogShareGoods;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * description VIP店铺商品管理页面
 */

public class VipStoreGoodsManagerActivity extends BaseSkinActivity<ActivityVipStoreGoodsManagerBinding> {

    /**
     * Holds the list that drags, the select-all control, deletion and reloads all read and change.
     */
    private BaseRViewAdapter<GoodsListEntity, BaseViewHolder> goodAdapter;
    /**
     * Read by every row in bindData, so changing it only shows once the adapter rebinds, as
     * toggleDeleteLayout does.
     */
    private boolean isEditMode;

    @Override
    protected int getContentView() {
        return R.layout.activity_vip_store_goods_manager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_goods_basket);
        getRightSetting().setText(R.string.sharemall_manager);
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGoods.setAdapter(goodAdapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_goods_manager;
            }

            @Override
            public BaseViewHolder holderInstance(final ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {

                    @Override
                    public void bindData(GoodsListEntity model) {
                        // Set before super.bindData so the row's layout already sees the current
                        // mode when the model is bound.
                        getBinding().setIsEditMode(isEditMode);
                        super.bindData(model);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.iv_more) {
                            showMoreDialog(getItem(position));
                        } else if (v.getId() == R.id.cb_check) {
                            // Copies the checkbox state into the entity, because the delete button
                            // and select-all read the entity, not the view.
                            getItem(position).setChecked(getBinding().cbCheck.isChecked());
                            childCheck();
                        }
                    }

                    @Override
                    public SharemallItemVipStoreGoodsManagerBinding getBinding() {
                        return (SharemallItemVipStoreGoodsManagerBinding) super.getBinding();
                    }
                };
            }
        });

        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(new ItemTouchHelper.Callback() {

            // Both are set to the held row's position when a drag starts. onMove then updates only
            // toPosition, so clearView can compare where the drag began with where it ended.
            private int fromPosition, toPosition;

            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                //允许上下的拖动
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                // Each step moves the dragged item by one row or more; fromPosition keeps where the
                // drag started and toPosition follows the item.
                int fromPosition = source.getAdapterPosition();//获取拖动view的position
                //获取目标View的position
                this.toPosition = target.getAdapterPosition();
                //更新UI
                if (fromPosition < toPosition) {
                    //分别把中间所有的item的位置重新交换
                    for (int i = fromPosition; i < toPosition; i++) {
                        // Dragging from 1 to 3 swaps (1,2) and then (2,3). The dragged goods end
                        // at 3, and the two items that were between move up to 1 and 2.
                        Collections.swap(goodAdapter.getItems(), i, i + 1);
                    }
                } else {
                    // Dragging from 3 to 1 swaps (3,2) and then (2,1), which moves the items in
                    // between down by one row.
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(goodAdapter.getItems(), i, i - 1);
                    }
                }
                // Only the move is announced, so the moved rows are not rebound; the loop below
                // sets their positions by hand.
                goodAdapter.notifyItemMoved(fromPosition, toPosition);
                // Each holder keeps its own position, which doClick uses to look up its item. Every
                // holder in the moved range gets its new index so a tap after a drag acts on the
                // right goods.
                for (int i = Math.min(fromPosition, toPosition); i <= Math.max(fromPosition, toPosition); i++) {
                    // Rows that are not laid out give no holder and are skipped; they get their
                    // position when they are next bound.
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(i);
                    if (holder instanceof BaseViewHolder) {
                        resetPosition((BaseViewHolder) holder, i);
                    }
                }
                return true;
            }

            private void resetPosition(BaseViewHolder holder, int toPosition) {
                holder.position = toPosition;
                // Updates the binding's position variable as well and runs the binding at once, so
                // layout expressions that use position change straight away.
                holder.getBinding().setVariable(BR.position, toPosition);
                holder.getBinding().executePendingBindings();
            }

            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                super.onSelectedChanged(viewHolder, actionState);
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    // Records the start of a new drag in both fields, so a press that moves
                    // nothing leaves them equal.
                    fromPosition = toPosition = viewHolder.getAdapterPosition();
                }
            }

            @Override
            public boolean isLongPressDragEnabled() {
                // A long press on any row starts a drag, in edit mode or not.
                return true;
            }

            @Override
            public boolean isItemViewSwipeEnabled() {
                // Swiping is turned off, so the empty onSwiped below never runs.
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                // A drag that ends where it started leaves both equal, so nothing is sent. After a
                // move, the item at toPosition is the dragged one, and it takes the sort of the
                // goods that held that place, now one row nearer the start.
                if (fromPosition != toPosition) {
                    GoodsListEntity toGood = goodAdapter.getItem(toPosition);
                    // Dragging from 0 to 2 pairs the goods now at 2 with the one now at 1.
                    // Dragging from 3 to 1 pairs the goods at 1 with the one at 2. Either way, the
                    // partner is the item that sat at the drop position before the drag.
                    GoodsListEntity fromGood = goodAdapter.getItem(toPosition + (fromPosition < toPosition ? -1 : 1));
                    doDragVipStoreGoods(toGood, fromGood, false);
                    // Zeroed so the next drag starts from values set in onSelectedChanged.
                    fromPosition = toPosition = 0;
                }
            }
        });
        mItemTouchHelper.attachToRecyclerView(mBinding.rvGoods);
    }
    @Override
    protected void initData() {
        doListData();
    }
    /*展示底部活动列表*/
    public void showMoreDialog(final GoodsListEntity goods) {
        // Four choices in a fixed order. The switch below matches on their index, so index 3
        // (cancel) falls to default and only closes the dialog.
        final String[] items = {getString(R.string.sharemall_goods_share), getString(R.string.sharemall_goods_set_top), getString(R.string.sharemall_goods_remove_text), getString(R.string.sharemall_cancel)};
        new AlertDialog.Builder(this).setItems(items, (dialogInterface, index) -> {
            switch (index) {
                default:
                    break;
                case 0:
                    DialogShareGoods dialogShareGoods = new DialogShareGoods(goods, getActivity());
                    dialogShareGoods.show();
                    break;
                case 1:
                    // Moving to the top is sent as a drag onto the first row's sort value. If the
                    // goods is already first, its own sort is sent twice.
                    doDragVipStoreGoods(goods, goodAdapter.getItem(0), true);
                    break;
                case 2:
                    // A single goods item goes through the same batch removal as the delete
                    // button.
                    List<GoodsListEntity> removes = new ArrayList<>();
                    removes.add(goods);
                    doRemoveVipStoreGoods(removes);
                    break;
            }
            // Runs after every choice, including the ones that open another dialog or start a
            // request.
            dialogInterface.dismiss();
        }).show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads each time the activity comes back into view, so changes made on screens opened
        // from here, such as the add-goods category screen, show up.
        doListData();
    }


    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_setting) {
            // The current button text tells which mode is active: while it shows the manager
            // label, a tap enters edit mode; otherwise it leaves it.
            if (TextUtils.equals(getRightSetting().getText().toString(), getString(R.string.sharemall_manager))) {
                toggleDeleteLayout(true);
            } else {
                toggleDeleteLayout(false);
            }
        } else if (v.getId() == R.id.tv_add_goods) {
            JumpUtil.overlay(getContext(), VipStoreGoodsCategoryActivity.class);
        } else if (v.getId() == R.id.tv_complete) {
            finish();
        } else if (v.getId() == R.id.ll_all) {
            // With no goods there is nothing to select, so the select-all icon is not toggled.
            if (goodAdapter.getItemCount() <= 0) {
                return;
            }
            // The icon's selected state is the source of truth; it is flipped, copied into every
            // entity, and then all rows are rebound.
            mBinding.ivAll.setSelected(!mBinding.ivAll.isSelected());
            for (GoodsListEntity goodsListEntity : goodAdapter.getItems()) {
                goodsListEntity.setChecked(mBinding.ivAll.isSelected());
            }
            goodAdapter.notifyDataSetChanged();
        } else if (v.getId() == R.id.tv_delete) {
            // Collects only the checked entities, so unchecked goods are never sent for removal.
            List<GoodsListEntity> removes = new ArrayList<>();
            for (GoodsListEntity goods : goodAdapter.getItems()) {
                if (goods.isChecked()) {
                    removes.add(goods);
                }
            }
            if (removes.isEmpty()) {
                ToastUtils.showShort(R.string.sharemall_please_choice_delete_goods);
                return;
            }
            doRemoveVipStoreGoods(removes);
        }
    }

    private void childCheck() {
        // Starts true, so an empty list leaves the select-all icon selected.
        boolean isCheckAll = true;
        for (GoodsListEntity goods : goodAdapter.getItems()) {
            if (!goods.isChecked()) {
                isCheckAll = false;
                break;
            }
        }
        mBinding.ivAll.setSelected(isCheckAll);
    }

    /*切换删除布局*/
    private void toggleDeleteLayout(boolean isEditMode) {
        // The Explode transition exists only from API level 21, so older devices change the layout
        // without animation.
        if (Build.VERSION.SDK_INT >= 21)
            TransitionManager.beginDelayedTransition(mBinding.llContent, new Explode());
        this.isEditMode = isEditMode;
        getRightSetting().setText(isEditMode ? R.string.sharemall_finish : R.string.sharemall_manager);
        // The two footers are exclusive: edit mode shows the delete footer and hides the add
        // footer.
        mBinding.llFooter.setVisibility(isEditMode ? View.GONE : View.VISIBLE);
        mBinding.llFooterDelete.setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        goodAdapter.notifyDataSetChanged();
    }

    /*获取店铺商品列表*/
    protected void doListData() {
        // The progress indicator is shown here and not before drag requests, whose completion
        // calls this method anyway.
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listVipStoreGoods(0, 5000)
                .compose(RxSchedulers.<BaseData<PageEntity<GoodsListEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // A null result leaves the shown list as it is; an empty list empties it.
                        if (data.getData() == null)
                            return;
                        // Replaces what the adapter shows with the returned list, so the server's
                        // order overrides any local reordering.
                        goodAdapter.setData(data.getData().getList());
                    }
                });
    }

    /*拖动商品*/
    private void doDragVipStoreGoods(GoodsListEntity startGoods, GoodsListEntity endGoods, final boolean isSort) {
        // Sends the dragged goods' id together with both sort values. The local list is not
        // changed here.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .dragVipStoreGoods(startGoods.getItem_id(), startGoods.getSort(), endGoods.getSort())
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                    }

                    @Override
                    public void onComplete() {
                        // Reloads the whole list on completion, so rows and positions match the
                        // server's new sort after a drag or a move to the top.
                        doListData();
                    }
                });
    }

    /*移除商品*/
    private void doRemoveVipStoreGoods(final List<GoodsListEntity> goodList) {
        // An empty selection gets the same prompt as the delete button and sends no request.
        if (Strings.isEmpty(goodList)) {
            ToastUtils.showShort(R.string.sharemall_please_choice_delete_goods);
            return;
        }
        // The ids are sent in the same order as the goods in the list.
        String[] ids = new String[goodList.size()];
        for (int i = 0; i < goodList.size(); i++) {
            ids[i] = goodList.get(i).getItem_id();
        }
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .removeVipStoreGoods(ids)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData data) {
                        for (GoodsListEntity goods : goodList) {
                            // Removed from the adapter only after the server reports success, one
                            // entity at a time, without reloading the list.
                            goodAdapter.remove(goods);
                        }
                        ToastUtils.showShort(R.string.sharemall_goods_remove_success);
                    }
                });
    }
}
