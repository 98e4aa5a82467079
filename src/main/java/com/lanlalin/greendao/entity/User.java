/*
 * Mutable user record pairing a boxed userId, which may be null, with an access token. UserApiTest
 * parses it from a login reply.
 */
package com.lanlalin.greendao.entity;

public class User {

    private Long userId;

    private String accessToken;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
