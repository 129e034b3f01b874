/*
 * Builds the VIP upgrade screen from two chained requests and one parallel request. doGetVipRule
 * loads the rule entity, stores it with the numeric level, binds it to the layout, shows the task
 * image and fills the inherited task list. When that request completes, doListVipMember fills the
 * horizontal level strip. The strip's bindData reads the shared fields level, ruleEntity and
 * myScore, so the chaining lets the strip draw with the loaded level and progress. doVipPoster
 * runs alongside and may pop a poster dialog, and the title-bar rule button fetches an agreement
 * and opens it.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.internal.LinkedTreeMap;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VIPMemberEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VipRuleEntity;
import com.ixdelio.xyoulnn.databinding.ActivityUpgradeStrategyBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipDetailLevelBinding;
import com.ixdelio.xyoulnn.ui.base.BaseWebviewActivity;
import com.ixdelio.xyoulnn.widget.RoundProgressBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Upgrade-task screen. It shows the user's level name, a horizontal strip of VIP levels with score
 * progress, the tasks with their progress rings, the task image, and an optional poster dialog.
 */
public class UpgradeStrategyActivity extends BaseVipTaskActivity<ActivityUpgradeStrategyBinding> {

    /**
     * Adapter for the horizontal level strip; kept in a field so bindData can compare each row's
     * position with its item count.
     */
    private BaseRViewAdapter<VIPMemberEntity, BaseViewHolder> vipAdapter;
    /**
     * Score text passed in by the caller under the "myScore" extra; it is shown only on the row
     * for the next level up.
     */
    private String myScore;
    /**
     * Null until doGetVipRule succeeds; strip rows skip the partial progress bars while it is
     * null.
     */
    private VipRuleEntity ruleEntity;
    /**
     * Current level parsed from the rule response; 0 until then, and every strip row compares its
     * own level against it.
     */
    private int level;

    @Override
    protected int getContentView() {
        return R.layout.activity_upgrade_strategy;
    }

    @Override
    protected void initUI() {
        super.initUI();
        getTvTitle().setText("升级任务");
        getRightSetting().setText(R.string.sharemall_vip_rule);
        // The title-bar button loads the rule agreement on each tap instead of caching it.
        getRightSetting().setOnClickListener(view -> doAgreement());

        myScore = getIntent().getStringExtra("myScore");

        // Reads the level name from the cached user info, not from the rule response, so it shows
        // before any request returns.
        mBinding.tvName.setText(UserInfoCache.get(ShareMallUserInfoEntity.class).getLevel_name());

        // Each row is one level L with a circle, a label, a left and a right bar half, and a score
        // line, coloured against the current level.
        mBinding.rvLevel.setAdapter(vipAdapter = new BaseRViewAdapter<VIPMemberEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int position) {
                return R.layout.sharemall_item_vip_detail_level;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VIPMemberEntity>(binding) {
                    @Override
                    public void bindData(VIPMemberEntity item) {
                        // Passes the layout a flag for the final row, so the layout can treat the
                        // end of the strip differently.
                        getBinding().setLast(position == vipAdapter.getItemCount() - 1);

                        // Levels already reached, including the current one, are selected; for
                        // level 2, rows 1 and 2 are selected and row 3 is not.
                        getBinding().tvMember.setSelected(level >= Strings.toInt(item.getLevel()));
                        getBinding().tvCircle.setSelected(level >= Strings.toInt(item.getLevel()));
                        // The left half is red up to and including the current level, so the bar
                        // leading into the current level is filled.
                        getBinding().tvProgressLeft.setBackgroundColor(level >= Strings.toInt(item.getLevel()) ? getResources().getColor(R.color.red_ff0e4d) : getResources().getColor(R.color.gray_ED));
                        // The right half uses a strict comparison, so the current level's outgoing
                        // bar stays grey and is filled partly below.
                        getBinding().tvProgressRight.setBackgroundColor(level > Strings.toInt(item.getLevel()) ? getResources().getColor(R.color.red_ff0e4d) : getResources().getColor(R.color.gray_ED));
                        // Only the next level shows progress as a fraction, e.g. level 2, row 3,
                        // myScore "120", score "300" gives "120/300"; other rows show just the
                        // score.
                        if (level + 1 == Strings.toInt(item.getLevel())) {
                            getBinding().tvMemberNum.setText(myScore + "/" + item.getScore());
                        } else {
                            getBinding().tvMemberNum.setText(item.getScore());
                        }
                        // The current level's right half carries the first half of the progress
                        // toward the next level, drawn as an overlay width.
                        if (level == Strings.toInt(item.getLevel()) && ruleEntity != null) {
                            // Posted so the width is read after layout, when getMeasuredWidth
                            // returns the laid-out size instead of 0.
                            getBinding().tvProgressRight.post(() -> {
                                // At 50 or more the whole right half turns red, and the rest of
                                // the progress goes onto the next row's left half.
                                if (Strings.toFloat(ruleEntity.getProgress()) >= 50)
                                    getBinding().tvProgressRight.setBackgroundColor(getResources().getColor(R.color.red_ff0e4d));
                                else {
                                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getBinding().tvProgressRightTop.getLayoutParams();
                                    // The overlay is scaled over the 0–50 range, e.g. a 100 px bar
                                    // at progress 30 gives an overlay 100 × 30 / 50 = 60 px wide.
                                    layoutParams.width = (int) (getBinding().tvProgressRight.getMeasuredWidth() * (Strings.toFloat(ruleEntity.getProgress()) / 50));
                                    getBinding().tvProgressRightTop.setLayoutParams(layoutParams);
                                    getBinding().tvProgressRightTop.post(() -> {
                                        int[] position1 = new int[2];
                                        getBinding().tvProgressRightTop.getLocationOnScreen(position1);
                                    });
                                }
                            });

                        } else if (level == Strings.toInt(item.getLevel()) - 1 && ruleEntity != null) {
                            // The next level's left half carries the progress above 50, so it is
                            // only drawn once progress reaches 50.
                            if (Strings.toFloat(ruleEntity.getProgress()) >= 50)
                                getBinding().tvProgressLeft.post(() -> {
                                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getBinding().tvProgressLeftTop.getLayoutParams();
                                    // The width uses progress minus 50 over 50, e.g. a 100 px bar
                                    // at progress 80 gives 100 × 30 / 50 = 60 px.
                                    layoutParams.width = (int) (getBinding().tvProgressLeft.getMeasuredWidth() * ((Strings.toFloat(ruleEntity.getProgress()) - 50) / 50));
                                    getBinding().tvProgressLeftTop.setLayoutParams(layoutParams);
                                    getBinding().tvProgressLeftTop.post(() -> {
                                        int[] position1 = new int[2];
                                        getBinding().tvProgressLeftTop.getLocationOnScreen(position1);
                                    });
                                });
                        }
                        // The base bind runs after the manual view state above is set.
                        super.bindData(item);
                    }

                    @Override
                    public SharemallItemVipDetailLevelBinding getBinding() {
                        return (SharemallItemVipDetailLevelBinding) super.getBinding();
                    }
                };
            }
        });

        // The tasks, each with its progress ring.
        mBinding.rvTask.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvTask.setAdapter(recordAdapter);
        // The rings are styled when each row attaches, not in a bind method, so rows whose views
        // get reused are set again for their new item.
        mBinding.rvTask.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // Maps the attached view back to its adapter position to find that row's task
                // entity.
                setProgressBar(view.findViewById(R.id.rpb_progress), recordAdapter.getItem(mBinding.rvTask.getChildAdapterPosition(view)));
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    @Override
    protected void initData() {
        // Both requests start together; the level strip request is chained from the rule request
        // instead of being started here.
        doGetVipRule();
        doVipPoster();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Either task image view opens a full-screen preview of the single task image at index 0;
        // this needs ruleEntity to have been loaded.
        if (v.getId() == R.id.iv_bottom || v.getId() == R.id.iv_bottom1) {
            List<String> urls = new ArrayList<>();
            urls.add(ruleEntity.getTask_img());
            List<LocalMedia> imgList = new ArrayList<>();
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(ruleEntity.getTask_img());
            imgList.add(localMedia);
            // The preview starts from the activity that AppManager reports as current.
            PictureSelector.create(AppManager.getInstance().currentActivity())
                    .themeStyle(R.style.picture_default_style)
                    .openExternalPreview(0, imgList);
        }
    }

    /**
     * 设置进度条的样式
     *
     * @param roundProgressBar
     */
    private void setProgressBar(RoundProgressBar roundProgressBar, VipRuleEntity.ListBean listBean) {
        roundProgressBar.setCircleColor(Color.parseColor("#ECECEC"));
        roundProgressBar.setCircleProgressColor(Color.parseColor("#FEC951"));
        roundProgressBar.setTextColor(Color.parseColor("#626262"));
        roundProgressBar.setRoundWidth(DensityUtils.dp2px(4));
        // Both counts are cast to int, so fractions are dropped; total 5 and num 2 draw a ring 2/5
        // full.
        roundProgressBar.setMax((int) listBean.getTotal_num());
        roundProgressBar.setProgress((int) listBean.getNum());
    }

    private void doGetVipRule() {
        // A progress indicator is shown before the rule request starts.
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipRule("param")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipRuleEntity>>() {
                    @Override
                    public void onSuccess(BaseData<VipRuleEntity> dataObject) {
                        // Nothing on the screen changes unless the response carries data.
                        if (dataExist(dataObject)) {
                            ruleEntity = dataObject.getData();
                            mBinding.setItem(ruleEntity);
                            // level is set here, before the level strip request is started from
                            // onComplete.
                            level = Strings.toInt(dataObject.getData().getLevel());
                            // Both image views are passed, and displayLongPic fills only one of
                            // them based on the image's shape.
                            displayLongPic(ruleEntity.getTask_img(), mBinding.ivBottom, mBinding.ivBottom1);
                            // Fills the inherited task adapter, whose rows are styled by the
                            // attach listener in initUI.
                            recordAdapter.setData(ruleEntity.getList());
                        }

                    }

                    @Override
                    public void onComplete() {
                        // The level strip request is started here, from completion and not from
                        // onSuccess.
                        doListVipMember();
                    }
                });
    }

    private void displayLongPic(String url, SubsamplingScaleImageView longImg, ImageView normal) {
        // Caches both the source and the decoded image on disk, so reopening the screen can reuse
        // the task image.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(this)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // A failed load only calls the base handler, so both image views stay as
                        // they were.
                        super.onLoadFailed(errorDrawable);
                    }

                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap>
                            glideAnimation) {
                        // Images more than three times taller than wide go to the scrollable long-image view
                        if (bitmap.getHeight() > bitmap.getWidth() * 3) {
                            longImg.setQuickScaleEnabled(true);
                            // Panning is on and pinch zoom is off, so the user scrolls through the
                            // tall image instead of zooming it.
                            longImg.setZoomEnabled(false);
                            longImg.setPanEnabled(true);
                            longImg.setDoubleTapZoomDuration(100);
                            longImg.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                            longImg.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER);
                            // The decoded bitmap from Glide is handed over as a cached bitmap,
                            // with scale 0, centre (0,0) and no rotation as the starting state.
                            longImg.setImage(ImageSource.cachedBitmap(bitmap), new ImageViewState(0, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));
                        } else {
                            // Images that are not tall enough are shown in the plain ImageView.
                            normal.setImageBitmap(bitmap);
                        }
                    }
                });
    }

    private void doListVipMember() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .listVipMember("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VIPMemberEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VIPMemberEntity>> dataObject) {
                        // The layout manager is set only when there are levels, so an empty
                        // response leaves the strip without one.
                        if (!Strings.isEmpty(dataObject.getData())) {
                            // The strip scrolls horizontally and is not reversed.
                            mBinding.rvLevel.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                            vipAdapter.setData(dataObject.getData());
                        }
                    }
                });
    }

    private void doVipPoster() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipPoster("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LinkedTreeMap<String, String>>>(this) {
                    @Override
                    public void onSuccess(BaseData<LinkedTreeMap<String, String>> dataObject) {
                        // A dialog is shown only when the response has a non-empty img_url.
                        if (dataObject.getData() != null && !TextUtils.isEmpty(dataObject.getData().get("img_url")))
                            new VipUpgradeDialog(getContext(), dataObject.getData().get("img_url"), getActivity()).show();
                    }

                    // The empty onFail replaces FastObserver's own failure handling for the poster
                    // request.
                    @Override
                    public void onFail(BaseData<LinkedTreeMap<String, String>> dataObject) {

                    }
                });
    }

    /**
     * 会员升级规则
     */
    protected void doAgreement() {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(37)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AgreementEntity> dataObject) {
                        if (dataExist(dataObject)) {
                            // The link type decides the action: "1" shows a toast, "2" and "3"
                            // open the URL in a web view, and any other value does nothing.
                            switch (dataObject.getData().getLink_type()) {
                                case "1":
                                    ToastUtils.showShort(R.string.sharemall_please_look_forward_to_it);
                                    break;
                                case "2":
                                case "3":
                                    // The agreement's own title and URL go to the web view, with
                                    // null as the last argument.
                                    BaseWebviewActivity.start(getContext(),
                                            dataObject.getData().getTitle(), dataObject.getData().getUrl(), null);
                                    break;
                            }
                        }
                    }
                });
    }
}
