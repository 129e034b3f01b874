// Stand-in for Tencent XG push's XGPushManager: there is no push service here, so each call is
// only recorded.
package com.tencent.android.tpush;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class XGPushManager {
    private static final List<String> CALLS = new ArrayList<>();

    public static void delAccount(Context context, String account) {
        record("delAccount " + account);
    }

    static synchronized void record(String call) {
        CALLS.add(call);
    }

    /** The calls made so far, e.g. "delAccount ixdelio_42". */
    public static synchronized List<String> recordedCalls() {
        return new ArrayList<>(CALLS);
    }
}
