/*
 * Edits a store's decoration: banner pictures, a text introduction and the goods shown in the
 * store. A header view holds a horizontal banner list and the introduction field above a
 * two-column goods grid, and both adapters reserve position 0 for an "add" cell. Refresh reloads
 * the store info alongside the goods page. Picked images are uploaded, then added as banners, then
 * the info is reloaded. Introduction edits are debounced by two seconds before being saved. A
 * one-time guide is shown once both adapters have bound their add cells. Until it is dismissed, no
 * data is loaded, because dismissing it triggers the first refresh.
 */
package com.ixdelio.xyoulnn.ui.personal.vip.store;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.RelativeGuide;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.contract.FileUploadContract;
import com.ixdelio.xyoulnn.data.api.VipStoreApi;
import com.ixdelio.xyoulnn.data.entity.good.GoodsListEntity;
import com.ixdelio.xyoulnn.data.entity.good.VIPStoreShareImgEntity;
import com.ixdelio.xyoulnn.data.entity.vip.VipStoreEntity;
import com.ixdelio.xyoulnn.databinding.ActivityVipStoreDecorationBinding;
import com.ixdelio.xyoulnn.databinding.SharemallItemVipStoreDecorationTopBinding;
import com.ixdelio.xyoulnn.presenter.FileUploadPresenterImpl;
import com.ixdelio.xyoulnn.ui.base.BaseSkinXRecyclerActivity;
import com.ixdelio.xyoulnn.ui.good.GoodsDetailsActivity;
import com.ixdelio.xyoulnn.ui.sharemoment.DialogShareImg;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class VipStoreDecorationActivity extends BaseSkinXRecyclerActivity<ActivityVipStoreDecorationBinding, GoodsListEntity> implements FileUploadContract.View, TextWatcher {
    /**
     * SharedPreferences key; once true, the guide is skipped and initData refreshes immediately.
     */
    private final static String SHOWED_GUIDE = "showGuide";
    /**
     * One request code is shared by the goods category screen and the goods manager screen, so a
     * return from either refreshes the list.
     */
    private static final int REQUEST_GOODS_MANAGER = 0x123;
    private FileUploadPresenterImpl fileUploadPresenter;
    private SharemallItemVipStoreDecorationTopBinding topBinding;
    private BaseRViewAdapter<VipStoreEntity.BannerBean, BaseViewHolder> picAdapter;
    private VipStoreEntity vipStoreEntity;
    private View guideViewPic, guideViewGoods;
    /**
     * Created during construction, so delayed posts run on the thread that built the activity.
     */
    private Handler handler = new Handler();
    private String introduction;
    /**
     * Reads the introduction field when it fires rather than when it was posted, so it always
     * sends the latest text. Empty text produces a toast instead of a request.
     */
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            if (TextUtils.isEmpty(introduction)) {
                ToastUtils.showShort(R.string.sharemall_please_input_vip_store_introduction);
            } else {
                doUpdateVipStoreIntroduction(introduction);
            }
        }
    };

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_shop_decoration);
        getRightSetting().setText(R.string.baselib_share);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setBackgroundColor(getResources().getColor(R.color.white));
        xRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(this) {
            @Override
            public int getItemCount() {
                // One extra slot for the leading add-goods cell. For example, 5 goods give 6
                // items, and position 3 shows goods index 2 through getItem.
                return super.getItemCount() + 1;
            }

            @Override
            public int getItemViewType(int position) {
                // The value 11 marks the add-goods cell and selects its layout in layoutResId;
                // other positions keep the base view type.
                return position == 0 ? 11 : super.getItemViewType(position);
            }

            @Override
            public GoodsListEntity getItem(int position) {
                return position == 0 ? null : super.getItem(position - 1);
            }

            @Override
            public int layoutResId(int viewType) {
                return viewType == 11 ? R.layout.sharemall_item_vip_store_add_goods : R.layout.sharemall_item_vip_store_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {
                    @Override
                    public void bindData(GoodsListEntity item) {
                        super.bindData(item);
                        // position 0 is the add-goods cell, which binds even with no goods. Its
                        // fl_image becomes the anchor for the third guide page.
                        if (position == 0) {
                            guideViewGoods = getBinding().getRoot().findViewById(R.id.fl_image);
                            showGuideView();
                        }
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (position == 0) {
                            // The add cell opens the category screen for a result; returning from
                            // it refreshes the list via REQUEST_GOODS_MANAGER.
                            JumpUtil.startForResult(getActivity(), VipStoreGoodsCategoryActivity.class, REQUEST_GOODS_MANAGER, null);
                        } else {
                            // getItem already subtracts one, so passing the holder position picks
                            // the right goods entry.
                            GoodsDetailsActivity.start(getContext(), getItem(position).getItem_id(), null);
                        }
                    }
                };
            }
        });
        initTopView();
        // The header can only be added after initTopView, because topBinding is created there.
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    private void initTopView() {
        // Inflated with llContent only to supply layout parameters, not attached, because the
        // recycler adds it as a header.
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_item_vip_store_decoration_top, mBinding.llContent, false);
        // Header clicks go to this activity's doClick, which handles tv_manager and tv_setting.
        topBinding.setDoClick(this::doClick);
        topBinding.etRemark.setInputType(InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        // The same watcher reference is needed later to detach and reattach it around programmatic
        // setText calls.
        textWatcher = this;
        topBinding.etRemark.addTextChangedListener(this);
        topBinding.rvPic.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        topBinding.rvPic.setAdapter(picAdapter = new BaseRViewAdapter<VipStoreEntity.BannerBean, BaseViewHolder>(getContext()) {
            @Override
            public int getItemCount() {
                // As in the goods grid, slot 0 is the add-picture tile and banners are shifted one
                // position right.
                return super.getItemCount() + 1;
            }

            @Override
            public VipStoreEntity.BannerBean getItem(int position) {
                return position == 0 ? null : super.getItem(position - 1);
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_multi_pic;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<VipStoreEntity.BannerBean>(binding) {
                    @Override
                    public void bindData(VipStoreEntity.BannerBean item) {
                        super.bindData(item);
                        if (position == 0) {
                            // The add-picture tile is the anchor for the first guide page; it
                            // binds even before any banners load.
                            guideViewPic = getBinding().getRoot();
                            showGuideView();
                        }
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        if (v.getId() == R.id.tv_delete) {
                            // Deletion runs only after confirmation and removes the banner at this
                            // holder's shifted position.
                            new AlertDialog.Builder(getContext()).setMessage(R.string.sharemall_confirm_delete_tips)
                                    .setPositiveButton(getString(R.string.sharemall_confirm), (dialog, which) -> doDeleteVipStoreBanner(getItem(position)))
                                    .setNegativeButton(getString(R.string.sharemall_cancel), null).show();
                        } else if (position == 0) {
                            ImagePicker.getInstance().setMultiMode(true);
                            // Caps the total at nine pictures. For example, with 3 banners the
                            // picker allows 6 more.
                            ImagePicker.getInstance().setSelectLimit(9 - getBannerList().size());
                            Intent intent = new Intent(getContext(), ImageGridActivity.class);
                            startActivityForResult(intent, 100);
                        } else {
                            // Subtracts one because position 0 is the add tile, so the second cell
                            // previews image index 0.
                            JumpUtil.overlayImagePreview(getActivity(), getBannerList(), position - 1);
                        }
                    }

                    private List<String> getBannerList() {
                        // Returns an empty list when there are no banners, so the select limit
                        // above becomes 9.
                        if (!Strings.isEmpty(getItems())) {
                            List<String> pics = new ArrayList<>();
                            for (VipStoreEntity.BannerBean bannerBean : getItems()) {
                                pics.add(bannerBean.getImg_url());
                            }
                            return pics;
                        } else {
                            return new ArrayList<>();
                        }
                    }
                };
            }
        });
    }

    private TextWatcher textWatcher;

    /**
     * Snapshot of the field taken before each change, compared in afterTextChanged.
     */
    String text = "";

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        text = topBinding.etRemark.getText().toString();
    }

    @Override
    public void afterTextChanged(Editable s) {
        introduction = s.toString();
        // Skips edits that leave the text unchanged. For example, replacing a selected "a" with
        // "a" posts nothing.
        if (!TextUtils.equals(introduction, text)) {
            if (delayRun != null) {
                //每次editText有变化的时候，则移除上次发出的延迟线程
                handler.removeCallbacks(delayRun);
            }
            // Each real change cancels the pending save and restarts the two-second wait, so only
            // the last edit in a burst is sent.
            handler.postDelayed(delayRun, 2000);//延迟几秒后，调用网络请求
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    private void showGuideView() {
        // Waits until both add cells have bound, so the guide appears exactly once per install.
        if (guideViewPic == null || guideViewGoods == null || SPs.getBoolean(this, SHOWED_GUIDE, false)) {
            return;
        }
        //显示新手引导
        SPs.put(getContext(), SHOWED_GUIDE, true);
        // alwaysShow bypasses the library's own label-based once-only check, leaving SHOWED_GUIDE
        // as the only gate.
        NewbieGuide.with(this).setLabel("VipStoreGuide")
                .alwaysShow(true)
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(guideViewPic, new RelativeGuide(R.layout.sharemall_layout_vip_store_guide, Gravity.BOTTOM)))
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(topBinding.llStoreRemark, new RelativeGuide(R.layout.sharemall_layout_vip_store_guide, Gravity.BOTTOM))
                        .setOnLayoutInflatedListener((view, controller) -> {
                            TextView tipView = view.findViewById(R.id.tv_tips);
                            tipView.setText(R.string.sharemall_add_vip_store_personal_profile);
                        })
                )
                .addGuidePage(GuidePage.newInstance()
                        .addHighLight(guideViewGoods)
                        .setLayoutRes(R.layout.sharemall_layout_vip_store_guide_goods)
                        .setOnLayoutInflatedListener((view, controller) -> {
                            TextView tipView = view.findViewById(R.id.tv_tips);
                            int[] location = new int[2];
                            guideViewGoods.getLocationOnScreen(location);
                            // Places the tip 50dp above the goods cell's on-screen top.
                            tipView.setY(location[1] - DensityUtils.dp2px(50));
                        })
                )
                .setOnGuideChangedListener(new OnGuideChangedListener() {
                    @Override
                    public void onShowed(Controller controller) {

                    }

                    @Override
                    public void onRemoved(Controller controller) {
                        // Dismissing the guide triggers the first data load for first-time users,
                        // because initData skipped it.
                        xRecyclerView.refresh();
                    }
                }).show();
    }

    @Override
    protected void initData() {
        fileUploadPresenter = new FileUploadPresenterImpl(this);
        // Hands the upload presenter to the base activity through basePresenter.
        basePresenter = fileUploadPresenter;
        // When the guide is still pending, loading waits until it is removed.
        if (SPs.getBoolean(this, SHOWED_GUIDE, false))
            xRecyclerView.refresh();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_manager) {
            JumpUtil.startForResult(this, VipStoreGoodsManagerActivity.class, REQUEST_GOODS_MANAGER, null);
        } else if (v.getId() == R.id.tv_setting) {
            doGetVipStorePoster();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_vip_store_decoration;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The image picker returns its own result code, so this branch is checked before the
        // request code. The goods refresh below only runs for other result codes.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == 100) {
                ArrayList images = (ArrayList) data.getSerializableExtra("extra_result_items");
                if (images != null)
                    fileUploadPresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
            }
        } else if (requestCode == REQUEST_GOODS_MANAGER) {
            // Either goods screen may have changed the selection, so the whole list and header are
            // reloaded.
            xRecyclerView.refresh();
        }
    }

    @Override
    public void fileUploadResult(List<String> ids) {
        // Uploaded file ids become new banners. After that, the store info is reloaded, which also
        // hides the progress.
        doAddVipStoreBanner(ids);
    }

    @Override
    public void fileUploadFail(String msg) {
        showError(msg);
    }

    @Override
    public void onRefresh() {
        // Store info is fetched alongside the base refresh, so the header and goods reload
        // together.
        doGetVipStoreInfo();
        super.onRefresh();
    }

    @Override
    protected void doListData() {
        // Requests page startPage with a page size of 20 goods.
        RetrofitApiFactory.createApi(VipStoreApi.class).listVipStoreGoods(PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.<BaseData<PageEntity<GoodsListEntity>>>compose())
                .compose(this.<BaseData<PageEntity<GoodsListEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    protected void doGetVipStoreInfo() {
        RetrofitApiFactory.createApi(VipStoreApi.class).getVipStoreInfo("")
                .compose(RxSchedulers.<BaseData<VipStoreEntity>>compose())
                .compose(this.<BaseData<VipStoreEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipStoreEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VipStoreEntity> data) {
                        vipStoreEntity = data.getData();
                        picAdapter.setData(vipStoreEntity.getBanner());
                        // The watcher is detached so that filling in the server text does not
                        // schedule a save.
                        topBinding.etRemark.removeTextChangedListener(textWatcher);
                        topBinding.etRemark.setText(vipStoreEntity.getIntroduction());
                        topBinding.etRemark.setSelection(topBinding.etRemark.getText().length());
                        topBinding.etRemark.addTextChangedListener(textWatcher);
                        // Ends the progress started by the add-banner and delete flows once fresh
                        // store info arrives.
                        if (loadingDialog != null) loadingDialog.hideProgress();
                    }
                });
    }

    protected void doAddVipStoreBanner(List<String> files) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).addVipStoreBanner(files)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        doGetVipStoreInfo();
                    }
                });
    }

    protected void doDeleteVipStoreBanner(VipStoreEntity.BannerBean bannerBean) {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).deleteVipStoreBanner(bannerBean.getBanner_id())
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The banner is removed locally after the server confirms, with no reload
                        // of the store info.
                        picAdapter.remove(bannerBean);
                    }
                });
    }

    protected void doUpdateVipStoreIntroduction(String introduction) {
        RetrofitApiFactory.createApi(VipStoreApi.class).updateVipStoreIntroduction(introduction)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Keeps the cached entity in step with what the server accepted.
                        vipStoreEntity.setIntroduction(introduction);
                        topBinding.etRemark.removeTextChangedListener(textWatcher);
                        topBinding.etRemark.setText(introduction);
                        // Puts the cursor at the end of the saved text, with the watcher detached
                        // so no new save is scheduled.
                        topBinding.etRemark.setSelection(introduction.length());
                        topBinding.etRemark.addTextChangedListener(textWatcher);
                    }
                });
    }

    protected void doGetVipStorePoster() {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).getVipStorePoster("")
                .compose(RxSchedulers.<BaseData<List<VIPStoreShareImgEntity>>>compose())
                .compose(this.<BaseData<List<VIPStoreShareImgEntity>>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<VIPStoreShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<VIPStoreShareImgEntity>> data) {
                        if (dataExist(data))
                            new DialogShareImg(getContext(), data.getData().get(0).getShare_img()).setActivity(getActivity()).show();
                    }
                });
    }
}
