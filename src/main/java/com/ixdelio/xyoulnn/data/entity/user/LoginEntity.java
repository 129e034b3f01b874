package com.ixdelio.xyoulnn.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The answer to a login: the access token sent with later requests, the user's id and profile.
 */
public class LoginEntity extends BaseEntity {

    private String token;
    private String uid;
    private ShareMallUserInfoEntity user;

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }

    public ShareMallUserInfoEntity getUser() {
        return user;
    }
}
