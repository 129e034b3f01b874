// Stand-in for the Sobot customer-service SDK (com.sobot.chat.SobotApi). There is no chat service
// here: starting a chat opens the SDK's chat screen by a plain intent (ACTION_CHAT, with the
// partner id), which no installed screen answers; init and exit have nothing to do.
package com.sobot.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sobot.chat.api.model.Information;

public class SobotApi {
    private static final String ACTION_CHAT = "com.sobot.chat.CHAT";
    private static final String EXTRA_PARTNER_ID = "partnerid";

    public static void initSobotSDK(Context context, String appkey, String uid) {
    }

    public static void startSobotChat(Context context, Information info) {
        Intent intent = new Intent(ACTION_CHAT).putExtra(EXTRA_PARTNER_ID, info.getPartnerid());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void exitSobotChat(Context context) {
    }
}
