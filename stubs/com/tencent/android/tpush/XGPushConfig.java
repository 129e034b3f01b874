// Stand-in for Tencent XG push's XGPushConfig: there is no push service here, so the settings are
// only recorded (in XGPushManager's record).
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushConfig {

    public static void setAccessId(Context context, long id) {
        XGPushManager.record("setAccessId " + id);
    }

    public static void setAccessKey(Context context, String key) {
        XGPushManager.record("setAccessKey " + key);
    }
}
