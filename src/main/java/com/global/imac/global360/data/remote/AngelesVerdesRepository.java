/*
 * Wraps AngelesVerdesServices for injection and returns the list of TouristRoadInformation items
 * as a Single, always sending a JSON UTF-8 content type header.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.publicservices.TouristRoadInformation;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class AngelesVerdesRepository {

  AngelesVerdesServices angelesVerdesServices;

  @Inject
  public AngelesVerdesRepository(AngelesVerdesServices angelesVerdesServices) {
    this.angelesVerdesServices = angelesVerdesServices;
  }


  public Single<List<TouristRoadInformation>> getRoadInformation() {
    return angelesVerdesServices.getRoadInformation("application/json; charset=UTF-8");
  }
}
