package com.ixdelio.xyoulnn.data.cache;

import com.ixdelio.xyoulnn.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.baselibrary.data.cache.UserInfoCache;

/**
 * The signed-in user as the shop sees it, read from the library's user cache. It is the same
 * instance UserInfoCache.get(ShareMallUserInfoEntity.class) gives, so edits on it are seen there.
 */
public class ShareMallUserInfoCache {

    /**
     * Never null: an empty user (no VIP) when nobody is signed in.
     */
    public static ShareMallUserInfoEntity get() {
        return UserInfoCache.get(ShareMallUserInfoEntity.class);
    }
}
