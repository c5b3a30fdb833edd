package com.global.imac.global360.ui.feature.maps;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.base.BaseFragment;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

/**
 * Base of the screens that hold a Google map in the R.id.map container of their layout. The map
 * fragment is placed there when the view is made; viewInit runs once the map is ready, so
 * googleMap is set inside it, and vmInit runs right away.
 */
public abstract class BaseMapsFragment extends BaseFragment {

    protected GoogleMap googleMap;

    @Override
    public void initView() {
        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        getChildFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
        mapFragment.getMapAsync(map -> {
            googleMap = map;
            viewInit();
        });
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
