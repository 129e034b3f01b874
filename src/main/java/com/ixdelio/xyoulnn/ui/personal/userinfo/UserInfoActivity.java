/*
 * Profile screen that first binds the cached user, then replaces it with the user loaded from the
 * server and caches that copy. Changing the avatar runs a chain: the picker returns one
 * circle-cropped image to onActivityResult, FileUploadPresenterImpl uploads it and calls back
 * fileUploadResult, and the first URL is saved through doUpdateUserInfo. Editing the nickname
 * saves through the same method. Every successful save reloads the user with doGetUserInfo, which
 * updates both the binding and the cache.
 */
package com.ixdelio.xyoulnn.ui.personal.userinfo;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.contract.FileUploadContract;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.databinding.ActivityUserInfoBinding;
import com.ixdelio.xyoulnn.presenter.FileUploadPresenterImpl;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人信息: the cached user at once, then the user as the server has it (cached again). The
 * avatar row picks an image, uploads it and saves its URL as head_url; the nickname row edits the
 * nickname in a dialog. The WeChat card and personality label rows open their screens.
 */
public class UserInfoActivity extends BaseSkinActivity<ActivityUserInfoBinding> implements FileUploadContract.View {

    /**
     * Request code for the picker started from the avatar row; onActivityResult ignores results
     * that carry any other code.
     */
    private static final int REQUEST_HEAD_IMAGE = 1002;

    private FileUploadPresenterImpl filePresenter;

    @Override
    protected int getContentView() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.xyoulnn_user_info);
        filePresenter = new FileUploadPresenterImpl(this);
        // filePresenter keeps the concrete type needed for doUploadFiles, while basePresenter is
        // the base class's field holding the same object.
        basePresenter = filePresenter;
        // The layout gives its rows no click binding, so they are wired here.
        mBinding.llHeadImage.setOnClickListener(this::doClick);
        mBinding.llNickName.setOnClickListener(this::doClick);
        mBinding.llWechatCard.setOnClickListener(this::doClick);
        mBinding.llPersonalityLabel.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        // The cached user is bound first so the screen is filled at once; doGetUserInfo overwrites
        // it when the server replies.
        mBinding.setUserInfo(UserInfoCache.get(ShareMallUserInfoEntity.class));
        doGetUserInfo();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.ll_head_image) {
            // One image, cropped to a circle; matched by its request code in onActivityResult.
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(true);
            ImagePicker.getInstance().setStyle(CropImageView.Style.CIRCLE);
            startActivityForResult(new Intent(this, ImageGridActivity.class), REQUEST_HEAD_IMAGE);
        } else if (v.getId() == R.id.ll_nick_name) {
            showNicknameDialog();
        } else if (v.getId() == R.id.ll_wechat_card) {
            JumpUtil.overlay(getContext(), WechatCardActivity.class);
        } else if (v.getId() == R.id.ll_personality_label) {
            JumpUtil.overlay(getContext(), PersonalityLabelActivity.class);
        }
    }

    private void showNicknameDialog() {
        EditText input = new EditText(getContext());
        // With no user bound yet, the field starts empty; otherwise it is prefilled with the
        // current nickname.
        input.setText(mBinding.getUserInfo() == null ? null : mBinding.getUserInfo().getNickname());
        new AlertDialog.Builder(getContext()).setTitle(R.string.sharemall_mine_edit_nickname).setView(input)
                .setPositiveButton(getString(R.string.sharemall_confirm), (dialog, which) -> {
                    String nickname = input.getText().toString().trim();
                    // An empty nickname is not sent.
                    if (Strings.isEmpty(nickname)) {
                        showError(getString(R.string.sharemall_mine_nickname_empty));
                    } else {
                        doUpdateUserInfo(null, nickname);
                    }
                })
                .setNegativeButton(getString(R.string.sharemall_cancel), null).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent carries no result, so nothing is read or uploaded.
        if (requestCode == REQUEST_HEAD_IMAGE && data != null) {
            ArrayList<ImageItem> imageItemList =
                    (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            // A missing or empty image list starts no upload.
            if (imageItemList != null && imageItemList.size() > 0) {
                filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(imageItemList), true);
            }
        }
    }

    @Override
    public void fileUploadResult(List<String> filePaths) {
        if (!Strings.isEmpty(filePaths)) {
            // Only the first uploaded URL becomes the head image; an empty result is reported as a
            // failed upload.
            doUpdateUserInfo(filePaths.get(0), null);
        } else {
            fileUploadFail(getString(R.string.sharemall_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String tag) {
        // A failure from the presenter and the empty-result case above both end here, shown with
        // the given text.
        showError(tag);
    }

    /**
     * Saves the new head image or nickname (the other is null and not sent), then reloads the
     * user, which caches it for the mine tab.
     */
    private void doUpdateUserInfo(String headUrl, String nickname) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).doUserInfoUpdate(headUrl, nickname, null, null, null, null, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData bData) {
                        showError(getString(R.string.sharemall_operation_success));
                        // Reloading after a save picks up the changed field from the server and
                        // caches the user again.
                        doGetUserInfo();
                    }
                });
    }

    private void doGetUserInfo() {
        RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0)
                .compose(RxSchedulers.<BaseData<ShareMallUserInfoEntity>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareMallUserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareMallUserInfoEntity> data) {
                        // When dataExist is false, the current binding and cache are kept as they
                        // are.
                        if (dataExist(data)) {
                            // The user is cached before binding, so other screens that read
                            // UserInfoCache see the same user shown here.
                            UserInfoCache.put(data.getData());
                            mBinding.setUserInfo(data.getData());
                        }
                    }
                });
    }
}
