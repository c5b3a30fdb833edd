package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import android.content.Context;
import android.location.Location;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.common.LocationUtils;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * The location of a report form: shows the map in the screen's mapContainer, reads the device's
 * last location, marks it on the map and looks up its address. The listener gets the coordinates
 * as text and the address, or null when the geocoder finds none.
 */
public class LocationPersonalInformation {

    private static final String COUNTRY = "PE";

    public interface OnLocationListener {
        void onLocation(String latitude, String longitude, @Nullable String address);
    }

    private final Context context;
    private final FragmentManager fragmentManager;
    private final OnLocationListener listener;
    private Disposable geocoding;

    public LocationPersonalInformation(Context context, FragmentManager fragmentManager, OnLocationListener listener) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.listener = listener;
        if (!ChoiceMapUtils.getInstance().isMapAttachedTo(fragmentManager)) {
            ChoiceMapUtils.getInstance().addMapFragment(fragmentManager);
        }
    }

    public void getLocation() {
        LocationUtils.getInstance(context).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(@Nullable Location location) {
                if (location == null) return;
                ChoiceMapUtils.getInstance().addMarker(location);
                findAddress(location);
            }

            @Override
            public void error(@Nullable Exception e) {
                Timber.e(e, "getLocation> no se obtuvo la ubicación");
            }

            @Override
            public void locationNoAvailable() {
                Timber.w("getLocation> ubicación no disponible");
            }
        });
    }

    /**
     * Moves the map and its marker to an already known position.
     */
    public void placeInPosition(LatLng latLng) {
        Location location = new Location("");
        location.setLatitude(latLng.latitude);
        location.setLongitude(latLng.longitude);
        ChoiceMapUtils.getInstance().addMarker(location);
    }

    private void findAddress(Location location) {
        String latitude = String.valueOf(location.getLatitude());
        String longitude = String.valueOf(location.getLongitude());
        if (geocoding != null) geocoding.dispose();
        geocoding = LocationUtils.getInstance(context)
                .searchByCoordinates(location.getLatitude(), location.getLongitude(), COUNTRY)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(addresses -> listener.onLocation(latitude, longitude,
                                addresses.isEmpty() ? null : addresses.get(0).getAddress()),
                        e -> listener.onLocation(latitude, longitude, null));
    }
}
