/*
 * Shows the user's collected items in three swipeable tabs (goods, dazzle graphics, videos) and
 * lets them enter an edit mode to select and delete entries. The right title button toggles edit
 * mode, and its text also serves as the record of that state. The binding flags clickEdit and
 * clickSelectAll drive the edit bar and the select-all mark. Each tab fragment reports back
 * through collectionSelectAll, while the activity pushes edit and selection state down to the
 * current fragment and sends deletions to MineApi or ShareApi. Tab positions 0, 1 and 2 are taken
 * throughout to mean goods, dazzle graphics and video.
 */
package com.ixdelio.xyoulnn.ui.personal.collection;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.MineApi;
import com.ixdelio.xyoulnn.data.api.ShareApi;
import com.ixdelio.xyoulnn.databinding.ActivityMineCollectionBinding;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * description：我的收藏
 */
public class MineCollectionActivity extends BaseActivity<ActivityMineCollectionBinding> implements MineCollectionGoodsFragment.CollcetionSelectAllListener {


    /**
     * References to the three tab fragments. They are created in initUI and then replaced in
     * instantiateItem by the instances the pager actually displays, so edit, select and refresh
     * calls reach the visible page's fragment.
     */
    private MineCollectionGoodsFragment mGoodsFragment;
    private MineCollectionDazzleGraphicFragment dazzleGraphicFragment;
    private MineCollectionVideoFragment videoFragment;
    /**
     * Pager pages in tab order. The index must match the titles given to tlContent and the
     * positions 0, 1 and 2 tested in doClick and in the request callbacks.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();


    @Override
    protected int getContentView() {
        return R.layout.activity_mine_collection;
    }

    /**
     * Nothing is loaded here; the activity only issues requests in response to delete taps.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected void initUI() {
        // The right button starts with the edit label. doClick later compares this text to tell
        // whether edit mode is on.
        getTvTitle().setText(R.string.sharemall_my_collection);
        getRightSetting().setText(R.string.sharemall_edit);
        getRightSetting().setTextColor(Color.parseColor("#555555"));
        getRightSetting().setTypeface(Typeface.DEFAULT_BOLD);

        // Edit mode starts off and select-all starts unchecked.
        mBinding.setClickEdit(false);
        mBinding.setClickSelectAll(false);

        // The list is cleared first so that running initUI again does not append a second set of
        // three pages.
        mFragmentList.clear();
        mGoodsFragment = new MineCollectionGoodsFragment();
        dazzleGraphicFragment = new MineCollectionDazzleGraphicFragment();
        videoFragment = new MineCollectionVideoFragment();
        // Each fragment gets this activity as its listener so it can call collectionSelectAll when
        // its own selection changes.
        mGoodsFragment.setListener(this);
        dazzleGraphicFragment.setListener(this);
        videoFragment.setListener(this);
        mFragmentList.add(mGoodsFragment);
        mFragmentList.add(dazzleGraphicFragment);
        mFragmentList.add(videoFragment);

        mBinding.vpContent.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return mFragmentList.get(i);
            }

            @Override
            public int getCount() {
                return mFragmentList.size();
            }

            // After recreation the fragment manager may hand back a restored page instead of
            // calling getItem, so the fields and list follow whatever page is actually shown.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                if (fragment instanceof MineCollectionGoodsFragment) {
                    mGoodsFragment = (MineCollectionGoodsFragment) fragment;
                    mGoodsFragment.setListener(MineCollectionActivity.this);
                } else if (fragment instanceof MineCollectionDazzleGraphicFragment) {
                    dazzleGraphicFragment = (MineCollectionDazzleGraphicFragment) fragment;
                    dazzleGraphicFragment.setListener(MineCollectionActivity.this);
                } else if (fragment instanceof MineCollectionVideoFragment) {
                    videoFragment = (MineCollectionVideoFragment) fragment;
                    videoFragment.setListener(MineCollectionActivity.this);
                }
                // Writing the shown instance back into the list keeps getItem and the fields
                // pointing at the same fragment.
                mFragmentList.set(position, fragment);
                return fragment;
            }
        });

        // Tab titles must stay in the same order as mFragmentList, or tapping a title would open
        // the wrong page.
        mBinding.tlContent.setViewPager(mBinding.vpContent, new String[]{getString(R.string.sharemall_my_collection_goods),
                getString(R.string.sharemall_my_collection_dazzle_graphic), getString(R.string.sharemall_my_collection_video)});

        mBinding.vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Switching tabs always leaves edit mode and turns edit off in the other two
                // fragments. For example, swiping to position 2 calls setEditStatus(false) on
                // goods and dazzle graphics only. The select-all flag is not reset here.
                getRightSetting().setText(R.string.sharemall_edit);
                mBinding.setClickEdit(false);
                if (position != 0) {
                    mGoodsFragment.setEditStatus(false);
                }
                if (position != 1) {
                    dazzleGraphicFragment.setEditStatus(false);
                }
                if (position != 2) {
                    videoFragment.setEditStatus(false);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        switch (view.getId()) {

            case R.id.tv_setting:
                // Entering edit mode when the button reads edit: the button becomes complete, the
                // edit bar is enabled, and select-all is cleared so each edit session starts
                // unchecked. Only the fragment on the current tab is switched into edit mode.
                if (TextUtils.equals(getRightSetting().getText().toString(), getString(R.string.sharemall_edit))) {
                    getRightSetting().setText(R.string.basemall_complete);
                    mBinding.setClickEdit(true);
                    mBinding.setClickSelectAll(false);
                    if (mBinding.vpContent.getCurrentItem() == 0) {
                        mGoodsFragment.setEditStatus(true);
                    } else if (mBinding.vpContent.getCurrentItem() == 1) {
                        dazzleGraphicFragment.setEditStatus(true);
                    } else if (mBinding.vpContent.getCurrentItem() == 2) {
                        videoFragment.setEditStatus(true);
                    }

                } else {
                    // Leaving edit mode restores the edit label and tells only the current
                    // fragment. The select-all flag is left as it was.
                    getRightSetting().setText(R.string.sharemall_edit);
                    mBinding.setClickEdit(false);
                    if (mBinding.vpContent.getCurrentItem() == 0) {
                        mGoodsFragment.setEditStatus(false);
                    } else if (mBinding.vpContent.getCurrentItem() == 1) {
                        dazzleGraphicFragment.setEditStatus(false);
                    } else if (mBinding.vpContent.getCurrentItem() == 2) {
                        videoFragment.setEditStatus(false);
                    }

                }
                break;
            case R.id.ll_select_status:
                // Flips the flag and forwards the new value to the current fragment. For example,
                // unchecked becomes true, and on tab 1 dazzleGraphicFragment.setSelectStatus(true)
                // is called.
                mBinding.setClickSelectAll(!mBinding.getClickSelectAll());
                if (mBinding.vpContent.getCurrentItem() == 0) {
                    mGoodsFragment.setSelectStatus(mBinding.getClickSelectAll());
                } else if (mBinding.vpContent.getCurrentItem() == 1) {
                    dazzleGraphicFragment.setSelectStatus(mBinding.getClickSelectAll());
                } else if (mBinding.vpContent.getCurrentItem() == 2) {
                    videoFragment.setSelectStatus(mBinding.getClickSelectAll());
                }

                break;
            case R.id.tv_delete:
                // With select-all on and the goods tab current, the whole goods collection is
                // cleared through doClearCollectionGoods instead of sending ids. This happens only
                // if the fragment reports at least one selected entry. The other two tabs send
                // their selected ids in either case.
                if (mBinding.getClickSelectAll()) {
                    if (mBinding.vpContent.getCurrentItem() == 0) {
                        if (mGoodsFragment.getDeleteGoods().length > 0) {
                            doClearCollectionGoods();
                        } else {
                            showError(getString(R.string.basemall_please_select_goods_delete));
                        }
                    } else if (mBinding.vpContent.getCurrentItem() == 1) {
                        if (dazzleGraphicFragment.getDeleteDazzleGraphic().length > 0) {
                            doRemoveCollectDazzleGraphic(dazzleGraphicFragment.getDeleteDazzleGraphic());// 删除酷图
                        } else {
                            showError(getString(R.string.basemall_please_select_article_delete));
                        }
                    } else if (mBinding.vpContent.getCurrentItem() == 2) {
                        if (videoFragment.getDeleteVideo().length > 0) {
                            doUCollectionVideo(videoFragment.getDeleteVideo());
                        } else {
                            showError(getString(R.string.basemall_please_select_store_delete));
                        }
                    }

                } else {
                    // Without select-all, each tab sends only its selected ids. An empty selection
                    // shows a prompt and sends no request.
                    if (mBinding.vpContent.getCurrentItem() == 0) {
                        if (mGoodsFragment.getDeleteGoods().length > 0) {
                            doUCollectionGood(mGoodsFragment.getDeleteGoods());
                        } else {
                            showError(getString(R.string.basemall_please_select_goods_delete));
                        }
                    } else if (mBinding.vpContent.getCurrentItem() == 1) {
                        if (dazzleGraphicFragment.getDeleteDazzleGraphic().length > 0) {
                            doRemoveCollectDazzleGraphic(dazzleGraphicFragment.getDeleteDazzleGraphic());// 删除酷图
                        } else {
                            showError(getString(R.string.basemall_please_select_article_delete));
                        }
                    } else if (mBinding.vpContent.getCurrentItem() == 2) {
                        if (videoFragment.getDeleteVideo().length > 0) {
                            doUCollectionVideo(videoFragment.getDeleteVideo());
                        } else {
                            showError(getString(R.string.basemall_please_select_store_delete));
                        }
                    }
                }

                break;
        }
    }


    @Override
    public void collectionSelectAll(boolean isAllSelect) {
        // Called by a fragment when its selection changes. The value only updates the binding and
        // is not forwarded back to the fragment, so there is no loop with setSelectStatus.
        mBinding.setClickSelectAll(isAllSelect);
    }

    /**
     * 删除商品收藏
     */
    private void doUCollectionGood(String[] idss) {
        // Sends the selected goods ids. On success it toasts and reloads the goods list if that
        // tab is still current. The title button and edit flag are left unchanged on this path.
        showProgress("");
        // bindUntilEvent(DESTROY) ends the subscription when the activity is destroyed, so late
        // responses do not touch a destroyed view.
        RetrofitApiFactory.createApi(MineApi.class).doUnCollectionGood(idss)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException e) {
                        // The progress dialog is hidden in both onError and onComplete because a
                        // stream ends through one of them, not both.
                        hideProgress();
                        showError("");

                    }

                    @Override
                    public void onNext(BaseData baseBean) {
                        // An errcode of 0 counts as success; any other value shows the server's
                        // errmsg.
                        if (baseBean.getErrcode() == 0) {
                            ToastUtils.showShort(R.string.sharemall_operation_success);
                            // The tab is checked again because the user may have swiped away while
                            // the request was pending.
                            if (mBinding.vpContent.getCurrentItem() == 0) {
                                mGoodsFragment.onRefresh();
                            }
                        } else {
                            showError(baseBean.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    /**
     * 清空商城收藏
     */
    private void doClearCollectionGoods() {
        showProgress("");
        // No ids are sent; the request carries only this fixed itype value.
        String itype = "default";
        RetrofitApiFactory.createApi(MineApi.class).doClearCollectionGoods(itype)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(BaseData baseBean) {
                        if (baseBean.getErrcode() == 0) {
                            ToastUtils.showShort(R.string.sharemall_operation_success);
                            // On success the activity leaves edit mode. The goods fragment is
                            // switched out of edit mode and reloaded only if tab 0 is still
                            // current.
                            getRightSetting().setText(R.string.sharemall_edit);
                            mBinding.setClickEdit(false);
                            if (mBinding.vpContent.getCurrentItem() == 0) {
                                mGoodsFragment.setEditStatus(false);
                                mGoodsFragment.onRefresh();
                            }
                        } else {
                            showError(baseBean.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // The error message is shown with an empty string here, so no server text
                        // is passed along.
                        hideProgress();
                        showError("");
                    }
                });
    }

    /**
     * 取消视频收藏
     */
    private void doUCollectionVideo(String[] id) {
        showProgress("");
        // Uses the same endpoint as the dazzle graphic delete, differing only in the last
        // argument: 1 here and 2 there.
        RetrofitApiFactory.createApi(ShareApi.class).doCollectCoolDelAll(id, 2, 1)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException e) {
                        hideProgress();
                        showError("");
                    }

                    @Override
                    public void onNext(BaseData baseBean) {
                        if (baseBean.getErrcode() == 0) {
                            ToastUtils.showShort(R.string.sharemall_operation_success);
                            // On success the button returns to "edit" and the bottom bar hides.
                            // The video list leaves edit mode and reloads only if the video tab
                            // is still current.
                            getRightSetting().setText(R.string.sharemall_edit);
                            mBinding.setClickEdit(false);
                            if (mBinding.vpContent.getCurrentItem() == 2) {
                                videoFragment.setEditStatus(false);
                                videoFragment.onRefresh();
                            }
                        } else {
                            showError(baseBean.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    //删除酷图收藏
    private void doRemoveCollectDazzleGraphic(String[] id) {
        showProgress("");
        // The last argument of 2 selects this path, compared with 1 for video. The middle argument
        // of 2 is the same on both paths.
        RetrofitApiFactory.createApi(ShareApi.class).doCollectCoolDelAll(id, 2, 2)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException e) {
                        hideProgress();
                        showError("");
                    }

                    @Override
                    public void onNext(BaseData baseBean) {
                        if (baseBean.getErrcode() == 0) {
                            ToastUtils.showShort(R.string.sharemall_operation_success);
                            getRightSetting().setText(R.string.sharemall_edit);
                            mBinding.setClickEdit(false);
                            // Only tab 1's fragment is reset and reloaded, and only if the user is
                            // still on it when the response arrives.
                            if (mBinding.vpContent.getCurrentItem() == 1) {
                                dazzleGraphicFragment.setEditStatus(false);
                                dazzleGraphicFragment.onRefresh();
                            }
                        } else {
                            showError(baseBean.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }


}
