/*
 * Shows a vertically paged, full-screen list of videos fetched page by page from VideoApi, where
 * each row plays its own clip through a VideoPlayerController and offers like, collect, share, buy
 * and save actions. initData seeds the adapter with the entity passed in the intent, then
 * doListData fetches the opened page; the scroll listener extends the list upward through topPage
 * or downward through bottomPage whenever paging settles on the first or last row. Row actions
 * call ShareApi to like, collect and record shares, or download the video file to storage.
 * Share-dialog answers arrive through EventBus subscribers registered in onCreate and are routed
 * through shareAnswers to the row that opened a dialog last. Lifecycle hooks suspend, resume and
 * release the player held by VideoPlayerManager.
 */
package com.ixdelio.xyoulnn.ui.enjoycool;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.gyf.barlibrary.ImmersionBar;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.ShareApi;
import com.ixdelio.xyoulnn.data.api.VideoApi;
import com.ixdelio.xyoulnn.data.entity.video.VideoEntity;
import com.ixdelio.xyoulnn.data.event.ShareVideoEvent;
import com.ixdelio.xyoulnn.data.event.VideoCollectEvent;
import com.ixdelio.xyoulnn.data.event.VideoSaveEvent;
import com.ixdelio.xyoulnn.databinding.ActivityVideoPlayerListBinding;
import com.ixdelio.xyoulnn.databinding.ItemVideoPagerBinding;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.widget.VideoPlayerController;
import com.ixdelio.xyoulnn.widget.VideoShareDialog;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.yc.pagerlib.recycler.OnPagerListener;
import com.yc.pagerlib.recycler.PagerLayoutManager;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.yczbj.ycvideoplayerlib.manager.VideoPlayerManager;

public class VideoPlayerListActivity extends BaseActivity<ActivityVideoPlayerListBinding> {


    /**
     * Intent extra keys. Each start overload writes a subset of them, and initData and doListData
     * read them back with defaults: position 0, page 0, page size 20, collect flag 0 and type
     * false.
     */
    private static final String VIDEO_CID = "videoCid";
    private static final String VIDEO_POSITION = "videoPosition";
    private static final String VIDEO_GOODS_ID = "videoGoodsId";
    /**
     * Holds the page size, which doListData sends as the request size and uses as the modulus for
     * the first scroll; only the last two start overloads store it, otherwise 20 is used.
     */
    private static final String VIDEO_PAGE= "videoPage";
    /**
     * Page number the screen opens at; only the third start overload stores it, so the other two
     * open at page 0.
     */
    private static final String PAGE = "Page";
    /**
     * Decides whether VIDEO_GOODS_ID goes into the list request; when it is false or absent the
     * goods id is sent as null.
     */
    private static final String VIDEO_TYPE = "videoType";
    private static final String VIDEO_SEARCH = "videoSearch";
    private static final String VIDEO_LIST = "videoList";
    private static final String VIDEO_ENTITY = "videoEntity";
    private static final String VIDEO_IS_COLLECT = "videoIsCollect";

    /**
     * Entity handed over by the caller; it is shown as the only row until the first page arrives
     * and replaces the list.
     */
    private VideoEntity videoEntityFirst;
    private BaseRViewAdapter<VideoEntity, BaseViewHolder> adapter;
    /**
     * Copied from every successful page response; stays -1 until the first one arrives.
     */
    private int is_next = -1;
    /**
     * Absolute index of the chosen video across all pages, reduced modulo the page size to find
     * its row inside the first loaded page.
     */
    private int video_position;
    private List<VideoEntity> videoEntityList;
    /**
     * True until the first list request completes, so only that first successful response replaces
     * the adapter's data instead of appending or prepending.
     */
    private boolean start = true;
    private int count = 0;
    /**
     * The page requested last: topPage - 1 at the top of the list, bottomPage + 1 at the bottom.
     */
    private int page;
    /**
     * Page the screen opened at; responses for higher pages are appended and responses for lower
     * pages are prepended.
     */
    private int firstPage;
    /**
     * Lowest and highest page requested so far. Both start at firstPage and move one step each
     * time paging settles on the top or bottom row.
     */
    private int topPage, bottomPage;
    /**
     * Becomes -2 once the bottom end of the list is known, which stops any further bottom loads;
     * the top end is bounded by topPage reaching 0 instead.
     */
    private int startPage = 0;

    /**
     * Set together with videoEntity when a row's share text is tapped: the binding and item of
     * that row.
     */
    private ItemVideoPagerBinding videoBinding;
    private VideoEntity videoEntity;
    /** The row whose controller opened the share dialog last hears its answers here. */
    private Consumer<Object> shareAnswers;

    /**
     * Shortest form: no page size, page, type or entity, so doListData uses size 20, page 0 and no
     * goods filter, and initData seeds an empty list.
     */
    public static void start(Context context, String cid, int position, String goodsId,int videoPage,int isCollect, String search,
                             ArrayList<String> videoList) {
        Bundle bundle = new Bundle();
        bundle.putString(VIDEO_CID, cid);
        bundle.putInt(VIDEO_POSITION, position);
        bundle.putString(VIDEO_GOODS_ID, goodsId);
        bundle.putInt(VIDEO_IS_COLLECT, isCollect);
        bundle.putString(VIDEO_SEARCH, search);
        bundle.putStringArrayList(VIDEO_LIST, videoList);
        JumpUtil.overlay(context, VideoPlayerListActivity.class, bundle);
    }

    /**
     * Adds page size, type and the entity to show first; the starting page stays 0.
     */
    public static void start(Context context, String cid, int position, String goodsId,int videoPage,int isCollect, String search,
                             ArrayList<String> videoList,boolean type, VideoEntity videoEntity) {
        Bundle bundle = new Bundle();
        bundle.putString(VIDEO_CID, cid);
        bundle.putInt(VIDEO_POSITION, position);
        bundle.putString(VIDEO_GOODS_ID, goodsId);
        bundle.putInt(VIDEO_IS_COLLECT, isCollect);
        bundle.putString(VIDEO_SEARCH, search);
        bundle.putStringArrayList(VIDEO_LIST, videoList);
        bundle.putInt(VIDEO_PAGE, videoPage);
        bundle.putBoolean(VIDEO_TYPE, type);
        bundle.putSerializable(VIDEO_ENTITY, videoEntity);
        JumpUtil.overlay(context, VideoPlayerListActivity.class, bundle);
    }


    /**
     * Full form; page also becomes firstPage, topPage and bottomPage in initData.
     */
    public static void start(Context context, String cid, int position, String goodsId,int videoPage,int isCollect, String search,
                             ArrayList<String> videoList,boolean type, VideoEntity videoEntity, int page) {
        Bundle bundle = new Bundle();
        bundle.putString(VIDEO_CID, cid);
        bundle.putInt(VIDEO_POSITION, position);
        bundle.putString(VIDEO_GOODS_ID, goodsId);
        bundle.putInt(VIDEO_IS_COLLECT, isCollect);
        bundle.putString(VIDEO_SEARCH, search);
        bundle.putStringArrayList(VIDEO_LIST, videoList);
        bundle.putInt(VIDEO_PAGE, videoPage);
        bundle.putInt(PAGE, page);
        bundle.putBoolean(VIDEO_TYPE, type);
        bundle.putSerializable(VIDEO_ENTITY, videoEntity);
        JumpUtil.overlay(context, VideoPlayerListActivity.class, bundle);
    }

    @Override
    public void setBarColor() {
        // Reset drops any earlier ImmersionBar setup before the status bar color is applied;
        // fitsSystemWindows keeps the content below the bar.
        ImmersionBar.with(this)
                .reset()
                .statusBarColor(R.color.color333)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    protected void initUI() {
        // initData calls adapter.setData, so it depends on the adapter created here already
        // existing.
        initRecyclerView();
    }

    @Override
    protected void initData() {
          video_position = getIntent().getIntExtra(VIDEO_POSITION, 0);
          videoEntityFirst = (VideoEntity) getIntent().getSerializableExtra(VIDEO_ENTITY);
          // Defaults to 0 when PAGE is absent, which is the case for the first two start
          // overloads.
          page = getIntent().getIntExtra(PAGE, 0);
          firstPage = page;
          topPage = bottomPage = page;
          // A local list, separate from the field of the same name: it holds the passed entity as
          // the single row, or nothing when no entity was passed.
          List<VideoEntity> videoEntityList = new ArrayList<>();
          if (videoEntityFirst != null) videoEntityList.add(videoEntityFirst);
          adapter.setData(videoEntityList);
          // With start still true, the rows of this first response replace the seeded list rather
          // than joining it.
          doListData();
          // The click count is reported only when an entity was passed, using its id parsed by
          // Strings.toInt.
          if (videoEntityFirst != null) doAddClickNum(Strings.toInt(videoEntityFirst.getId()));
    }

    @Override
    protected void onStop() {
        super.onStop();
        VideoPlayerManager.instance().suspendVideoPlayer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registration here is undone in onDestroy, so the subscribers below receive events for
        // the whole life of the screen.
        super.onCreate(savedInstanceState);
        // The share dialog opened from a row's controller answers through EventBus.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareVideo(ShareVideoEvent event) throws Exception {
        if (shareAnswers != null) shareAnswers.accept(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void collectVideo(VideoCollectEvent event) throws Exception {
        if (shareAnswers != null) shareAnswers.accept(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saveVideo(VideoSaveEvent event) throws Exception {
        if (shareAnswers != null) shareAnswers.accept(event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        VideoPlayerManager.instance().releaseVideoPlayer();
    }

    @Override
    public void onBackPressed() {
        if (VideoPlayerManager.instance().onBackPressed()) return;
        VideoPlayerManager.instance().releaseVideoPlayer();
        super.onBackPressed();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        VideoPlayerManager.instance().resumeVideoPlayer();
    }

    /**
     * Builds the adapter with its row holder, the vertical pager layout, the scroll listener that
     * drives paging and the recycler listener that stops a playing row when it is recycled.
     */
    private void initRecyclerView() {
        adapter = new BaseRViewAdapter<VideoEntity, BaseViewHolder>(getContext()){

            @NotNull
            @Override
            public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return super.onCreateViewHolder(parent, viewType);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding){
                // Each holder reads getItem(position) when its helpers and callbacks run, so a
                // network response updates whatever item sits at that index when it returns.
                return new BaseViewHolder<VideoEntity>(binding){

                    @Override
                    public void bindData(VideoEntity item){
                        //创建控制器
                        VideoPlayerController controller = new VideoPlayerController(context);
                        controller.setTitle(item.getTitle());
                        // The controller's back action closes the whole screen, not just the
                        // current video.
                        controller.setOnVideoBackListener(() -> {
                            finish();
                        });
                        controller.setOnVideoControlListener((code) -> {
                            // Code 2007 from the controller opens the share dialog, built from
                            // this item. The dialog answers through EventBus; the screen's
                            // subscribers hand each answer to this row's hearShare.
                            if (code == VideoPlayerController.CONTROL_SHARE){
                                //设置分享
                                final ShareEntity entity = new ShareEntity();
                                entity.setImgUrl(item.getImage());
                                entity.setVideoUrl(item.getArticle_url());
                                entity.setInid(item.getId());
                                final VideoShareDialog videoShareDialog = new VideoShareDialog(getContext(),entity);
                                videoShareDialog.showDialog();
                                // Each press rebinds shareAnswers to this holder, so dialog
                                // answers reach whichever row opened a dialog last and no earlier
                                // one.
                                shareAnswers = this::hearShare;
                            }
                        });
                        getBinding().videoPlayer.setPlayerType(222);//设置播放器类型
                        getBinding().videoPlayer.setController(controller);//设置控制器
                        //设置视频地址
                        getBinding().videoPlayer.setUp(item.getArticle_url(), null);
                        //设置不从上次的位置继续播放
                        getBinding().videoPlayer.continueFromLastPosition(false);
                        //延迟50毫秒开始播放
                        getBinding().videoPlayer.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getBinding().videoPlayer.start();
                            }
                        }, 50);
                        //点赞收藏
                        getBinding().setCheckedListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                switch (buttonView.getId()) {
                                    case R.id.cb_point:
                                        //点赞
                                        if (!MApplication.getInstance().checkUserIsLogin()){
                                            if (isChecked){
                                                buttonView.setChecked(false);
                                            }
                                            return;
                                        }
                                        // A request is sent only when the box disagrees with the
                                        // item's flag, e.g. checking like while is_point is 0
                                        // calls doCollection(id, 1, 1); type 1 is like, type 2 is
                                        // collect. A programmatic setChecked matching the flag
                                        // sends nothing.
                                        if (item != null) {
                                            if (isChecked) {
                                                if (item.getIs_point() == 0) {
                                                    doCollection(Strings.toInt(item.getId()), 1, 1);
                                                }
                                            } else {
                                                if (item.getIs_point() == 1) {
                                                    doCollectionDel(Strings.toInt(item.getId()), 1, 1);
                                                }
                                            }
                                        }
                                        break;
                                    case R.id.cb_collect:
                                        //收藏
                                        if (!MApplication.getInstance().checkUserIsLogin()){
                                            if (isChecked){
                                                buttonView.setChecked(false);
                                            }
                                            return;
                                        }
                                        if (item != null) {
                                            if (isChecked) {
                                                if (item.getIs_collect() == 0) {
                                                    doCollection(Strings.toInt(item.getId()), 2, 1);
                                                }
                                            } else {
                                                if (item.getIs_collect() == 1) {
                                                    doCollectionDel(Strings.toInt(item.getId()), 2, 1);
                                                }
                                            }
                                        }
                                        break;
                                }
                            }
                        });
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view){
                        super.doClick(view);
                        // Buying opens the goods details of the first entry of item_arr, so the
                        // item must carry at least one entry.
                        if (view.getId() == R.id.rl_goods){
                            //购买
                            GoodsDetailsActivity.start(getContext(), getItem(position).getItem_arr().get(0).getItem_id(), null);
                        }else if (view.getId() == R.id.tv_share){
                            //分享
                            videoBinding = getBinding();
                            videoEntity = getItem(position);
                            final ShareEntity shareEntity = new ShareEntity();
                            shareEntity.setImgUrl(getItem(position).getImage());
                            shareEntity.setVideoUrl(getItem(position).getArticle_url());
                            shareEntity.setInid(getItem(position).getId());
                            final VideoShareDialog videoShareDialog = new VideoShareDialog(getContext(), shareEntity);
                            videoShareDialog.findViewById(R.id.rl_wechat_friend).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ControlShareUtil.controlWechatShare(false);
                                    shareToPlatform(Wechat.NAME, shareEntity);
                                    videoShareDialog.dismiss();
                                }
                            });
                            videoShareDialog.findViewById(R.id.rl_wechat_circle).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The video is downloaded only once storage permission is
                                    // granted; both denial branches do nothing.
                                    RxPermissions permissions = new RxPermissions(getActivity());
                                    permissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE
                                    ).subscribe(new Consumer<Permission>() {
                                        @Override
                                        public void accept(Permission permission) throws Exception {
                                            if (permission.granted) { // 用户已经同意该权限
                                                doDownloadVideo(shareEntity.getVideoUrl());
                                            } else if (permission.shouldShowRequestPermissionRationale) {
                                                // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示请求权限的对话框

                                            } else {
                                                // 用户拒绝了该权限，并且选中『不再询问』
                                            }
                                        }
                                    });
                                    // The dialog closes right away, without waiting for the
                                    // permission answer.
                                    videoShareDialog.dismiss();
                                }
                            });
                            videoShareDialog.findViewById(R.id.tv_collect).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Changing the box goes through the checked listener, which
                                    // then calls doCollection or doCollectionDel; an is_collect
                                    // other than 0 or 1 leaves the box as it is.
                                    if (getItem(position).getIs_collect() == 0){
                                        getBinding().cbCollect.setChecked(true);
                                    }else if (getItem(position).getIs_collect() == 1){
                                        getBinding().cbCollect.setChecked(false);
                                    }
                                    videoShareDialog.dismiss();
                                }
                            });
                            videoShareDialog.showDialog();
                        }
                    }

                    // The answers of the share dialog that this row's controller opened: the
                    // share's result, its collect button and its save button.
                    private void hearShare(Object event) {
                        if (event instanceof ShareVideoEvent) {
                            final ShareEntity entity = new ShareEntity();
                            entity.setInid(((ShareVideoEvent) event).id);
                            doResult(((ShareVideoEvent) event).resultCode, null, entity);
                        } else if (event instanceof VideoCollectEvent) {
                            // Checks the box exactly when the item is not yet collected, e.g.
                            // is_collect 0 gives true and the listener then calls doCollection(id,
                            // 2, 1); is_collect 1 unchecks it and the listener calls
                            // doCollectionDel.
                            getBinding().cbCollect.setChecked(getItem(position).getIs_collect() == 0);
                        } else if (event instanceof VideoSaveEvent) {
                            new RxPermissions(getActivity()).requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    .subscribe(permission -> {
                                        if (permission.granted) {
                                            doDownloadVideo(((VideoSaveEvent) event).video_url);
                                        }
                                    });
                        }
                    }

                    @Override
                    public ItemVideoPagerBinding getBinding(){
                        // Every row uses the item_video_pager layout, so the base binding is
                        // always of this type.
                        return (ItemVideoPagerBinding) super.getBinding();
                    }

                    //取消收藏点赞
                    private void doCollectionDel(int inid, int type, int sysType) {
                        // Without a loaded item there is nothing to update, so the user is told to
                        // wait and no request is sent.
                        if (getItem(position) == null) {
                            ToastUtils.showShort(getString(R.string.sharemall_please_wait_load_success));
                            return;
                        }
                        RetrofitApiFactory.createApi(ShareApi.class)
                                .doCollectCoolDel(inid, type, sysType)
                                .compose(RxSchedulers.compose())
                                .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                                .subscribe(new FastObserver<BaseData>(getActivity()) {

                                               @Override
                                               public void onSuccess(BaseData data) {
                                                   if (data.getErrcode() == 0) {
                                                       if (type == 1) {
                                                           //点赞
                                                           getBinding().cbPoint.setChecked(false);
                                                           getItem(position).setIs_point(0);
                                                           getItem(position).setSupport_num((Strings.toInt(getItem(position).getSupport_num()) - 1) + "");
                                                       } else if (type == 2) {
                                                           //收藏
                                                           getBinding().cbCollect.setChecked(false);
                                                           getItem(position).setIs_collect(0);
                                                           getItem(position).setCollect_num((Strings.toInt(getItem(position).getCollect_num()) - 1) + "");
                                                       }
                                                       ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                                                   }
                                               }

                                               @Override
                                               public void onComplete() {
                                                   // Rebinding after completion refreshes the shown
                                                   // counts whatever the errcode was.
                                                   getBinding().setItem(getItem(position));
                                                   hideProgress();
                                               }

                                           }
                                );
                    }

                    //  收藏点赞
                    private void doCollection(int inid, int type, int sysType) {
                        if (getItem(position) == null) {
                            ToastUtils.showShort(getString(R.string.sharemall_please_wait_load_success));
                            return;
                        }
                        showProgress("");
                        RetrofitApiFactory.createApi(ShareApi.class)
                                .doCollectCool(inid, type, sysType)
                                .compose(RxSchedulers.compose())
                                .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                                .subscribe(new FastObserver<BaseData>(getActivity()) {

                                               @Override
                                               public void onSuccess(BaseData data) {
                                                   // As in the removal path, the item is marked and
                                                   // its count raised only when errcode is 0.
                                                   if (data.getErrcode() == 0) {
                                                   if (type == 1) {
                                                       //点赞
                                                       getBinding().cbPoint.setChecked(true);
                                                       getItem(position).setIs_point(1);
                                                       getItem(position).setSupport_num((Strings.toInt(getItem(position).getSupport_num()) + 1) + "");
                                                   } else if (type == 2) {
                                                       //收藏
                                                       getBinding().cbCollect.setChecked(true);
                                                       getItem(position).setIs_collect(1);
                                                       getItem(position).setCollect_num((Strings.toInt(getItem(position).getCollect_num()) + 1) + "");
                                                   }
                                                   ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                                                   }
                                               }

                                               @Override
                                               public void onComplete() {
                                                   getBinding().setItem(getItem(position));
                                                   hideProgress();
                                               }

                                           }
                                );
                    }

                    // Builds ShareSDK parameters from the entity and shares to the named platform;
                    // completion reports status 1 and an error reports -1 through doResult, while
                    // a cancel does nothing. A null entity only shows a toast.
                    private void shareToPlatform(String platformName, final ShareEntity entity) {
                        if (entity != null) {
                            Platform.ShareParams sp = new Platform.ShareParams();
                            sp.setShareType(6);//视频
                            sp.setTitle(entity.getTitle());
                            sp.setUrl(entity.getVideoUrl());
                            sp.setText(entity.getContent());
                            // A local image resource is decoded only when there is no image URL
                            // and a resource is set; otherwise the URL is passed on.
                            if (Strings.isEmpty(entity.getImgUrl()) && entity.getImgRes() != null) {
                                Bitmap bitmap = BitmapFactory.decodeResource(getContext().getResources(), entity.getImgRes());
                                sp.setImageData(bitmap);
                            } else {
                                sp.setImageUrl(entity.getImgUrl());
                            }

                            Platform platform = ShareSDK.getPlatform(platformName);   //分享渠道名字
                            platform.setPlatformActionListener(new PlatformActionListener() {
                                @Override
                                public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                                    doResult(1, "感谢您的分享", entity);
                                }

                                @Override
                                public void onError(Platform platform, int i, Throwable throwable) {
                                    doResult(-1, "分享失败了T.T", entity);
                                }

                                @Override
                                public void onCancel(Platform platform, int i) {
                                }
                            });

                            // 执行分享
                            platform.share(sp);
                        } else {
                            Toast.makeText(getContext(), "请先初始化分享数据！", Toast.LENGTH_SHORT).show();
                        }
                    }

                    // 分享的结果处理
                    private void doResult(int status, String msg, ShareEntity entity) {
                        if (status == 1) {
                            ToastUtils.showShort("感谢您的分享");
                            doShareSuccess(entity.getInid());
                        } else {
                            ToastUtils.showShort("分享失败了T.T");
                        }
                    }

                    //分享成功的回调
                    private void doShareSuccess(String inid) {
                        RetrofitApiFactory.createApi(ShareApi.class)
                                .doShareSuccess(Strings.toInt(inid))
                                .compose(RxSchedulers.compose())
                                .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                                .subscribe(new FastObserver<BaseData>(getActivity()) {

                                               @Override
                                               public void onSuccess(BaseData data) {
                                                   if (data.getErrcode() == 0) {
                                                       getItem(position).setShare_num((Strings.toInt(getItem(position).getShare_num()) + 1) + "");
                                                   }
                                               }

                                               @Override
                                               public void onComplete() {
                                                   super.onComplete();
                                                   getBinding().setItem(getItem(position));
                                               }
                                           }
                                );
                    }

                    // Downloads the file at url through VideoApi and writes it to storage; errors
                    // show the save-failed toast and completion does nothing more.
                    private void doDownloadVideo (String url) {
                        RetrofitApiFactory.createApi(VideoApi.class)
                                .downloadFileUrl(url)
                                .compose(RxSchedulers.compose())
                                .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                                // The video is read and written on the io thread, not the main one.
                                .observeOn(Schedulers.io())
                                .subscribe(new BaseObserver<ResponseBody>() {
                                    @Override
                                    protected void onError(ApiException e) {
                                        ToastUtils.showShort("保存失败，请稍后重试");
                                    }

                                    @Override
                                    public void onComplete() {

                                    }

                                    @Override
                                    public void onNext(ResponseBody func) {
                                        writeResponseBodyToDisk(func);
                                    }
                                });
                    }

                    // Picks the external storage root when it is mounted and the app's files
                    // directory otherwise, then appends dirName and creates the folder if missing,
                    // e.g. "XYoulnn" becomes the XYoulnn folder under that root.
                    public String getFilePath(Context context, String dirName) {

                        String savePath = "";

                        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) { // 优先保存到SD卡中
                            savePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                                    + File.separator + dirName;
                        } else { // 如果SD卡不存在或无法使用，则进入save到手机中
                            savePath = context.getFilesDir() + File.separator + dirName;
                        }

                        File file = new File(savePath);
                        if (!file.exists()) { // 检测文件是否存在
                            file.mkdirs(); // 不存在则创建该目录
                        }
                        return savePath;

                    }

                    // Writes the downloaded body to a new .mp4 named by the current time in
                    // milliseconds, then asks the media scanner to index it and tells the user
                    // which folder holds it.
                    private void writeResponseBodyToDisk(ResponseBody body) {
                        try {
                            File file = new File(getFilePath(context,"XYoulnn") + File.separator + new Date().getTime() + ".mp4");
                            // A file with the same name exists only if two saves start in the same
                            // millisecond; it is removed first.
                            if (file.exists()){
                                file.delete();
                            }

                            InputStream inputStream = null;
                            OutputStream outputStream = null;

                            try {
                                byte[] fileReader = new byte[4096];

                                body.contentLength();

                                inputStream = body.byteStream();
                                outputStream = new FileOutputStream(file);

                                // Copies in 4096-byte chunks until read returns -1; each write
                                // copies only the bytes actually read.
                                while (true) {
                                    int read = inputStream.read(fileReader);

                                    if (read == -1) {
                                        break;
                                    }

                                    outputStream.write(fileReader, 0, read);
                                }
                                outputStream.flush();

                                // The scanner broadcast takes a file URI, which makes the saved
                                // video visible to gallery apps.
                                Uri uri = Uri.parse("file://" + file.getPath());
                                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                intent.setData(uri);
                                context.sendBroadcast(intent);
                                // Cutting at the last separator shows only the folder, e.g. a path
                                // ending in XYoulnn/<millis>.mp4 is shown up to XYoulnn.
                                ToastUtils.showShort("已保存至" + file.getPath().substring(0, file.getPath().lastIndexOf(File.separator)));
                            } catch (IOException e) {
                                ToastUtils.showShort("保存失败，请稍后重试");
                            } finally {
                                // Both streams are closed even after a failed copy; an IOException
                                // thrown by close is caught by the outer catch and shows the same
                                // failure toast.
                                if (inputStream != null) {
                                    inputStream.close();
                                }

                                if (outputStream != null) {
                                    outputStream.close();
                                }
                            }
                        } catch (IOException e) {
                            ToastUtils.showShort("保存失败，请稍后重试");

                        }
                    }

                };
            }

            @Override
            public int layoutResId(int viewType){
                // Every row inflates the same layout, whatever the view type.
                return R.layout.item_video_pager;
            }

        };

        // The pager manager shows one row per screen and snaps vertically between rows.
        PagerLayoutManager pagerLayoutManager = new PagerLayoutManager(this, OrientationHelper.VERTICAL);//视频滑动栏
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.setLayoutManager(pagerLayoutManager);
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                PagerLayoutManager layout = (PagerLayoutManager) recyclerView.getLayoutManager();
                // Paging is checked only once scrolling settles, so each stop at an end sends at
                // most one request per direction.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int last = layout.findLastCompletelyVisibleItemPosition();
                    int count = layout.getItemCount() - 1;
                    // At the top row a lower page is requested until page 0 has been loaded, e.g.
                    // opening at page 3 loads 2, 1 and 0, then stops.
                    if (last == 0 && topPage != 0) {//判断是否到第一个位置
                        page = --topPage;
                        doListData();
                    }
                    // At the bottom row the next page is requested until startPage marks the end.
                    // With a single row both checks hold, so the pages above and below are
                    // requested in one pass.
                    if (last == count && startPage != -2) {//判断是否到最后一个位置
                        page = ++bottomPage;
                        doListData();
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

        });
        // These pager callbacks only log; playback is driven by the holders and the recycler
        // listener.
        pagerLayoutManager.setOnViewPagerListener(new OnPagerListener() {
            @Override
            public void onInitComplete() {
                //初始化完成
                System.out.println("OnPagerListener---onInitComplete--初始化完成");
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                System.out.println("OnPagerListener---onPageRelease--" + position + "-----" + isNext);
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                System.out.println("OnPagerListener---onPageSelected--" + position + "-----" + isBottom + "-----");
            }
        });

        //回收时释放正在播放的视频
        mBinding.recyclerView.setRecyclerListener(new RecyclerView.RecyclerListener() {
            @Override
            public void onViewRecycled(RecyclerView.ViewHolder holder) {
                // Only the row whose player is the manager's current one is released, so recycling
                // any other row leaves playback alone.
                if (((ItemVideoPagerBinding)((BaseViewHolder)holder).getBinding()).videoPlayer == VideoPlayerManager.instance().
                        getCurrentVideoPlayer()) {
                    VideoPlayerManager.instance().releaseVideoPlayer();
                }
            }
        });
    }

    protected void doListData() {
            // The page field can change through further scrolling before the response returns, so
            // the requested number is captured here and used for every decision in the callback.
            final int requestPage = page;
            // Sends page, page size (default 20), search text, cid, the video list, the goods id
            // only when VIDEO_TYPE is true, and the collect flag (default 0).
            RetrofitApiFactory.createApi(VideoApi.class)
                    .getVideoList(page, getIntent().getIntExtra(VIDEO_PAGE, 20), getIntent().getStringExtra(VIDEO_SEARCH), getIntent().getStringExtra(VIDEO_CID), getIntent().getStringArrayListExtra(VIDEO_LIST), getIntent().getBooleanExtra(VIDEO_TYPE, false) ? getIntent().getStringExtra(VIDEO_GOODS_ID) : null, getIntent().getIntExtra(VIDEO_IS_COLLECT, 0), null)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<PageEntity<VideoEntity>>>(VideoPlayerListActivity.this) {
                        @Override
                        public void onSuccess(BaseData<PageEntity<VideoEntity>> dataBaseData) {
                            // Pages the base check rejects go to the no-data branch below.
                            if (dataExist(dataBaseData)) {
                                is_next = dataBaseData.getData().getIs_next();
                                // The opened page or one below it with no next page ends loading
                                // at the bottom.
                                if (requestPage >= firstPage && is_next == 0) startPage = -2;
                                if (!Strings.isEmpty(dataBaseData.getData().getList())) {
                                    if (start) {
                                        //首次加载后滚动到传入的位置
                                        int scroll = video_position % getIntent().getIntExtra(VIDEO_PAGE, 20);
                                        List<VideoEntity> videoEntityList = dataBaseData.getData().getList();
                                        adapter.setData(videoEntityList);
                                        mBinding.recyclerView.scrollToPosition(scroll);
                                    } else {
                                        // Appends a lower page's rows after the existing ones and
                                        // notifies just that range, e.g. 20 rows plus 20 new ones
                                        // fill 20 to 39 and the view stays on row 19, where the
                                        // user was.
                                        if (requestPage > firstPage) {//上拉加载数据
                                            int lastPosition = adapter.getItemSize();
                                            adapter.getItems().addAll(dataBaseData.getData().getList());
                                            adapter.notifyItemRangeInserted(lastPosition, dataBaseData.getData().getList().size());
                                            mBinding.recyclerView.scrollToPosition(lastPosition - 1);
                                        } else if (requestPage < firstPage) {
                                            List<VideoEntity> entityList = new ArrayList<>();
                                            entityList.addAll(dataBaseData.getData().getList());
                                            entityList.addAll(adapter.getItems());
                                            adapter.setData(entityList);
                                            // Prepending a page shifts every older row down by the
                                            // size of that page, so the index equal to that size
                                            // is the video that was at the top before the load.
                                            mBinding.recyclerView.scrollToPosition(dataBaseData.getData().getList().size());
                                        }
                                    }
                                }

                            } else {
                                // An empty answer for a page above firstPage marks the bottom end;
                                // one for the top direction only shows the toast.
                                ToastUtils.showShort(R.string.baselib_not_data);
                                if (requestPage > firstPage) startPage = -2;
                            }
                        }

                        @Override
                        public void onComplete() {
                            super.onComplete();
                            // start is cleared once a request completes, so only the first
                            // response replaces the seeded list.
                            start = false;
                        }

                    });
    }

    //添加视频的点击量
    private void doAddClickNum(int inid) {
            RetrofitApiFactory.createApi(ShareApi.class)
                    .doAddClickNum(inid)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData>(this) {

                        @Override
                        public void onSuccess(BaseData data) {

                        }
                    });
    }

    @Override
    protected int getContentView() {
        // Root layout that holds the paging recycler view.
        return R.layout.activity_video_player_list;
    }
}
