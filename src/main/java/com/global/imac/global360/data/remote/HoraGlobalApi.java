/*
 * Retrofit endpoint that fetches a time response for a zone placed into api/timezone/{zone}. The
 * zone is percent-encoded, so a slash inside it stays within one segment.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.HourGlobalResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

public interface HoraGlobalApi {

    @GET("api/timezone/{zone}")
    Single<HourGlobalResponse> getHour(@Header("Content-Type") String content,
                                       @Path("zone") String zona
    );
}
