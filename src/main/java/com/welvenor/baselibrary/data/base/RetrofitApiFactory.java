/*
 * createApi builds one Retrofit instance for the current root and keeps it in static fields. Later
 * calls reuse it until Constant.BASE_API changes. The method is synchronized, so concurrent
 * callers never build two clients at once.
 */
package com.welvenor.baselibrary.data.base;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit services against Constant.BASE_API. The client is rebuilt when that root changes.
 * Every request carries the stored access token in the "token" header.
 */
public class RetrofitApiFactory {

    private static Retrofit retrofit;
    private static String baseUrl;

    public static synchronized <T> T createApi(Class<T> service) {
        String url = Constant.BASE_API;
        // BASE_API must be set before the first call, because url.equals is called on it.
        if (retrofit == null || !url.equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request.Builder request = chain.request().newBuilder();
                        // The token is read on every request, so a login or logout after the
                        // client is built takes effect without a rebuild. An empty token, which is
                        // what AccessTokenCache returns when nobody is signed in, adds no header.
                        String token = AccessTokenCache.get().getToken();
                        if (!token.isEmpty()) {
                            request.header("token", token);
                        }
                        return chain.proceed(request.build());
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            // The root is recorded only after the build, so the next call with the same root skips
            // straight to create.
            baseUrl = url;
        }
        // Every call returns a new service proxy over the shared Retrofit instance.
        return retrofit.create(service);
    }
}
