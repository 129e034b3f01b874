// Stand-in for the Sobot customer-service SDK (com.sobot.chat.SobotApi). There is no chat service
// here: each call is only recorded.
package com.sobot.chat;

import android.content.Context;

import com.sobot.chat.api.model.Information;

import java.util.ArrayList;
import java.util.List;

public class SobotApi {
    private static final List<String> CALLS = new ArrayList<>();

    public static void initSobotSDK(Context context, String appkey, String uid) {
        record("initSobotSDK " + appkey + " " + uid);
    }

    public static void startSobotChat(Context context, Information info) {
        record("startSobotChat " + info.getPartnerid());
    }

    public static void exitSobotChat(Context context) {
        record("exitSobotChat");
    }

    private static synchronized void record(String call) {
        CALLS.add(call);
    }

    /** The calls made so far, e.g. "initSobotSDK key 42". */
    public static synchronized List<String> recordedCalls() {
        return new ArrayList<>(CALLS);
    }
}
