/*
 * Bottom-anchored dialog that copies a moment's rich text to the clipboard, asks for storage
 * permissions, then downloads the moment's images through FileDownloadPresenterImpl and shows
 * progress as the presenter calls back through the FileDownloadContract.View methods. newInstance
 * packs the entity into the arguments and initUI reads it back. A granted permission leads either
 * to doGetImgUrl, which fetches one extra share image and then calls initDownloadFile from
 * onComplete, or straight to initDownloadFile. The ll_open click opens WeChat when its client is
 * valid.
 */
package com.ixdelio.xyoulnn.ui.enjoycool;

import android.Manifest;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.libra.TextUtils;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.contract.FileDownloadContract;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.entity.floor.MaterialEntity;
import com.ixdelio.xyoulnn.data.entity.good.ShareImgEntity;
import com.ixdelio.xyoulnn.databinding.SharemallDialogFragmentMomentShareBinding;
import com.ixdelio.xyoulnn.presenter.FileDownloadPresenterImpl;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class MomentShareDialogFragment extends BaseDialogFragment<SharemallDialogFragmentMomentShareBinding> implements FileDownloadContract.View {
    /**
     * Maximum of the progress bar; fileDownloadResult also sets the bar to this value to show it
     * full.
     */
    private int progressMax = 100;
    private MaterialEntity materialEntity;
    private IWXAPI wxApi;
    /**
     * Filled lazily by downloadImgs and reused by its later calls, so the count shown and the list
     * downloaded come from the same list.
     */
    private List<String> imgUrls = new ArrayList<>();
    /**
     * Set by doGetImgUrl before initDownloadFile runs, so downloadImgs can append it as the last
     * URL.
     */
    private String shareImg;
    private static final String MOMENT_ENTITY = "momentEntity";

    /**
     * Stores the entity as Serializable under MOMENT_ENTITY, the key initUI reads it back with.
     */
    public static MomentShareDialogFragment newInstance(MaterialEntity moment) {
        MomentShareDialogFragment momentShareDialogFragment = new MomentShareDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(MOMENT_ENTITY, moment);
        momentShareDialogFragment.setArguments(bundle);
        return momentShareDialogFragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_moment_share;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getDialog() == null) {
            return;
        }
        // Stretches the dialog window to full width at the screen bottom; nothing is changed when
        // there is no dialog or window.
        Window dialogWindow = getDialog().getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    @Override
    protected void initUI() {
        if (getArguments() != null) {
            materialEntity = (MaterialEntity) getArguments().getSerializable(MOMENT_ENTITY);
        }
        // Missing arguments or a missing entity end in a toast and dismiss, returning before any
        // code reads materialEntity.
        if (materialEntity == null) {
            ToastUtils.showShort(R.string.sharemall_no_data);
            dismiss();
            return;
        }
        mBinding.tvCopy.setText(Html.fromHtml(materialEntity.getRich_text()));
        mBinding.setDoClick(this);
        mBinding.rpvProgress.setMax(progressMax);
        mBinding.rpvProgress.showText(false);
        mBinding.executePendingBindings();
        // Copies the rendered plain text, not the HTML source, so the caption is ready to paste.
        KeyboardUtils.putTextIntoClip(getContext(), mBinding.tvCopy.getText().toString(), false);
        basePresenter = new FileDownloadPresenterImpl(this, getContext());
        RxPermissions rxPermissions = new RxPermissions(requireActivity());
        // requestEachCombined emits one combined result that counts as granted only if both
        // permissions are granted; the subscription is bound until DESTROY_VIEW.
        new CompositeDisposable().add(
                rxPermissions.requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                        .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                        .subscribe(permission -> {
                            if (permission.granted) {
                                // A positive item id first fetches the share image so it joins the
                                // download list; otherwise the download starts at once.
                                if (materialEntity.getItem_id() > 0) {
                                    doGetImgUrl();
                                } else {
                                    initDownloadFile();
                                }
                            } else {
                                ToastUtils.showShort(R.string.sharemall_please_open_file_permissions);
                                dismiss();
                            }
                        })
        );
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_open) {
            if (ShareSDK.getPlatform(Wechat.NAME).isClientValid()) {
                // 微信客户端可用
                if (wxApi == null) {
                    // Created once on first click and reused afterwards.
                    wxApi = WXAPIFactory.createWXAPI(getContext(), ControlShareUtil.getInstance().getWxAppId(), false);
                }
                wxApi.openWXApp();
            } else {
                // 微信客户端不可用
                ToastUtils.showShort(getString(R.string.sharemall_login_no_wechat_client));
            }
        } else if (v.getId() == R.id.iv_cancel) {
            dismiss();
        }
    }

    private void initDownloadFile() {
        // With URLs, the label starts at 0 of the list size; with none, fileDownloadResult(null)
        // shows the no-image tip and fills the bar.
        if (!Strings.isEmpty(downloadImgs())) {
            mBinding.tvSaveProgress.setText(String.format(getString(R.string.sharemall_format_image_save_progress), 0, downloadImgs().size()));
            ((FileDownloadPresenterImpl) basePresenter).doDownloadFiles(downloadImgs());
        } else {
            fileDownloadResult(null);
        }
    }

    private List<String> downloadImgs() {
        // Only an empty list is refilled, so repeated calls do not add duplicates; if the entity
        // has no images and shareImg is empty, the list stays empty and the next call tries again.
        if (imgUrls.isEmpty()) {
            imgUrls.addAll(materialEntity.getImgs());
            if (!TextUtils.isEmpty(shareImg)) {
                imgUrls.add(shareImg);
            }
        }
        return imgUrls;
    }

    @Override
    public void fileDownloadResult(List<String> strings) {
        // The callback can arrive after the fragment is detached, and getString and getResources
        // would throw an IllegalStateException then.
        if (isAdded()) {
            if (strings != null) {
                // The returned list size is shown as both done and total, for example 3 files give
                // 3 of 3.
                mBinding.tvSaveProgress.setText(String.format(getString(R.string.sharemall_format_image_save_progress), strings.size(), strings.size()));
            } else {
                mBinding.tvSaveProgress.setText(R.string.sharemall_share_image_not_tips);
            }
            mBinding.tvSaveProgress.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.sharemall_ic_dialog_success_light, 0, 0, 0);
            mBinding.tvSaveProgress.setTextColor(getResources().getColor(R.color.product_color));
            // Fills the bar to progressMax whatever progress was last reported.
            mBinding.rpvProgress.setProgress(progressMax);
        }
    }

    @Override
    public void fileDownloadProgress(int now) {
        // The value is passed unchanged to a bar whose maximum is progressMax.
        mBinding.rpvProgress.setProgress(now);
    }

    @Override
    public void fileDownloadFail(String msg) {
        ToastUtils.showShort(msg);
    }

    private void doGetImgUrl() {
        RetrofitApiFactory.createApi(MineApi.class).getShareImg(String.valueOf(materialEntity.getItem_id()), null)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>() {

                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            // Only the first share image of the first entry is kept.
                            shareImg = data.getData().get(0).getShare_img().get(0);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Starting the download here, after onSuccess has run, ensures shareImg is
                        // already set when downloadImgs builds the list.
                        initDownloadFile();
                    }
                });
    }
}
