/*
 * Keeps, in static fields shared across the app, the command center found for a location and the
 * use case that looks it up. The use case must be assigned before searchCommandCenter does
 * anything, and commandCenterAvailable reports on whatever result the lookup callback last stored.
 */
package com.global.imac.global360.util;

import android.location.Location;

import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;
import com.global.imac.global360.domain.usecase.commandcenter.ObtainDataCommandCenterUseCase;

import timber.log.Timber;

/***
 * Clase con estado estático para manejar en todo el sistema el centro de mando según la ubicación
 */
public class Sos360Utils {

    public static CentroMandoResponse centroMandoResponse;

    public static ObtainDataCommandCenterUseCase obtainDataCommandCenterUseCase;

    public static void searchCommandCenter(Location location) {
        if (obtainDataCommandCenterUseCase == null) {
            Timber.d("searchCommandCenter > obtainDataCommandCenterUseCase == null");
            return;
        }
        obtainDataCommandCenterUseCase.getCommandCenterByLocation(
                location,
                response -> {
                    // A null response clears any command center found earlier, so
                    // commandCenterAvailable then returns false.
                    if (response == null) {
                        centroMandoResponse = null;
                        Timber.w("searchCommandCenter> no se encontro un centro de mando");
                        return;
                    }
                    Timber.i("searchCommandCenter> se encontro un centro de mando : \n" + response);
                    Sos360Utils.centroMandoResponse = response;
                }
        );
    }

    /**
     * True only when a response, its command center and a non-empty url360 are all present.
     */
    public static boolean commandCenterAvailable() {
        return (Sos360Utils.centroMandoResponse != null) &&
                (Sos360Utils.centroMandoResponse.getCentroMando() != null) &&
                !StringsUtils.isEmpty(Sos360Utils.centroMandoResponse.getCentroMando().getUrl360());
    }

}
