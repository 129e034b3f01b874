/*
 * Sends a notice, with text and an optional image, to the fans matched by a VipCommunitySortEntity
 * passed in the intent. Tapping the image opens ImageGridActivity with request code 100.
 * onActivityResult uploads the chosen image through the file upload presenter, and
 * fileUploadResult keeps the first returned address in image and displays it. Confirming with
 * non-empty text calls doSendNotice, which posts the filter fields, the text and the image, then
 * finishes on success.
 */
package com.ixdelio.xyoulnn.ui.personal.vip;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.contract.FileUploadContract;
import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.ixdelio.xyoulnn.data.entity.vip.VipCommunitySortEntity;
import com.ixdelio.xyoulnn.databinding.ActivityVipSendNoticeBinding;
import com.ixdelio.xyoulnn.presenter.FileUploadPresenterImpl;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Description :VIP会员 - 粉丝发送通告
 */
public class VipSendNoticeActivity extends BaseSkinActivity<ActivityVipSendNoticeBinding>
        implements FileUploadContract.View {

    public static final String SEND_NOTICE_SORT = "sendNoticeSort";

    /**
     * Filter criteria for the recipients; initUI finishes the screen when they are missing, so
     * doSendNotice can read them.
     */
    private VipCommunitySortEntity sortEntity;
    private FileUploadPresenterImpl filePresenter;

    /**
     * Address of the uploaded image. It stays null until an upload returns one, and a later upload
     * replaces it.
     */
    private String image;

    @Override
    protected int getContentView() {
        return R.layout.activity_vip_send_notice;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_send_notice);

        sortEntity = (VipCommunitySortEntity) getIntent().getSerializableExtra(SEND_NOTICE_SORT);
        if (sortEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            finish();
            return;
        }

        // One presenter is stored both in the inherited basePresenter and in filePresenter, which
        // onActivityResult uses to upload.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code used to open the picker; an upload starts only when the result
        // carries a non-empty list of items.
        if (requestCode == 100 && data != null) {
            ArrayList images = (ArrayList) data.getSerializableExtra("extra_result_items");
            if (images != null && images.size() > 0) {
                filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
            }
        }
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_confirm) {
            if (!TextUtils.isEmpty(mBinding.etContent.getText().toString())) {
                doSendNotice();
            } else {
                ToastUtils.showShort(R.string.sharemall_please_send_notice_content);
            }
        } else if (v.getId() == R.id.iv_image) {
            // Single mode limits the choice to one image, matching the single address kept in
            // image.
            ImagePicker.getInstance().setMultiMode(false);
            startActivityForResult(new Intent(this, ImageGridActivity.class), 100);
        }
    }

    @Override
    public void fileUploadResult(List<String> images) {
        // An empty list is handled as a failed upload and passed to fileUploadFail.
        if (!Strings.isEmpty(images)) {
            image = images.get(0);
            GlideShowImageUtils.displayNetImage(getContext(), image, mBinding.ivImage);
        } else {
            fileUploadFail(getString(R.string.sharemall_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String msg) {
        showError(msg);
    }

    /**
     * 粉丝群发通告
     */
    private void doSendNotice() {
        showProgress("");
        // Sends the level, relation, income bounds and push uids from sortEntity together with the
        // typed text and image, which may be null. The request is dropped if the activity is
        // destroyed.
        RetrofitApiFactory.createApi(VIPApi.class).sendNotice(
                sortEntity.getLevel(),
                sortEntity.getRelation(),
                sortEntity.getMin_income(),
                sortEntity.getMax_income(),
                mBinding.etContent.getText().toString(),
                image,
                sortEntity.getPush_uids())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData baseData) {
                        // On success the sent message is shown and the screen closes.
                        showError(getString(R.string.sharemall_vip_notice_has_been_sent));
                        finish();
                    }
                });
    }

}
