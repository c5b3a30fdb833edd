package com.global.imac.global360.service.location;

import android.Manifest;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.IBinder;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import at.bluesource.choicesdk.core.Outcome;
import at.bluesource.choicesdk.location.common.FusedLocationProviderClient;
import at.bluesource.choicesdk.location.common.LocationRequest;
import at.bluesource.choicesdk.location.common.LocationResult;
import at.bluesource.choicesdk.location.factory.FusedLocationProviderFactory;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.routes.UserLocation;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.RoutesRepository;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.NotificationExpress;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.Date;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Started service, never bound (onBind returns null). It uploads location results to the server
 * and posts notifications when location services or location permissions are unavailable.
 */
public class LocationService extends Service {

    /**
     * Minimum gap between server uploads, in minutes. sendLocation turns it into seconds: 10 * 60
     * = 600.
     */
    private static final int MINUTES_FOR_UPDATE_LOCATION_TO_SERVER360 = 10;// minutes

    private String userId;

    public static final String LOCATION_UNIQUE_WORK_NAME = "LOCATION_WORK";
    private static final int LOCATION_NOTIFICATION_ID = 102;
    private static final String CHANNEL_ID_LOCATION = "LOCATION_CHANNEL";
    private static final String CHANNEL_ID_NO_LOCATION = "NO_LOCATION_CHANNEL";
    private static final String CHANNEL_ID_NO_PERMS_LOCATION = "NO_PERMS_LOCATION_CHANNEL";
    private static final int NOTIFICATION_ID_NO_LOCATION = 305;
    private static final int NOTIFICATION_ID_NO_PERMS_LOCATION = 306;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private FusedLocationProviderClient fusedLocationProviderClient;

    @Inject
    OnBoarding360Repository onBoarding360Repository;

    @Inject
    Usuario360Repository usuario360Repository;

    @Inject
    RoutesRepository routesServices;

    @Inject
    Empresa360Repository empresa360Repository;
    
    @Inject
    UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;

    /**
     * A Success outcome sends its last location to the server, which is throttled, and also hands
     * it to LocationProvider as a one-element list. A Failure outcome and a stream error both post
     * the no-location notification.
     */
    private final DisposableObserver<Outcome<LocationResult>> locationEmergencyObserver = new DisposableObserver<Outcome<LocationResult>>() {
        @Override
        public void onNext(@NonNull Outcome<LocationResult> locationResultOutcome) {
            Timber.d("LocationOnNext");
            updateFirebaseToken();
            if (locationResultOutcome instanceof Outcome.Success) {
                Outcome.Success<LocationResult> locationResultSuccess = (Outcome.Success<LocationResult>) locationResultOutcome;
                sendUserLocation(locationResultSuccess.getValue().getLastLocation());
                // an employee on duty also sends the fix and keeps it as a route point (RutasWorker's batches)
                SeguimientoEmpresa360.enviaUbicacionUsuario(getApplicationContext(), usuario360Repository, empresa360Repository,
                        locationResultSuccess.getValue().getLastLocation(), PreferencesManager.getId360(getApplicationContext()));
                LocationProvider.getInstance(getApplicationContext()).processLocationResult(
                        getApplicationContext(),
                        Collections.singletonList(locationResultSuccess.getValue().getLastLocation())
                );
            } else if (locationResultOutcome instanceof Outcome.Failure) {
                // Repeated failures reuse id 305, so the existing notification is updated rather
                // than a new one stacking up.
                sendNoLocationServiceNotification();
            }
        }

        @Override
        public void onError(@NonNull Throwable e) {
            Timber.d("LocationProvider - LocationUpdates -> " + e);
            updateFirebaseToken();
            sendNoLocationServiceNotification();
        }

        @Override
        public void onComplete() {
            updateFirebaseToken();
            Timber.d("LocationOnComplete");
        }
    };

    /**
     * Resolves the profile id and then the device id, and builds the UserLocation on the io
     * thread. The result is delivered on the main thread. The second flatMap reads userId, which
     * the first one writes in the same chain, so it sees that value.
     */
    private void sendUserLocation(Location location) {
        compositeDisposable.add(
                usuario360Repository.getClaro360Profile()
                        .flatMap(userResponse -> {
                            // Only the first profile entry is used. An empty list throws inside
                            // flatMap, so the chain ends in onError and nothing is sent.
                            userId = userResponse.get(0).getIdClaro360();
                            return usuario360Repository.getDeviceIdById360(userId);
                        })
                        .flatMap(deviceId -> {
                            return Single.just(new UserLocation(location, deviceId, userId, LocationUtils.isMock(getApplicationContext(), location)));
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<UserLocation>() {
                            @Override
                            public void onSuccess(UserLocation userLocation) {
                                sendLocation(userLocation);
                            }

                            @Override
                            public void onError(Throwable e) {
                            }
                        }));
    }

    /**
     * Uploads only when no timestamp is stored yet or at least 600 s have passed since the stored
     * one. Otherwise the call is only logged.
     */
    private void sendLocation(UserLocation userLocation) {
        String timeUpdateLocationUser = PreferencesManager.getDateLocationUser(getApplicationContext());
        Date currentDate = new Date();
        String dateCurrentString = DateFormato.dateToFormatComplete(currentDate);
        if (StringsUtils.isEmpty(timeUpdateLocationUser) ||
                DateFormato.hasPassedSeconds(timeUpdateLocationUser, currentDate, MINUTES_FOR_UPDATE_LOCATION_TO_SERVER360 * 60)) {
            // The timestamp is saved before the post is made. A failed post therefore still starts
            // a new 10-minute window.
            PreferencesManager.saveDateLocationUser(getApplicationContext(), dateCurrentString);
            Timber.d("sendLocationTo360> se actualizara la ubicacion a 360 : \n ultima actualizacion : " + timeUpdateLocationUser + " y son las " + dateCurrentString);

            compositeDisposable.add(
                    routesServices.postLastLocation(userLocation)
                            .flatMap(response -> {
                                // The local insert runs only after the server post succeeds. A
                                // failed post stores nothing locally.
                                return usuario360Repository.insertLocation(userLocation);
                            })
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<Long>() {
                                @Override
                                public void onSuccess(Long id) {
                                    Timber.d("sendLocationTo360> Location saved " + id);
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                            }));
        } else {
            // The message hardcodes 10 minutes; keep it in step with
            // MINUTES_FOR_UPDATE_LOCATION_TO_SERVER360.
            Timber.w("sendLocationTo360> aun no han pasado 10 minutos para enviar ubicacion a 360 : \n ultima actualizacion : " + timeUpdateLocationUser + " y son las " + dateCurrentString);
        }
    }

    private void updateFirebaseToken() {
        updateFirebaseTokenUseCase.run();
    }

    /**
     * Tapping opens the system location settings. Android 12+ requires an explicit mutability flag
     * on PendingIntents.
     */
    private void sendNoLocationServiceNotification() {
        NotificationManager mNotifyManager = (NotificationManager)getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intentLocation = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        PendingIntent pendingIntentLocationSettings = PendingIntent.getActivity(getApplicationContext(), 0, intentLocation, PendingIntent.FLAG_IMMUTABLE);
        mNotifyManager.notify(
                NOTIFICATION_ID_NO_LOCATION,
                NotificationExpress.CreaNotificacion(getApplicationContext(), CHANNEL_ID_NO_LOCATION,
                        new NotificationExpress
                                .NotificationData(
                                "360",
                                "No hay acceso a Servicios de Ubicación. Por favor asegúrate de que el servicio esté activado.",
                                null,
                                null,
                                pendingIntentLocationSettings
                        ),
                        true
                )
        );
    }

    /**
     * Same settings target as the no-location notification, but with its own channel and id 306,
     * so both can be shown at once. Both methods use request code 0 with an equal Intent, so they
     * receive the same PendingIntent.
     */
    private void sendNoPermsLocationServiceNotification() {
        NotificationManager mNotifyManager = (NotificationManager)getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intentLocation = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        PendingIntent pendingIntentLocationSettings = PendingIntent.getActivity(getApplicationContext(), 0, intentLocation, PendingIntent.FLAG_IMMUTABLE);
        mNotifyManager.notify(
                NOTIFICATION_ID_NO_PERMS_LOCATION,
                NotificationExpress.CreaNotificacion(getApplicationContext(), CHANNEL_ID_NO_PERMS_LOCATION,
                        new NotificationExpress
                                .NotificationData(
                                "360",
                                "No hay acceso a Servicios de Ubicación. Por favor asegúrate de que los permisos estén activados.",
                                null,
                                null,
                                pendingIntentLocationSettings
                        ),
                        true
                )
        );
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((Application360) this.getApplicationContext()).getApplicationComponent().inject(this);

        fusedLocationProviderClient = FusedLocationProviderFactory.Companion.getFusedLocationProviderClient(getApplicationContext());
        // the updates that this service uploads, every few minutes (sendLocation keeps 10 minutes between uploads)
        compositeDisposable.add(fusedLocationProviderClient.observeLocation(new LocationRequest.Builder()
                        .setInterval(120000)
                        .setFastestInterval(100000)
                        .build())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(locationEmergencyObserver));
    }

    /**
     * The notification is posted only when both fine and coarse are denied; either one granted is
     * enough. START_STICKY has the system recreate the service with a null intent. The intent is
     * never read here, so that null is harmless.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Timber.d("Start location service");
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            sendNoPermsLocationServiceNotification();
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        compositeDisposable.clear();
        Timber.d("Destroying loation service...");
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
