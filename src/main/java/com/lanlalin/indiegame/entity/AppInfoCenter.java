/*
 * Keeps app-wide state in one lazily created instance: app config, resource-check result, latest
 * version, AdsCdConfig and the auth-token flag. Any code can store a value through a setter and
 * read it back through the matching getter on the same instance. All fields start as null or false
 * until something sets them.
 */
package com.lanlalin.indiegame.entity;

public class AppInfoCenter {

    private static AppInfoCenter appInfoCenter;

    private AppConfig appConfig;

    private ResCheckEntity resCheckEntity;

    private LatestVersion latestVersion;

    private AdsCdConfig adsCdConfig;

    /**
     * Stays false until setAuthTokenSuccess(true) is called.
     */
    private boolean authTokenSuccess;

    /**
     * Private, so instances come only from getInstance.
     */
    private AppInfoCenter() {

    }

    /**
     * Returns one shared instance. It is created on the first call and returned on every later
     * call.
     */
    public static AppInfoCenter getInstance() {
        if (appInfoCenter == null) {
            appInfoCenter = new AppInfoCenter();
        }
        return appInfoCenter;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public ResCheckEntity getResCheckEntity() {
        return resCheckEntity;
    }

    public void setResCheckEntity(ResCheckEntity resCheckEntity) {
        this.resCheckEntity = resCheckEntity;
    }

    public LatestVersion getLatestVersion() {
        return latestVersion;
    }

    public void setLatestVersion(LatestVersion latestVersion) {
        this.latestVersion = latestVersion;
    }

    public boolean isAuthTokenSuccess() {
        return authTokenSuccess;
    }

    public void setAuthTokenSuccess(boolean authTokenSuccess) {
        this.authTokenSuccess = authTokenSuccess;
    }

    public AdsCdConfig getAdsCdConfig() {
        // Never returns null: if nothing was set, it builds a new default AdsCdConfig on each
        // call, so changes made to that object are not kept between calls.
        return adsCdConfig == null ? new AdsCdConfig() : adsCdConfig;
    }

    public void setAdsCdConfig(AdsCdConfig adsCdConfig) {
        this.adsCdConfig = adsCdConfig;
    }
}
