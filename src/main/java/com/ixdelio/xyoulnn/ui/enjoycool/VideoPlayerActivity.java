/*
 * Plays a single video fetched by the "id" intent extra, and lets the user like, collect, share
 * and save it. initData starts a chain of requests: the video details load first, their completion
 * triggers the shop-cart request, and that one's completion reports a click on the video. The
 * loaded VideoEntity is shared state: the checkbox listener, the EventBus handlers and the request
 * callbacks read and change its flags and counters, then push it back into the data binding.
 * EventBus is registered in onCreate and unregistered in onDestroy, so share, collect and save
 * events reach the handlers only between those two calls.
 */
package com.ixdelio.xyoulnn.ui.enjoycool;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import cn.jzvd.Jzvd;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.ShareApi;
import com.ixdelio.xyoulnn.data.api.StoreApi;
import com.ixdelio.xyoulnn.data.api.VideoApi;
import com.ixdelio.xyoulnn.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.xyoulnn.data.entity.video.VideoEntity;
import com.ixdelio.xyoulnn.data.event.ShareVideoEvent;
import com.ixdelio.xyoulnn.data.event.VideoCollectEvent;
import com.ixdelio.xyoulnn.data.event.VideoSaveEvent;
import com.ixdelio.xyoulnn.databinding.ActivityVideoPlayerBinding;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.widget.VideoShareDialog;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoPlayerActivity extends BaseActivity<ActivityVideoPlayerBinding> implements CompoundButton.OnCheckedChangeListener {

    /**
     * Null until doGetVideoDetails succeeds with data. Holds the like and collect flags (0 or 1)
     * and the counters as strings, which the callbacks adjust locally instead of reloading the
     * video.
     */
    private VideoEntity entity;

    @Override
    protected int getContentView() {
        return R.layout.activity_video_player;
    }

    @Override
    protected void initUI() {
        // Routes both the collect and the like checkbox to onCheckedChanged, which tells them
        // apart by view id.
        mBinding.setCheckedListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this); // 注册EventBus
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this); // 反注册EventBus
    }

    @Override
    protected void initData() {
        // The id arrives as a string extra and is converted with Strings.toInt inside
        // doGetVideoDetails.
        doGetVideoDetails(getIntent().getStringExtra("id"));
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.rl_goods) {
            // Opens the first goods item attached to the video, so it needs entity to be loaded
            // and its item list to have at least one element.
            GoodsDetailsActivity.start(getContext(), entity.getItem_arr().get(0).getItem_id(), null);
        } else if (view.getId() == R.id.tv_share) {
            // The share payload is the cover image, the video URL and the video id; the dialog's
            // outcome comes back later as a ShareVideoEvent.
            ShareEntity shareEntity = new ShareEntity();
            shareEntity.setImgUrl(entity.getImage());
            shareEntity.setVideoUrl(entity.getArticle_url());
            shareEntity.setInid(entity.getId());
            new VideoShareDialog(getContext(), shareEntity).showDialog();
        }
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player handled the press itself, so the activity
        // only closes when it returns false.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Jzvd orientation settings are static and shared by every player, so they are set to
        // portrait on resume and set back on pause.
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;// 切换到竖屏
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;// 设置正常显示屏幕为竖屏
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing stops playback when the screen leaves the foreground; the next lines restore
        // landscape fullscreen for other players.
        Jzvd.releaseAllVideos();
        Jzvd.FULLSCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;//设置播放后在fullscreen状态布局为landscape（方向传感器）
        Jzvd.NORMAL_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareVideoSuccess(ShareVideoEvent event) {
        // Only resultCode 1 counts as a finished share, and only then is the server told so it can
        // count the share.
        if (event.resultCode == 1) {
            ToastUtils.showShort("感谢您的分享");
            doShareSuccess(entity.getId());
        } else {
            ToastUtils.showShort("分享失败了T.T");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void vidoCollect(VideoCollectEvent event) {
        // This handler does not call the server itself: setChecked fires onCheckedChanged, which
        // sends the request. Example: is_collect 0 checks the box, and the listener then calls
        // doCollection with type 2.
        if (entity.getIs_collect() == 0) {
            mBinding.cbCollect.setChecked(true);
        } else if (entity.getIs_collect() == 1) {
            mBinding.cbCollect.setChecked(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void videoSave(VideoSaveEvent event) {
        // Saving starts only when the video has a URL to download from.
        if (!TextUtils.isEmpty(entity.getArticle_url()))
            doDownloadVideo();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both boxes use the same requests with a type code, 2 for collect and 1 for like; source
        // is always 1.
        switch (buttonView.getId()) {
            case R.id.cb_collect://收藏
                if (MApplication.getInstance().checkUserIsLogin()) {
                    if (null != entity) {
                        // A request is sent only when the new box state differs from the stored
                        // flag, so checking a video whose is_collect is already 1 sends nothing.
                        if (isChecked) {
                            if (entity.getIs_collect() == 0) {
                                doCollection(Strings.toInt(entity.getId()), 2, 1);
                            }
                        } else {
                            if (entity.getIs_collect() == 1) {
                                doCollectionDel(Strings.toInt(entity.getId()), 2, 1);
                            }
                        }
                    }
                } else {
                    // A logged-out user cannot collect, so the box is unchecked at once; that
                    // uncheck fires the listener again with isChecked false, which does nothing
                    // here.
                    if (isChecked)
                        buttonView.setChecked(false);
                }
                break;
            case R.id.cb_point://点赞
                if (MApplication.getInstance().checkUserIsLogin()) {
                    if (null != entity) {
                        if (isChecked) {
                            if (entity.getIs_point() == 0) {
                                doCollection(Strings.toInt(entity.getId()), 1, 1);
                            }
                        } else {
                            if (entity.getIs_point() == 1) {
                                doCollectionDel(Strings.toInt(entity.getId()), 1, 1);
                            }
                        }
                    }
                } else {
                    // Same rule for likes: the box cannot stay checked while the user is logged
                    // out.
                    if (isChecked)
                        buttonView.setChecked(false);
                }
                break;
        }
    }


    /**
     * Removes a like (type 1) or a collect (type 2). Only when errcode is 0 are the box, the flag
     * and the counter reset.
     */
    private void doCollectionDel(int id, int type, int source) {
        if (null == entity) {
            ToastUtils.showShort(getString(R.string.sharemall_please_wait_load_success));
            return;
        }
        RetrofitApiFactory.createApi(ShareApi.class)
                .doCollectCoolDel(id, type, source)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        if (data.getErrcode() == 0) {
                            if (type == 1) {
                                mBinding.cbPoint.setChecked(false);
                                entity.setIs_point(0);
                                // The counter is a string: Strings.toInt parses it, one is
                                // subtracted, and concatenating "" turns it back into a string, so
                                // "5" becomes "4".
                                entity.setSupport_num(Strings.toInt(entity.getSupport_num()) - 1 + "");
                            } else if (type == 2) {
                                mBinding.cbCollect.setChecked(false);
                                entity.setIs_collect(0);
                                entity.setCollect_num(Strings.toInt(entity.getCollect_num()) - 1 + "");
                            }
                            ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Rebinding the whole entity refreshes both counters and flags in the
                        // layout once the request stream completes.
                        mBinding.setItem(entity);
                        hideProgress();
                    }
                });
    }


    /**
     * Adds a like (type 1) or a collect (type 2). onSuccess sets the matching flag to 1 and adds
     * one to its counter, so collect_num "0" becomes "1".
     */
    private void doCollection(int id, int type, int source) {
        if (null == entity) {
            ToastUtils.showShort(getString(R.string.sharemall_please_wait_load_success));
            return;
        }
        // The progress indicator shown here is hidden in onComplete.
        showProgress("");
        RetrofitApiFactory.createApi(ShareApi.class)
                .doCollectCool(id, type, source)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        if (type == 1) {
                            mBinding.cbPoint.setChecked(true);
                            entity.setIs_point(1);
                            entity.setSupport_num(Strings.toInt(entity.getSupport_num()) + 1 + "");
                        } else if (type == 2) {
                            // Checking the box here is a no-op for the listener if the user
                            // already checked it, because CompoundButton only reports real state
                            // changes.
                            mBinding.cbCollect.setChecked(true);
                            entity.setIs_collect(1);
                            entity.setCollect_num(Strings.toInt(entity.getCollect_num()) + 1 + "");
                        }
                        ToastUtils.showShort(getString(R.string.sharemall_operation_success));
                    }

                    @Override
                    public void onComplete() {
                        mBinding.setItem(entity);
                        hideProgress();
                    }
                });
    }

    /**
     * Loads the video by id, binds it and starts playback. onComplete continues the chain with
     * doListShopCart whether or not any data came back.
     */
    private void doGetVideoDetails(String id) {
        RetrofitApiFactory.createApi(VideoApi.class)
                .getVideoDetails(Strings.toInt(id))
                .compose(RxSchedulers.<BaseData<VideoEntity>>compose())
                .compose(this.<BaseData<VideoEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VideoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VideoEntity> data) {
                        if (dataExist(data)) {
                            entity = data.getData();
                            // The share count comes from the launching intent's "share" extra and
                            // replaces whatever the details response carried.
                            entity.setShare_num(getIntent().getStringExtra("share"));
                            mBinding.setItem(entity);
                            mBinding.jd.setUp(entity.getArticle_url(), "", 0);
                            // Hides the time labels, the progress bar and the fullscreen button so
                            // the player shows only the picture; startVideo then plays without a
                            // tap.
                            mBinding.jd.currentTimeTextView.setVisibility(View.GONE);
                            mBinding.jd.totalTimeTextView.setVisibility(View.GONE);
                            mBinding.jd.progressBar.setVisibility(View.GONE);
                            mBinding.jd.fullscreenButton.setVisibility(View.GONE);
                            mBinding.jd.startVideo();
                            // Applies the new item to the views at once instead of on the next
                            // frame.
                            mBinding.executePendingBindings();
                        }
                    }

                    @Override
                    public void onComplete() {
                        doListShopCart();
                    }
                });
    }

    /**
     * Asks for the first page of the shop cart, page 0 with size 10, and shows that response's
     * total_pages value as the cart number.
     */
    private void doListShopCart() {
        RetrofitApiFactory.createApi(StoreApi.class)
                .listShopCart(null, 0, 10)
                .compose(RxSchedulers.<BaseData<PageEntity<ShopCartEntity>>>compose())
                .compose(this.<BaseData<PageEntity<ShopCartEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<ShopCartEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<ShopCartEntity>> data) {
                        if (data.getData() != null) {
                            int shopCarNum = data.getData().getTotal_pages();
                            mBinding.setShopCarNum(String.valueOf(shopCarNum));
                        }
                    }

                    @Override
                    public void onComplete() {
                        // entity stays null when the details response had no data, and then no
                        // click is reported.
                        if (entity != null) {
                            doAddClickNum(Strings.toInt(entity.getId()));
                        }
                    }
                });
    }

    /**
     * 开始添加点击次数
     */
    private void doAddClickNum(int id) {
        // The click report's response is ignored and nothing is rebound.
        RetrofitApiFactory.createApi(ShareApi.class)
                .doAddClickNum(id)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {

                    }
                });
    }

    /**
     * Reports a finished share. When errcode is 0 the local share_num goes up by one, so "3"
     * becomes "4", and onComplete rebinds so the new count is shown.
     */
    private void doShareSuccess(String id) {
        RetrofitApiFactory.createApi(ShareApi.class)
                .doShareSuccess(Strings.toInt(id))
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        if (data.getErrcode() == 0) {
                            entity.setShare_num(Strings.toInt(entity.getShare_num()) + 1 + "");
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mBinding.setItem(entity);
                    }
                });
    }


    private void doDownloadVideo() {
        // Downloads the raw video body from article_url. Errors end in a failure toast, and each
        // emitted body is handed to writeResponseBodyToDisk.
        RetrofitApiFactory.createApi(VideoApi.class)
                .downloadFileUrl(entity.getArticle_url())
                .compose(RxSchedulers.<ResponseBody>compose())
                .compose(this.<ResponseBody>bindUntilEvent(ActivityEvent.DESTROY))
                // The video is read and written on the io thread, not the main one.
                .observeOn(Schedulers.io())
                .subscribe(new BaseObserver<ResponseBody>() {

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    protected void onError(ApiException e) {
                        ToastUtils.showShort("保存失败，请稍后重试");
                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        writeResponseBodyToDisk(value);
                    }
                });
    }

    private void writeResponseBodyToDisk(ResponseBody body) {
        try {
            // The target is SDCardRoot/XYoulnn/<current epoch milliseconds>.mp4, so each save gets
            // its own name; mkdirs creates the XYoulnn folder when it is missing.
            File file = new File(Constant.SDCardRoot + File.separator + "XYoulnn" + File.separator + String.valueOf(new Date().getTime()) + ".mp4");
            file.getParentFile().mkdirs();
            // The delete only matters if a file with the same millisecond name already exists.
            if (file.exists()) {
                file.delete();
            }
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                // The copy runs in 4096-byte chunks; read returns the number of bytes filled,
                // which bounds each write.
                byte[] fileReader = new byte[4096];
                body.contentLength();
                inputStream = body.byteStream();
                outputStream = new FileOutputStream(file);
                while (true) {
                    int read = inputStream.read(fileReader);
                    // At end of stream, read returns -1: the output is flushed and the folder path
                    // is shown, i.e. the file path cut at its last separator.
                    if (read == -1) {
                        outputStream.flush();
                        ToastUtils.showShort("已保存至" + file.getPath().substring(0, file.getPath().lastIndexOf(File.separator)));
                        break;
                    }
                    outputStream.write(fileReader, 0, read);
                }
            } catch (IOException e) {
                ToastUtils.showShort("保存失败，请稍后重试");
            } finally {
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
}
