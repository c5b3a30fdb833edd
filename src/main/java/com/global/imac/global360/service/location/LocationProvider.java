package com.global.imac.global360.service.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * The device's last known location and the geocoding of points, through the platform's
 * LocationManager and Geocoder. Callbacks run on the main thread.
 */
public class LocationProvider {

    public interface OnLocationProviderResponse {
        void lastLocation(Location location);

        void errorLocation(String errorMessage);
    }

    public interface OnGeocodeResults {
        void OnLocationResult(Location location);

        void OnAddressResult(Address address);

        void OnLocationListResult(List<Address> addresses);

        void OnDirectionResult(String direccion);

        void OnError(String errorMessage);
    }

    private static LocationProvider instance;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final Geocoder geocoder;
    /**
     * The newest location handed over by the location service, used when no platform provider
     * knows one.
     */
    private volatile Location lastServiceLocation;

    private LocationProvider(Context context) {
        geocoder = new Geocoder(context.getApplicationContext(), Locale.getDefault());
    }

    public static synchronized LocationProvider getInstance(Context context) {
        if (instance == null) instance = new LocationProvider(context);
        return instance;
    }

    private static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The most recent of the locations last known by the device's providers or handed over by the
     * location service; errorLocation when
     * the app may not read the location or no provider knows one.
     */
    @SuppressLint("MissingPermission")
    public static void getLastLocation(Context context, OnLocationProviderResponse response) {
        if (!hasPermission(context)) {
            mainHandler.post(() -> response.errorLocation("No hay permiso para obtener la ubicación"));
            return;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        if (locationManager != null) {
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
            }
        }
        Location serviceLocation = getInstance(context).lastServiceLocation;
        if (serviceLocation != null && (best == null || serviceLocation.getTime() > best.getTime())) best = serviceLocation;
        Location result = best;
        if (result == null) mainHandler.post(() -> response.errorLocation("No se pudo obtener la ubicación"));
        else mainHandler.post(() -> response.lastLocation(result));
    }

    /**
     * Keeps the newest of the locations that the location service received.
     */
    public void processLocationResult(Context context, List<Location> locations) {
        for (Location location : locations) {
            if (location != null && (lastServiceLocation == null || location.getTime() >= lastServiceLocation.getTime()))
                lastServiceLocation = location;
        }
    }

    /**
     * ISO code of the country of location ("MX"), or "" when it cannot be told.
     */
    public String getContryCode(Context context, Location location) {
        if (location == null) return "";
        try {
            List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getCountryCode() != null)
                return addresses.get(0).getCountryCode();
        } catch (IOException | IllegalArgumentException e) {
            Timber.e(e, "getContryCode");
        }
        return "";
    }

    /**
     * The addresses at point: the list, the first address and its first line; OnError when there
     * are none or the geocoder fails.
     */
    public static void getGeocodeDirection(Context context, LatLng point, OnGeocodeResults results) {
        Geocoder geocoder = getInstance(context).geocoder;
        executor.execute(() -> {
            try {
                List<Address> addresses = geocoder.getFromLocation(point.latitude, point.longitude, 5);
                if (addresses == null || addresses.isEmpty()) {
                    mainHandler.post(() -> results.OnError("No se encontró una dirección para la ubicación"));
                    return;
                }
                Location location = new Location("geocoder");
                location.setLatitude(point.latitude);
                location.setLongitude(point.longitude);
                Address address = addresses.get(0);
                mainHandler.post(() -> {
                    results.OnLocationListResult(addresses);
                    results.OnLocationResult(location);
                    results.OnAddressResult(address);
                    results.OnDirectionResult(address.getAddressLine(0));
                });
            } catch (IOException | IllegalArgumentException e) {
                mainHandler.post(() -> results.OnError(e.getMessage()));
            }
        });
    }
}
