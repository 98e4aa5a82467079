/*
 * Read-only pair of a boxed userId and access token that nothing here sets.
 */
package com.lanlalin.greendao.entity;

public class Visitor {

    private Long userId;

    private String accessToken;

    public Long getUserId() {
        return userId;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
