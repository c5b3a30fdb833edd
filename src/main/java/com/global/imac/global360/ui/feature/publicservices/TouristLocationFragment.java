/*
 * Fills a coordinates field with the device's last known location. There is no view model: initVm
 * asks the location helper for the last location. Each of the three listener outcomes writes to
 * the same text field, so it ends up showing either the coordinates or an unavailable message.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.databinding.FragmentTouristLocationBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class TouristLocationFragment extends BaseFragment {

    private FragmentTouristLocationBinding fragmentTouristLocationBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentTouristLocationBinding = FragmentTouristLocationBinding.inflate(inflater, container, false);
        fragmentTouristLocationBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentTouristLocationBinding.getRoot();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {
        LocationUtils.getInstance(requireContext())
                .lastLocation(new LocationUtils.LocationUtilsListener() {
                    @Override
                    public void locationResult(Location location) {
                        // Latitude and longitude are joined with a comma and a space in default
                        // double formatting, e.g. 19.4326 and -99.1332 become "19.4326, -99.1332".
                        fragmentTouristLocationBinding.etCoordinates.setText(location.getLatitude() + ", "
                                + location.getLongitude());
                    }

                    @Override
                    public void error(@NonNull Exception e) {
                        // A failure shows the same unavailable text as the no-location case and
                        // also shows the exception message in a short toast.
                        fragmentTouristLocationBinding.etCoordinates.setText("Ubicación no disponible");
                        Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void locationNoAvailable() {
                        fragmentTouristLocationBinding.etCoordinates.setText("Ubicación no disponible");
                    }
                });
    }
}
