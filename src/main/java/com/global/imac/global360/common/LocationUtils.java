/*
 * Wraps a Geocoder and the Choice SDK fused location client in a lazily created singleton that
 * offers address search, a one-off last-location lookup and continuous location updates. Each
 * update starts a chain. The location is reverse-geocoded, the first address's state is sent to
 * the repository to get municipalities, the matching municipality is sent to get a command center,
 * and the result goes into the Location360 singleton. Most failures and non-success responses
 * clear both the command center and its availability flag. locationUpdates must run before this
 * chain, because it supplies the repository, and every subscription is kept in one
 * CompositeDisposable. Static helpers resolve location-settings errors and classify a location as
 * real, mocked or suspect.
 */
package com.global.imac.global360.common;

import android.app.Activity;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import at.bluesource.choicesdk.core.Outcome;
import at.bluesource.choicesdk.core.exception.ResolvableApiException;
import at.bluesource.choicesdk.core.task.listener.OnFailureListener;
import at.bluesource.choicesdk.location.common.FusedLocationProviderClient;
import at.bluesource.choicesdk.location.common.LocationRequest;
import at.bluesource.choicesdk.location.common.LocationResult;
import at.bluesource.choicesdk.location.factory.FusedLocationProviderFactory;

import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.dataclasses.requests.CentroMandoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RedireccionamientoMunicipiosRequest;
import com.global.imac.global360.data.model.dataclasses.responses.CentroMandoResponse;
import com.global.imac.global360.data.model.dataclasses.responses.RedireccionamientoMunicipiosResponse;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.Sos360Utils;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;

import timber.log.Timber;

public class LocationUtils {

    /**
     * Built from the first context passed to getInstance; contexts passed on later calls are
     * ignored.
     */
    private static LocationUtils locationUtils;
    private final FusedLocationProviderClient fusedLocationProviderClient;
    private final Geocoder geocoder;
    /**
     * Built lazily on the first locationUpdates call and reused after that.
     */
    private LocationRequest locationRequest;
    /**
     * Collects the location-updates observer and every geocoding and network subscription that an
     * update triggers.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Set only by locationUpdates; getMunicipalityInformation and getMunicipalityC4 dereference
     * it, so the update chain depends on that call having run first.
     */
    private OnBoarding360Repository onBoarding360Repository;

    private LocationUtils(Context context) {
        geocoder = new Geocoder(context, Locale.getDefault());
        fusedLocationProviderClient = FusedLocationProviderFactory.Companion.getFusedLocationProviderClient(context);
    }

    /**
     * The first caller's context is used for both the Geocoder and the location client, and every
     * later call returns that same instance.
     */
    public static LocationUtils getInstance(Context context) {
        if (locationUtils == null) {
            locationUtils = new LocationUtils(context);
        }

        return locationUtils;
    }

    /**
     * The blocking geocoder call runs on whatever thread subscribes, and it returns at most 10
     * matches. Only addresses whose country code equals the country argument exactly are kept, so
     * with "MX" an address coded "MX" stays while null or other codes are dropped. An empty query
     * emits a RuntimeException with no message. Exceptions thrown inside Single.create, such as an
     * IOException from the geocoder, reach onError.
     */
    public Single<List<GeocodeAddress>> searchByLocationName(String searchQuery, String country) {
        return Single.create(emitter -> {

            if (!searchQuery.isEmpty()) {
                List<Address> addressesResponse = geocoder.getFromLocationName(searchQuery, 10);
                emitter.onSuccess(addressesResponse.stream()
                        .filter(address -> address.getCountryCode() != null && address.getCountryCode().equals(country))
                        .map(GeocodeAddress::new)
                        .collect(Collectors.toList()));
            } else {
                emitter.onError(new RuntimeException());
            }
        });
    }

    /**
     * Reverse-geocodes to at most 10 addresses and maps every one of them to a GeocodeAddress
     * without filtering; geocoder exceptions surface through onError.
     */
    public Single<List<GeocodeAddress>> searchByCoordinates(double lat, double lon, String country) {
        return Single.create(emitter -> {
            List<Address> addressesResponse = geocoder.getFromLocation(lat, lon, 10);
            emitter.onSuccess(addressesResponse.stream()
                    .map(GeocodeAddress::new)
                    .collect(Collectors.toList()));
        });
    }

    /**
     * First asks whether location is available. If it is not, the listener gets
     * locationNoAvailable. If it is, the last location is fetched; a non-null location goes to
     * locationResult, a null one produces no callback, and a failed fetch is logged and passed to
     * error.
     */
    public void lastLocation(LocationUtilsListener locationUtilsListener) {
        fusedLocationProviderClient.getLocationAvailability()
                .addOnSuccessListener(locationAvailability -> {
                    if (locationAvailability.isLocationAvailable()) {
                        fusedLocationProviderClient.getLastLocation()
                                .addOnSuccessListener(location -> {
                                    if (location != null) {
                                        locationUtilsListener.locationResult(location);
                                    }
                                })
                                .addOnFailureListener(new OnFailureListener() {
                                    @Override
                                    public void onFailure(@NonNull Exception e) {
                                        Timber.d(e);
                                        locationUtilsListener.error(e);
                                    }
                                });
                    } else {
                        locationUtilsListener.locationNoAvailable();
                    }
                });
    }

    /**
     * Stores the repository used later by the command-center chain, then (re)starts continuous
     * updates. The request asks for balanced power accuracy, with a normal interval of 120000 ms
     * (two minutes) and a fastest interval of 100000 ms (100 seconds).
     */
    public void locationUpdates(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;

        if (locationRequest == null) {
            locationRequest = new LocationRequest.Builder()
                    .setInterval(120000)
                    .setFastestInterval(100000)
                    // balanced power accuracy
                    .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
                    .build();
        }

        // A DisposableObserver can be subscribed once only, so each call (each home built) ends
        // the updates of the previous one and subscribes a new observer.
        if (locationEmergencyObserver != null) {
            // CompositeDisposable.remove also disposes the observer, which is what stops the
            // previous update stream.
            compositeDisposable.remove(locationEmergencyObserver);
        }
        // Updates are delivered on the main thread, so the whole chain started in onNext is also
        // launched from there.
        locationEmergencyObserver = fusedLocationProviderClient.observeLocation(locationRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(newLocationEmergencyObserver());
        compositeDisposable.add(locationEmergencyObserver);
    }

    /**
     * Se usara para pedir al usuario que encienda la ubicacion, en caso de tener desactivado el GPS.
     * @throws Exception
     */
    public static void checkResolvableException(Activity activity, Exception e) throws Exception{
        if (e instanceof ResolvableApiException) {
            ResolvableApiException resolvableApiException = (ResolvableApiException) e;
            resolvableApiException.startResolutionForResult(activity, 500);
        }
    }

    //EMERGENCY 360
    private DisposableObserver<Outcome<LocationResult>> locationEmergencyObserver;

    /**
     * Only Outcome.Success values are acted on; other outcomes are just logged. The result's last
     * location feeds two paths: the geocoding chain on every update, and the SOS command-center
     * search when DateFormato allows it.
     */
    private DisposableObserver<Outcome<LocationResult>> newLocationEmergencyObserver() {
        return new DisposableObserver<Outcome<LocationResult>>() {
        @Override
        public void onNext(@NonNull Outcome<LocationResult> locationResultOutcome) {
            Timber.d("LocationOnNext");

            if (locationResultOutcome instanceof Outcome.Success) {
                getEmergencyService(
                        ((Outcome.Success<LocationResult>) locationResultOutcome).getValue()
                                .getLastLocation());

                //Se hara el llamado al servicio para obtener el centro de mando de sos
                DateFormato.canDoTheOperation("update_command_center_sos", 60L, () -> {
                    Timber.i("buscando centro de mando sos....");
                    Sos360Utils.searchCommandCenter(((Outcome.Success<LocationResult>) locationResultOutcome).getValue().getLastLocation());
                });

            }

        }

        @Override
        public void onError(@NonNull Throwable e) {
            Timber.d("LocationProvider - LocationUpdates -> " + e);
        }

        @Override
        public void onComplete() {
            Timber.d("LocationOnComplete");
        }
    };
    }

    /**
     * Se usara como llamado para obtener informacion sobre el estado en caso de tener gps de emergencias.
     */
    private void getEmergencyService(Location locationResultOutcome) {
        if (locationResultOutcome != null) {
            compositeDisposable
                    .add(searchByCoordinates(locationResultOutcome.getLatitude(), locationResultOutcome.getLongitude(), "MX")
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<List<GeocodeAddress>>() {
                                @Override
                                public void onSuccess(@NonNull List<GeocodeAddress> geocodeAddresses) {
                                    // If no address is found, there is no state to query, so the
                                    // command center is cleared and marked unavailable.
                                    if (geocodeAddresses.isEmpty()) {
                                        Location360.getInstance().setCommandCenter(null);
                                        Location360.getInstance().setCommandCenterAvailable(false);
                                        return;
                                    }
                                    //Verificare que trabajar solo con el resultado mas cercano
                                    GeocodeAddress mainAddress = geocodeAddresses.get(0);
                                    // The state name (admin area) is passed through
                                    // StringsUtils.isSosState to build the request. The whole
                                    // address is kept so that municipality names can later be
                                    // checked against it.
                                    getMunicipalityInformation(mainAddress, new RedireccionamientoMunicipiosRequest(StringsUtils.isSosState(mainAddress.getAddressInformation().getAdminArea())));
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    Location360.getInstance().setCommandCenter(null);
                                    Location360.getInstance().setCommandCenter(null);
                                    Location360.getInstance().setCommandCenterAvailable(false);
                                }
                            }));
        }

    }

    /**
     * When success is 1, null entries are dropped and each municipality name is cleaned before it
     * is compared with the address. If nothing matches, no further call is made and Location360
     * keeps its previous values. Any other success value, or a failed request, clears the command
     * center.
     */
    private void getMunicipalityInformation(GeocodeAddress addressInformation, RedireccionamientoMunicipiosRequest municipalityRequest) {
        compositeDisposable.add(onBoarding360Repository.postMunicipalityEmergency(municipalityRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<RedireccionamientoMunicipiosResponse>() {
                    @Override
                    public void onSuccess(@NonNull RedireccionamientoMunicipiosResponse municipalityResponse) {
                        if (municipalityResponse.getSuccess() == 1) {
                            municipalityResponse
                                    .getMunicipiosEstado()
                                    .stream()
                                    .filter(Objects::nonNull)
                                    .filter(municipality -> addressInformation.checkMunicipality(StringsUtils.cleanString(municipality.getNombre())))
                                    .findAny()
                                    .ifPresent(municipality
                                            -> getMunicipalityC4(new CentroMandoRequest(municipalityResponse.getClave(), municipality.getNombre())));
                        } else {
                            Location360.getInstance().setCommandCenter(null);
                            Location360.getInstance().setCommandCenterAvailable(false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Location360.getInstance().setCommandCenter(null);
                        Location360.getInstance().setCommandCenterAvailable(false);
                    }
                })
        );
    }

        /**
         * Final step of the chain, which also requires onBoarding360Repository to be set. A
         * success value of 1 stores the returned command center; anything else, or an error,
         * clears it.
         */
        private void getMunicipalityC4(CentroMandoRequest centroMandoRequest) {
        compositeDisposable.add(onBoarding360Repository.postMunicipalityCommandCenter(centroMandoRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<CentroMandoResponse>() {
                    @Override
                    public void onSuccess(@NonNull CentroMandoResponse centroMandoResponse) {
                        if (centroMandoResponse.getSuccess() == 1){
                            Location360.getInstance().setCommandCenter(centroMandoResponse.getCentroMando());
                            // This is the only place in the chain that marks a command center as
                            // available.
                            Location360.getInstance().setCommandCenterAvailable(true);
                        } else{
                            Location360.getInstance().setCommandCenter(null);
                            Location360.getInstance().setCommandCenterAvailable(false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Location360.getInstance().setCommandCenter(null);
                        Location360.getInstance().setCommandCenterAvailable(false);
                    }
                }));
    }

    //Permite validar si una ubicacion es simulada, si el modo desarrollador esta activado o no.
    public static String isMock(Context context, Location location){
        Timber.d("dev. "+ Settings.Secure.getInt(context.getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED , 0));

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && location.isMock()){
            Timber.d("Ubicacion" +": Simulada");
            return "2";
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && location.isFromMockProvider()) {
            Timber.d("Ubicacion" +": Simulada");
            return "2";
        } else if (Settings.Secure.getInt(context.getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED , 0) != 0){

            Timber.d("Ubicacion" +": Sospecha (modo desarrollador)");
            return "3";
        }

        Timber.d("Ubicacion" +": Real");
        return "1";

    }


    /**
     * Receives the three outcomes of lastLocation. In the code here, locationResult is only ever
     * called with a non-null location.
     */
    public interface LocationUtilsListener {
        void locationResult(@Nullable Location location);


        void error(@Nullable Exception e);

        void locationNoAvailable();

    }

}
