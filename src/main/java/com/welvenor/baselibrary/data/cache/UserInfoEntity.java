package com.welvenor.baselibrary.data.cache;

/**
 * The library's view of the cached user: only what the library's callers read.
 */
public class UserInfoEntity {

    private String uid;

    public String getUid() {
        return uid == null ? "" : uid;
    }
}
