package com.brarefen.common.network;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * One Retrofit ApiService for the app; requests pass absolute URLs, so the base URL only has to be
 * well formed.
 */
public class RetrofitClient {
    private static ApiService apiService;

    /**
     * synchronized so that two threads asking at once still share one instance.
     */
    public static synchronized ApiService getApiService() {
        if (apiService == null) {
            apiService = new Retrofit.Builder()
                    .baseUrl("http://data.example/")
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return apiService;
    }
}
