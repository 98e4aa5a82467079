/*
 * Retrofit description of the user-account and config HTTP endpoints, with the implementation
 * generated at runtime. Each method returns an RxJava Observable of HttpResponse, typed with the
 * payload where one is expected. Session calls identify the caller with userId and Access-Token
 * headers, and app calls use the bmg-device-id and bmg-sign headers. Config fetches and a few
 * public calls carry no auth headers at all. Every path begins with a slash, so Retrofit resolves
 * it against the host root of the base URL.
 */
package com.lanlalin.indiegame.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.greendao.entity.Visitor;
import com.lanlalin.indiegame.entity.AdsCdConfig;
import com.lanlalin.indiegame.entity.AppConfig;
import com.lanlalin.indiegame.entity.AuthenticationEntity;
import com.lanlalin.indiegame.entity.BannerInfo;
import com.lanlalin.indiegame.entity.ChangePasswordForm;
import com.lanlalin.indiegame.entity.EmailBindForm;
import com.lanlalin.indiegame.entity.LoginRegisterAccountForm;
import com.lanlalin.indiegame.entity.RechargeEntity;
import com.lanlalin.indiegame.entity.SetPasswordForm;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface IUserApi {
    /**
     * Sends the form as the body with the device id and signature headers, and returns the
     * logged-in User.
     */
    @POST("/user/api/v1/app/login")
    Observable<HttpResponse<User>> login(@Body LoginRegisterAccountForm accountForm,
                                         @Header("bmg-device-id") String deviceId,
                                         @Header("bmg-sign") String signature);

    /**
     * The email is substituted into the path segment, and Retrofit URL-encodes path values unless
     * told otherwise.
     */
    @POST("/user/api/v1/emails/{email}")
    Observable<HttpResponse> sendEmailCode(@Path("email") String email,
                                           @Header("userId") Long userId,
                                           @Header("Access-Token") String accessToken);

    /**
     * Sends only the email as a query parameter, with no auth headers.
     */
    @POST("/user/api/v1/emails/password/reset")
    Observable<HttpResponse> resetPassword(@Query("email") String email);

    @POST("/user/api/v1/users/bind/email")
    Observable<HttpResponse> bindEmail(@Body EmailBindForm emailBindForm,
                                       @Header("userId") Long userId,
                                       @Header("Access-Token") String accessToken);

    /**
     * The user id appears twice: in the path as the account being changed, and in the header as
     * the caller. Both values must be supplied.
     */
    @DELETE("/user/api/v1/users/{userId}/emails")
    Observable<HttpResponse> unbindEmail(@Path("userId") Long userId,
                                         @Header("userId") Long headerUserId,
                                         @Header("Access-Token") String accessToken);

    /**
     * Sends the user id under the bmg-user-id header, not the userId header that session calls
     * use.
     */
    @GET("/user/api/v1/app/auth-token")
    Observable<HttpResponse<AuthTokenResponse>> authToken(@Header("bmg-user-id") Long userId,
                                                          @Header("bmg-device-id") String deviceId,
                                                          @Header("bmg-sign") String signature);

    /**
     * Carries no user id, only the device id and signature.
     */
    @POST("/user/api/v1/app/renew")
    Observable<HttpResponse<AuthTokenResponse>> renew(@Header("bmg-device-id") String deviceId,
                                                      @Header("bmg-sign") String signature);

    @POST("/user/api/v1/user/password/modify")
    Observable<HttpResponse> modifyPassword(@Body ChangePasswordForm accountForm,
                                            @Header("userId") Long userId,
                                            @Header("Access-Token") String accessToken);

    /**
     * POST with no body: the user is identified only by the headers.
     */
    @POST("/user/api/v1/user/details/info")
    Observable<HttpResponse<User>> updateUserInfo(@Header("userId") Long userId,
                                                  @Header("Access-Token") String accessToken);

    /**
     * The visitor call and register share the login form type and send no headers.
     */
    @POST("/user/api/v1/visitor")
    Observable<HttpResponse<Visitor>> visitor(@Body LoginRegisterAccountForm visitorLoginForm);

    @POST("/user/api/v1/register")
    Observable<HttpResponse<User>> register(@Body LoginRegisterAccountForm registerForm);

    /**
     * Carries both header sets: the device id and signature, and the userId and Access-Token
     * session pair.
     */
    @POST("/user/api/v1/app/set-password")
    Observable<HttpResponse> setPassword(@Body SetPasswordForm passwordForm,
                                         @Header("bmg-device-id") String deviceId,
                                         @Header("bmg-sign") String sign,
                                         @Header("userId") Long userId,
                                         @Header("Access-Token") String accessToken);

    @GET("/config/files/indiegame-config")
    Observable<HttpResponse<AppConfig>> loadAppConfig();

    /**
     * The path parameter is a primitive long, so passing a null Long unboxes and throws before any
     * request is built. The header parameter stays a boxed Long.
     */
    @PUT("/user/api/v1/users/{userId}/daily/tasks/ads")
    Observable<HttpResponse<RechargeEntity>> newSignIn(@Path("userId") long userId,
                                                       @Header("userId") Long headerUserId,
                                                       @Header("Access-Token") String accessToken);

    /**
     * Both values go as query parameters on a POST, with no auth headers.
     */
    @POST("/user/api/v1/user/mac/id")
    Observable<HttpResponse> countDaily(@Query("appType") String apptype, @Query("uuid") String uuid);

    /**
     * Serializes the whole User object as the request body.
     */
    @POST("/user/api/v1/user/register")
    Observable<HttpResponse<User>> userRegister(@Body User user,
                                                @Header("userId") Long userId,
                                                @Header("Access-Token") String accessToken);

    /**
     * Unlike other session calls, userId goes as a query parameter here. The Access-Token header
     * is still sent.
     */
    @GET("/user/api/v1/user/id/card/status")
    Observable<HttpResponse<String>> getAuthentication(@Query("userId") Long userId,
                                                       @Header("Access-Token") String accessToken);

    /**
     * Same path as the GET above, posting the authentication body and returning a String result.
     */
    @POST("/user/api/v1/user/id/card/status")
    Observable<HttpResponse<String>> postAuthentication(@Body AuthenticationEntity authenticationEntity,
                                                        @Header("userId") Long userId,
                                                        @Header("Access-Token") String accessToken);

    @GET("/config/files/indiegame-moregame_introduction")
    Observable<HttpResponse<List<BannerInfo>>> moreDialogBanner();

    /**
     * Returns the same AdsCdConfig type that AppInfoCenter stores.
     */
    @GET("/config/files/indiegame-g1023")
    Observable<HttpResponse<AdsCdConfig>> getAdsCdConfig();
}
