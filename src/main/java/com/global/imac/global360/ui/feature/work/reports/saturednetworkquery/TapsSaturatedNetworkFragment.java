/*
 * Shows the taps, FAT devices or nearby buildings for a saturated-network request, with an
 * optional map. viewInit shows the building already chosen, sets up the list, and lets the edit
 * icon pick a new location on a map dialog. initViewM loads the request info and then shapes the
 * screen by request type and by the proactive flag, while the observed tap list feeds the adapter.
 * Choosing a building registers it and reloads this screen. Choosing any other item stores it in
 * the shared report model and moves to the borders screen. The look action toggles an item's
 * marker.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import at.bluesource.choicesdk.maps.common.Marker;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.reports.saturatednetwork.request.UpdateLocationRequest;
import com.global.imac.global360.databinding.FragmentTapsSaturatedNetworkBinding;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.TapSaturatedNetwork;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.TapSaturatedNetworkAdapter;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

public class TapsSaturatedNetworkFragment extends BaseSaturatedNetworkMapFragment implements TapSaturatedNetworkAdapter.OnListenerTapItem {
    private FragmentTapsSaturatedNetworkBinding binding;
    private TapsSaturatedNetworkViewModel viewModel;
    /**
     * Built with this fragment as its listener, so clickCard and clickLook arrive here.
     */
    private final TapSaturatedNetworkAdapter tapAdapter = new TapSaturatedNetworkAdapter(this);
    private Marker markerHouseClient;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTapsSaturatedNetworkBinding.inflate(getLayoutInflater());
        viewModel = getViewModelInstance(TapsSaturatedNetworkViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void viewInit() {

        // The building address is stored by clickCard before this screen reloads itself, so after
        // a building is registered the label shows it.
        if (!StringsUtils.isEmpty(viewModel.getSaturatedNetworkModel().getAddressBuildingSelected())) {
            ViewUtils.changeVisibility(binding.tvAddressBuildingSelected, true);
            binding.tvAddressBuildingSelected.setText("EDIFICIO: " + viewModel.getSaturatedNetworkModel().getAddressBuildingSelected());
        }

        initRecycler();
        binding.imgEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showMapDialogFragment();
            }
        });


    }

    @Override
    public void initViewM() {
        viewModel.getInfoRequest(() -> {


            // The coordinate block is hidden for proactive requests.
            ViewUtils.changeVisibility(binding.containerCoordinates, !viewModel.isProactivo);

            if (viewModel.requestType == TapSaturatedNetwork.Type.Building) {
                binding.tvTitleDevices.setText("Edificios cercanos");
                // A building request with a null or empty list cannot go on. The user is alerted
                // and only the exit back to the data-work screen is offered.
                if (ListUtils.getListNoNull(viewModel.tapFatsList.getValue()).isEmpty()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "No existen edificios liberados para el plano");
                    ViewUtils.changeVisibility(binding.btnExit, true);
                    binding.btnExit.setOnClickListener(view -> {
                        navigate(R.id.action_tapsSaturatedNetworkFragment_to_dataWorkSaturedNetworkFragment);
                    });
                }
            }


            // The map shows unless the type is FatTapBuilding or the request is proactive. For
            // example, a non-proactive Building request shows it, and a proactive one hides it.
            boolean showMap = viewModel.requestType != TapSaturatedNetwork.Type.FatTapBuilding;
            if (viewModel.isProactivo) {
                binding.txtSot.setVisibility(View.GONE);
                showMap = false;
                binding.edtCoordenadas.setVisibility(View.GONE);
                binding.txtCoordenadas.setVisibility(View.GONE);
            }
            ViewUtils.changeVisibility(binding.cardMap, showMap);
            if (!showMap) return;
            if (viewModel.latLngHouseClient != null) {
                // The client-house marker uses zoom 17 without moving the camera.
                // moveMapInMyPosition then moves the view to the user's position.
                addMarkerWithCustomIcon(viewModel.latLngHouseClient.latitude, viewModel.latLngHouseClient.longitude, "Casa de cliente", R.drawable.ic_marker_house, false, 17f);
            }

            moveMapInMyPosition();
        });

        // Each list update passes through ListUtils.getListNoNull before it replaces the adapter
        // items.
        viewModel.tapFatsList.observe(getViewLifecycleOwner(), tapSaturatedNetworks -> tapAdapter.updateItems(ListUtils.getListNoNull(tapSaturatedNetworks)));
    }

    private void initRecycler() {
        binding.rvTaps.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvTaps.setAdapter(tapAdapter);
    }

    /**
     * The tapped coordinates are sent as strings built by concatenation, for example -12.0464
     * becomes "-12.0464". The dialog is dismissed right after the post starts. When the update
     * finishes, the screen navigates to itself to reload with the new location.
     */
    public void showMapDialogFragment() {
        MapDialogFragment mapDialogFragment = new MapDialogFragment();
        mapDialogFragment.setOnMapClickListener(latLng -> {
            double latitude = latLng.latitude;
            double longitude = latLng.longitude;

            UpdateLocationRequest request = new UpdateLocationRequest();
            request.setLatitude("" + latitude);
            request.setLongitude("" + longitude);
            viewModel.postUpdateLocation(request, new OnFinishOperation() {
                @Override
                public void finish() {
                    navigate(R.id.action_tapsSaturatedNetworkFragment_to_tapsSaturatedNetworkFragment);
                }
            });

            mapDialogFragment.dismiss();
        });
        mapDialogFragment.show(getChildFragmentManager(), "mapDialogFragment");
    }


    @Override
    public void clickCard(TapSaturatedNetwork item) {
        // Building items need a confirmation and a registration. Every other type selects a device
        // and goes on.
        switch (item.getType()) {
            case Building:
                AlertDialogUtil.showAlertDialog(
                        requireContext(),
                        "360",
                        "¿Desea asignar este edificio?",
                        "Aceptar", "Cancelar",
                        () -> {
                            // The address is stored before registering, so the reloaded screen can
                            // show it in viewInit.
                            viewModel.getSaturatedNetworkModel().setAddressBuildingSelected(item.getNameStructured());
                            viewModel.registerBuilding(item, () -> navigate(R.id.action_tapsSaturatedNetworkFragment_to_tapsSaturatedNetworkFragment));
                        }, () -> {});
                break;

            default:
                // The item name is stored as both the FAT number and the device name. Proactive
                // requests are also marked as FTTH.
                viewModel.getSaturatedNetworkModel().setDeviceIdSelected(item.getId());
                viewModel.getSaturatedNetworkModel().setNumberFat(item.getName());
                viewModel.getSaturatedNetworkModel().setNameDeviceSelected(item.getName());
                if (viewModel.isProactivo) viewModel.getSaturatedNetworkModel().setFtth(true);
                navigate(R.id.action_tapsSaturatedNetworkFragment_to_bornersCintillosFragment);
                break;
        }
    }

    @Override
    public void clickLook(TapSaturatedNetwork item) {
        // Toggles the marker. A hidden item gets a marker and the camera moves to it. A shown item
        // has its marker removed and cleared. The row is then redrawn at the item's position in
        // the adapter.
        if (!item.getShowInMap()) {
            createMarker(item, true);
        } else {
            if (item.getMarker() != null) {
                item.getMarker().remove();
            }
            item.setShowInMap(false);
            item.setMarker(null);
        }
        tapAdapter.notifyItemChanged(tapAdapter.getItems().indexOf(item));
    }

    /**
     * The coordinates are parsed from the item's strings. The marker is red when the tap is
     * saturated and green otherwise, placed at zoom 19, and saved on the item so clickLook can
     * remove it later.
     */
    private void createMarker(TapSaturatedNetwork tapSaturatedNetwork, boolean moveCamera) {
        Marker marker = addMarkerWithIconDefaultGoogle(
                Double.parseDouble(tapSaturatedNetwork.getLatitude()),
                Double.parseDouble(tapSaturatedNetwork.getLongitude()),
                tapSaturatedNetwork.getName(),
                tapSaturatedNetwork.isSaturated() ? BitmapDescriptorFactory.HUE_RED : BitmapDescriptorFactory.HUE_GREEN,
                moveCamera, 19f);
        tapSaturatedNetwork.setMarker(marker);
        tapSaturatedNetwork.setShowInMap(true);

    }


}
