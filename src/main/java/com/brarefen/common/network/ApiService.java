/*
 * Retrofit file download: @Url takes a full address, and @Streaming avoids buffering the whole
 * body.
 */
package com.brarefen.common.network;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {

    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);
}
