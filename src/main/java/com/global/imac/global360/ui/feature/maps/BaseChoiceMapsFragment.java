package com.global.imac.global360.ui.feature.maps;

import android.location.Location;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import at.bluesource.choicesdk.maps.common.CameraUpdateFactory;
import at.bluesource.choicesdk.maps.common.LatLng;
import at.bluesource.choicesdk.maps.common.Map;
import at.bluesource.choicesdk.maps.common.MapFragment;
import at.bluesource.choicesdk.maps.common.Marker;
import at.bluesource.choicesdk.maps.common.options.MarkerOptions;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.ui.base.BaseFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Base of the screens that show a ChoiceSDK map in the R.id.mapContainer view of their layout.
 * viewInit and initViewM run as soon as the view is made, whether or not a map ever arrives; until
 * it does, markers are not drawn (null is returned) and the camera is not moved.
 */
public abstract class BaseChoiceMapsFragment extends BaseFragment {

    private static final float ZOOM_MY_POSITION = 15f;

    private final CompositeDisposable mapDisposable = new CompositeDisposable();
    protected Map map;

    @Override
    public void initView() {
        MapFragment mapFragment = MapFragment.newInstance();
        getChildFragmentManager().beginTransaction().replace(R.id.mapContainer, mapFragment).commit();
        mapDisposable.add(mapFragment.getMapObservable().subscribe(readyMap -> map = readyMap));
        viewInit();
    }

    @Override
    public void initVm() {
        initViewM();
    }

    public abstract void viewInit();

    public abstract void initViewM();

    @Override
    public void onDestroyView() {
        mapDisposable.clear();
        map = null;
        super.onDestroyView();
    }

    /**
     * Marker with an image of the app's drawables.
     */
    @Nullable
    public Marker addMarkerWithCustomIcon(double latitude, double longitude, String title, @DrawableRes int icon, boolean moveCamera, float zoom) {
        // The icon is made only for a map: without one the maps library is not set up to make it.
        if (map == null) return null;
        return addMarker(latitude, longitude, title, BitmapDescriptorFactory.fromResource(icon), moveCamera, zoom);
    }

    /**
     * Marker with the map's default pin in the given hue (BitmapDescriptorFactory.HUE_*).
     */
    @Nullable
    public Marker addMarkerWithIconDefaultGoogle(double latitude, double longitude, String title, float hue, boolean moveCamera, float zoom) {
        // The icon is made only for a map: without one the maps library is not set up to make it.
        if (map == null) return null;
        return addMarker(latitude, longitude, title, BitmapDescriptorFactory.defaultMarker(hue), moveCamera, zoom);
    }

    private Marker addMarker(double latitude, double longitude, String title, BitmapDescriptor icon, boolean moveCamera, float zoom) {
        if (map == null) return null;
        LatLng latLng = new LatLng(latitude, longitude);
        Marker marker = map.addMarker(MarkerOptions.Factory.create().position(latLng).title(title).icon(icon));
        if (moveCamera) moveCamera(latitude, longitude, zoom);
        return marker;
    }

    public void moveCamera(double latitude, double longitude, float zoom) {
        if (map == null) return;
        map.animateCamera(CameraUpdateFactory.get().newLatLngZoom(new LatLng(latitude, longitude), zoom));
    }

    /**
     * Centres the map on the device's last known location; without one the map stays as it is.
     */
    public void moveMapInMyPosition() {
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(@Nullable Location location) {
                if (location != null && isAdded()) moveCamera(location.getLatitude(), location.getLongitude(), ZOOM_MY_POSITION);
            }

            @Override
            public void error(@Nullable Exception e) {
            }

            @Override
            public void locationNoAvailable() {
            }
        });
    }
}
