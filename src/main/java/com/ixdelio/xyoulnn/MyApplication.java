/*
 * Extends MApplication to set up the app process. onCreate runs the base setup first, then
 * installs a logout listener and configures the push service, the chat SDK, Tangram image loading
 * and skinning, while attachBaseContext installs MultiDex before any of that. The remaining
 * overrides answer MApplication hooks: backHome posts a home-tab SwitchTabEvent before AppManager
 * finishes activities, and getBuglyAppId and getAesKey return build-dependent strings.
 */
package com.ixdelio.xyoulnn;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.ixdelio.xyoulnn.data.cache.VipUserInfoCache;
import com.ixdelio.xyoulnn.ui.MainActivity;
import com.ixdelio.xyoulnn.ui.login.LoginHomeActivity;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.data.listener.LogoutListener;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.sobot.chat.SobotApi;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.util.IInnerImageSetter;

import org.greenrobot.eventbus.EventBus;

import skin.support.SkinCompatManager;
import skin.support.app.SkinCardViewInflater;
import skin.support.constraint.app.SkinConstraintViewInflater;
import skin.support.design.app.SkinMaterialViewInflater;

public class MyApplication extends MApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // logoutListener is inherited from MApplication and is assigned only after
        // super.onCreate() returns, so code inside the base onCreate still sees its earlier value.
        logoutListener = new LogoutListener() {
            @Override
            public void logout() {
                // The push alias is rebuilt from the current token, e.g. uid 42 gives "ixdelio_42".
                // It only matches the bound alias if the token still holds the logged-in uid when
                // this runs.
                VipUserInfoCache.getInstance().clear();
                SobotApi.exitSobotChat(getApplicationContext());
                XGPushManager.delAccount(getApplicationContext(), "ixdelio_" + AccessTokenCache.get().getUid());
            }

            @Override
            public void login() {
                // Skips the launch when AppManager already tracks a LoginHomeActivity, so repeated
                // login() calls do not stack login screens.
                if (!AppManager.getInstance().existActivity(LoginHomeActivity.class)) {
                    Intent intent = new Intent(MApplication.getAppContext(), LoginHomeActivity.class);
                    // NEW_TASK is needed because the start comes from the application context
                    // rather than an activity, and CLEAR_TASK drops the existing activities so
                    // Back cannot return to the ended session.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            }
        };
        XGPushConfig.setAccessId(this, 0L);
        XGPushConfig.setAccessKey(this, "YOUR_XG_ACCESS_KEY");
        // The chat SDK gets the uid from UserInfoCache at process start, while logout() builds the
        // push alias from AccessTokenCache instead.
        SobotApi.initSobotSDK(this, "YOUR_SOBOT_APP_KEY", UserInfoCache.get().getUid());
        // Every image URL Tangram asks for goes through GlideShowImageUtils.gifload with the
        // application context, and ImageView.class is registered as the image view type.
        TangramBuilder.init(getApplicationContext(),
                new IInnerImageSetter() {
                    @Override
                    public <IMAGE extends ImageView > void
                    doLoadImageUrl( @NonNull IMAGE view, @Nullable String url) {
                        GlideShowImageUtils.gifload(getApplicationContext(), url, view);
                    }
                }, ImageView.class);
        // Each chained call only configures the manager, and loadSkin() comes last so the three
        // inflaters and the disabled options are in place when the skin is applied.
        SkinCompatManager.withoutActivity(this)
                .addInflater(new SkinMaterialViewInflater())           // material design
                .addInflater(new SkinConstraintViewInflater())         // ConstraintLayout
                .addInflater(new SkinCardViewInflater())               // CardView
                .setSkinStatusBarColorEnable(false)                     // 关闭状态栏换肤
                .setSkinWindowBackgroundEnable(false)                   // 关闭windowBackground换肤
                .setSkinAllActivityEnable(false)                       // 关闭全局所有Activity换肤入口
                .loadSkin();

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, before onCreate, so classes in secondary dex files can load
        // by the time the SDKs above are initialized.
        MultiDex.install(base);
    }

    @Override
    public void backHome() {
        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_home));
        AppManager.getInstance().finishAllActivity(MainActivity.class);

    }

    @Override
    protected String getBuglyAppId() {
        return AppUtils.isRelease() ? "YOUR_BUGLY_APP_ID" : (AppUtils.isDebug() ? "" : "");
    }

    @Override
    protected String getAesKey() {
        return AppUtils.isRelease() ? "YOUR_AES_KEY" : (AppUtils.isDebug() ? "" : "");
    }
}
