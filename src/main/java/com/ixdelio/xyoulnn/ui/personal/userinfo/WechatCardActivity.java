/*
 * Lets the user edit the contact number and QR-code image on their profile. It reads the profile
 * from the user cache on start and shows the stored QR image. Picking an image previews it and
 * starts an upload through the file-upload presenter. The presenter's callbacks store the returned
 * URL or clear the upload flag. Saving sends the number and the image URL in one profile update,
 * writes both back to ShareMallUserInfoCache, and closes the screen. A help icon loads agreement
 * text into a web-view dialog.
 */
package com.ixdelio.xyoulnn.ui.personal.userinfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.contract.FileUploadContract;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.cache.ShareMallUserInfoCache;
import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.ixdelio.xyoulnn.databinding.ActivityWechatCardBinding;
import com.ixdelio.xyoulnn.presenter.FileUploadPresenterImpl;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.ixdelio.xyoulnn.widget.WebViewDialog;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WechatCardActivity extends BaseSkinActivity<ActivityWechatCardBinding> implements FileUploadContract.View {

    private FileUploadPresenterImpl filePresenter;

    /**
     * Profile loaded in initData; the save path reads its stored image URL when no new image was
     * uploaded.
     */
    private ShareMallUserInfoEntity mUserInfoEntity;

    /**
     * URL returned by the last successful upload; the save path also overwrites it with the stored
     * image URL when empty.
     */
    private String mWechatImagePath = "";

    /**
     * Set just before an upload starts and cleared by both fileUploadResult and fileUploadFail, so
     * one of them must always follow doUploadFiles.
     */
    private boolean mUploading = false;

    @Override
    protected int getContentView() {
        return R.layout.activity_wechat_card;
    }

    @Override
    protected void initUI() {

        getTvTitle().setText(getString(R.string.sharemall_wechat_card));
        getRightSettingImage().setImageResource(R.mipmap.sharemall_help_black);
        getRightSettingImage().setVisibility(View.VISIBLE);

    }

    @Override
    protected void initData() {

        mUserInfoEntity = UserInfoCache.get(ShareMallUserInfoEntity.class);

        // Without a cached profile there is no stored image to fall back on, so the screen closes
        // before any presenter or binding is set up.
        if (mUserInfoEntity == null) {
            showError(getString(R.string.sharemall_lack_info));
            finish();
            return;
        }

        filePresenter = new FileUploadPresenterImpl(this);
        // The same presenter is also assigned to the base class field.
        basePresenter = filePresenter;

        mBinding.setUserInfo(mUserInfoEntity);

        GlideShowImageUtils.displayNetImage(
                getContext(),
                mUserInfoEntity.getWechat_img(),
                mBinding.ivUploadWechatQr,
                R.mipmap.sharemall_bg_upload,
                4);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_save) {
            // Saving needs a number or a newly uploaded image. With no new upload, the image
            // already on the profile is sent instead. Saving waits until a pending upload has
            // returned.
            if (mUploading) {
                return;
            }
            if (!Strings.isEmpty(mBinding.etInputWechatNumber.getText().toString()) || !Strings.isEmpty(mWechatImagePath)) {
                if (TextUtils.isEmpty(mWechatImagePath)) {
                    mWechatImagePath = mUserInfoEntity.getWechat_img();
                }
                doUpdateUserInfo(mBinding.etInputWechatNumber.getText().toString(), mWechatImagePath);
            }
        } else if (view.getId() == R.id.iv_upload_wechat_qr) {
            // Single-image mode with a rectangular crop; the result arrives in onActivityResult
            // under request code 1001.
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(true);
            ImagePicker.getInstance().setStyle(CropImageView.Style.RECTANGLE);

            startActivityForResult(new Intent(this, ImageGridActivity.class), 1001);
        } else if (view.getId() == R.id.iv_setting) {
            doWechatCardHelpInfo();
        } else if (view.getId() == R.id.tv_copy_wechat_number) {
            // Copies the number from ShareMallUserInfoCache, which doUpdateUserInfo refreshes
            // after a successful save.
            KeyboardUtils.putTextIntoClip(this,
                    ShareMallUserInfoCache.get().getWechat());
        }
    }

    /**
     * Loads the stored QR image as a bitmap and hands it to saveBitmapToFile; with no stored URL
     * it only shows an error.
     */
    private void saveBitmap() {
        if (!TextUtils.isEmpty(mUserInfoEntity.getWechat_img())) {
            Glide.with(getContext()).asBitmap().load(mUserInfoEntity.getWechat_img()).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    saveBitmapToFile(resource);
                }
            });
        } else {
            showError(getString(R.string.sharemall_lack_save_pic));
        }
    }

    public void saveBitmapToFile(Bitmap bitmap) {
        // Inserts the bitmap into the system image store, titled with the current time in
        // milliseconds, and gets back a content URI string.
        String url = MediaStore.Images.Media.insertImage(getContext().getContentResolver(),
                bitmap, String.valueOf(new Date().getTime()), "");

        // Broadcasts a media scan for the new URI so gallery apps pick up the image.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.parse(url));
        getContext().sendBroadcast(intent);
        showError(getString(R.string.sharemall_saved_path,
                url.substring(0, url.lastIndexOf(File.separator))));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001) {
            if (data != null) {
                ArrayList<ImageItem> imageItemList =
                        (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                // Only the first picked item is used, matching the single-selection mode set
                // before launch.
                if (imageItemList != null && imageItemList.size() > 0) {
                    // The local file is previewed with 4-pixel rounded corners before its upload
                    // has returned.
                    Glide.with(getActivity())
                            .load(new File(imageItemList.get(0).path))
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(4)))
                            .into(mBinding.ivUploadWechatQr);

                    mBinding.tvSave.setText(getString(R.string.sharemall_save));

                    // Raising the flag before the upload call keeps the save button from sending
                    // the old image while this upload is in flight.
                    mUploading = true;
                    filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(imageItemList), true);
                }
            }
        }
    }

    @Override
    public void fileUploadResult(List<String> urlListBeans) {
        mUploading = false;
        // Only the first returned URL is kept; an empty list is routed to the failure path, which
        // shows the error.
        if (!Strings.isEmpty(urlListBeans)) {
            mWechatImagePath = urlListBeans.get(0);
        } else {
            fileUploadFail(getString(R.string.sharemall_upload_image_failed));
        }

    }

    @Override
    public void fileUploadFail(String msg) {
        mUploading = false;
        showError(msg);
    }

    private void doUpdateUserInfo(String wechat, String wechat_img) {
        showProgress("");
        // Only the number and image arguments are filled; the other profile fields are passed as
        // null.
        RetrofitApiFactory.createApi(MineApi.class).doUserInfoUpdate(
                null, null, null, null, wechat, wechat_img, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData bData) {
                        showError(getString(R.string.sharemall_operation_success));
                        // The cache is updated only after the server accepts the change, so the
                        // copy button then returns the new number.
                        ShareMallUserInfoCache.get().setWechat(wechat);
                        ShareMallUserInfoCache.get().setWechat_img(wechat_img);
                        finish();
                    }
                });
    }

    private void doWechatCardHelpInfo() {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class).getAgreement(35)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<AgreementEntity>>(WechatCardActivity.this) {

                    @Override
                    public void onSuccess(BaseData<AgreementEntity> data) {
                        // The dialog opens only when the response carries agreement data.
                        if (dataExist(data)) {
                            new WebViewDialog(getContext(), data.getData()).show();
                        }
                    }
                });
    }
}
