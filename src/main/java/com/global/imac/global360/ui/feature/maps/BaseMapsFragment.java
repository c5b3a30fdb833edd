package com.global.imac.global360.ui.feature.maps;

import at.bluesource.choicesdk.maps.common.MapFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.BaseFragment;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base of the screens that hold a Google map in the R.id.map container of their layout. The map
 * fragment (ChoiceSDK's, as on the other map screens) is placed there when the view is made;
 * viewInit runs once the map is ready, so googleMap is set inside it, and vmInit runs right away.
 */
public abstract class BaseMapsFragment extends BaseFragment {

    protected GoogleMap googleMap;
    private Disposable mapReady;

    @Override
    public void initView() {
        MapFragment mapFragment = MapFragment.newInstance();
        getChildFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
        mapReady = mapFragment.getMapObservable().take(1).subscribe(map -> {
            googleMap = map.getGoogleMap();
            viewInit();
        });
    }

    @Override
    public void onDestroyView() {
        if (mapReady != null) mapReady.dispose();
        super.onDestroyView();
    }

    @Override
    public void initVm() {
        vmInit();
    }

    public abstract void viewInit();

    public abstract void vmInit();

    /**
     * Centres the map on the point at the given zoom, with an animation when animate is true.
     */
    public void moveCamera(double latitude, double longitude, float zoom, boolean animate) {
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), zoom);
        if (animate) googleMap.animateCamera(cameraUpdate);
        else googleMap.moveCamera(cameraUpdate);
    }
}
