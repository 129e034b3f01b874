/*
 * Shows one flash-sale activity as a product list, either a timed seckill or a group-buy. The
 * factory packs a scene id, a scene type and an activity type into arguments, and initUI unpacks
 * them to pick list orientation and row layout. initData then calls one of two loaders, which fill
 * the shared adapter and report to an optional listener when the load ends. Row clicks open goods
 * details, or toggle a group-buy reminder that flips the item's push_status locally once the
 * server accepts it.
 */
package com.ixdelio.xyoulnn.ui.home;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.GrouponApi;
import com.ixdelio.xyoulnn.data.api.HomeApi;
import com.ixdelio.xyoulnn.data.cache.ShareMallUserInfoCache;
import com.ixdelio.xyoulnn.data.entity.floor.SeckillItemList;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponGoodsListEntity;
import com.ixdelio.xyoulnn.databinding.SharemallFragmentSeckillItemListBinding;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：闪购首页 每一个闪购活动列表(限时秒杀、拼团)
 */
public class GoodsActivityListFragment extends BaseFragment<SharemallFragmentSeckillItemListBinding> {

    private static final String SCENE_ACTIVITY_TYPE = "activity_type";
    public static final String SCENE_ID = "scene_id";
    private static final String SCENE_TYPE = "scene_type";
    /**
     * 明日预告
     */
    public static final int SEC_KILL_SCENE_TOMORROW = -1;
    /**
     * 昨日秒杀
     */
    public static final int SEC_KILL_SCENE_YESTERDAY = -2;
    private int activityType;
    private String scene_id;

    /**
     * Holds a LinearLayout orientation constant (VERTICAL is 1, HORIZONTAL is 0); it keeps
     * VERTICAL only when the fragment has no arguments.
     */
    private int orientation = LinearLayout.VERTICAL;

    private BaseRViewAdapter<BaseEntity, BaseViewHolder> adapter;//商品列表适配器
    private FloorAdapter.ViewLoadListen viewLoadListen;

    /**
     * Index handed back to viewLoadListen.completeLoad so the caller can tell which fragment
     * finished.
     */
    private int position;
    private boolean isVIP = false;

    /**
     * 创建闪购首页 每一个闪购活动列表(限时秒杀、拼团)实例
     *
     * @param scene_id     场景ID
     * @param sceneType    场景类型，作为列表方向；默认1
     * @param activityType 闪购活动类型，1：限时秒杀；其他：拼团
     * @return 闪购首页 每一个闪购活动列表(限时秒杀、拼团)实例
     */
    public static GoodsActivityListFragment newInstance(String scene_id, int sceneType, int activityType) {
        GoodsActivityListFragment fragment = new GoodsActivityListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SCENE_ID, scene_id);
        bundle.putInt(SCENE_TYPE, sceneType);
        bundle.putInt(SCENE_ACTIVITY_TYPE, activityType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns this for chaining after newInstance; it must be set before a load finishes, or
     * completeLoad is skipped.
     */
    public GoodsActivityListFragment setViewLoadListen(FloorAdapter.ViewLoadListen viewLoadListen, int position) {
        this.viewLoadListen = viewLoadListen;
        this.position = position;
        return this;
    }

    @Override
    @SuppressLint("WrongConstant")
    protected void initUI() {
        if (getArguments() != null) {
            // A missing activity type defaults to 1 (seckill), and a missing scene type to 1,
            // which equals LinearLayout.VERTICAL.
            activityType = getArguments().getInt(SCENE_ACTIVITY_TYPE, 1);
            scene_id = getArguments().getString("scene_id");
            orientation = getArguments().getInt(SCENE_TYPE, 1);
        }
        isVIP = ShareMallUserInfoCache.get().isVip();
        // The orientation comes from the bundle as a raw int, which is why the WrongConstant lint
        // check is suppressed on this method.
        mBinding.rvSeckill.setLayoutManager(new LinearLayoutManager(getContext(), orientation, false));
        mBinding.rvSeckill.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                // Four layouts in all: for example a scene type of 0 (horizontal) with
                // activityType 2 gives the horizontal group-buy row, while type 1 with
                // activityType 1 gives the vertical home goods row.
                if (orientation == LinearLayout.VERTICAL) {
                    return activityType == 1 ? R.layout.sharemall_item_goods_home : R.layout.sharemall_item_floor_groupon_goods;
                } else {
                    return activityType == 1 ? R.layout.sharemall_item_floor_seckill_hor_goods : R.layout.sharemall_item_floor_groupon_hor_goods;
                }
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {
                    @Override
                    public void bindData(BaseEntity entity) {
                        // The VIP flag is read once in initUI and set on each row before the base
                        // binding runs, so the layout sees it when the entity is bound.
                        getBinding().setVariable(BR.isVIP, isVIP);
                        super.bindData(entity);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Only the join button on an item whose is_start is non-zero sets a
                        // reminder; any other view, including a join tap on an item with is_start
                        // 0, falls through to opening details.
                        if (v.getId() == R.id.sctv_join && ((GrouponGoodsListEntity) getItem(position)).getIs_start() != 0) {
                            doSetRemind((GrouponGoodsListEntity) getItem(position));
                        } else if (v.getId() == R.id.tv_enjoy_cool) {
                            // The enjoy button opens details with current_tab set to 1; every
                            // other click passes no extras.
                            GoodsDetailsActivity.start(context, getGoodsItemId(), new FastBundle().putInt("current_tab", 1));
                        } else {
                            GoodsDetailsActivity.start(GoodsActivityListFragment.this.getContext(), getGoodsItemId(), null);
                        }
                    }

                    // Resolves the item id from either entity type and gives an empty string for
                    // any other type.
                    private String getGoodsItemId() {
                        if (getItem(position) instanceof SeckillItemList) {
                            return ((SeckillItemList) getItem(position)).getItem_id();
                        } else if (getItem(position) instanceof GrouponGoodsListEntity) {
                            return ((GrouponGoodsListEntity) getItem(position)).getItem_id();
                        }
                        return "";
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // activityType 1 loads seckill goods; every other value loads group-buy goods.
        if (activityType == 1) {
            doGetSeckillItemList(scene_id);
        } else {
            doGetGrouponItemList(scene_id);
        }
    }

    /**
     * 限时秒杀活动商品列表
     *
     * @param scene_id 活动场次
     */
    private void doGetSeckillItemList(String scene_id) {
        // Example: scene_id "-2" requests yesterday's list and "-1" tomorrow's, each with page 0
        // and size 40; any other id, say "7", requests that scene with size 20.
        int seckillArgument = Strings.toInt(scene_id);
        Observable<BaseData<PageEntity<SeckillItemList>>> observable;
        switch (seckillArgument) {
            case SEC_KILL_SCENE_YESTERDAY://昨日秒杀
                observable = RetrofitApiFactory.createApi(HomeApi.class).getSeckillItemLast(0, 40);
                break;
            case SEC_KILL_SCENE_TOMORROW://明日预告
                observable = RetrofitApiFactory.createApi(HomeApi.class).getSeckillItemNext(0, 40);
                break;
            default:
                observable = RetrofitApiFactory.createApi(HomeApi.class).getSeckillItem(0, 20, scene_id);
                break;
        }
        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillItemList>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillItemList>> data) {
                        List<BaseEntity> items = new ArrayList<>();
                        // The page list is copied into a List of BaseEntity because the adapter is
                        // typed to BaseEntity.
                        items.addAll(data.getData().getList());
                        adapter.setData(items);
                    }

                    @Override
                    public void onComplete() {
                        showResult();
                    }

                    private void showResult() {
                        // The empty hint shows whenever the adapter holds no items after the call,
                        // including when a previous list was never filled.
                        mBinding.tvEmpty.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                        if (viewLoadListen != null) {
                            viewLoadListen.completeLoad(mBinding.getRoot(), position);
                        }
                    }
                });
    }

    /**
     * 拼团首页商品列表
     *
     * @param scene_id 活动ID
     */
    private void doGetGrouponItemList(String scene_id) {
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponGoods(0, 40, null, null, scene_id)
                .compose(RxSchedulers.<BaseData<PageEntity<GrouponGoodsListEntity>>>compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData<PageEntity<GrouponGoodsListEntity>>>() {
                    @Override
                    protected void onError(ApiException e) {
                        // onComplete is called by hand here so the empty hint and the load
                        // listener are still updated after a failed request.
                        showError(e.getMessage());
                        onComplete();
                    }

                    @Override
                    public void onNext(@NonNull BaseData<PageEntity<GrouponGoodsListEntity>> data) {
                        // A non-zero errcode shows the server message and leaves the adapter's
                        // current items in place.
                        if (data.getErrcode() == 0) {
                            List<BaseEntity> items = new ArrayList<>();
                            items.addAll(data.getData().getList());
                            adapter.setData(items);
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        mBinding.tvEmpty.setVisibility(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
                        if (viewLoadListen != null) {
                            viewLoadListen.completeLoad(mBinding.getRoot(), position);
                        }
                    }
                });
    }

    /**
     * 设置提醒
     */
    protected void doSetRemind(final GrouponGoodsListEntity entity) {
        RetrofitApiFactory.createApi(GrouponApi.class).setRemind(entity.getItem_id(),
                !TextUtils.isEmpty(entity.getPush_status()) ? 1 : 0, 2)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData data) {
                        if (data.getErrcode() == 0) {
                            // Toggles the flag: an empty or null push_status becomes "0", and a
                            // non-empty one becomes null, matching the 0/1 sent in the request.
                            entity.setPush_status(TextUtils.isEmpty(entity.getPush_status()) ? "0" : null);
                            // A full refresh is used because the changed item's row index is not
                            // tracked here.
                            adapter.notifyDataSetChanged();
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Only the completion path hides the progress indicator; onError shows the
                        // message without calling onComplete.
                        hideProgress();
                    }
                });
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_seckill_item_list;
    }
}
