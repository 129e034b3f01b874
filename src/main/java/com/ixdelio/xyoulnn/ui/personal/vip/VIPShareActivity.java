package com.ixdelio.xyoulnn.ui.personal.vip;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.internal.LinkedTreeMap;
import com.ixdelio.xyoulnn.R;
import com.ixdelio.xyoulnn.data.api.VIPApi;
import com.ixdelio.xyoulnn.databinding.ActivityVipshareBinding;
import com.ixdelio.xyoulnn.ui.base.BaseSkinActivity;
import com.ixdelio.xyoulnn.ui.sharemoment.DialogShareImg;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;

/**
 * description: 邀请好友, opened from the mine tab with "shareType" and "title"; the title heads it.
 * It shows the user's invite poster of that share type (the "img_url" of getVipPoster, as the
 * upgrade screen's poster) and shares or saves it through the share dialog.
 */
public class VIPShareActivity extends BaseSkinActivity<ActivityVipshareBinding> {
    private String imgUrl;

    @Override
    protected int getContentView() {
        return R.layout.activity_vipshare;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initData() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipPoster(getIntent().getStringExtra("shareType"))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<LinkedTreeMap<String, String>>>(this) {
                    @Override
                    public void onSuccess(BaseData<LinkedTreeMap<String, String>> dataObject) {
                        if (dataObject.getData() != null && !TextUtils.isEmpty(dataObject.getData().get("img_url"))) {
                            imgUrl = dataObject.getData().get("img_url");
                            GlideShowImageUtils.displayNetImage(getContext(), imgUrl, mBinding.ivPoster);
                        }
                    }
                });
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // The poster is shared only once it has loaded.
        if (v.getId() == R.id.tv_share && imgUrl != null) {
            new DialogShareImg(this, imgUrl).setActivity(this).show();
        }
    }
}
