/*
 * Shows one shop item's detail page: a list of rows (banner, price and activity info, first
 * comment, recommendations, detail tabs, rich-text web view) plus a bottom bar whose buttons
 * depend on whether the item is a group-buy, presale, seckill or plain item. Loading runs as a
 * chain of requests, each started from the previous one's onComplete: item details, page view,
 * first comment, coupons, user level, group teams, specs, recommendations, and finally showResult,
 * which builds the row list and the bottom bar. All rows and the click handlers read the shared
 * goodEntity and the fields the chain fills, so they assume the chain has run. Collect, remind,
 * share and customer-service actions call their own requests and update goodEntity and the binding
 * in place.
 */
package com.ixdelio.xyoulnn.ui.good;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.gyf.barlibrary.ImmersionBar;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.CategoryApi;
import com.ixdelio.xyoulnn.data.api.CouponApi;
import com.ixdelio.xyoulnn.data.api.GrouponApi;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.api.OrderApi;
import com.ixdelio.xyoulnn.data.api.StoreApi;
import com.ixdelio.xyoulnn.data.cache.ShareMallUserInfoCache;
import com.ixdelio.xyoulnn.data.entity.SobotSystemEntity;
import com.ixdelio.xyoulnn.data.entity.UserTopEntity;
import com.ixdelio.xyoulnn.data.entity.coupon.CouponEntity;
import com.ixdelio.xyoulnn.data.entity.floor.MaterialEntity;
import com.ixdelio.xyoulnn.data.entity.good.CommendGoodEntity;
import com.ixdelio.xyoulnn.data.entity.good.CommentEntity;
import com.ixdelio.xyoulnn.data.entity.good.GoodDetailUrlEntity;
import com.ixdelio.xyoulnn.data.entity.good.GoodsCouponDialogFragment;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.xyoulnn.data.entity.good.GoodsLabelEntity;
import com.ixdelio.xyoulnn.data.entity.good.PageCommentEntity;
import com.ixdelio.xyoulnn.data.entity.good.ShareImgEntity;
import com.ixdelio.xyoulnn.data.entity.good.SpecsEntity;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponTeamEntity;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.data.event.GoodsCollectEvent;
import com.ixdelio.xyoulnn.data.event.GoodsSharePostersEvent;
import com.ixdelio.xyoulnn.databinding.ActivityGoodsDetailsBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailWebviewBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailedCouponBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsBannerBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsCommentBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsInfoBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemGoodsDetailsWebBinding;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemRecommondGoodsHorizontalBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.ixdelio.xyoulnn.ui.good.comment.GoodsCommentActivity;
import com.ixdelio.xyoulnn.ui.good.material.GoodsMaterialActivity;
import com.ixdelio.xyoulnn.ui.good.order.GrouponPayResultActivity;
import com.ixdelio.xyoulnn.ui.home.groupon.GrouponTeamAdapter;
import com.ixdelio.xyoulnn.ui.home.groupon.GrouponTeamListActivity;
import com.ixdelio.xyoulnn.ui.personal.vip.UpgradeStrategyActivity;
import com.ixdelio.xyoulnn.ui.shopcart.RecentContactsActivity;
import com.ixdelio.xyoulnn.ui.shopcart.ShopCartActivity;
import com.ixdelio.xyoulnn.ui.vip.VIPGiftDetailActivity;
import com.ixdelio.xyoulnn.utils.HTMLFormat;
import com.ixdelio.xyoulnn.utils.MyTimeUtil;
import com.ixdelio.xyoulnn.utils.SobotApiUtils;
import com.ixdelio.xyoulnn.widget.AutoPollRecyclerView;
import com.ixdelio.xyoulnn.widget.GoodsBannerViewHolder;
import com.ixdelio.xyoulnn.widget.GoodsShareDialog;
import com.ixdelio.xyoulnn.widget.GoodsSharePostersDialog;
import com.ixdelio.xyoulnn.widget.OpenImageInterfaceJS;
import com.ixdelio.xyoulnn.widget.countdown.CountDownFixUtils;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ScrollSpeedLinearLayoutManger;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodsDetailsActivity extends BaseSkinXRecyclerActivity<ActivityGoodsDetailsBinding, BaseEntity> implements CompoundButton.OnCheckedChangeListener {

    //一天的毫秒数
    private static final long ONE_DAY_MILLIS = 86400000L;

    /**
     * The loaded item that every row, button and request in this screen reads. doListData stores
     * it only when the server reports status 5; later steps of the load chain add the comment and
     * activity flags to it.
     */
    protected GoodsDetailedEntity goodEntity;
    /**
     * Created on the first buy action and reused afterwards; later actions only change its buy
     * type and re-run onStart, so it keeps the entity, property view and specs it was created
     * with.
     */
    private GoodsBuyDialogFragment buyDialogFragment;
    /**
     * Set when the web-view row binds; the detail tab button reloads the rich text into it, so it
     * stays null until that row has bound once.
     */
    private WebView goodsWebView;
    private View bannerView;
    private View longBannerView;
    /**
     * This adapter and the layout manager below are rebuilt each time the recommendation row
     * binds.
     */
    private CommondGoodsHorizontalListAdapter commendGoodAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Filled by the recommendation request; showResult adds a recommendation row only when its
     * list is non-empty.
     */
    private PageEntity<CommendGoodEntity> pageCommondGoodsEntity;
    /**
     * Kept only so the share dialog that opens automatically for current_tab 1 is created once,
     * even when the page is loaded again.
     */
    private GoodsShareDialog goodsShareDialog;
    /**
     * Coupons for the item, fetched only for activity_type 0; the info row hides the coupon strip
     * while this is null or its list is empty.
     */
    private PageEntity<CouponEntity> couponPageEntity;
    /**
     * Null until the user-level request returns data; the info row, the upgrade button and the
     * share dialogs all check for null.
     */
    private UserTopEntity userTopEntity;
    /**
     * The property text view of the info row, handed to the buy dialog when it is first created.
     */
    private TextView tvProperty;
    private MaterialEntity materialEntity = new MaterialEntity();
    /**
     * Specs from listGoodsSpecs, which may be null; used for the property prompt and passed to the
     * buy dialog.
     */
    private List<SpecsEntity> specsEntityList;
    /**
     * One list instance reused for every load: the team request clears and refills it, and the
     * team adapter in the info row reads it by modulo.
     */
    private List<GrouponTeamEntity> groupTeamList = new ArrayList<>();
    private int currentPage = 1;
    private int maxPages = 50;
    private boolean isLoading = false;
    private boolean loadMore = false;

    /**
     * Opens a detail page for an item id and shows a toast when the id is empty. A bundle with
     * itemType 4 routes to VIPGiftDetailActivity instead; without a bundle a new one is made, so
     * callers may pass null. Either way the id is stored under "item_id", which doListData reads
     * back.
     */
    public static void start(Context context, String id, Bundle bundle) {
        if (!TextUtils.isEmpty(id)) {
            int itemType = 0;
            if (bundle != null) {
                itemType = bundle.getInt("itemType", 0);
            } else {
                bundle = new Bundle();
            }
            bundle.putString("item_id", id);
            JumpUtil.overlay(context, itemType == 4 ? VIPGiftDetailActivity.class :
                    GoodsDetailsActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.baselib_not_data);
        }
    }

    @Override
    public void setBarColor() {
        // Makes the status bar semi-transparent over the top_view placeholder; the scroll listener
        // later switches its font and background as the title bar fades.
        ImmersionBar.with(getActivity()).reset().statusBarAlpha(0.3f).statusBarView(R.id.top_view).init();
    }

    /**
     * Wires the list to this activity as its loading listener with load-more off, so only refresh
     * drives loading, and keeps up to 10 off-screen rows cached so bound rows such as the web view
     * are not rebound while scrolling.
     */
    @Override
    protected void initUI() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setItemViewCacheSize(10);
        mBinding.setCheckedListener(this);

        initScrollListener();
        initGoodsAdapter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for GoodsSharePostersEvent for the whole life of the activity; unregistered
        // in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {
        // Shows the progress dialog and starts a refresh; the load chain ends in showResult, which
        // hides it again.
        showProgress("");
        xRecyclerView.refresh();
    }


    @Override
    public void onBackPressed() {
        // When the video player uses the back press itself (for example to leave full screen), the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        // The video player's orientation settings are static and shared by every screen; while
        // this page is in front, full-screen video stays in portrait.
        super.onResume();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any playing video and restores the landscape full-screen default before another
        // screen takes over.
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void goodsShareImages(GoodsSharePostersEvent event) {
        // Fetches poster images for the current item; goodEntity must already be loaded when this
        // event arrives.
        doGetShareImages(goodEntity.getItem_id());
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Lets the buy dialog know it should hide when the user comes back to this screen.
        if (buyDialogFragment != null) {
            buyDialogFragment.setHideDialog(true);
        }
        // After a group-buy payment the result screen may still be in the stack; the page reloads
        // so team and stock data are fresh.
        if (AppManager.getInstance().existActivity(GrouponPayResultActivity.class)) {
            xRecyclerView.refresh();
        }
    }

    /**
     * 重置标签样式
     */
    private void resetRbDrawable(RadioButton rb, int i) {
        // Clears the tab indicators on both radio buttons and jumps the list so position i sits at
        // the top, with stack-from-end turned off so the scroll lands from the top.
        mBinding.rbGoods.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        mBinding.rbComment.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        LinearLayoutManager layoutManager = (LinearLayoutManager) xRecyclerView.getLayoutManager();
        layoutManager.scrollToPositionWithOffset(i, 0);
        layoutManager.setStackFromEnd(false);
    }

    /**
     * Sets up the two title tabs and the scroll listener that cross-fades the transparent title
     * bar (rlTitleBar) into the white one (llTitleBarWhite).
     */
    private void initScrollListener() {
        // Position 1 is the same row the scroll listener treats as the top of the page.
        mBinding.rbGoods.setOnClickListener(v -> resetRbDrawable(mBinding.rbGoods, 1));
        mBinding.rbComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The white title bar is mostly visible (alpha above 0.6) once the user has
                // scrolled down, and the tab then opens comments; near the top it opens materials
                // instead.
                if (mBinding.llTitleBarWhite.getAlpha() > 0.6) {
                    JumpUtil.overlay(getContext(), GoodsCommentActivity.class, "item_id", goodEntity.getItem_id());
                } else {
                    JumpUtil.overlay(getContext(), GoodsMaterialActivity.class, "item_id", goodEntity.getItem_id());
                }
            }
        });

        xRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Tracks whether the status bar currently uses dark font on a white background;
            // resetBar flips it, so every call toggles the look.
            private boolean barDarkFont = false;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only the top row drives the fade; when it is gone, the white bar is forced fully
                // on.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int firstPosition = layoutManager.findFirstVisibleItemPosition();
                View itemView = layoutManager.findViewByPosition(firstPosition);
                if (itemView != null) {
                    // The fade finishes after half the row's height. Example: a row 800 px tall
                    // gives height 400; scrolled to top -200 gives alpha 0.5, so both bars show at
                    // half opacity.
                    int height = itemView.getHeight() / 2;
                    if (firstPosition == 1) {
                        float alpha = Math.abs((float) itemView.getTop()) / height;
                        // Past half the row the alpha would exceed 1; the bars are left as they
                        // are, and the branch below makes the white bar opaque once the next row
                        // is first.
                        if (alpha > 1) {
                            return;
                        }
                        mBinding.rlTitleBar.setAlpha(1 - alpha);
                        mBinding.llTitleBarWhite.setAlpha(alpha);
                        // The status bar style is switched once when crossing 0.6 in either
                        // direction; the barDarkFont checks keep it from being reset on every
                        // scroll event.
                        if (alpha > 0.6) {
                            if (!barDarkFont) {
                                resetBar();
                            }
                        } else {
                            if (barDarkFont) {
                                resetBar();
                            }
                        }
                    } else if (firstPosition > 1 && mBinding.llTitleBarWhite.getAlpha() < 1f) {
                        // barDarkFont is cleared first so the resetBar call below flips it to
                        // true, giving a white top view with dark font.
                        mBinding.llTitleBarWhite.setAlpha(1f);
                        barDarkFont = false;
                        resetBar();
                    }
                }
            }

            // Toggles the flag, then paints the top view white for dark font or transparent
            // otherwise, and reapplies the status bar font to match.
            private void resetBar() {
                barDarkFont = !barDarkFont;
                mBinding.topView.setBackgroundColor(getResources().getColor(barDarkFont ? R.color.white : R.color.fftransparent));
                ImmersionBar.with(getActivity()).reset().statusBarView(R.id.top_view).statusBarDarkFont(barDarkFont).init();
            }
        });

    }

    private void initGoodsAdapter() {
        // One adapter serves all row kinds; the layout is chosen from the class of the item at
        // each position.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<BaseEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                // layoutResId receives a view type, and getItemViewType returns the position, so
                // the lookup is by position. The instanceof checks run in order; any other entity,
                // such as the plain BaseEntity added by showResult, gets the detail-tab layout.
                if (getItem(viewType) instanceof BannerEntity) {
                    return R.layout.sharemall_item_goods_details_banner;
                } else if (getItem(viewType) instanceof GoodsDetailedEntity) {
                    return R.layout.sharemall_item_goods_details_info;
                } else if (getItem(viewType) instanceof CommentEntity) {
                    return R.layout.sharemall_item_goods_details_comment;
                } else if (getItem(viewType) instanceof CommendGoodEntity) {
                    return R.layout.xyoulnn_item_recommond_goods_horizontal;
                } else if (getItem(viewType) instanceof GoodDetailUrlEntity) {
                    return R.layout.sharemall_item_goods_detail_webview;
                } else {
                    return R.layout.sharemall_item_goods_details_web;
                }
            }

            @Override
            public int getItemViewType(int position) {
                // Each position is its own view type, so a holder is never recycled across rows of
                // a different kind.
                return position;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<BaseEntity>(binding) {

                    private void initBannerLeftTime(SharemallItemGoodsDetailsInfoBinding binding, long leftTime) {
                        if (leftTime > 0) {
                            binding.layoutActivity.cvTime.setVisibility(View.VISIBLE);
                            binding.layoutActivity.cvTime.stop();
                            if (leftTime > ONE_DAY_MILLIS) {
                                long remain = leftTime % ONE_DAY_MILLIS;
                                long day = (leftTime - remain) / ONE_DAY_MILLIS;
                                binding.layoutActivity.tvDay.setVisibility(View.VISIBLE);
                                binding.layoutActivity.tvDay.setTag(R.id.tag_data, day);
                                binding.layoutActivity.tvDay.setText(day + getString(R.string.sharemall_day));
                                leftTime = remain;
                            } else {
                                binding.layoutActivity.tvDay.setVisibility(View.GONE);
                            }
                            CountDownFixUtils.getInstance().fixCountDownView(binding.layoutActivity.cvTime, goodEntity, cv -> {
                                if (binding.layoutActivity.tvDay.getVisibility() == View.VISIBLE) {
                                    long day = (Long) binding.layoutActivity.tvDay.getTag(R.id.tag_data);
                                    binding.layoutActivity.tvDay.setTag(R.id.tag_data, day);
                                    binding.layoutActivity.tvDay.setText(day + getString(R.string.sharemall_day));
                                    binding.layoutActivity.cvTime.start(ONE_DAY_MILLIS);
                                } else {
                                    GoodsDetailsActivity.this.xRecyclerView.refresh();
                                }
                            });
                            binding.layoutActivity.cvTime.start(leftTime);
                        }
                    }

                    @Override
                    public void bindData(BaseEntity bean) {
                        // The banner row ignores its bean (an empty BannerEntity) and reads its
                        // images and video from goodEntity.
                        if (getBinding() instanceof SharemallItemGoodsDetailsBannerBinding) {
                            SharemallItemGoodsDetailsBannerBinding binding = (SharemallItemGoodsDetailsBannerBinding) getBinding();
                            List<String> imgArray = new ArrayList<>();
                            // When the item has a short video, its URL is the first page and the
                            // images follow.
                            boolean hasVideo = !TextUtils.isEmpty(goodEntity.getShort_video_url());
                            if (hasVideo) {
                                imgArray.add(goodEntity.getShort_video_url());
                            }
                            // Long images take priority: when the item has any, the long banner is
                            // shown with them and the normal banner is hidden; otherwise the
                            // normal images are used.
                            if (Strings.isEmpty(goodEntity.getLongItemImgs())) {
                                imgArray.addAll(goodEntity.getItemImgs());
                                binding.cbBanner.setVisibility(View.VISIBLE);
                                binding.cbLongBanner.setVisibility(View.GONE);
                                binding.cbBanner.setDelayedTime(5000);
                                binding.cbBanner.setDuration(1500);
                                // Looping is turned off when a video is present, so it stays on
                                // the first page.
                                binding.cbBanner.setCanLoop(!hasVideo);
                                binding.cbBanner.setIndicatorVisible(false);
                                binding.cbBanner.setIndicatorRes(R.drawable.sharemall_rectangle_4dffffff, R.drawable.sharemall_rectangle_ff);
                                // Preview indexes the image list, which has no video entry, so one
                                // is subtracted when a video is first. Example: video plus 3
                                // images, tapping page 2 previews image index 1.
                                binding.cbBanner.setBannerPageClickListener((view, position1) -> {
                                    JumpUtil.overlayImagePreview(getActivity(), goodEntity.getItemImgs(), position1 - (hasVideo ? 1 : 0));
                                });
                                binding.cbBanner.setPages(imgArray, () ->
                                        new GoodsBannerViewHolder(binding.cbBanner, view -> bannerView = view)
                                                .setDefaultImage(Strings.isEmpty(goodEntity.getItemImgs()) ? null : goodEntity.getItemImgs().get(0)));
                                int childCount = binding.cbBanner.getIndicatorContainer().getChildCount();
                                // Indicator padding leaves room for the activity strip: 40 dp for
                                // a plain seckill item, none for a plain item, and 60 dp when
                                // activity_type is not 0.
                                int bottomPadding = goodEntity.getActivity_type() == 0
                                        ? (goodEntity.getIs_seckill() ? DensityUtils.dp2px(40) : 0) : DensityUtils.dp2px(60);
                                for (int i = 0; i < childCount; i++) {
                                    binding.cbBanner.getIndicatorContainer().getChildAt(i).setPadding(0, 0, 0, bottomPadding);
                                }
                                binding.cbBanner.start();
                            } else {
                                imgArray.addAll(goodEntity.getLongItemImgs());
                                binding.cbBanner.setVisibility(View.GONE);
                                binding.cbLongBanner.setVisibility(View.VISIBLE);
                                binding.cbLongBanner.setDelayedTime(5000);
                                binding.cbLongBanner.setDuration(1500);
                                binding.cbLongBanner.setCanLoop(!hasVideo);
                                binding.cbLongBanner.setIndicatorVisible(false);
                                binding.cbLongBanner.setIndicatorRes(R.drawable.sharemall_rectangle_4dffffff, R.drawable.sharemall_rectangle_ff);
                                binding.cbLongBanner.setBannerPageClickListener((view, position1) -> {
                                    JumpUtil.overlayImagePreview(getActivity(), goodEntity.getLongItemImgs(), position1 - (hasVideo ? 1 : 0));
                                });
                                binding.cbLongBanner.setPages(imgArray, () ->
                                        new GoodsBannerViewHolder(binding.cbLongBanner, view -> longBannerView = view).setDefaultImage(Strings.isEmpty(goodEntity.getLongItemImgs()) ? null : goodEntity.getLongItemImgs().get(0)));
                                int childCount = binding.cbLongBanner.getIndicatorContainer().getChildCount();
                                int bottomPadding = goodEntity.getActivity_type() == 0
                                        ? (goodEntity.getIs_seckill() ? DensityUtils.dp2px(40) : 0) : DensityUtils.dp2px(60);
                                for (int i = 0; i < childCount; i++) {
                                    binding.cbLongBanner.getIndicatorContainer().getChildAt(i).setPadding(0, 0, 0, bottomPadding);
                                }
                                binding.cbLongBanner.start();
                            }
                            // The link to the seckill version shows only for a plain item that has
                            // a seckill.
                            binding.llJoinSecondGoods.setVisibility(goodEntity.getActivity_type() == 0 && goodEntity.getIs_seckill() ? View.VISIBLE : View.GONE);
                        } else if (getBinding() instanceof XyoulnnItemRecommondGoodsHorizontalBinding) {
                            XyoulnnItemRecommondGoodsHorizontalBinding binding = (XyoulnnItemRecommondGoodsHorizontalBinding) getBinding();
                            // A new horizontal layout manager and adapter are made on every bind;
                            // the row exists only when the recommendation list is non-empty, so
                            // getList is not null here.
                            linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
                            binding.rvData.setLayoutManager(linearLayoutManager);
                            commendGoodAdapter = new CommondGoodsHorizontalListAdapter(getContext());
                            binding.rvData.setAdapter(commendGoodAdapter);
                            commendGoodAdapter.setData(pageCommondGoodsEntity.getList());
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsInfoBinding) {
                            SharemallItemGoodsDetailsInfoBinding binding = (SharemallItemGoodsDetailsInfoBinding) getBinding();
                            // Spec names are appended without a separator. Example: specs "颜色" and
                            // "尺码" give "请选择颜色尺码".
                            String property = "请选择";
                            if (!Strings.isEmpty(specsEntityList)) {
                                for (SpecsEntity specsEntity : specsEntityList) {
                                    property += specsEntity.getProp_name();
                                }
                            }
                            // Kept in a field so the buy dialog can update this text after a spec
                            // is chosen.
                            tvProperty = binding.tvProperty;
                            tvProperty.setText(property);
                            binding.tvMembersNum.setText(userTopEntity == null ? "" : userTopEntity.getLevel() + "");
                            if (userTopEntity == null) {
                                binding.tvText1.setText("");
                            } else if (userTopEntity.getTop_level() == 1) {
                                binding.tvText1.setText("已升至最高级");
                            } else {
                                // The fractional part of less_score is dropped before subtracting.
                                // Example: max_score 1000 and less_score "250.5" show 750.
                                long experienceNeeded = userTopEntity.getMax_score() - (long) Strings.toFloat(userTopEntity.getLess_score());
                                binding.tvText1.setText("再获得" + experienceNeeded + "经验值即可升为V" + userTopEntity.getNext_level());
                            }
                            ShareMallUserInfoEntity userInfoEntity = UserInfoCache.get(ShareMallUserInfoEntity.class);
                            double discount = userInfoEntity.getDiscount_rate() == null ? 1 : Double.parseDouble(userInfoEntity.getDiscount_rate());
                            // Saving = price × (1 − discount_rate). For example, price "100" and
                            // discount_rate "0.9" give 10.0. Without a signed-in user the rate is
                            // 1, no discount; otherwise both strings must be numeric.
                            double saving = Double.parseDouble(goodEntity.getPrice()) * (1 - discount);
                            // An is_discount of "0" shows only the rebate; any other value also
                            // shows the saving computed above.
                            if (TextUtils.equals(goodEntity.getIs_discount(), "0")) {
                                binding.tvText2.setText("返佣可提额" + goodEntity.getShare() + "元");
                            } else {
                                binding.tvText2.setText("购买可省" + FloatUtils.formatDouble(saving) + "元，返佣可提额" + goodEntity.getShare() + "元");
                            }

                            if (goodEntity.isSecKill()) {//秒杀  秒杀时间判断
                                binding.layoutActivity.llTime.setVisibility(View.VISIBLE);
                                // Both remaining times are measured from the server time in the
                                // entity, not the device clock, so a wrong phone clock does not
                                // shift the countdown.
                                long endRemainTime = goodEntity.getSecKillEndTime() - goodEntity.getServiceTime();
                                long startRemainTime = goodEntity.getSecKillStartTime() - goodEntity.getServiceTime();
                                long remain;
                                // Start time is checked first: before the start the timer counts
                                // to the start, after it to the end, and after both the timer is
                                // hidden.
                                if (startRemainTime > 0) {
                                    // When a countdown ends the whole list refreshes, which reruns
                                    // the load chain and picks the next phase.
                                    binding.layoutActivity.cvTime.setOnCountdownEndListener(cv -> GoodsDetailsActivity.this.xRecyclerView.refresh());
                                    // In this branch, remain holds the sub-day remainder and day
                                    // holds the whole days. Example: 100,000,000 ms shows 1 day and
                                    // counts down 13,600,000 ms.
                                    if (startRemainTime > ONE_DAY_MILLIS) {
                                        remain = startRemainTime % ONE_DAY_MILLIS;
                                        long day = (startRemainTime - remain) / ONE_DAY_MILLIS;
                                        binding.layoutActivity.tvDay.setVisibility(View.VISIBLE);
                                        binding.layoutActivity.tvDay.setText(day + getString(R.string.sharemall_day));
                                        startRemainTime = remain;
                                    }
                                    binding.layoutActivity.cvTime.start(startRemainTime);
                                    binding.layoutActivity.tvTips.setText(R.string.sharemall_beginning_of_seckill);
                                    // activityStatus is -1 before the start and 1 after the end;
                                    // the running phase leaves it unchanged. It is stored on
                                    // goodEntity, so the buy dialog sharing this entity sees it.
                                    goodEntity.setActivityStatus(-1);
                                    mBinding.tvRemind.setVisibility(View.GONE);
                                } else if (endRemainTime > 0) {
                                    binding.layoutActivity.cvTime.setOnCountdownEndListener(cv -> GoodsDetailsActivity.this.xRecyclerView.refresh());
                                    if (endRemainTime > ONE_DAY_MILLIS) {
                                        remain = endRemainTime % ONE_DAY_MILLIS;
                                        long day = (endRemainTime - remain) / ONE_DAY_MILLIS;
                                        binding.layoutActivity.tvDay.setVisibility(View.VISIBLE);
                                        binding.layoutActivity.tvDay.setText(day + getString(R.string.sharemall_day));
                                        endRemainTime = remain;
                                    }
                                    binding.layoutActivity.cvTime.start(endRemainTime);
                                    binding.layoutActivity.tvTips.setText(R.string.sharemall_seckill_overtime);
                                    mBinding.tvRemind.setVisibility(View.GONE);
                                } else {
                                    binding.layoutActivity.cvTime.setVisibility(View.GONE);
                                    binding.layoutActivity.tvTips.setText(R.string.sharemall_activity_over);
                                    mBinding.tvRemind.setVisibility(View.GONE);
                                    goodEntity.setActivityStatus(1);
                                }
                                // Seckill shows price, remaining stock and progress percentage,
                                // and hides the old price, group size and presale fields.
                                binding.layoutActivity.tvPrice.setText(goodEntity.formatMoney(goodEntity.getPrice()));
                                binding.layoutActivity.tvPrice.setTextColor(Color.WHITE);
                                binding.layoutActivity.tvOldPrice.setVisibility(View.GONE);
                                binding.layoutActivity.tvPeopleGroup.setVisibility(View.GONE);
                                binding.layoutActivity.tvPresellPrice.setVisibility(View.GONE);
                                binding.layoutActivity.tvDeposit.setVisibility(View.GONE);
                                binding.layoutActivity.tvBalancePaymentTime.setVisibility(View.GONE);
                                binding.layoutActivity.tvSales.setVisibility(View.VISIBLE);
                                binding.layoutActivity.tvHasRobbed.setVisibility(View.VISIBLE);
                                binding.layoutActivity.tvSales.setText(getString(R.string.sharemall_format_only) + goodEntity.getStock() + getString(R.string.sharemall_piece));
                                binding.layoutActivity.tvHasRobbed.setText(getString(R.string.sharemall_has_rabbed) + goodEntity.getProgress() + "%");
                                binding.layoutActivity.ivText.setVisibility(View.VISIBLE);
                                binding.layoutActivity.ivText.setImageResource(R.mipmap.ic_seckill_text);
                                // The activity label background is given a fixed height of 350 px,
                                // the same in the seckill, group and presale branches.
                                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 350);
                                binding.layoutActivity.ivLabelBg.setLayoutParams(params);
                                binding.layoutActivity.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_seckill_label);
                            } else if (goodEntity.isGroup()) { //拼团
                                binding.layoutActivity.llTime.setVisibility(View.VISIBLE);
                                // Group times come as strings and are converted with
                                // DateUtil.strToLong; end and start are both measured from the
                                // group's own now_time.
                                long endRemainTime = DateUtil.strToLong(goodEntity.getGroupItem().getEnd_time()) - DateUtil.strToLong(goodEntity.getGroupItem().getNow_time());

                                long remainTime = DateUtil.strToLong(goodEntity.getGroupItem().getStart_time()) - DateUtil.strToLong(goodEntity.getGroupItem().getNow_time());
                                long remain;
                                if (remainTime > 0) {
                                    binding.layoutActivity.cvTime.setOnCountdownEndListener(cv -> GoodsDetailsActivity.this.xRecyclerView.refresh());
                                    // Here day holds the whole-day count and remain holds the
                                    // remainder. This is the same split as in the seckill branch.
                                    if (remainTime > ONE_DAY_MILLIS) {
                                        remain = remainTime % ONE_DAY_MILLIS;
                                        long day = (remainTime - remain) / ONE_DAY_MILLIS;
                                        binding.layoutActivity.tvDay.setVisibility(View.VISIBLE);
                                        binding.layoutActivity.tvDay.setText(day + getString(R.string.sharemall_day));
                                        remainTime = remain;
                                    }
                                    binding.layoutActivity.cvTime.start(remainTime);
                                    binding.layoutActivity.tvTips.setText(getString(R.string.sharemall_groupon_start_tips));
                                    // An empty push_status means no start reminder is set: the
                                    // remind button gets the bright background at full opacity;
                                    // once set it is dimmed to 0.7. doSetRemind keeps push_status
                                    // in step.
                                    if (TextUtils.isEmpty(goodEntity.getGroupItem().getPush_status())) {
                                        mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_e41d59);
                                        mBinding.tvRemind.setAlpha(1f);
                                    } else {
                                        mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_ff13529c);
                                        mBinding.tvRemind.setAlpha(0.7f);
                                    }
                                    // The button text comes from the group item itself, so it
                                    // follows push_status.
                                    mBinding.tvRemind.setText(goodEntity.getGroupItem().buttonType());
                                    mBinding.tvRemind.setVisibility(View.VISIBLE);
                                    goodEntity.setActivityStatus(-1);
                                } else if (endRemainTime > 0) {
                                    binding.layoutActivity.cvTime.setOnCountdownEndListener(cv -> GoodsDetailsActivity.this.xRecyclerView.refresh());
                                    if (endRemainTime > ONE_DAY_MILLIS) {
                                        remain = endRemainTime % ONE_DAY_MILLIS;
                                        long day = (endRemainTime - remain) / ONE_DAY_MILLIS;
                                        binding.layoutActivity.tvDay.setVisibility(View.VISIBLE);
                                        binding.layoutActivity.tvDay.setText(day + getString(R.string.sharemall_day));
                                        endRemainTime = remain;

                                    }
                                    binding.layoutActivity.cvTime.start(endRemainTime);
                                    binding.layoutActivity.tvTips.setText(getString(R.string.sharemall_groupon_end_tips));
                                    mBinding.tvRemind.setVisibility(View.GONE);
                                } else {
                                    // After the group ends, the remind button stays visible in
                                    // grey with the ended text.
                                    binding.layoutActivity.cvTime.setVisibility(View.GONE);
                                    binding.layoutActivity.tvTips.setText(R.string.sharemall_groupon_ended);
                                    mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_bbbb);
                                    mBinding.tvRemind.setText(R.string.sharemall_groupon_ended);
                                    mBinding.tvRemind.setVisibility(View.VISIBLE);
                                    goodEntity.setActivityStatus(1);
                                }
                                // Group pricing shows the old price next to the group price and
                                // the team size, and hides seckill and presale fields.
                                binding.layoutActivity.tvPrice.setText(goodEntity.formatMoney(goodEntity.getPrice()));
                                binding.layoutActivity.tvPrice.setTextColor(Color.WHITE);
                                binding.layoutActivity.tvOldPrice.setVisibility(View.VISIBLE);
                                binding.layoutActivity.tvOldPrice.setText(goodEntity.formatMoney(goodEntity.getOld_price()));
                                binding.layoutActivity.tvOldPrice.setTextColor(Color.parseColor("#80ffffff"));
                                binding.layoutActivity.tvSales.setVisibility(View.GONE);
                                binding.layoutActivity.tvHasRobbed.setVisibility(View.GONE);
                                binding.layoutActivity.tvPresellPrice.setVisibility(View.GONE);
                                binding.layoutActivity.tvDeposit.setVisibility(View.GONE);
                                binding.layoutActivity.tvBalancePaymentTime.setVisibility(View.GONE);
                                binding.layoutActivity.tvPeopleGroup.setVisibility(View.VISIBLE);
                                binding.layoutActivity.tvPeopleGroup.setText(goodEntity.getGroupItem().getNumber() + "人团");
                                binding.layoutActivity.ivText.setVisibility(View.VISIBLE);
                                binding.layoutActivity.ivText.setImageResource(R.mipmap.ic_groupon_text);
                                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 350);
                                binding.layoutActivity.ivLabelBg.setLayoutParams(params);
                                binding.layoutActivity.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_groupon_label);
                            } else if (goodEntity.isPresell()) {//预售
                                // The presale timer row is hidden here, though the countdown below
                                // is still started and its end still refreshes the list.
                                binding.layoutActivity.llTime.setVisibility(View.GONE);
                                // Presale times come from the advance item and follow the same
                                // start, end and ended phases as the group branch.
                                long endRemainTime = DateUtil.strToLong(goodEntity.getAdvanceItem().getAdvance_end_time()) - DateUtil.strToLong(goodEntity.getAdvanceItem().getNow_time());

                                long remainTime = DateUtil.strToLong(goodEntity.getAdvanceItem().getAdvance_start_time()) - DateUtil.strToLong(goodEntity.getAdvanceItem().getNow_time());

                                long remain;
                                if (remainTime > 0) {
                                    binding.layoutActivity.cvTime.setOnCountdownEndListener(cv -> GoodsDetailsActivity.this.xRecyclerView.refresh());
                                    if (remainTime > ONE_DAY_MILLIS) {
                                        remain = remainTime % ONE_DAY_MILLIS;
                                        long day = (remainTime - remain) / ONE_DAY_MILLIS;
                                        binding.layoutActivity.tvDay.setVisibility(View.VISIBLE);
                                        binding.layoutActivity.tvDay.setText(day + getString(R.string.sharemall_day));
                                        remainTime = remain;
                                    }
                                    binding.layoutActivity.cvTime.start(remainTime);
                                    binding.layoutActivity.tvTips.setText(getString(R.string.sharemall_presell_start_tips));
                                    if (TextUtils.isEmpty(goodEntity.getAdvanceItem().getPush_status())) {
                                        mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_e41d59);
                                        mBinding.tvRemind.setAlpha(1f);
                                    } else {
                                        mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_ff13529c);
                                        mBinding.tvRemind.setAlpha(0.7f);
                                    }
                                    mBinding.tvRemind.setText(goodEntity.getAdvanceItem().buttonType());
                                    mBinding.tvRemind.setVisibility(View.VISIBLE);
                                    goodEntity.setActivityStatus(-1);
                                } else if (endRemainTime > 0) {
                                    binding.layoutActivity.cvTime.setOnCountdownEndListener(cv -> GoodsDetailsActivity.this.xRecyclerView.refresh());
                                    if (endRemainTime > ONE_DAY_MILLIS) {
                                        remain = endRemainTime % ONE_DAY_MILLIS;
                                        long day = (endRemainTime - remain) / ONE_DAY_MILLIS;
                                        binding.layoutActivity.tvDay.setVisibility(View.VISIBLE);
                                        binding.layoutActivity.tvDay.setText(day + getString(R.string.sharemall_day));
                                        endRemainTime = remain;

                                    }
                                    binding.layoutActivity.cvTime.start(endRemainTime);
                                    binding.layoutActivity.tvTips.setText(getString(R.string.sharemall_groupon_end_tips));
                                    mBinding.tvRemind.setVisibility(View.GONE);
                                } else {
                                    binding.layoutActivity.cvTime.setVisibility(View.GONE);
                                    binding.layoutActivity.tvTips.setText(R.string.sharemall_presell_ended);
                                    mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_bbbb);
                                    mBinding.tvRemind.setText(R.string.sharemall_presell_ended);
                                    mBinding.tvRemind.setVisibility(View.VISIBLE);
                                    goodEntity.setActivityStatus(1);
                                }
                                binding.layoutActivity.tvPrice.setText(goodEntity.formatMoney(goodEntity.getPrice()));
                                binding.layoutActivity.tvPrice.setTextColor(Color.WHITE);
                                binding.layoutActivity.tvOldPrice.setVisibility(View.GONE);
                                binding.layoutActivity.tvPresellPrice.setVisibility(View.VISIBLE);
                                binding.layoutActivity.tvPeopleGroup.setVisibility(View.GONE);
                                binding.layoutActivity.tvSales.setVisibility(View.GONE);
                                binding.layoutActivity.tvHasRobbed.setVisibility(View.GONE);
                                binding.layoutActivity.tvDeposit.setVisibility(View.VISIBLE);
                                // Presale shows the deposit and when the balance payment starts,
                                // next to the presale price.
                                binding.layoutActivity.tvDeposit.setText(getString(R.string.sharemall_presell_deposit) + goodEntity.formatMoney(goodEntity.getAdvanceItem().getFront_money()));
                                binding.layoutActivity.tvBalancePaymentTime.setVisibility(View.VISIBLE);
                                String stringStartTime = MyTimeUtil.getStringTime(goodEntity.getAdvanceItem().getRest_start_time());
                                binding.layoutActivity.tvBalancePaymentTime.setText(stringStartTime + "付尾款");
                                binding.layoutActivity.ivText.setVisibility(View.VISIBLE);
                                binding.layoutActivity.ivText.setImageResource(R.mipmap.ic_presell_text);
                                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 350);
                                binding.layoutActivity.ivLabelBg.setLayoutParams(params);
                                binding.layoutActivity.ivLabelBg.setImageResource(R.drawable.sharemall_ic_goods_presell_label);
                            } else {
                                //不是秒杀，拼团，预售
                                binding.layoutNormal.tvPrice.setText(goodEntity.formatMoney(goodEntity.getPrice()));
                                // Plain items use the normal price layout, with a red price and a
                                // grey old price.
                                binding.layoutNormal.tvPrice.setTextColor(Color.parseColor("#FF0A4F"));
                                binding.layoutNormal.tvOldPrice.setVisibility(View.VISIBLE);
                                binding.layoutNormal.tvOldPrice.setText(goodEntity.formatMoney(goodEntity.getOld_price()));
                                binding.layoutNormal.tvOldPrice.setTextColor(Color.parseColor("#898989"));
                                mBinding.tvRemind.setVisibility(View.GONE);
                            }

                            // The label flow is filled only when the item has labels; otherwise
                            // its adapter is left untouched.
                            if (!Strings.isEmpty(goodEntity.getMeLabels())) {
                                //有标签 设置标签
                                binding.tflLabel.setAdapter(new TagAdapter<GoodsLabelEntity>(goodEntity.getMeLabels()) {
                                    @Override
                                    public View getView(FlowLayout parent, int position, GoodsLabelEntity data) {
                                        TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.sharemall_item_goods_label, binding.tflLabel, false);
                                        tv.setText(data.getName());
                                        return tv;
                                    }
                                });
                            }


                            // The coupon strip is hidden when no coupons were loaded or the item
                            // is a group or seckill item.
                            if (couponPageEntity == null || Strings.isEmpty(couponPageEntity.getList()) || goodEntity.isGroup() || goodEntity.isSecKill()) {
                                //不存在或者秒杀或者拼团 优惠券隐藏
                                binding.llCoupon.setVisibility(View.GONE);
                            } else {
                                //存在 设置数据
                                binding.llCoupon.setVisibility(View.VISIBLE);
                                FlexboxLayout flexboxLayout = binding.flCoupon;
                                //动态布局添加
                                flexboxLayout.removeAllViews();
                                // Views are removed first because the row can be rebound after a
                                // refresh; NOWRAP keeps the coupons on a single line.
                                flexboxLayout.setFlexWrap(FlexWrap.NOWRAP);
                                for (CouponEntity couponEntity : couponPageEntity.getList()) {
                                    // The check runs before adding, so at most 3 coupons appear.
                                    // Example: 5 coupons add at counts 0, 1 and 2, then stop at 3.
                                    if (flexboxLayout.getFlexItemCount() > 2) {
                                        //最多3个
                                        break;
                                    }
                                    SharemallItemGoodsDetailedCouponBinding couponBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_goods_detailed_coupon, flexboxLayout, false);
                                    couponBinding.tvCouponName.setText(String.format(getString(R.string.sharemall_format_coupon_info), couponEntity.getCondition_num(), couponEntity.getDiscount_num()));
                                    FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                    // Only the first two coupons get a minimum width of their text
                                    // plus 24 dp; the third has no minimum, so it can shrink to
                                    // fit the line.
                                    if (flexboxLayout.getFlexItemCount() < 2) {
                                        int padding = DensityUtils.dp2px(24);
                                        int width = (int) couponBinding.tvCouponName.getPaint().measureText(couponBinding.tvCouponName.getText().toString());
                                        params.setMinWidth(width + padding);
                                    }
                                    flexboxLayout.addView(couponBinding.getRoot(), params);
                                }
                            }
                            // The VIP flag is read from the user cache each time the row binds.
                            binding.setIsVIP(ShareMallUserInfoCache.get().isVip());

                            // A postage of 0 or less, as read by Strings.toFloat, shows free
                            // shipping.
                            if (Strings.toFloat(goodEntity.getPostage()) > 0) {
                                binding.tvPostage.setText("快递：" + goodEntity.formatMoney(goodEntity.getPostage()));
                            } else {
                                binding.tvPostage.setText("快递：" + getString(R.string.sharemall_free_shipping));
                            }

                            // Group items show the team list; presale items show the balance
                            // payment window instead.
                            if (goodEntity.isGroup()) {
                                binding.includeGroup.tvJoinNumber.setText(goodEntity.getItem_buy_item());
                                AutoPollRecyclerView autoPollRecyclerView = binding.includeGroup.rvGroup;
                                autoPollRecyclerView.setLayoutManager(new ScrollSpeedLinearLayoutManger(getContext()));
                                // Tapping a team runs the group checks, stores that team's id on
                                // the group item and opens the buy dialog with type 4 to join it.
                                GrouponTeamAdapter grouponTeamAdapter = new GrouponTeamAdapter(getContext(), grouponTeamEntity -> {
                                    if (!groupItemBuyCheck()) {
                                        return;
                                    }
                                    goodEntity.getGroupItem().setTeam_id(grouponTeamEntity.getGroup_team_id());
                                    showBuyDialog(4);
                                }) {
                                    @Override
                                    public int getItemCount() {
                                        // With more than 2 teams the count is endless and getItem
                                        // wraps by modulo, so the auto-scrolling list loops; with
                                        // 2 or fewer the normal count is used and polling stays
                                        // off.
                                        return groupTeamList.size() > 2 ? Integer.MAX_VALUE : super.getItemCount();
                                    }

                                    @Override
                                    public GrouponTeamEntity getItem(int position) {
                                        return super.getItem(position % groupTeamList.size());
                                    }
                                };
                                autoPollRecyclerView.setAdapter(grouponTeamAdapter);
                                grouponTeamAdapter.setData(groupTeamList);
                                if (groupTeamList.size() > 2) {
                                    autoPollRecyclerView.start();
                                }
                            } else if (goodEntity.isPresell()) {
                                // Shows the balance payment window as start~end using the raw time
                                // strings.
                                binding.includePresell.tvBalancePaymentDay.setText(goodEntity.getAdvanceItem().getRest_start_time() + "~" + goodEntity.getAdvanceItem().getRest_end_time());
                            }


                        } else if (getBinding() instanceof SharemallItemGoodsDetailsWebBinding) {
                            SharemallItemGoodsDetailsWebBinding binding = (SharemallItemGoodsDetailsWebBinding) getBinding();
                            // Switching to the detail tab disables its own button, re-enables and
                            // unchecks the service button, and reloads the rich text into the web
                            // view.
                            binding.btDetail.setOnClickListener(v -> {
                                binding.btDetail.setClickable(false);
                                binding.btService.setClickable(true);
                                binding.btService.setChecked(false);
                                // The web-view row comes after this row, so it may not have bound
                                // yet.
                                if (goodsWebView!=null) {
                                    goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(goodEntity.getRich_text()), "text/html", "UTF-8", null);
                                }
                            });
                        } else if (getBinding() instanceof SharemallItemGoodsDetailWebviewBinding) {
                            // Keeps the web view in a field so the tab buttons in the row above
                            // can reload it.
                            goodsWebView = ((SharemallItemGoodsDetailWebviewBinding) getBinding()).wvGood;
                            goodsWebView.setWebViewClient(new WebViewClient());
                            goodsWebView.setWebChromeClient(new WebChromeClient());
                            //隐藏滚动条
                            goodsWebView.setHorizontalScrollBarEnabled(false);
                            goodsWebView.setVerticalScrollBarEnabled(false);
                            goodsWebView.getSettings().setDefaultFontSize(20);
                            //JavascriptInterface 点击图片预览
                            goodsWebView.addJavascriptInterface(new OpenImageInterfaceJS(getActivity()), "App");
                            // Mixed content is allowed on API 21 and above, so http images load
                            // inside a page loaded against the base URL.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                goodsWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                            }
                            // The rich text is passed through HTMLFormat.getNewData and loaded
                            // with Constant.BASE_HTML as base URL, so relative links resolve
                            // against it.
                            goodsWebView.loadDataWithBaseURL(Constant.BASE_HTML, HTMLFormat.getNewData(goodEntity.getRich_text()), "text/html", "UTF-8", null);
                        } else if (getBinding() instanceof SharemallItemGoodsDetailsCommentBinding) {
                            //评论 评分
                            ((SharemallItemGoodsDetailsCommentBinding) getBinding()).rbStarServer.setStar(Integer.parseInt(((CommentEntity) getItem(position)).getLevel()), false);
                        }
                        // The comment row's star rating is set just above from the comment's
                        // level, which must parse as an integer; the placeholder comment built in
                        // doListComment uses "5".
                        super.bindData(bean);
                    }

                    // Click handler for views inside the rows; the buy type passed to
                    // showBuyDialog depends on the item's activity.
                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        switch (v.getId()) {
                            // Spec row: 7 for a group item, 10 for presale, 5 otherwise.
                            case R.id.ll_type:
                                if (goodEntity.isGroupItem()) {
                                    showBuyDialog(7);
                                } else if (goodEntity.isPresell()) {
                                    showBuyDialog(10);
                                } else {
                                    showBuyDialog(5);
                                }
                                break;
                            // Unlike the load chain, this fetch opens the coupon dialog once the
                            // list arrives.
                            case R.id.ll_coupon:
                                doListCoupon(true);
                                break;
                            case R.id.ll_group_more:
                                // The whole entity is passed, so the team list screen does not
                                // reload it.
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("goodsEntity", goodEntity);
                                JumpUtil.overlay(getContext(), GrouponTeamListActivity.class, bundle);
                                break;
                            case R.id.ll_service:
                                if (!TextUtils.isEmpty(goodEntity.getService())) {
                                    new ServiceDialogFragment().setGoodsEntity(goodEntity).show(getSupportFragmentManager(), TAG);
                                }
                                break;
                            case R.id.tv_comment_all:
                                JumpUtil.overlay(getContext(), GoodsCommentActivity.class, "item_id", goodEntity.getItem_id());
                                break;
                            case R.id.ll_join_second_goods:
                                // The link needs the seckill item id from the item's activity;
                                // without it a toast says there is no activity.
                                if (goodEntity.getMeItemActivity() == null || TextUtils.isEmpty(goodEntity.getMeItemActivity().getSeckill_item_id())) {
                                    ToastUtils.showShort(R.string.sharemall_goods_not_activity);
                                } else {
                                    GoodsDetailsActivity.start(getContext(), goodEntity.getMeItemActivity().getSeckill_item_id(), null);
                                }
                                break;
                            case R.id.iv_e1:
                            case R.id.iv_e2:
                            case R.id.iv_e3:
                                if (goodEntity.getMeCommet() == null || Strings.isEmpty(goodEntity.getMeCommet().getMeCommetImgs())) {
                                    return;
                                }
                                // Maps the three comment thumbnails to image indexes 0, 1 and 2.
                                int selectIndex = 1;
                                if (v.getId() == R.id.iv_e1) {
                                    selectIndex = 0;
                                } else if (v.getId() == R.id.iv_e2) {
                                    selectIndex = 1;
                                } else selectIndex = 2;
                                JumpUtil.overlayImagePreview(getActivity(), goodEntity.getMeCommet().getMeCommetImgs(), selectIndex);
                                break;
                            case R.id.tv_upgrade:
                                // The score is passed as a string extra; nothing happens until the
                                // user level has loaded.
                                if (userTopEntity != null)
                                    JumpUtil.overlay(getContext(), UpgradeStrategyActivity.class, "myScore", "" + userTopEntity.getScore());
                                break;
                            case R.id.iv_share:
                                // Share content is built from the item's image, title and remark,
                                // with the formatted rebate as the price text and the user's
                                // invitation code.
                                ShareEntity entity = new ShareEntity();
                                String sharePrice = goodEntity.formatMoney(goodEntity.getShare());
                                entity.setImgUrl(goodEntity.getImg_url());
                                entity.setTitle(goodEntity.getTitle());
                                entity.setContent(goodEntity.getRemark());
                                new GoodsShareDialog(getContext(), entity, sharePrice, goodEntity.getItem_id(), invitationCode()).showDialog();
                                break;
                        }
                    }

                    // Non-group items pass. A group item fails when the user already joined a team
                    // (a tips dialog opens) or when stock is too low (a toast shows).
                    private boolean groupItemBuyCheck() {
                        if (!goodEntity.isGroupItem()) {
                            return true;
                        }
                        if (goodEntity.getGroupItem().joinedGroup()) {
                            new GrouponJoinedTipsDialogFragment().setGoodsEntity(goodEntity).show(getSupportFragmentManager(), TAG);
                            return false;
                        }
                        if (!hasStock()) {
                            //库存不足
                            ToastUtils.showShort(R.string.sharemall_group_stock_not_enough);
                            return false;
                        }
                        return true;
                    }

                    private boolean hasStock() {
                        if (goodEntity.isGroupItem()) {
                            // A group item needs stock for a whole team. Example: stock "2" and
                            // team size "3" give false. Any other item needs stock above 0.
                            return Strings.toInt(goodEntity.getStock()) >= Strings.toInt(goodEntity.getGroupItem().getNumber());
                        }
                        return Strings.toInt(goodEntity.getStock()) > 0;
                    }

                };
            }
        });
    }

    /**
     * The server puts a reason in can_buy when the item cannot be bought; an empty value means it
     * can, and otherwise the reason is shown as a toast.
     */
    private boolean isCanBuy() {
        if (goodEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            return false;
        }
        if (TextUtils.isEmpty(goodEntity.getCan_buy())) {
            return true;
        }
        ToastUtils.showShort(goodEntity.getCan_buy());
        return false;
    }

    public void showMoreDialog() {
        // The item index passed to the listener follows this order: home, messages, cart,
        // materials.
        String[] items = {getString(R.string.sharemall_back_home2), getString(R.string.sharemall_message), getString(R.string.sharemall_shop_cart), getString(R.string.sharemall_material2)};

        new AlertDialog.Builder(this)
                .setItems(items, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            MApplication.getInstance().backHome();
                            break;
                        case 1:
                            JumpUtil.overlay(getContext(), RecentContactsActivity.class);
                            break;
                        case 2:
                            JumpUtil.overlay(getContext(), ShopCartActivity.class);
                            break;
                        case 3:
                            JumpUtil.overlay(getContext(), GoodsMaterialActivity.class, "item_id", goodEntity.getItem_id());
                            break;
                    }
                    dialog.dismiss();
                })
                .show();
    }


    /**
     * Type 2 opens the page of the item's old_item_id instead of a dialog; any other type goes to
     * the buy dialog.
     */
    private void showBuyDialog(int type) {

        switch (type) {
            case 2:
                GoodsDetailsActivity.start(getContext(), goodEntity.getMeItemActivity().getOld_item_id(), null);
                break;
            default:
                // The dialog is shown once and reused. Later calls set the new type and call
                // onStart directly to refresh it; the entity, property view and specs stay as
                // first set.
                if (buyDialogFragment == null) {
                    buyDialogFragment = new GoodsBuyDialogFragment().setGoodsEntity(goodEntity);
                    buyDialogFragment.setTvProperty(tvProperty);
                    buyDialogFragment.setSpecsList(specsEntityList);
                    buyDialogFragment.setBuyType(type);
                    buyDialogFragment.show(getSupportFragmentManager(), TAG);
                } else {
                    buyDialogFragment.setBuyType(type);
                    buyDialogFragment.onStart();
                }
                break;
        }


    }

    /**
     * Last step of the load chain. Builds the rows in display order, updates the page binding, and
     * styles the bottom bar for the item's activity.
     */
    private void showResult() {
        ArrayList<BaseEntity> list = new ArrayList<>();
        // Placeholder rows: the banner and the detail-tab row (the plain BaseEntity below) carry
        // no data, since their views read goodEntity.
        list.add(new BannerEntity(""));
        list.add(goodEntity);
        // A comment row is present whenever doListComment succeeded, since it sets a placeholder
        // when there are no comments.
        if (goodEntity.getMeCommet() != null) {
            list.add(goodEntity.getMeCommet());
        }
        if (pageCommondGoodsEntity != null && !Strings.isEmpty(pageCommondGoodsEntity.getList())) {
            list.add(new CommendGoodEntity());
        }
        list.add(new BaseEntity());
        // The last row carries the rich text, parameters and buy rich text for the web-view row.
        list.add(new GoodDetailUrlEntity(goodEntity.getRich_text(), goodEntity.getParam(), goodEntity.getBuy_rich_text()));
        adapter.setData(list);
        mBinding.setIsVIP(ShareMallUserInfoCache.get().isVip());
        mBinding.setItem(goodEntity);
        mBinding.executePendingBindings();
        // For a group item the bottom bar follows the same phases as the info row: before the
        // start only the remind button is styled, while running the extension button reads "发起拼团"
        // and dims when stock is too low, and after the end the remind button turns grey.
        if (goodEntity.isGroupItem()) {//是否是组团
            mBinding.tvExtension.setTextSize(14);
            long range = DateUtil.strToLong(goodEntity.getGroupItem().getStart_time()) - DateUtil.strToLong(goodEntity.getGroupItem().getNow_time());
            //结束时间
            long endRange = DateUtil.strToLong(goodEntity.getGroupItem().getEnd_time()) - DateUtil.strToLong(goodEntity.getGroupItem().getNow_time());
            if (range > 0) {//开团提醒
                if (TextUtils.isEmpty(goodEntity.getGroupItem().getPush_status())) {
                    mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_e41d59);
                    mBinding.tvRemind.setAlpha(1f);
                } else {
                    mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_ff13529c);
                    mBinding.tvRemind.setAlpha(0.7f);
                }
            } else if (endRange > 0) {
                if (!hasStock()) {
                    mBinding.tvExtension.setAlpha(0.6f);
                } else {
                    mBinding.tvExtension.setAlpha(1);
                }
                mBinding.tvExtension.setText("发起拼团");
            } else {
                mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_bbbb);
            }
            mBinding.tvBuy.setTextSize(14);
            mBinding.tvBuy.setText("单独购买");
        } else if (goodEntity.isPresell()) {
            // Presale: the extension button shows the deposit once the presale is running, and the
            // buy button shows when the presale ends and when goods ship.
            mBinding.tvExtension.setTextSize(14);
            long endRange = DateUtil.strToLong(goodEntity.getAdvanceItem().getAdvance_end_time()) - DateUtil.strToLong(goodEntity.getAdvanceItem().getNow_time());
            //开始时间
            long range = DateUtil.strToLong(goodEntity.getAdvanceItem().getAdvance_start_time()) - DateUtil.strToLong(goodEntity.getAdvanceItem().getNow_time());
            if (range > 0) {
                if (TextUtils.isEmpty(goodEntity.getAdvanceItem().getPush_status())) {
                    mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_e41d59);
                    mBinding.tvRemind.setAlpha(1f);
                } else {
                    mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_ff13529c);
                    mBinding.tvRemind.setAlpha(0.7f);
                }
            } else if (endRange > 0) {
                // Html.fromHtml puts the formatted deposit on a second, smaller line under the
                // label.
                mBinding.tvExtension.setText(Html.fromHtml("立即付定金<font><br><small>" + goodEntity.formatMoney(goodEntity.getAdvanceItem().getFront_money()) + "</small></br></font>"));
            } else {
                mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_bbbb);
            }
            String stringTimePoint = MyTimeUtil.getStringTimePoint1(goodEntity.getAdvanceItem().getAdvance_end_time());
            mBinding.tvBuy.setTextSize(11);
            // A send_type of "2" ships a number of days after the balance payment; any other value
            // shows a fixed ship date.
            if (TextUtils.equals(goodEntity.getAdvanceItem().getSend_type(), "2")) {//发货日期
                mBinding.tvBuy.setText(Html.fromHtml(stringTimePoint + "结束" + "<font><br><small>付尾款后" + goodEntity.getAdvanceItem().getSend_day() + "天后发货</small></br></font>"));
            } else {
                String stringTime = MyTimeUtil.getStringTime3(goodEntity.getAdvanceItem().getSend_time());
                mBinding.tvBuy.setText(Html.fromHtml(stringTimePoint + "结束" + "<font><br><small>" + stringTime + "发货</small></br></font>"));

            }

        } else {
            mBinding.tvExtension.setTextSize(14);
            mBinding.tvExtension.setText( getString(R.string.xyoulnn_enjoy_cool));
            mBinding.tvBuy.setTextSize(14);
            mBinding.tvBuy.setText(getString(R.string.sharemall_immediate_pay));
        }

        // The progress dialog shown by initData and doListSpecs is hidden here, once the page is
        // built.
        hideProgress();
        //current_tab 为 1 时直接弹出分享
        if (getIntent().getIntExtra("current_tab", 0) == 1) {
            // The share dialog opens automatically only on the first load that has this extra;
            // later refreshes reuse the cached dialog field and do not reopen it.
            if (goodsShareDialog == null) {
                ShareEntity entity = new ShareEntity();
                String sharePrice = goodEntity.formatMoney(goodEntity.getShare());
                entity.setImgUrl(goodEntity.getImg_url());
                entity.setTitle(goodEntity.getTitle());
                entity.setContent(goodEntity.getRemark());
                goodsShareDialog = new GoodsShareDialog(getContext(), entity, sharePrice, goodEntity.getItem_id(), invitationCode());
                goodsShareDialog.showDialog();
            }
        }
    }

    /**
     * Null-safe checks for the bottom bar, which can be clicked before the item has loaded.
     */
    private boolean isGroupItem() {
        return goodEntity != null && goodEntity.isGroupItem();
    }

    private boolean isPresellItem() {
        return goodEntity != null && goodEntity.isPresell();
    }

    /**
     * Same rules as the row holder's check: passes for non-group items, and blocks group buys when
     * the user already joined a team or stock is too low.
     */
    private boolean groupItemBuyCheck() {
        if (!isGroupItem()) {
            return true;
        }
        if (goodEntity.getGroupItem().joinedGroup()) {
            new GrouponJoinedTipsDialogFragment().setGoodsEntity(goodEntity).show(getSupportFragmentManager(), TAG);
            return false;
        }
        if (!hasStock()) {
            //库存不足
            ToastUtils.showShort(R.string.sharemall_group_stock_not_enough);
            return false;
        }
        return true;
    }

    /**
     * Same stock rule as in the row holder: a group item needs stock for a whole team, other items
     * need stock above 0.
     */
    private boolean hasStock() {
        if (goodEntity.isGroupItem()) {
            return Strings.toInt(goodEntity.getStock()) >= Strings.toInt(goodEntity.getGroupItem().getNumber());
        }
        return Strings.toInt(goodEntity.getStock()) > 0;
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_back_white) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_material || view.getId() == R.id.iv_material) {
            JumpUtil.overlay(getContext(), GoodsMaterialActivity.class, "item_id", goodEntity.getItem_id());
        } else if (view.getId() == R.id.iv_menu) {
            // With the white title bar mostly visible the menu opens the more dialog; near the top
            // it goes straight to the cart.
            if (mBinding.llTitleBarWhite.getAlpha() > 0.6) {
                showMoreDialog();
            } else {
                JumpUtil.overlay(getContext(), ShopCartActivity.class);
            }
        } else if (view.getId() == R.id.tv_buy) {
            // The buy button checks can_buy first; for a group item it opens the old item's page
            // (type 2), for a plain item the buy dialog with type 1, and does nothing for presale.
            if (isCanBuy()) {
                if (isGroupItem()) {
                    showBuyDialog(2);
                } else if (!isPresellItem()) {
                    showBuyDialog(1);
                }
            }
        } else if (view.getId() == R.id.tv_extension) {
            // The extension button starts a group (type 3) after the group checks, pays the
            // presale deposit (type 10), or shares a plain item.
            if (isGroupItem()) {
                if (groupItemBuyCheck()) {
                    showBuyDialog(3);
                }
            } else if (isPresellItem()) {
                showBuyDialog(10);
            } else {
                //分享
                ShareEntity entity = new ShareEntity();
                String sharePrice = goodEntity.formatMoney(goodEntity.getShare());
                entity.setImgUrl(goodEntity.getImg_url());
                entity.setTitle(goodEntity.getTitle());
                entity.setContent(goodEntity.getRemark());
                new GoodsShareDialog(getContext(), entity, sharePrice, goodEntity.getItem_id(), invitationCode()).setActivity(this).show();
            }
        } else if (view.getId() == R.id.tv_remind) {
            if (isGroupItem()) {
                // An empty push_status means no reminder is set yet, so the tap adds one;
                // otherwise it removes it. Type 2 is group and type 4 is presale.
                boolean push = TextUtils.isEmpty(goodEntity.getGroupItem().getPush_status());
                doSetRemind(goodEntity, push, 2);
            } else if (isPresellItem()) {
                boolean push = TextUtils.isEmpty(goodEntity.getAdvanceItem().getPush_status());
                doSetRemind(goodEntity, push, 4);
            }
        } else if (view.getId() == R.id.tv_server) {
            // Fetches the customer-service configuration for this item and then opens the service
            // page.
            doGetSobotInfo();
        } else if (view.getId() == R.id.iv_shop_car || view.getId() == R.id.tv_shop_cart) {
            JumpUtil.overlay(getContext(), ShopCartActivity.class);
        }
    }

    /**
     * Handles the collect checkbox; the request runs only when the new state differs from
     * is_collection, so the setChecked calls after a successful request do not send it again.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.cb_collection:
                if (MApplication.getInstance().checkUserIsLogin()) {
                    if (goodEntity != null) {
                        if (isChecked) {
                            if (goodEntity.getIs_collection() == 0) {
                                doCollection();
                            }
                        } else {
                            if (goodEntity.getIs_collection() == 1) {
                                doCollectionDel();
                            }
                        }
                    }
                } else {
                    // Without login a checked box is unchecked again; that second callback has
                    // isChecked false and does nothing more.
                    if (isChecked) {
                        buttonView.setChecked(false);
                    }
                }
                break;
        }
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_goods_details;
    }

    /**
     * First step of the load chain; later steps start from onComplete and end in showResult.
     */
    @Override
    protected void doListData() {
        RetrofitApiFactory.createApi(CategoryApi.class).getGoodsDetailed(getIntent().getStringExtra("item_id"))
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<GoodsDetailedEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GoodsDetailedEntity> data) {
                        // With no data the page shows a toast and closes after one second; the
                        // Timer runs finish on its own thread.
                        if(data.getData()==null){
                            ToastUtils.showLong(getString(R.string.sharemall_no_commodity_information));
                            TimerTask task = new TimerTask() {
                                @Override
                                public void run() {
                                    GoodsDetailsActivity.this.finish();
                                }
                            };

                            Timer timer = new Timer();
                            timer.schedule(task, 1000);
                        }else if(data.getData().getStatus() == 5){//上架中
                            // Only status 5 is accepted; any other status shows a not-on-shelf
                            // toast and closes the page after one second.
                            goodEntity = data.getData();
                        } else {
                            ToastUtils.showLong(getString(R.string.sharemall_goods_not_on_the_shelf));
                            TimerTask task = new TimerTask() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            };

                            Timer timer = new Timer();
                            timer.schedule(task, 1000);
                        }
                    }

                    @Override
                    public void onFail(BaseData<GoodsDetailedEntity> data) {
                        super.onFail(data);
                        // Error code 12222 shows the server message and closes the page after one
                        // second; other failures go only through the base handling.
                        if (data.getErrcode() == 12222) {
                            ToastUtils.showLong(data.getErrmsg());
                            TimerTask task = new TimerTask() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            };

                            Timer timer = new Timer();
                            timer.schedule(task, 1000);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // goodEntity also keeps an item from an earlier load, so a refresh that
                        // returns a non-shelf status still continues the chain. With no item at
                        // all, the base completion runs and the page closes after one second.
                        if(goodEntity == null){
                            super.onComplete();
                            TimerTask task = new TimerTask() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            };

                            Timer timer = new Timer();
                            timer.schedule(task, 1000);
                        } else {
                            // Continues the chain with the page-view request.
                            doPv();
                        }
                    }
                });
    }

    /** The user's invitation code for the share dialogs; empty while no user level is loaded. */
    private String invitationCode() {
        return userTopEntity == null ? "" : userTopEntity.getInvitation_code();
    }

    /**
     * Fills userTopEntity, which the info row reads for the level text when present and
     * which the share dialogs use for the invitation code.
     */
    private void doUserTop() {
        RetrofitApiFactory.createApi(MineApi.class).getUserTop("").compose(RxSchedulers.<BaseData<UserTopEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserTopEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserTopEntity> data) {
                        if (dataExist(data)) {
                            userTopEntity = data.getData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Continues the chain from onComplete, whether or not user data came back.
                        doListGrouponTeam();
                    }
                });
    }


    private void doListGrouponTeam() {
        // Fetches up to 5000 teams from page 0 for this item in one request.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .listGrouponTeam(0, 5000, goodEntity.getItem_id())
                .compose(RxSchedulers.<BaseData<PageEntity<GrouponTeamEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponTeamEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponTeamEntity>> data) {
                        if (dataExist(data)) {
                            // The list is cleared only when data exists, so an empty reply keeps
                            // the previous teams.
                            groupTeamList.clear();
                            if (!Strings.isEmpty(data.getData().getList())) {
                                groupTeamList.addAll(data.getData().getList());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        doListSpecs();
                    }

                    // The failure handler does nothing, so a failed team query gives no message,
                    // and the chain goes on only if onComplete is still called.
                    @Override
                    public void onFail(BaseData<PageEntity<GrouponTeamEntity>> data) {

                    }
                });

    }

    private void doListSpecs() {
        // Shows the progress dialog again for the last requests; showResult hides it.
        showProgress("");
        RetrofitApiFactory.createApi(StoreApi.class).listGoodsSpecs(goodEntity.getItem_id())
                .compose(RxSchedulers.<BaseData<List<SpecsEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<SpecsEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<SpecsEntity>> data) {
                        // Stores the reply even when it is null, replacing specs from an earlier
                        // load.
                        specsEntityList = data.getData();
                    }

                    @Override
                    public void onComplete() {
                        doGetRecommendGoodsList();
                    }
                });
    }

    private void doGetRecommendGoodsList() {
        // Requests 10 recommendations for the page that PageUtil.toPage derives from startPage.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getCommendGoods(PageUtil.toPage(startPage), 10, goodEntity.getItem_id())
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<CommendGoodEntity>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<CommendGoodEntity>> bean) {
                        if (dataExist(bean)) {
                            pageCommondGoodsEntity = bean.getData();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Last request of the chain; showResult builds the page whether or not
                        // recommendations came back.
                        showResult();
                    }
                });
    }

    /**
     * Records a page view for the item; success and failure are both ignored, and the chain
     * continues on completion.
     */
    private void doPv() {
        RetrofitApiFactory.createApi(CategoryApi.class).getGoodsPv(goodEntity.getItem_id())
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                    }

                    @Override
                    public void onFail(BaseData data) {
                    }

                    @Override
                    public void onComplete() {
                        doListComment();
                    }
                });
    }

    private void doListComment() {
        // Asks for page 0 with one comment, enough for the preview row.
        RetrofitApiFactory.createApi(OrderApi.class).listComment(0, 1, goodEntity.getItem_id(), null)
                .compose(RxSchedulers.<BaseData<PageCommentEntity<CommentEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageCommentEntity<CommentEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageCommentEntity<CommentEntity>> data) {
                        // The first comment carries the total count and the item's rating as a
                        // percentage text, for example total_level 98 gives "98%".
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            CommentEntity commentEntity = data.getData().getList().get(0);
                            commentEntity.setNum_commet(data.getData().getSum_commet_num());
                            commentEntity.setTotal_level(goodEntity.getTotal_level() + "%");
                            goodEntity.setMeCommet(commentEntity);
                        } else {
                            // With no comments a placeholder is shown: the no-comment text, 100%,
                            // a count of 0 and level "5", so the star row can still parse it.
                            CommentEntity commentEntity = new CommentEntity();
                            commentEntity.setContent(getString(R.string.sharemall_no_comment_now));
                            commentEntity.setTotal_level("100%");
                            commentEntity.setNum_commet("0");
                            commentEntity.setLevel("5");
                            goodEntity.setMeCommet(commentEntity);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Continues the chain with the coupon step, in load mode.
                        doListCoupon(false);
                    }
                });
    }

    /**
     * type true is a user tap: it shows progress, opens the coupon dialog and hides progress. type
     * false is the load chain: no dialog, and it continues to doUserTop. Items with activity_type
     * other than 0 skip the request but still continue or hide progress.
     */
    private void doListCoupon(boolean type) {
        if (goodEntity.getActivity_type() == 0) {
            if (type) {
                showProgress("");
            }
            // Fetches up to 5000 coupons of scope "item" for this item in one request.
            RetrofitApiFactory.createApi(CouponApi.class).listCoupon("item", null, goodEntity.getItem_id(), 0, 5000)
                    .compose(RxSchedulers.<BaseData<PageEntity<CouponEntity>>>compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<PageEntity<CouponEntity>>>(this) {
                        @Override
                        public void onSuccess(BaseData<PageEntity<CouponEntity>> data) {
                            couponPageEntity = data.getData();
                            if (type) {
                                // The list is cast to ArrayList for the dialog factory.
                                GoodsCouponDialogFragment.newInstance((ArrayList<CouponEntity>) couponPageEntity.getList()).show(getSupportFragmentManager(), TAG);
                            }
                        }

                        @Override
                        public void onComplete() {
                            if (type) {
                                hideProgress();
                            } else {
                                doUserTop();
                            }
                        }
                    });
        } else {
            if (type) {
                hideProgress();
            } else {
                doUserTop();
            }
        }
    }

    /**
     * @param goods
     * @param isAddRemind 是否开启提醒
     * @param type        类型，2 组团 4预售
     */
    protected void doSetRemind(GoodsDetailedEntity goods, boolean isAddRemind, int type) {
        // The server gets 0 to add a reminder and 1 to remove it.
        RetrofitApiFactory.createApi(GrouponApi.class)
                .setRemind(goods.getItem_id(), isAddRemind ? 0 : 1, type)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(GoodsDetailsActivity.this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success push_status becomes "0" after adding and null after removing,
                        // matching the empty check used for the button style everywhere else.
                        if(type==2){
                            goods.getGroupItem().setPush_status(isAddRemind ? "0" : null);
                            mBinding.tvRemind.setText(goodEntity.getGroupItem().buttonType());
                            if (TextUtils.isEmpty(goods.getGroupItem().getPush_status())) {
                                mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_e41d59);
                            } else {
                                mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_ff13529c);
                            }
                        }else if(type==4){
                            goods.getAdvanceItem().setPush_status(isAddRemind ? "0" : null);
                            mBinding.tvRemind.setText(goodEntity.getAdvanceItem().buttonType());
                            if (TextUtils.isEmpty(goods.getAdvanceItem().getPush_status())) {
                                mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_e41d59);
                            } else {
                                mBinding.tvRemind.setBackgroundResource(R.drawable.sharemall_radius_right_19dp_ff13529c);
                            }
                        }

                        // The item is rebound so the bottom bar reflects the new push_status.
                        mBinding.setItem(goods);
                        mBinding.executePendingBindings();
                        // The server message is shown after a successful change too.
                        showError(data.getErrmsg());
                    }
                });
    }

    private void doCollectionDel() {

        if (goodEntity == null) {
            ToastUtils.showShort(getString(R.string.sharemall_please_wait_load_success));
            return;
        }
        showProgress("");
        // Removes this one item from the collection; the id is sent as a single-element array.
        RetrofitApiFactory.createApi(CategoryApi.class).goodCollectionDel(new String[]{goodEntity.getItem_id()})
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {

                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData bean) {
                        // On success the checkbox and is_collection are updated, and
                        // GoodsCollectEvent tells other screens the collection changed.
                        if (bean.getErrcodeJugde() == 0) {
                            mBinding.cbCollection.setChecked(false);
                            goodEntity.setIs_collection(0);
                            EventBus.getDefault().post(new GoodsCollectEvent());
                            ToastUtils.showShort(getString(R.string.sharemall_operation_success));

                        } else {
                            showError(bean.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }


    private void doCollection() {
        if (goodEntity == null) {
            ToastUtils.showShort(getString(R.string.sharemall_please_wait_load_success));
            return;
        }
        showProgress("");
        // Adds the item to the collection; it mirrors doCollectionDel, with the checkbox set and
        // is_collection 1 on success.
        RetrofitApiFactory.createApi(CategoryApi.class).goodCollection(goodEntity.getItem_id())
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData bean) {
                        if (bean.getErrcodeJugde() == 0) {
                            mBinding.cbCollection.setChecked(true);
                            goodEntity.setIs_collection(1);
                            EventBus.getDefault().post(new GoodsCollectEvent());
                            ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                        } else {
                            showError(bean.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    private void doGetSobotInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).doGetSobotInfo(0, "", goodEntity.getItem_id())
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SobotSystemEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<SobotSystemEntity> data) {
                        // Passes the cached user, the item and the returned configuration to the
                        // customer-service helper, which opens the chat page.
                        SobotApiUtils.getInstance().toCustomServicePage(getContext(), UserInfoCache.get(), goodEntity, data.getData());
                    }
                });
    }

    private void doGetShareImages(String id) {
        showProgress("");
        // Fetches share posters for the item id; the poster dialog opens only when the list is
        // non-empty.
        RetrofitApiFactory.createApi(MineApi.class).getShareImg(id, null)
                .compose(RxSchedulers.compose()).compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            new GoodsSharePostersDialog(getContext(), data.getData()).setActivity(getActivity()).show();
                        }
                    }
                });

    }
}
