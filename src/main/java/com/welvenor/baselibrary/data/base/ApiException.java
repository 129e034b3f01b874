/*
 * Turns any Throwable from a request chain into an ApiException whose message comes from the
 * library's string resources, chosen by the kind of failure. The original throwable is kept as the
 * cause.
 */
package com.welvenor.baselibrary.data.base;

import com.google.gson.JsonParseException;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.ResourceUtil;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * A failed request, with a message fit to show the user.
 */
public class ApiException extends Exception {

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Wraps what the request chain threw, worded by its kind. */
    public static ApiException of(Throwable e) {
        // An ApiException is returned as it is, so passing one through twice never nests a wrapper
        // inside another.
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        String message;
        if (e instanceof HttpException) {
            // The HTTP status code is appended to the text; a 404 gives the baselib_error_http
            // string followed by "404".
            message = ResourceUtil.getString(R.string.baselib_error_http) + ((HttpException) e).code();
        } else if (e instanceof JsonParseException) {
            message = ResourceUtil.getString(R.string.baselib_error_parse);
        } else if (e instanceof IOException) {
            message = ResourceUtil.getString(R.string.baselib_error_network);
        } else {
            // Any other error keeps its own message, and only a null message falls back to the
            // unknown-error text.
            message = e.getMessage() == null ? ResourceUtil.getString(R.string.baselib_error_unknown) : e.getMessage();
        }
        return new ApiException(message, e);
    }
}
