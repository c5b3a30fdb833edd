/*
 * Injectable wrapper over HoraGlobalApi that fixes the Content-Type header to JSON with UTF-8 and
 * returns the API's Single unchanged, so callers pass only the zone.
 */
package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.responses.HourGlobalResponse;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class HoraGlobalServices {

    HoraGlobalApi horaGlobalApi;

    @Inject
    public HoraGlobalServices(HoraGlobalApi horaGlobalApi) {
        this.horaGlobalApi = horaGlobalApi;
    }

    public Single<HourGlobalResponse> getHour(String zona) {
        return horaGlobalApi.getHour("application/json; charset=UTF-8", zona);
    }
}
