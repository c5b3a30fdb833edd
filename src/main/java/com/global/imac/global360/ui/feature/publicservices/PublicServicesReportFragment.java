/*
 * A fragment that registers as a receiver of geocoding results from LocationProvider. Every
 * callback and every init method has an empty body, so any location, address, address list,
 * direction or error it receives is discarded.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.location.Address;
import android.location.Location;

import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.base.BaseFragment;

import java.util.List;

/**
 * It reads none of the bundle arguments that ReportHistoryFragment sends when it navigates here.
 */
public class PublicServicesReportFragment extends BaseFragment implements LocationProvider.OnGeocodeResults {

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }

    @Override
    public void OnLocationResult(Location location) {

    }

    @Override
    public void OnAddressResult(Address address) {

    }

    @Override
    public void OnLocationListResult(List<Address> addresses) {

    }

    @Override
    public void OnDirectionResult(String direccion) {

    }

    @Override
    public void OnError(String error) {

    }
}
