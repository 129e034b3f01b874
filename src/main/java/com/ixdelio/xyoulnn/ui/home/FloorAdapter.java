/*
 * Builds a home page from a list of floors, where each NewFloorEntity's type picks both its layout
 * and how its view holder fills it. setData and insert pass entities to requestData, which starts
 * one network request for each floor that needs extra content: goods, flash-sale scenes, coupons,
 * group-buy categories, presale goods or videos. Each request counts itself in requestCount. Every
 * request's onComplete calls requestResult, and only when the count falls back to zero is the
 * collected floorItems list handed to the base adapter and the host told to hide its progress. The
 * holder from holderInstance then builds each floor from the lists those requests stored on the
 * entity, using nested lists, flexbox rows and fragment pagers. Every request chains through
 * lifecycleFragment.bindUntilEvent, so setLifecycleFragment has to be called before any floor that
 * starts a request arrives.
 */
package com.ixdelio.xyoulnn.ui.home;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.ixdelio.xyoulnn.BR;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.CategoryApi;
import com.ixdelio.xyoulnn.data.api.CouponApi;
import com.ixdelio.xyoulnn.data.api.GrouponApi;
import com.ixdelio.xyoulnn.data.api.HomeApi;
import com.ixdelio.xyoulnn.data.api.VideoApi;
import com.ixdelio.xyoulnn.data.cache.ShareMallUserInfoCache;
import com.ixdelio.xyoulnn.data.entity.coupon.CouponEntity;
import com.ixdelio.xyoulnn.data.entity.floor.NewFloorEntity;
import com.ixdelio.xyoulnn.data.entity.floor.SeckillSceneEntity;
import com.ixdelio.xyoulnn.data.entity.good.GoodsCouponDialogFragment;
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.data.entity.groupon.GrouponCategoryEntity;
import com.ixdelio.xyoulnn.data.entity.presell.PresellGoodsEntity;
import com.ixdelio.xyoulnn.data.entity.video.VideoEntity;
import com.ixdelio.xyoulnn.data.event.VideoEvent;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorBannerBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorCouponBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorCouponItemBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGoodsBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGrouponBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorGrouponHorizontalBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorMultiPicBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorNavigationBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorNoticeBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorSeckillBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemFloorSeckillHorizontalBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemHomeNavBinding;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemFloorGoodsHorizontalBinding;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemFloorPresellBinding;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemFloorPresellHorizontalBinding;
import com.ixdelio.xyoulnn.databinding.XyoulnnItemFloorVideoBinding;
import com.ixdelio.xyoulnn.ui.enjoycool.VideoPlayerListActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsHorizontalListAdapter;
import com.ixdelio.xyoulnn.ui.good.GoodsListAdapter;
import com.ixdelio.xyoulnn.ui.home.floor.FloorClickUtils;
import com.ixdelio.xyoulnn.ui.home.groupon.GrouponAreaActivity;
import com.ixdelio.xyoulnn.ui.home.presell.PresellAreaActivity;
import com.ixdelio.xyoulnn.ui.home.seckill.SeckillAreaActivity;
import com.ixdelio.xyoulnn.widget.BannerViewHolder;
import com.ixdelio.xyoulnn.widget.ChildAutoHeightViewPager;
import com.ixdelio.xyoulnn.widget.MyRecyclerView;
import com.ixdelio.xyoulnn.widget.MyTextBannerView;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;
import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.baselibrary.widget.ResizableImageView;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FloorAdapter extends BaseRViewAdapter<NewFloorEntity, BaseViewHolder> {

    /**
     * While false, a banner floor is built only once: after mzBannerView has been captured, later
     * banner binds return early. Calling refresh(true) lets every banner bind rebuild it.
     */
    private boolean isRefresh = false;
    private String usePosition;
    /**
     * Its DESTROY_VIEW event ends every request started here, and each request dereferences it.
     */
    private RxFragment lifecycleFragment;
    /**
     * Created on demand by showProgress and set back to null by hideProgress, so each showProgress
     * after a hide gets a new dialog.
     */
    private LoadingDialog loadingDialog;
    /**
     * Called from requestResult after a batch has been published.
     */
    private HideProgressListener hideProgressListener;
    /**
     * Receives the background colour of each selected banner page; when it is null, page changes
     * do nothing.
     */
    private HomeCategoryFragment homeCategoryFragment;
    /**
     * Number of requests still outstanding, plus the temporary hold that insert takes.
     * requestResult publishes only when the count returns to zero.
     */
    private int requestCount = 0;
    /**
     * Entities collected for the next publish. Responses write their lists into these same entity
     * objects before requestResult hands the list to the base adapter.
     */
    private List<NewFloorEntity> floorItems = new ArrayList<>();
    /**
     * Used for every fragment pager built by the holders and for the coupon dialog.
     */
    private FragmentManager fragmentManager; //用于二级TabLayout和ViewPager
    /**
     * Given the banner view each time the banner floor is rebuilt, after the old page listeners
     * have been cleared.
     */
    private OnBannerListener listener;
    /**
     * Sent with the goods and coupon requests, and to FloorClickUtils for every floor click.
     */
    private String shopId;
    /**
     * Ids of the videos in the latest featured-video response, in response order.
     */
    private ArrayList<String> video_list;
    /**
     * Banner view taken from a banner bind and shared by all holders of this adapter. It is
     * non-null after the first banner bind, and together with isRefresh it decides whether later
     * banner binds are skipped.
     */
    private MZBannerView mzBannerView;

    public FloorAdapter(Context context) {
        super(context);
    }


    public FloorAdapter(Context context, FragmentManager fragmentManager, MyXRecyclerView recyclerView) {
        super(context, recyclerView);
        this.fragmentManager = fragmentManager;
    }


    public FloorAdapter(Context context, FragmentManager fragmentManager, MyXRecyclerView recyclerView, OnBannerListener listener) {
        super(context, recyclerView);
        this.fragmentManager = fragmentManager;
        this.listener = listener;
    }

    /**
     * The value stays as set. While it is true, every bind of a banner floor clears and rebuilds
     * its pages.
     */
    public void refresh(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    /**
     * Returns this so the setters can be chained; it must be called before requestData starts any
     * request.
     */
    public FloorAdapter setLifecycleFragment(RxFragment lifecycleFragment) {
        this.lifecycleFragment = lifecycleFragment;
        return this;
    }

    public FloorAdapter setHideProgressListener(HideProgressListener hideProgressListener) {
        this.hideProgressListener = hideProgressListener;
        return this;
    }

    public FloorAdapter setShopId(String shopId) {
        this.shopId = shopId;
        return this;
    }

    private Context getContext() {
        return context;
    }

    /**
     * Implemented by the host so its progress indicator can be hidden once a batch of floors has
     * loaded and been published.
     */
    public interface HideProgressListener {
        void hideProgressByCallBack();
    }

    public interface ViewLoadListen {
        void completeLoad(View view, int position);
    }

    /**
     * 加载完成
     */
    private void requestResult() {
        // Each finished request lowers the count by one. At zero, the whole floorItems list
        // reaches the base setData in one go, so the page appears in a single update instead of
        // floor by floor. For example, two goods floors and one coupon floor raise the count to 3,
        // and nothing is published until the third onComplete.
        requestCount--;
        if (requestCount == 0) {
            super.setData(floorItems);
            if (hideProgressListener != null)
                hideProgressListener.hideProgressByCallBack();
        }
    }

    /**
     * 请求数据分发
     */
    public void requestData(List<NewFloorEntity> entities) {
        // Entities are appended, not replaced; setData clears floorItems before calling this.
        floorItems.addAll(entities);
        // Floor types not matched below, such as banner, notice, navigation, multi-picture and any
        // unknown type, start no request and are published as they arrived.
        for (final NewFloorEntity entity : entities) {
            //商品列表
            if (entity.getType() == 6
                    || entity.getType() == 7
                    || entity.getType() == 10
                    || entity.getType() == 20) {
                requestCount++;
                doListGoodsData(entity);
            } else if (entity.getType() == 9 || entity.getType() == 13) {//秒杀
                requestCount++;
                doGetSeckillSceneList(entity);
            } else if (entity.getType() == 11) {//优惠券
                requestCount++;
                // false makes the coupon response count toward this batch instead of opening the
                // coupon dialog.
                doListCoupon(entity, false);
            } else if (entity.getType() == 12 || entity.getType() == 14) {//团购
                requestCount++;
                doGetGroupSceneList(entity);
            } else if (entity.getType() == 17 || entity.getType() == 18) {//预售
                requestCount++;
                doGetPresellList(entity);
            } else if (entity.getType() == 19) {//精选视频
                requestCount++;
                doGetVideoList(entity);
            }
        }
        // When no floor needed a request, the count is raised and lowered at once, so
        // requestResult publishes right away. For example, a batch of only a banner and a notice
        // floor shows with no network wait.
        if (requestCount == 0) {
            requestCount++;
            requestResult();
        }
    }

    @Override
    public void setData(List<NewFloorEntity> items) {
        // Clearing first makes this a full replacement. The base list itself stays as it was until
        // requestResult publishes.
        floorItems.clear();
        requestData(items);

    }

    @Override
    public void insert(int position, List<NewFloorEntity> items) {
        // A null or empty list goes straight to the base insert and starts no requests.
        if (items == null || items.isEmpty()) {
            super.insert(position, items);
            return;
        }
        // Non-empty inserts go straight into the base list at the position, and into floorItems at
        // the same position (the base list is floorItems once published). The fetched data is
        // published afterwards through requestData.
        this.items.addAll(position, items);
        // This extra count holds back publishing while requestData runs. Trace it when no inserted
        // floor starts a request: the count goes from 0 to 1, requestData leaves it at 1 so its
        // own zero check is skipped, and only requestResult below brings it to 0 and publishes,
        // after floorItems has been put in order.
        requestCount++;
        requestData(items);
        // requestData appended the inserted entities at the end of floorItems, and this cuts that
        // tail off again. For example, with 5 floors present and 3 inserted, floorItems has grown
        // to 8 and indexes 5 to 7 are removed.
        floorItems.subList(floorItems.size() - items.size(), floorItems.size()).clear();
        // When floorItems and the base list are the same object, the entities are already at
        // position from the addAll above, and adding them again would duplicate them.
        if (floorItems != this.items) floorItems.addAll(position, items);
        // Releases the hold taken above; if requests are still running, their completions finish
        // the countdown.
        requestResult();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the floor type itself, so layoutResId and the holder's binding class
        // both follow from it.
        return getItem(position).getType();
    }

    @Override
    public int layoutResId(int viewType) {
        // Types 6, 7 and 10 fall through to one shared goods layout. Type 20 uses the horizontal
        // goods layout, and types 13, 14 and 18 are the horizontal variants of 9, 12 and 17.
        switch (viewType) {
            //轮播图
            case 2:
                return R.layout.sharemall_item_floor_banner;

            //通知
            case 3:
                return R.layout.sharemall_item_floor_notice;

            //五个小圆图标
            case 4:
                return R.layout.sharemall_item_floor_navigation;

            //图片广告画
            case 5:
                return R.layout.sharemall_item_floor_multi_pic;

            //72小时热卖商品
            case 6:

            //上新商品
            case 7:

            //精选品牌
            case 10:
                return R.layout.sharemall_item_floor_goods;

            //秒杀
            case 9:
                return R.layout.sharemall_item_floor_seckill;

            //优惠券
            case 11:
                return R.layout.sharemall_item_floor_coupon;

            //分类组团
            case 12:
                return R.layout.sharemall_item_floor_groupon;

            //横向布局
            case 13:
                return R.layout.sharemall_item_floor_seckill_horizontal;

            //横向布局
            case 14:
                return R.layout.sharemall_item_floor_groupon_horizontal;

            case 17:
                return R.layout.xyoulnn_item_floor_presell;

            case 18:
                return R.layout.xyoulnn_item_floor_presell_horizontal;

            case 19:
                return R.layout.xyoulnn_item_floor_video;

            case 20:
                return R.layout.xyoulnn_item_floor_goods_horizontal;

        }
        // Any type not listed, for example 8 or 15, gets an empty layout; the holder then matches
        // no branch and only the base bind runs.
        return R.layout.sharemall_layout_empty;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<NewFloorEntity>(binding) {
            // Read once, on this holder's first multi-picture bind, and reused afterwards.
            private float screenWidth;

            /**
             * 点击跳转
             */
            private void floorClick(NewFloorEntity.FloorDataBean floorDataBean) {
                // Every floor tap goes through FloorClickUtils with the adapter's shop id.
                FloorClickUtils.getInstance().floorDataClick(getContext(), floorDataBean, shopId);
            }

            @Override
            public void bindData(NewFloorEntity data) {
                // The branch is chosen by the generated binding class, which layoutResId fixed
                // from the floor type. Each branch first applies the floor's top and bottom
                // spacing, converted from dp.
                if (getBinding() instanceof SharemallItemFloorBannerBinding) {
                    // This return also skips super.bindData, so a banner that is not rebuilt keeps
                    // its previous pages and listeners.
                    if (mzBannerView != null && !isRefresh) {
                        return;
                    }
                    final SharemallItemFloorBannerBinding floorBannerBinding = (SharemallItemFloorBannerBinding) getBinding();
                    mzBannerView = floorBannerBinding.cbBanner;
                    // 重置轮播为原始状态
                    floorBannerBinding.cbBanner.getViewPager().clearOnPageChangeListeners();
                    listener.init(floorBannerBinding.cbBanner);
                    // The banner is the only floor that also applies left and right margins from
                    // the entity.
                    setMarginsHV(floorBannerBinding.getRoot(), DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom())
                            , DensityUtils.dp2px(data.getLeft()), DensityUtils.dp2px(data.getRight()));
                    // With a null or empty floor_data the banner gets no pages and is not started.
                    if (data.getFloor_data() != null && !data.getFloor_data().isEmpty()) {
                        List<String> img_url = new ArrayList<>();
                        for (NewFloorEntity.FloorDataBean floorDataBean : data.getFloor_data()) {
                            img_url.add(floorDataBean.getImg_url());
                        }

                        // Auto-play timing given to MZBannerView: 6000 between pages and 1800 for
                        // the slide itself, both in milliseconds.
                        floorBannerBinding.cbBanner.setDelayedTime(6000);
                        floorBannerBinding.cbBanner.setDuration(1800);

                        floorBannerBinding.cbBanner.setIndicatorVisible(false);
                        //点击跳转
                        floorBannerBinding.cbBanner.setBannerPageClickListener((view, position) -> {
                            // The page index matches floor_data because img_url was built from it
                            // in the same order.
                            floorClick(data.getFloor_data().get(position));
                        });
                        floorBannerBinding.cbBanner.setPages(img_url, BannerViewHolder::new);

                        floorBannerBinding.cbBanner.addPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int i, float v, int i1) {

                            }

                            @Override
                            public void onPageSelected(int i) {
                                // The selected page's colour is sent only when the host fragment
                                // is set and that page has a non-empty image URL.
                                if (null != homeCategoryFragment
                                        && !TextUtils.isEmpty(data.getFloor_data().get(i).getImg_url())) {
                                    homeCategoryFragment.setBannerColor(data.getFloor_data().get(i).getBgColor());
                                }
                            }

                            @Override
                            public void onPageScrollStateChanged(int i) {

                            }
                        });
                        // Started only after its pages and listeners are in place.
                        floorBannerBinding.cbBanner.start();
                    }
                } else if (getBinding() instanceof SharemallItemFloorNoticeBinding) {
                    SharemallItemFloorNoticeBinding noticeBinding = (SharemallItemFloorNoticeBinding) getBinding();
                    setMargins(noticeBinding.getRoot(), DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom()));
                    List<MyTextBannerView.TextBannerEntity> mTextBannerEntities = new ArrayList<>();
                    for (NewFloorEntity.FloorDataBean floorDataBean : data.getFloor_data()) {
                        // Each text entry pairs a title with its time, in floor_data order, so the
                        // click index below maps back to the same entry.
                        mTextBannerEntities.add(new MyTextBannerView.TextBannerEntity(floorDataBean.getTitle(), floorDataBean.getTime()));
                    }
                    noticeBinding.tvBanner.setItemOnClickListener((s, position) -> floorClick(data.getFloor_data().get(position)));
                    // Stopping before the entries are replaced and starting again afterwards
                    // restarts the animation on the new list each time the holder is rebound.
                    noticeBinding.tvBanner.stopViewAnimator();
                    noticeBinding.tvBanner.setData(mTextBannerEntities);
                    noticeBinding.tvBanner.startViewAnimator();
                } else if (getBinding() instanceof SharemallItemFloorNavigationBinding) {
                    SharemallItemFloorNavigationBinding navigationBinding = (SharemallItemFloorNavigationBinding) getBinding();
                    setMargins(navigationBinding.getRoot(), DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom()));
                    // Icons are laid out five to a row on a white background.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 5);
                    navigationBinding.rvFloor.setBackgroundColor(0xFFFFFFFF);
                    navigationBinding.rvFloor.setLayoutManager(gridLayoutManager);
                    // A new inner adapter is created on every bind, so nothing carries over from
                    // the floor this holder showed before.
                    BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder> navigationAdapter = new BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder>(getContext()) {
                        @Override
                        public int layoutResId(int viewType) {
                            return R.layout.sharemall_item_home_nav;
                        }

                        @Override
                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                            return new BaseViewHolder<NewFloorEntity.FloorDataBean>(binding) {
                                @Override
                                public void bindData(NewFloorEntity.FloorDataBean navgation) {
                                    // URLs containing ".gif" load as animated GIFs with disk
                                    // caching turned off; all others load as still images. Both
                                    // kinds are circle-cropped and use the default picture as
                                    // placeholder and on error.
                                    if (navgation.getImg_url().contains(".gif")) {
                                        Glide.with(getContext()).asGif().load(navgation.getImg_url())
                                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                                .placeholder(R.drawable.baselib_bg_default_pic)
                                                .error(R.drawable.baselib_bg_default_pic)
                                                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                                                .into(getBinding().ivFloor);
                                    } else {
                                        Glide.with(getContext()).load(navgation.getImg_url())
                                                .placeholder(R.drawable.baselib_bg_default_pic)
                                                .error(R.drawable.baselib_bg_default_pic)
                                                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                                                .into(getBinding().ivFloor);
                                    }
                                    super.bindData(navgation);
                                }

                                @Override
                                public SharemallItemHomeNavBinding getBinding() {
                                    return (SharemallItemHomeNavBinding) super.getBinding();
                                }

                                @Override
                                public void doClick(View v) {
                                    super.doClick(v);
                                    // position here belongs to the inner icon holder and indexes
                                    // the floor_data of the floor captured from the outer
                                    // bindData.
                                    floorClick(data.getFloor_data().get(position));
                                }
                            };
                        }
                    };
                    navigationBinding.rvFloor.setAdapter(navigationAdapter);
                    // With no entries the grid stays empty.
                    if (!Strings.isEmpty(data.getFloor_data()))
                        navigationAdapter.setData(data.getFloor_data());
                } else if (getBinding() instanceof SharemallItemFloorMultiPicBinding) {
                    SharemallItemFloorMultiPicBinding multiPicBinding = (SharemallItemFloorMultiPicBinding) getBinding();
                    setMargins(multiPicBinding.getRoot(), DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom()));
                    if (screenWidth == 0) {
                        screenWidth = ScreenUtils.getScreenWidth();
                    }
                    FlexboxLayout flexboxLayout = multiPicBinding.flexboxLayout;
                    // Old image views are removed because a reused holder may still show the
                    // pictures of another floor.
                    flexboxLayout.removeAllViews();
                    // NOWRAP keeps every picture of the floor in a single row.
                    flexboxLayout.setFlexWrap(FlexWrap.NOWRAP);
                    for (NewFloorEntity.FloorDataBean floorDataBean : data.getFloor_data()) {
                        int width = ViewGroup.LayoutParams.MATCH_PARENT;
                        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        ImageView ivFloor;
                        // With a known image width, each picture gets an equal share of the screen
                        // width and a height scaled by its own height-to-width ratio; for example,
                        // a 1080 px screen with 3 pictures gives cells 360 px wide. Without a
                        // known width, a ResizableImageView fills the row width and wraps its
                        // height.
                        if (floorDataBean.getImg_width() > 0) {
                            ivFloor = new ImageView(getContext());
                            width = (int) (screenWidth / data.getFloor_data().size());
                            height = (int) ((width) * (floorDataBean.getImg_height() / floorDataBean.getImg_width()));
                        } else {
                            ivFloor = new ResizableImageView(getContext());
                        }
                        // The default picture shows until the remote image arrives.
                        ivFloor.setImageResource(R.drawable.baselib_bg_default_pic);
                        ivFloor.setOnClickListener(v -> floorClick(floorDataBean));
                        flexboxLayout.addView(ivFloor, new FlexboxLayout.LayoutParams(width, height));
                        GlideShowImageUtils.gifload(getContext(), floorDataBean.getImg_url(), ivFloor);
                    }
                } else if (getBinding() instanceof SharemallItemFloorGoodsBinding) {
                    SharemallItemFloorGoodsBinding goodsBinding = (SharemallItemFloorGoodsBinding) getBinding();
                    setMargins(goodsBinding.getRoot(), DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom()));
                    // Made visible on every bind because type 10 hides it, and a reused holder
                    // would otherwise keep it hidden for a type 6 or 7 floor.
                    goodsBinding.tvAll.setVisibility(View.VISIBLE);
                    // Types 6 and 7 take fixed string resources as titles; type 10 uses the title
                    // from the server. Type 20 never reaches here, because it has its own layout.
                    switch (data.getType()) {
                        case 6://72小时热卖商品
                            goodsBinding.tvTitle.setText(context.getString(R.string.sharemall_hot_commodity));
                            break;
                        case 7: //上新商品
                            goodsBinding.tvTitle.setText(context.getString(R.string.sharemall_new_arrivals));
                            break;
                        case 10://精选大牌
                            goodsBinding.tvAll.setVisibility(View.GONE);
                            goodsBinding.tvTitle.setText(data.getTitle());
                            break;
                    }

                    // A vertical list with a new adapter on each bind; if the request brought no
                    // goods, the list stays empty.
                    goodsBinding.rvFloor.setLayoutManager(new LinearLayoutManager(getContext()));
                    GoodsListAdapter goodsListAdapter = new GoodsListAdapter(getContext());
                    goodsBinding.rvFloor.setAdapter(goodsListAdapter);
                    if (!Strings.isEmpty(data.getGoods_data()))
                        goodsListAdapter.setData(data.getGoods_data());
                } else if (getBinding() instanceof XyoulnnItemFloorGoodsHorizontalBinding) {
                    XyoulnnItemFloorGoodsHorizontalBinding goodsBinding = (XyoulnnItemFloorGoodsHorizontalBinding) getBinding();
                    setMargins(goodsBinding.getRoot(), DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom()));
                    // Type 20 shows the same goods data as a horizontal, non-reversed row.
                    goodsBinding.rvData.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                    GoodsHorizontalListAdapter goodsListAdapter = new GoodsHorizontalListAdapter(getContext());
                    goodsBinding.rvData.setAdapter(goodsListAdapter);
                    if (!Strings.isEmpty(data.getGoods_data()))
                        goodsListAdapter.setData(data.getGoods_data());
                } else if (getBinding() instanceof SharemallItemFloorSeckillBinding) {
                    SharemallItemFloorSeckillBinding seckillBinding = (SharemallItemFloorSeckillBinding) getBinding();
                    setMargins(seckillBinding.llSeckill, DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom()));
                    // Each pager gets an id unique to its adapter position, so fragments that
                    // FragmentStatePagerAdapter adds through the shared FragmentManager go into
                    // the right container. For example, position 4 gets id 104.
                    seckillBinding.vpContent.setId(getViewPagerId(position));
                    // The height goes back to the first page before the pages are rebuilt;
                    // OnGoodsPageChangeListener then keeps it matched to whichever page is
                    // selected.
                    seckillBinding.vpContent.resetHeight(0);
                    // Clearing first keeps a rebound holder from collecting one more page listener
                    // per bind.
                    seckillBinding.vpContent.clearOnPageChangeListeners();
                    seckillBinding.vpContent.addOnPageChangeListener(new OnGoodsPageChangeListener(seckillBinding.vpContent));
                    initSecondKill(data, seckillBinding.vpContent, new SecondKillLoader() {
                        @Override
                        public Fragment getFragment(SeckillSceneEntity seckillSceneEntity, int i) {
                            // Each page reports its loaded view and its index back to the pager
                            // through setObjectForPosition.
                            return GoodsActivityListFragment.newInstance(seckillSceneEntity.getSeckill_scene_id(), 1,1)
                                    .setViewLoadListen((view, pos) -> seckillBinding.vpContent.setObjectForPosition(view, pos), i);
                        }

                        @Override
                        public void loadComplete(String[] titles, String[] subTitles, ArrayList<Fragment> fragments, int current) {
                            // Called after initSecondKill has set the pager adapter, so the tab
                            // strip is bound to pages that already exist and opens on the tab
                            // chosen there.
                            seckillBinding.stlTitle.setOpenScan(false);
                            seckillBinding.stlTitle.setViewPager(seckillBinding.vpContent);
                            seckillBinding.stlTitle.setCurrentTab(current, true);
                        }
                    });
                } else if (getBinding() instanceof SharemallItemFloorSeckillHorizontalBinding) {//秒杀
                    SharemallItemFloorSeckillHorizontalBinding seckillBinding = (SharemallItemFloorSeckillHorizontalBinding) getBinding();
                    setMargins(seckillBinding.llSeckill, DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom()));
                    // The horizontal flash-sale floor gets a unique pager id too, but no height
                    // tracking; its pages do not report their views.
                    seckillBinding.vpContent.setId(getViewPagerId(position));
                    initSecondKill(data, seckillBinding.vpContent, new SecondKillLoader() {
                        @Override
                        public Fragment getFragment(SeckillSceneEntity seckillSceneEntity, int i) {
                            return GoodsActivityListFragment.newInstance(seckillSceneEntity.getSeckill_scene_id(), 0,1);
                        }

                        @Override
                        public void loadComplete(String[] titles, String[] subTitles, ArrayList<Fragment> fragments, int current) {
                            seckillBinding.stlTitle.setOpenScan(false);
                            seckillBinding.stlTitle.setViewPager(seckillBinding.vpContent);
                            seckillBinding.stlTitle.setCurrentTab(current, true);
                        }
                    });
                } else if (getBinding() instanceof SharemallItemFloorGrouponBinding) {//团购
                    SharemallItemFloorGrouponBinding groupBinding = (SharemallItemFloorGrouponBinding) getBinding();
                    setMargins(groupBinding.llGroup, DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom()));
                    // Without categories the group-buy floor shows only its frame and spacing; no
                    // pager or tabs are built.
                    if (!Strings.isEmpty(data.getGrouponSceneList())) {

                        groupBinding.vpContent.setId(getViewPagerId(position));
                        groupBinding.vpContent.resetHeight(0);
                        groupBinding.vpContent.clearOnPageChangeListeners();
                        groupBinding.vpContent.addOnPageChangeListener(new OnGoodsPageChangeListener(groupBinding.vpContent));

                        // There is one tab per category: the category name is the title and a
                        // fragment for its id sits at the same index.
                        String[] titles = new String[data.getGrouponSceneList().size()];
                        ArrayList<Fragment> fragments = new ArrayList<>(titles.length);
                        for (int i = 0; i < titles.length; i++) {
                            GrouponCategoryEntity groupScene = data.getGrouponSceneList().get(i);
                            titles[i] = groupScene.getName();
                            fragments.add(GoodsActivityListFragment.newInstance(groupScene.getId(),1,2)
                                    .setViewLoadListen((view, pos) -> groupBinding.vpContent.setObjectForPosition(view, pos), i));
                        }
                        groupBinding.vpContent.setAdapter(getViewPagerAdapter(fragmentManager, titles, fragments));

                        groupBinding.stlTitle.setOpenScan(false);
                        groupBinding.stlTitle.setViewPager(groupBinding.vpContent);
                        // Group-buy tabs always open on the first category.
                        groupBinding.stlTitle.setCurrentTab(0);
                    }
                } else if (getBinding() instanceof SharemallItemFloorGrouponHorizontalBinding) {
                    SharemallItemFloorGrouponHorizontalBinding groupBinding = (SharemallItemFloorGrouponHorizontalBinding) getBinding();
                    setMargins(groupBinding.llGroup, DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom()));
                    if (!Strings.isEmpty(data.getGrouponSceneList())) {

                        String[] titles = new String[data.getGrouponSceneList().size()];
                        ArrayList<Fragment> fragments = new ArrayList<>(titles.length);
                        for (int i = 0; i < titles.length; i++) {
                            GrouponCategoryEntity groupScene = data.getGrouponSceneList().get(i);
                            titles[i] = groupScene.getName();
                            fragments.add(GoodsActivityListFragment.newInstance(groupScene.getId(),0,2));
                        }
                        groupBinding.vpContent.setId(getViewPagerId(position));
                        // Set directly here because this variant has no OnGoodsPageChangeListener
                        // to set it.
                        groupBinding.vpContent.setOffscreenPageLimit(2);
                        groupBinding.vpContent.setAdapter(getViewPagerAdapter(fragmentManager, titles, fragments));

                        groupBinding.stlTitle.setOpenScan(false);
                        groupBinding.stlTitle.setViewPager(groupBinding.vpContent);
                        groupBinding.stlTitle.setCurrentTab(0);
                    }
                } else if (getBinding() instanceof XyoulnnItemFloorPresellBinding) {
                    XyoulnnItemFloorPresellBinding presellBinding = (XyoulnnItemFloorPresellBinding) getBinding();
                    setMargins(presellBinding.getRoot(), DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom()));
                    // The vertical presale floor takes its list direction and item layout from the
                    // floor type inside initPresell.
                    initPresell(data, presellBinding.rvFloor);
                } else if (getBinding() instanceof XyoulnnItemFloorPresellHorizontalBinding) {
                    XyoulnnItemFloorPresellHorizontalBinding presellBinding = (XyoulnnItemFloorPresellHorizontalBinding) getBinding();
                    setMargins(presellBinding.getRoot(), DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom()));
                    initPresell(data, presellBinding.rvData);
                } else if (getBinding() instanceof XyoulnnItemFloorVideoBinding) {
                    XyoulnnItemFloorVideoBinding videoBinding = (XyoulnnItemFloorVideoBinding) getBinding();
                    setMargins(videoBinding.getRoot(), DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom()));
                    // The featured-video floor builds a horizontal list only when the video
                    // request returned entries.
                    initVideo(data, videoBinding.rvData);
                } else if (getBinding() instanceof SharemallItemFloorCouponBinding) {//优惠券
                    SharemallItemFloorCouponBinding couponBinding = (SharemallItemFloorCouponBinding) getBinding();
                    setMargins(couponBinding.getRoot(), DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom()));
                    FlexboxLayout flCoupon = couponBinding.flCoupon;
                    // Coupon chips are rebuilt from scratch on every bind, so a reused holder
                    // shows no stale coupons.
                    flCoupon.removeAllViews();
                    flCoupon.setFlexWrap(FlexWrap.NOWRAP);
                    if (!Strings.isEmpty(data.getCouponList())) {
                        for (CouponEntity couponEntity : data.getCouponList()) {
                            SharemallItemFloorCouponItemBinding couponItemBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext())
                                    , R.layout.sharemall_item_floor_coupon_item, flCoupon, false);
                            // The chip text comes from a format string filled with the coupon's
                            // condition and discount amounts.
                            couponItemBinding.tvCouponName.setText(String.format(getContext().getString(R.string.sharemall_format_coupon_info), couponEntity.getCondition_num(), couponEntity.getDiscount_num()));
                            int width = ViewGroup.LayoutParams.WRAP_CONTENT;
                            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
                            // Only the first chip gets a minimum width: its measured text width
                            // plus 22 dp, so its text is not squeezed. For example, 180 px of text
                            // at a density of 3 gives 180 + 66 = 246 px.
                            if (flCoupon.getFlexItemCount() == 0) {
                                params.setMinWidth((int) couponItemBinding.tvCouponName.getPaint().measureText(couponItemBinding.tvCouponName.getText().toString())
                                        + DensityUtils.dp2px(22));
                            }
                            flCoupon.addView(couponItemBinding.getRoot(), params);
                            //最多显示两张
                            if (flCoupon.getFlexItemCount() > 1) {
                                break;
                            }
                        }
                    }
                }
                // The base bind runs after the branch-specific setup; the banner's early return is
                // the only path that skips it.
                super.bindData(data);
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                if (view.getId() == R.id.ll_coupon) {
                    // true makes the coupon request show a progress dialog and then the coupon
                    // dialog, without affecting requestCount.
                    doListCoupon(getItem(position), true);
                } else if (view.getId() == R.id.tv_all) {
                    // The bean stands for a "see all" target: type 6 maps to click type 4 and type
                    // 7 to click type 5, both with the shop id. Any other floor type leaves the
                    // bean's type unset.
                    NewFloorEntity.FloorDataBean floorDataBean = new NewFloorEntity.FloorDataBean();
                    int type = getItem(position).getType();
                    if (type == 6) {
                        floorDataBean.setParam(shopId);
                        floorDataBean.setType(String.valueOf(4));
                    } else if (type == 7) {
                        floorDataBean.setParam(shopId);
                        floorDataBean.setType(String.valueOf(5));
                    }
                    // floorClick runs only when getType() reports above zero, which the code above
                    // sets up only for floor types 6 and 7.
                    if (floorDataBean.getType() > 0)
                        floorClick(floorDataBean);
                } else if (view.getId() == R.id.tv_all_seckill) {
                    JumpUtil.overlay(getContext(), SeckillAreaActivity.class);
                } else if (view.getId() == R.id.tv_all_group) {
                    JumpUtil.overlay(getContext(), GrouponAreaActivity.class);
                } else if (view.getId() == R.id.tv_all_presell) {
                    JumpUtil.overlay(getContext(), PresellAreaActivity.class);
                } else if (view.getId() == R.id.tv_all_video) {
                    // The tab switch is posted before the video event, so whatever handles
                    // VideoEvent runs after the tab change has been requested.
                    EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_enjoy_cool));
                    EventBus.getDefault().post(new VideoEvent());
                }
            }

            // The offset of 100 keeps these ids away from small numbers; position 0 gives 100.
            private int getViewPagerId(int position) {
                return position + 100;
            }

            // Keeps a ChildAutoHeightViewPager's height fitted to the selected page, and sets its
            // offscreen page limit to 2 when created.
            class OnGoodsPageChangeListener implements ViewPager.OnPageChangeListener {
                private ChildAutoHeightViewPager vp;

                OnGoodsPageChangeListener(ChildAutoHeightViewPager vp) {
                    this.vp = vp;
                    this.vp.setOffscreenPageLimit(2);
                }

                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    vp.resetHeight(i);
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                }
            }
        };
    }

    public interface OnBannerListener {
        void init(MZBannerView mzBannerView);
    }

    /**
     * Sets only the top and bottom margins and resets left and right to 0. It does nothing when
     * the view's layout params carry no margins.
     */
    private void setMargins(View view, int top, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view
                    .getLayoutParams();
            p.setMargins(0, top, 0, bottom);
            view.requestLayout();
        }
    }

    /**
     * 自定义HV部分边距
     */
    private void setMarginsHV(View view, int top, int bottom, int left, int right) {
        // Same as setMargins, but also applies the left and right values; only the banner floor
        // uses it.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view
                    .getLayoutParams();
            p.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    /**
     * Hides any loading dialog before showing the error as a short toast.
     */
    public void showError(String errString) {
        hideProgress();
        ToastUtils.showShort(errString);
    }

    public void showProgress() {
        // Created on first use, or again after hideProgress has dropped the previous dialog.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }

        loadingDialog.showProgress("");
    }

    public void hideProgress() {

        // Dropping the reference makes the next showProgress build a new dialog.
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
            loadingDialog = null;
        }
    }


    /**
     * Builds the flash-sale tab list: a "yesterday" placeholder, then the server's scenes, then a
     * "tomorrow" placeholder. Each tab gets a two-line title and, through the loader, one
     * fragment. The pager gets its adapter, and the loader is told which tab to open.
     */
    public void initSecondKill(NewFloorEntity data, ViewPager viewPager, SecondKillLoader secondKillLoader) {
        List<SeckillSceneEntity> sceneEntities = new ArrayList<>();
        // Without server scenes, the reference time comes from the current date, and the only tabs
        // are the two placeholders.
        String time = DateUtil.getCurrentDate();
        int current = 0;
        if (!Strings.isEmpty(data.getSecondkillSceneList())) {
            sceneEntities.addAll(data.getSecondkillSceneList());
            // The first scene's now_time becomes the reference time for the whole list.
            time = sceneEntities.get(0).getNow_time();
            // Index 1 is the first server scene, because the yesterday placeholder takes index 0.
            // A scene found underway below overrides this.
            current = 1;
        }

        // Reference time in milliseconds. Scenes ending before it are labelled as yesterday's.
        long millionTime = DateUtil.strToLong(DateUtil.strToMMDDDate(time));

        // The yesterday placeholder is inserted at the front after the server scenes have been
        // copied in.
        sceneEntities.add(0, new SeckillSceneEntity().setYesterday());

        // 24 * 3600 * 1000 = 86,400,000 ms, one day after the reference. The product fits in an
        // int before it is widened to long.
        long tomorrowTime = millionTime + 24 * 3600 * 1000;
        // The tomorrow placeholder's time is 1 ms past tomorrowTime, formatted to whole seconds.
        sceneEntities.add(new SeckillSceneEntity().setTomorrow(DateUtil.formatDateTime(new Date(tomorrowTime + 1), "yyyy-MM-dd HH:mm:ss")));

        String[] titles = new String[sceneEntities.size()];
        String[] subTitles = new String[sceneEntities.size()];
        final ArrayList<Fragment> fragments = new ArrayList<>();

        for (int i = 0; i < sceneEntities.size(); i++) {
            SeckillSceneEntity seckillSceneEntity = sceneEntities.get(i);
            // The checks run in order: first ended before the reference, then starting at or after
            // tomorrowTime, and otherwise a scene of the current day labelled with its s_time.
            if (DateUtil.strToLong(seckillSceneEntity.getEnd_time()) < millionTime) {
                titles[i] = ResourceUtil.getString(R.string.sharemall_yesterday_selection);
                subTitles[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
            } else if (DateUtil.strToLong(seckillSceneEntity.getStart_time()) >= tomorrowTime) {
                titles[i] = ResourceUtil.getString(R.string.sharemall_tomorrow_seckill_good);
                subTitles[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
            } else {
                titles[i] = seckillSceneEntity.getS_time();

                // Scenes of the current day compare their own start and end against their own
                // now_time to decide between upcoming, ended and underway.
                if (DateUtil.strToLong(seckillSceneEntity.getStart_time()) > DateUtil.strToLong(seckillSceneEntity.getNow_time())) {
                    subTitles[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
                } else if (DateUtil.strToLong(seckillSceneEntity.getEnd_time()) < DateUtil.strToLong(seckillSceneEntity.getNow_time())) {
                    subTitles[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
                } else {
                    subTitles[i] = ResourceUtil.getString(R.string.sharemall_underway);
                    // If several scenes are underway, the last one wins. For example, with tabs
                    // [yesterday, 10:00 ended, 14:00 underway, 20:00 upcoming, tomorrow], current
                    // becomes 2.
                    current = i;
                }
            }
            // The title and subtitle are joined with a newline, so each tab shows two lines.
            titles[i] += "\n" + subTitles[i];
            // With a null loader no fragments are made, and the pager gets an adapter with zero
            // pages.
            if (secondKillLoader != null) {
                fragments.add(secondKillLoader.getFragment(seckillSceneEntity, i));
            }
        }
        if (viewPager != null) {
            // Setting the offscreen limit to the page count keeps every flash-sale page's fragment
            // alive; 5 tabs give a limit of 5.
            viewPager.setOffscreenPageLimit(fragments.size());
            viewPager.setAdapter(getViewPagerAdapter(fragmentManager, titles, fragments));
        }
        // The loader is called only after the pager has its adapter, so it can bind a tab strip to
        // the finished pager.
        if (secondKillLoader != null)
            secondKillLoader.loadComplete(titles, subTitles, fragments, current);
    }

    /**
     * The page count comes from fragments and page titles from titles at the same index, so titles
     * must be at least as long as fragments.
     */
    private FragmentStatePagerAdapter getViewPagerAdapter(FragmentManager fragmentManager, String[] titles, List<Fragment> fragments) {
        return new FragmentStatePagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            // restoreState ignores the saved state and saveState returns null, so the pager
            // neither saves nor restores the state of its fragments.
            @Override
            public void restoreState(Parcelable state, ClassLoader loader) {

            }

            @Override
            public Parcelable saveState() {
                return null;
            }
        };
    }

    /**
     * getFragment is called once per tab, in tab order and with the tab index. loadComplete is
     * called once afterwards, with the final titles, fragments and the tab to open.
     */
    public interface SecondKillLoader {
        Fragment getFragment(SeckillSceneEntity data, int position);

        void loadComplete(String[] titles, String[] subTitles, ArrayList<Fragment> fragments, int current);
    }

    private void initPresell(final NewFloorEntity data, RecyclerView recyclerView) {
        // The VIP flag is read once per floor bind; a change in VIP status shows only after the
        // floor is bound again.
        boolean vip = ShareMallUserInfoCache.get().isVip();
        if (!Strings.isEmpty(data.getPresellGoodsEntityList())) {
            // Type 18 lays presale goods out horizontally and has its own item layout; every other
            // type uses the vertical list.
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()
                    , data.getType() == 18 ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, false));
            BaseRViewAdapter<PresellGoodsEntity, BaseViewHolder> presellAdapter = new BaseRViewAdapter<PresellGoodsEntity, BaseViewHolder>(getContext()) {
                @Override
                public int layoutResId(int viewType) {
                    return data.getType() == 18 ? R.layout.sharemall_item_floor_goods_presell_hor : R.layout.sharemall_item_floor_goods_presell;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder<PresellGoodsEntity>(binding) {

                        @Override
                        public void bindData(PresellGoodsEntity bean) {
                            // binds the VIP flag
                            getBinding().setVariable(BR.isVIP, vip);
                            super.bindData(bean);
                        }

                        @Override
                        public void doClick(View v) {
                            super.doClick(v);
                            // Tapping tv_enjoy_cool opens the goods details with current_tab set
                            // to 1; any other tap in the item opens them with no extra bundle.
                            if (v.getId() == R.id.tv_enjoy_cool) {
                                GoodsDetailsActivity.start(context, getItem(position).getItem_id(), new FastBundle()
                                        .putInt("current_tab", 1));
                            } else {
                                GoodsDetailsActivity.start(getContext(), getItem(position).getItem_id(), null);
                            }
                        }
                    };
                }
            };
            recyclerView.setAdapter(presellAdapter);
            presellAdapter.setData(data.getPresellGoodsEntityList());
        }
    }

    /**
     * Fills a horizontal row of videos; a tap opens the video player with the tapped index and
     * that item.
     */
    private void initVideo(final NewFloorEntity data, MyRecyclerView recyclerView) {
        if (!Strings.isEmpty(data.getVideoEntityList())) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()
                    , LinearLayoutManager.HORIZONTAL, false));
            BaseRViewAdapter<VideoEntity, BaseViewHolder> presellAdapter = new BaseRViewAdapter<VideoEntity, BaseViewHolder>(getContext()) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.xyoulnn_item_floor_videos_horizontal;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder(binding) {
                        @Override
                        public void doClick(View v) {
                            super.doClick(v);
                            VideoPlayerListActivity.start(getContext(), null, position, getItem(position).getId(), 10
                                    , 0, null, null, false
                                    , getItem(position), 0);
                        }
                    };
                }
            };
            recyclerView.setAdapter(presellAdapter);
            presellAdapter.setData(data.getVideoEntityList());
        }
    }


    public FloorAdapter setPosition(String usePosition) {
        this.usePosition = usePosition;
        return this;
    }

    public FloorAdapter setFragment(HomeCategoryFragment homeCategoryFragment) {
        this.homeCategoryFragment = homeCategoryFragment;
        return this;
    }

    /**
     * 商品列表
     */
    private void doListGoodsData(NewFloorEntity data) {
        if (lifecycleFragment == null) {
            ToastUtils.showShort(context.getString(R.string.sharemall_initialize_page_first));
        }
        // Asks for page 0 with nums items, or 40 when nums is 0 or below. Type 6 sets the first of
        // the two flags to "1" and type 7 sets the second, while types 10 and 20 filter by the
        // floor's goods_list. For example, type 7 with nums 0 sends size 40 and flags "0" and "1".
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listGoods(0, data.getNums() > 0 ? data.getNums() : 40, null
                        , null, null, null, null, null, null
                        , shopId, data.getType() == 6 ? "1" : "0", data.getType() == 7 ? "1" : "0", null, null
                        , data.getType() == 10 || data.getType() == 20 ? data.getGoods_list() : null, null)
                .compose(RxSchedulers.compose()).compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data_) {
                        // goods_data is replaced only by a non-empty list; otherwise the entity
                        // keeps whatever it held before.
                        if (data_.getData() != null) {
                            if (!Strings.isEmpty(data_.getData().getList()))
                                data.setGoods_data(data_.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The count is lowered whether or not any goods arrived.
                        requestResult();
                    }
                });

    }

    /**
     * 秒杀场次
     */
    private void doGetSeckillSceneList(final NewFloorEntity data) {
        // Every flash-sale floor in a batch sends its own request with an empty argument and
        // stores the scene list on its own entity.
        RetrofitApiFactory.createApi(HomeApi.class).getSeckillScene("")
                .compose(RxSchedulers.compose()).compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<SeckillSceneEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<SeckillSceneEntity>> data_) {
                        if (data_.getData() != null) {
                            if (!Strings.isEmpty(data_.getData().getList()))
                                data.setSecondkillSceneList(data_.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * 优惠券列表
     */
    private void doListCoupon(final NewFloorEntity data, final boolean showDialog) {
        if (showDialog) {
            showProgress();
        }
        // Requests the first 20 coupons of the "shop" scope for this shop id.
        RetrofitApiFactory.createApi(CouponApi.class).listCoupon("shop", shopId, null, 0, 20)
                .compose(RxSchedulers.compose()).compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<CouponEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<CouponEntity>> data_) {
                        if (data_.getData() != null) {
                            if (!Strings.isEmpty(data_.getData().getList()))
                                data.setCouponList(data_.getData().getList());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The dialog path leaves requestCount alone, so a coupon tap never affects
                        // a batch that is loading, and the batch path never opens a dialog.
                        if (showDialog) {
                            hideProgress();
                            // The dialog shows whatever coupon list the entity holds, which is the
                            // earlier list if this response came back empty.
                            GoodsCouponDialogFragment.newInstance((ArrayList<CouponEntity>) data.getCouponList())
                                    .show(fragmentManager, "Coupon");
                        } else {
                            requestResult();
                        }
                    }
                });
    }

    /**
     * 获取拼团分类信息
     */
    private void doGetGroupSceneList(final NewFloorEntity data) {
        RetrofitApiFactory.createApi(GrouponApi.class).listGrouponCategory("")
                .compose(RxSchedulers.compose()).compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<GrouponCategoryEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GrouponCategoryEntity>> data_) {
                        if (data_.getData() != null) {
                            if (!Strings.isEmpty(data_.getData().getList())) {
                                // An empty category list leaves the entity's previous list in
                                // place, and the group-buy floor skips its pager if that list is
                                // empty.
                                data.setGrouponSceneList(data_.getData().getList());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }


    /**
     * 获取精选视频
     */
    private void doGetVideoList(final NewFloorEntity data) {
        if (lifecycleFragment == null) {
            ToastUtils.showShort(context.getString(R.string.sharemall_initialize_page_first));
        }
        // Requests the first 10 featured videos; the number of videos shown does not depend on the
        // floor's nums.
        RetrofitApiFactory.createApi(VideoApi.class).getVideoList(0, 10, "0", null, null, null, 0, null)
                .compose(RxSchedulers.compose()).compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<VideoEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<PageEntity<VideoEntity>> data_) {
                        if (data_.getData() != null) {
                            if (!Strings.isEmpty(data_.getData().getList())) {
                                // Replaced on each non-empty response with that response's video
                                // ids, in order.
                                video_list = new ArrayList<>();
                                video_list.clear();
                                for (VideoEntity entity : data_.getData().getList()) {
                                    video_list.add(entity.getId());
                                }
                                data.setVideoEntityList(data_.getData().getList());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }

    /**
     * 获取预售列表
     */
    private void doGetPresellList(final NewFloorEntity data) {
        if (lifecycleFragment == null) {
            ToastUtils.showShort(context.getString(R.string.sharemall_initialize_page_first));
        }
        // Page 0 of presale goods, sized like the goods request: nums items, or 40 when nums is 0
        // or below.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .doGetPresellList(0, data.getNums() > 0 ? data.getNums() : 40, "0")
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<PresellGoodsEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<PresellGoodsEntity>> data_) {
                        if (data_.getData() != null) {
                            if (!Strings.isEmpty(data_.getData().getList())) {
                                data.setPresellGoodsEntityList(data_.getData().getList());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }



}
