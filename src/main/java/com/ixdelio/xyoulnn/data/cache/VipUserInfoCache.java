package com.ixdelio.xyoulnn.data.cache;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixdelio.xyoulnn.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.baselibrary.data.cache.PrefCache;

/**
 * The VIP's account (balance, contract signed) as last loaded, kept as JSON in the preferences
 * so that it outlives the screen that loaded it. Cleared on logout.
 */
public class VipUserInfoCache {

    private static final String KEY = "xyoulnn_vip_user_info";
    private static final VipUserInfoCache INSTANCE = new VipUserInfoCache();

    private final Gson gson = new Gson();

    public static VipUserInfoCache getInstance() {
        return INSTANCE;
    }

    public void put(VIPUserInfoEntity info) {
        PrefCache.putData(KEY, info == null ? null : gson.toJson(info));
    }

    /**
     * Never null: an empty account (no balance, not signed) when nothing is stored.
     */
    public VIPUserInfoEntity get() {
        String json = (String) PrefCache.getData(KEY, "");
        VIPUserInfoEntity info = TextUtils.isEmpty(json) ? null : gson.fromJson(json, VIPUserInfoEntity.class);
        return info == null ? new VIPUserInfoEntity() : info;
    }

    public void clear() {
        PrefCache.putData(KEY, null);
    }
}
