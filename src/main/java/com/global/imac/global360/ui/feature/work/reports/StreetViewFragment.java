/*
 * Shows a Street View panorama at a latitude and longitude passed in as navigation arguments. The
 * fragment inflates the panorama view and forwards its own create, resume, pause and destroy-view
 * callbacks to it. initView turns on fullscreen and asks for the panorama asynchronously. When the
 * panorama is ready, onStreetViewPanoramaReady reads the lat and lng strings from the fragment's
 * arguments and moves the panorama there.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentStreetViewBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.model.LatLng;

public class StreetViewFragment extends BaseFragment implements OnStreetViewPanoramaReadyCallback {

    private FragmentStreetViewBinding streetViewBinding;
    private StreetViewPanorama panorama;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        streetViewBinding = FragmentStreetViewBinding.inflate(inflater,container,false);
        // The panorama view must get onCreate with the saved state before any other lifecycle call
        // forwarded below.
        streetViewBinding.svPanoramaView.onCreate(savedInstanceState);

        return streetViewBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        streetViewBinding.svPanoramaView.onResume();
    }

    @Override
    public void onPause() {
        // The view is paused before the fragment's own pause, the reverse of the order used in
        // onResume.
        streetViewBinding.svPanoramaView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The view is torn down with the fragment's view rather than in onDestroy, since the
        // binding belongs to the view.
        streetViewBinding.svPanoramaView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initVm() {

    }

    @Override
    public void initView() {
        fullscreen(true);
        // Returns at once; the panorama is delivered later to onStreetViewPanoramaReady on this
        // fragment.
        streetViewBinding.svPanoramaView.getStreetViewPanoramaAsync(this);
    }

    @Override
    public void onStreetViewPanoramaReady(StreetViewPanorama streetViewPanorama) {

        // Arguments missing from the bundle arrive as "0", giving 0.0; a non-numeric string makes
        // parseDouble throw NumberFormatException.
        double lat =  Double.parseDouble(StreetViewFragmentArgs.fromBundle(requireArguments()).getLat());
        double lng =  Double.parseDouble(StreetViewFragmentArgs.fromBundle(requireArguments()).getLng());

        streetViewPanorama.setPosition(new LatLng(lat, lng));
        panorama = streetViewPanorama;
    }


}
