/*
 * Holder of one access token that has no setter or constructor.
 */
package com.lanlalin.common.entity;

public class AuthTokenResponse {

    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
