package com.welvenor.baselibrary.data.cache;

/**
 * The signed-in session: the access token sent with every request and the user's id. Both are
 * empty when nobody is signed in.
 */
public class TokenEntity {

    private String token;
    private String uid;

    public TokenEntity(String token, String uid) {
        this.token = token == null ? "" : token;
        this.uid = uid == null ? "" : uid;
    }

    public String getToken() {
        return token;
    }

    public String getUid() {
        return uid;
    }
}
