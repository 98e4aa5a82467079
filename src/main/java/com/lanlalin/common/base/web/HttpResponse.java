/*
 * Reply envelope of a status code, message and typed payload. It has getters only, so Gson fills
 * the fields in the tests.
 */
package com.lanlalin.common.base.web;

public class HttpResponse<T> {

    private int code;

    private String message;

    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
