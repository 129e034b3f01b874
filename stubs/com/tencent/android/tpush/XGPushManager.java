// Stand-in for Tencent XG push's XGPushManager: there is no push service here, so an account has
// nothing to be unbound from.
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushManager {

    public static void delAccount(Context context, String account) {
    }
}
