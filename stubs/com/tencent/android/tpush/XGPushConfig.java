// Stand-in for Tencent XG push's XGPushConfig: there is no push service here, so the settings have
// nothing to configure.
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushConfig {

    public static void setAccessId(Context context, long id) {
    }

    public static void setAccessKey(Context context, String key) {
    }
}
