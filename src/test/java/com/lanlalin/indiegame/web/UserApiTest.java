/*
 * Runs IUserApi against a local MockWebServer. Each test queues a canned reply, calls one endpoint
 * and waits for it, then inspects the recorded request and the parsed HttpResponse. Together the
 * tests pin paths, HTTP methods, header names, JSON body shape and how failures reach subscribers.
 */
package com.lanlalin.indiegame.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.greendao.entity.User;
import com.lanlalin.indiegame.entity.AppConfig;
import com.lanlalin.indiegame.entity.BannerInfo;
import com.lanlalin.indiegame.entity.LoginRegisterAccountForm;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.HttpException;
import rx.observers.TestSubscriber;

public class UserApiTest {

    /**
     * As a JUnit rule, the server starts before each test and shuts down after it, giving a fresh
     * port and queue.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * url("/") supplies the trailing slash that Retrofit needs to resolve relative endpoint paths.
     */
    private IUserApi api() {
        return UserApiFactory.create(server.url("/").toString());
    }

    /**
     * Replies are served in enqueue order, one per request.
     */
    private void reply(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    @Test
    public void loginSendsSignedFormAndParsesUser() throws Exception {
        reply("{\"code\":0,\"message\":\"ok\",\"data\":{\"userId\":7,\"accessToken\":\"tok\"}}");

        // single() blocks for the reply and fails unless exactly one item arrives.
        HttpResponse<User> response = api().login(new LoginRegisterAccountForm("ann", "pw"), "dev", "sig")
                .toBlocking().single();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST /user/api/v1/app/login", request.getMethod() + " " + request.getPath());
        assertEquals("dev", request.getHeader("bmg-device-id"));
        assertEquals("sig", request.getHeader("bmg-sign"));
        // Compact JSON in field declaration order, as Gson writes the form.
        assertEquals("{\"account\":\"ann\",\"password\":\"pw\"}", request.getBody().readUtf8());
        assertEquals("ok", response.getMessage());
        assertEquals(Long.valueOf(7), response.getData().getUserId());
        assertEquals("tok", response.getData().getAccessToken());
    }

    @Test
    public void userCallFillsPathAndLeavesOutNullHeader() throws Exception {
        // With data absent, getData() stays null, and only code is parsed.
        reply("{\"code\":0}");

        // The first argument fills the path and the third is Access-Token.
        assertEquals(0, api().unbindEmail(5L, 5L, null).toBlocking().single().getCode());

        RecordedRequest request = server.takeRequest();
        assertEquals("DELETE /user/api/v1/users/5/emails", request.getMethod() + " " + request.getPath());
        assertEquals("5", request.getHeader("userId"));
        // A null header argument means the header is not sent at all.
        assertNull(request.getHeader("Access-Token"));
    }

    @Test
    public void sendEmailCodePutsEmailIntoPath() throws Exception {
        reply("{\"code\":0}");

        api().sendEmailCode("ann@example.com", 5L, "tok").toBlocking().single();

        RecordedRequest request = server.takeRequest();
        // The email goes into the path unescaped, @ included.
        assertEquals("/user/api/v1/emails/ann@example.com", request.getPath());
        assertEquals("tok", request.getHeader("Access-Token"));
    }

    @Test
    public void bannerConfigParsesList() throws Exception {
        // Two empty objects still yield two BannerInfo instances.
        reply("{\"code\":0,\"data\":[{},{}]}");

        List<BannerInfo> banners = api().moreDialogBanner().toBlocking().single().getData();

        RecordedRequest request = server.takeRequest();
        assertEquals("GET /config/files/indiegame-moregame_introduction",
                request.getMethod() + " " + request.getPath());
        assertEquals(2, banners.size());
        assertEquals(BannerInfo.class, banners.get(1).getClass());
    }

    @Test
    public void errorsReachOnError() {
        // Retrofit reports a non-2xx status as HttpException on onError instead of parsing the
        // body.
        server.enqueue(new MockResponse().setResponseCode(500));
        TestSubscriber<HttpResponse<AppConfig>> failed = new TestSubscriber<>();
        // The default adapter runs synchronously, so the error is recorded when subscribe returns.
        api().loadAppConfig().subscribe(failed);
        failed.assertError(HttpException.class);
        assertEquals(500, ((HttpException) failed.getOnErrorEvents().get(0)).code());

        TestSubscriber<HttpResponse> nullPath = new TestSubscriber<>();
        // A null path value fails while the request is built, before anything is sent.
        api().unbindEmail(null, 5L, "tok").subscribe(nullPath);
        nullPath.assertError(IllegalArgumentException.class);
        // A count of 1 shows only the 500 call reached the server.
        assertEquals(1, server.getRequestCount());
    }
}
