/*
 * Hosts the work map screen. A fragment-scoped view model loads polygon layers and point items,
 * which are handed to the shared ChoiceMapUtils map and also added to the search dialog's adapter
 * so they can be found by text. initView wires buttons to search, map-type changes, layer toggles
 * and marker hiding, while initVm subscribes to view-model data, sets up the map and its listeners
 * through initMap, and connects the map socket when profile information arrives. Marker taps offer
 * Street View or external navigation, and polygon taps open a bottom sheet of feature properties.
 */
package com.global.imac.global360.ui.feature.work.reports;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import at.bluesource.choicesdk.maps.common.Marker;
import at.bluesource.choicesdk.maps.common.listener.OnCameraMoveStartedListener;
import at.bluesource.choicesdk.maps.common.listener.OnMarkerDragListener;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.dataclasses.responses.location.GeocodeAddress;
import com.global.imac.global360.data.model.viewmodel.work.WorkMapViewModel;
import com.global.imac.global360.databinding.FragmentWorkMapBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.LocationSearchDialogFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonElement;
import com.google.maps.android.data.Feature;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

public class WorkMapFragment extends BaseFragment {

    private FragmentWorkMapBinding workMapBinding;
    private WorkMapViewModel workMapViewModel;

    /**
     * Holds the map subscription added in initMap; clear in onDestroyView ends it with the view
     * while keeping the container usable if the view is created again.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    public WorkMapFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so its loaded data and socket belong to this screen only and
        // are not shared with other fragments of the activity.
        workMapViewModel = new ViewModelProvider(this, getVmFactory()).get(WorkMapViewModel.class);
        // Hands over the base fragment's GIS repository before any of the view model's data is
        // observed in initVm.
        workMapViewModel.setGisRepository(getGisRepository());
        workMapBinding = FragmentWorkMapBinding.inflate(inflater, container, false);

        return workMapBinding.getRoot();
    }

    /**
     * Built once per fragment instance and reused for every tap on the search field; initVm fills
     * its adapter with polygon features and point items as each set loads.
     */
    private final LocationSearchDialogFragment locationSearchDialogFragment = new LocationSearchDialogFragment<>("PE");

    @Override
    public void initView() {
        fullscreen(true);

        locationSearchDialogFragment.setLocationSearchListener(new LocationSearchDialogFragment.LocationSearchListener() {
            @Override
            public void onAddressClick(GeocodeAddress address) {
                // Choosing a geocoded address only places a marker at it; the camera is not moved
                // here.
                ChoiceMapUtils.getInstance().addMarker(address.getLocation());
            }

            @Override
            public void onMapItemClick(String identifier, LatLng location) {
                workMapBinding.tvSearchLocation.setText(identifier);
                // The search item gives a LatLng while animateCameraToLocation takes an android
                // Location, so one is built with an empty provider name and the two coordinates
                // copied across.
                Location location1 = new Location("");
                location1.setLatitude(location.latitude);
                location1.setLongitude(location.longitude);
                ChoiceMapUtils.getInstance().animateCameraToLocation(location1, 18.0F);
            }
        });

        workMapBinding.tvSearchLocation.setOnClickListener(v -> locationSearchDialogFragment.show(getChildFragmentManager(), locationSearchDialogFragment.getTag()));

        // These two buttons only hand their option panels to ViewUtils.changeVisibility; the map
        // itself is changed by the FABs inside those panels.
        workMapBinding.btnPolygonsLayer.setOnClickListener(v -> ViewUtils.changeVisibility(workMapBinding.mapPolygonsContainer));
        workMapBinding.btnChangeMap.setOnClickListener(v -> ViewUtils.changeVisibility(workMapBinding.mapStyleContainer));

        workMapBinding.fabMapStyleSatellite.setOnClickListener(v -> ChoiceMapUtils.getInstance().getMap().setMapType(GoogleMap.MAP_TYPE_SATELLITE));
        workMapBinding.fabMapStyleNormal.setOnClickListener(v -> ChoiceMapUtils.getInstance().getMap().setMapType(GoogleMap.MAP_TYPE_NORMAL));

        // Recentres on the last known device location; error and unavailable callbacks are empty,
        // so in those cases a tap has no visible effect.
        workMapBinding.fabLocateUser.setOnClickListener(v -> LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                ChoiceMapUtils.getInstance().animateCameraToLocation(location);
            }

            @Override
            public void error(Exception e) {

            }

            @Override
            public void locationNoAvailable() {

            }
        }));
        // Does nothing while getGeoJsonLayer is still null; otherwise it removes the GeoJSON layer
        // when it is on the map and adds it back when it is not.
        workMapBinding.fabPolygonsLayer.setOnClickListener(view ->{
            if (ChoiceMapUtils.getInstance().getGeoJsonLayer() == null) {
                return;
            }
            if (ChoiceMapUtils.getInstance().getGeoJsonLayer().isLayerOnMap()){
                ChoiceMapUtils.getInstance().getGeoJsonLayer().removeLayerFromMap();
            } else {
                ChoiceMapUtils.getInstance().getGeoJsonLayer().addLayerToMap();
            }
        });
        workMapBinding.fabMarkerLayer.setOnClickListener(view ->{
            ChoiceMapUtils.getInstance().hideMarkers();
        });
        workMapBinding.fabPositionLayer.setOnClickListener(view ->{
            ChoiceMapUtils.getInstance().hidePositionMarkers();
        });
    }

    @Override
    public void initVm() {
        // Each emission adds the polygon file as a map layer and makes its features searchable in
        // the location dialog.
        workMapViewModel.getGeoPolygons().observe(getViewLifecycleOwner(), geoPolygonsFile -> {
            Timber.d("Polygons loaded");
            ChoiceMapUtils.getInstance().addGeoLayer(geoPolygonsFile);
            locationSearchDialogFragment.getSearchAdapter().addItems(geoPolygonsFile.getFeatures());
        });

        // Point items go both to the map's cluster manager and to the search adapter, so they
        // appear grouped on the map and can be picked from search.
        workMapViewModel.getGetPoints().observe(getViewLifecycleOwner(), cordMapItems -> {
            Timber.d("Points loaded");
            ChoiceMapUtils.getInstance().addClusterManager(cordMapItems);
            locationSearchDialogFragment.getSearchAdapter().addItems(cordMapItems);
        });

        workMapViewModel.getPositions().observe(getViewLifecycleOwner(), choiceMapItems -> {

        });

        workMapViewModel.getRoutes().observe(getViewLifecycleOwner(), routes -> {

        });

        // Runs after the data observers are registered, so the map and its listeners are set up
        // within the same initVm call that subscribes to the loaded data.
        initMap();

        // The map socket is connected on each emission of profile information, not when the screen
        // starts.
        workMapViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profileInformation -> {
            workMapViewModel.connectMapSocket();
        });
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        disposable.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopped in onDestroy rather than onDestroyView, so the socket stays connected while the
        // fragment sits on the back stack without a view.
        workMapViewModel.getSocketConnection().StopConnection();
    }

    /**
     * Adds the map fragment as a child, registers polygon, marker, drag and camera listeners on
     * the shared ChoiceMapUtils instance, keeps its map subscription for disposal, then centres on
     * the user's last location.
     */
    private void initMap() {
        ChoiceMapUtils.getInstance().addMapFragment(getChildFragmentManager());

        // Polygon and marker clicks both open the same bottom sheet: a polygon passes its feature
        // properties, a marker passes its property entry set directly.
        ChoiceMapUtils.getInstance().setChoicePolygonLayerListener(new ChoiceMapUtils.ChoicePolygonLayerListener() {
            @Override
            public void OnPolygonClick(Feature feature) {
                Timber.d("PolygonClick");

                PolygonInformationBottomSheet polygonInformationBottomSheet = new PolygonInformationBottomSheet(feature.getProperties());
                polygonInformationBottomSheet.show(getChildFragmentManager(), polygonInformationBottomSheet.getTag());
            }

            @Override
            public void OnMarkerClick(Set< Map.Entry<String, JsonElement> > feature) {
                Timber.d("PolygonClick");

                PolygonInformationBottomSheet polygonInformationBottomSheet = new PolygonInformationBottomSheet(feature);
                polygonInformationBottomSheet.show(getChildFragmentManager(), polygonInformationBottomSheet.getTag());
            }
        });

        // Returning true marks the click as handled; the dialog's first button opens Street View
        // and the second starts external navigation, both using the tapped marker's coordinates.
        ChoiceMapUtils.getInstance().setOnMarkerClickListener(marker -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Mapa", "Seleccione una accion", "Street View", "Navegacion",
                    () -> navigateToStreetView(String.valueOf(marker.getPosition().getLatitude()), String.valueOf(marker.getPosition().getLongitude())),
                    () -> IntentManager.iniciarMaps(requireContext(),
                            "",
                            Float.parseFloat(String.valueOf(marker.getPosition().getLatitude())),
                            Float.parseFloat(String.valueOf(marker.getPosition().getLongitude())))
            );
            return true;
        });

        ChoiceMapUtils.getInstance().setOnMarkerDragListener(new OnMarkerDragListener() {
            @Override
            public void onMarkerDrag(Marker marker) {

            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                Location location = new Location("marker");
                location.setLongitude(marker.getPosition().getLongitude());
                location.setLatitude(marker.getPosition().getLatitude());
            }

            @Override
            public void onMarkerDragStart(Marker marker) {

            }
        });

        ChoiceMapUtils.getInstance().setCameraMoveStartedListener(new OnCameraMoveStartedListener() {
            @Override
            public void onCameraMoveStarted(int reason) {
                // Only camera moves started by a user gesture count, and only once a GeoJSON layer
                // exists; the visible region's bounds and the layer's bounds are then given to the
                // view model to compare.
                if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE && ChoiceMapUtils.getInstance().getGeoJsonLayer() != null) {
                    Timber.d("LatLngBounds northeast " + ChoiceMapUtils.getInstance().getMap().getProjection().getVisibleRegion().getLatLngBounds().getNortheast() +
                                            "\nsoutheast " + ChoiceMapUtils.getInstance().getMap().getProjection().getVisibleRegion().getLatLngBounds().getSouthwest() +
                                            "\ncenter " + ChoiceMapUtils.getInstance().getMap().getProjection().getVisibleRegion().getLatLngBounds().getCenter());

                    workMapViewModel.comparteLatLngBounds(ChoiceMapUtils.getInstance().getMap().getProjection().getVisibleRegion().getLatLngBounds(),
                            ChoiceMapUtils.getInstance().getGeojsonBounds());
                }
            }
        });

        // Added here so that disposable.clear in onDestroyView also ends the map's own
        // subscription.
        disposable.add(ChoiceMapUtils.getInstance().getMapDisposable());

        getUserLocation();
    }

    /**
     * Asks once for the last known location; a null result is ignored, otherwise the view model
     * looks up information for those coordinates and the camera moves there. Error and unavailable
     * callbacks do nothing.
     */
    private void getUserLocation() {
        LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
            @Override
            public void locationResult(Location location) {
                if (location == null) {
                    return;
                }
                workMapViewModel.getInformationByCoordinates(location.getLatitude(), location.getLongitude());
                ChoiceMapUtils.getInstance().animateCameraToLocation(location);
            }

            @Override
            public void error(Exception e) {

            }

            @Override
            public void locationNoAvailable() {

            }
        });
    }

    /**
     * Reverse-geocodes the coordinates on an io thread, returns to the main thread, and places a
     * marker at the first address returned; errors are only logged.
     */
    private void geoCodeLocation(Location location) {
        LocationUtils.getInstance(requireContext()).searchByCoordinates(location.getLatitude(), location.getLongitude(), "MX")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new SingleObserver<List<GeocodeAddress>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(List<GeocodeAddress> geocodeAddresses) {
                        ChoiceMapUtils.getInstance().addMarker(geocodeAddresses.get(0).getLocation());
                    }
                    @Override
                    public void onError(Throwable e) {
                        Timber.d(e);
                    }
                });
    }

    /**
     * Coordinates travel as strings in the action's arguments; the NavController is found from
     * this fragment's view, so this must run while that view exists.
     */
    public void navigateToStreetView(String lat, String lng) {
        WorkMapFragmentDirections.ActionWorkMapFragmentToStreetViewFragment action = WorkMapFragmentDirections.actionWorkMapFragmentToStreetViewFragment();
        action.setLat(lat);
        action.setLng(lng);
        Navigation.findNavController(requireView()).navigate(action);
    }
}
