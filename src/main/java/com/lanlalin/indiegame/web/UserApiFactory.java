/*
 * Static-only factory whose every create call builds a fresh Retrofit instance and API proxy.
 */
package com.lanlalin.indiegame.web;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's IUserApi for the user server at baseUrl, parsing replies with Gson.
 */
public final class UserApiFactory {

    private UserApiFactory() {
    }

    public static IUserApi create(String baseUrl) {
        // The RxJava adapter makes each method return an Observable that sends its request on
        // subscribe. Retrofit requires baseUrl to end in a slash.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(IUserApi.class);
    }
}
