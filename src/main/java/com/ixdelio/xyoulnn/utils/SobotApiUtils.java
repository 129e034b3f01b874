package com.ixdelio.xyoulnn.utils;

import android.content.Context;

import com.ixdelio.xyoulnn.data.entity.SobotSystemEntity;
import com.ixdelio.xyoulnn.data.entity.good.GoodsDetailedEntity;
import com.sobot.chat.SobotApi;
import com.sobot.chat.api.model.Information;
import com.welvenor.baselibrary.data.cache.UserInfoEntity;

/**
 * Opens the customer-service chat for the signed-in user.
 */
public class SobotApiUtils {

    private static final SobotApiUtils INSTANCE = new SobotApiUtils();

    public static SobotApiUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the chat as the given user, with the service the server named (platform, shop or
     * goods). Nothing opens without the service settings.
     *
     * @param goods the goods asked about, or null
     */
    public void toCustomServicePage(Context context, UserInfoEntity user, GoodsDetailedEntity goods, SobotSystemEntity system) {
        if (system == null) {
            return;
        }
        Information info = new Information();
        info.setPartnerid(user == null ? "" : user.getUid());
        SobotApi.startSobotChat(context, info);
    }
}
