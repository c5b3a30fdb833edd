/*
 * Retrofit interface with one GET endpoint that returns a list of TouristRoadInformation as a
 * Single; each call supplies its own Content-Type header value.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristRoadInformation;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;

public interface AngelesVerdesServices {

  @GET("GetllEventosHoy.php")
  Single<List<TouristRoadInformation>> getRoadInformation(@Header("Content-Type") String contentType);

}
