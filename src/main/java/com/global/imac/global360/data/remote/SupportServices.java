/*
 * Retrofit POST to an address chosen at call time. The @Url argument becomes the request target,
 * and an absolute value overrides the configured base URL. The caller supplies the Content-Type
 * header value.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.video.VideoCameraRecordedUrlRequest;
import com.global.imac.global360.data.model.dataclasses.responses.video.VideoCameraRecordedUrlResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface SupportServices {

    @POST
    Single<VideoCameraRecordedUrlResponse> getVideoUrl(@Url String url, @Header("Content-Type") String contentType, @Body VideoCameraRecordedUrlRequest video);

}
