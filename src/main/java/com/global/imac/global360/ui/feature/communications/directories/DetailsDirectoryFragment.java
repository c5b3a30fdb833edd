/*
 * Shows one selected directory service and lets the user call, email, map or save it as a
 * favourite provider. The service is read from a ServicesDirectoryViewModel scoped to the
 * activity, and this fragment never sets it, so it must already be selected there. initView wires
 * the buttons and embeds a map through ChoiceMapUtils, and the map-ready callback places a marker
 * at the service's coordinates. Save results arrive through two LiveData observers that open
 * dialogs. Map subscriptions are gathered in one CompositeDisposable that is cleared when the view
 * is destroyed.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel;
import com.global.imac.global360.databinding.FragmentDetailsDirectoryBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import timber.log.Timber;

public class DetailsDirectoryFragment extends BaseFragment implements ChoiceMapUtils.ChoiceMapListener {

    private ServicesDirectoryViewModel directoryViewModel;
    private FragmentDetailsDirectoryBinding detailsDirectoryBinding;
    private final CompositeDisposable disposable = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to requireActivity(), so this instance and its selected service are shared with
        // every fragment of the same activity that asks for this class; the repositories are set
        // again each time the view is created.
        directoryViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ServicesDirectoryViewModel.class);
        directoryViewModel.setGisRepository(getGisRepository());
        directoryViewModel.setOnBoarding360Repository(getOnBoarding360());

        detailsDirectoryBinding = FragmentDetailsDirectoryBinding.inflate(inflater, container, false);
        detailsDirectoryBinding.setLifecycleOwner(getViewLifecycleOwner());
        return detailsDirectoryBinding.getRoot();
    }

    @Override
    public void initView() {
        // Each handler reads getSelectedService() at click time rather than capturing it, so a tap
        // uses whatever service the view model holds at that moment.
        detailsDirectoryBinding.btnServiceDetailCall.setOnClickListener(view -> IntentManager.startPhoneDialer(requireContext(), directoryViewModel.getSelectedService().getName(), directoryViewModel.getSelectedService().getPhone()));
        detailsDirectoryBinding.btnServiceDetailMap.setOnClickListener(view -> {
            // Coordinates are wrapper values that may be null; without both, the tap does nothing
            // instead of failing on floatValue().
            if (directoryViewModel.getSelectedService().getLat() == null || directoryViewModel.getSelectedService().getLon() == null) return;
            IntentManager.iniciarMaps(requireContext(),
                    directoryViewModel.getSelectedService().getName(),
                    directoryViewModel.getSelectedService().getLat().floatValue(),
                    directoryViewModel.getSelectedService().getLon().floatValue());
        });
        detailsDirectoryBinding.btnServiceDetailMail.setOnClickListener(view -> IntentManager.startMailApp(requireContext(), directoryViewModel.getSelectedService().getMail()));
        detailsDirectoryBinding.btnServiceDetailSave.setOnClickListener(view -> directoryViewModel.saveProvider(directoryViewModel.getSelectedService()));
        // agregar el mapa y escuchar cuando este listo
        ChoiceMapUtils.getInstance().addMapFragment(getChildFragmentManager());
        // Registering this fragment routes the map-ready callback to onMapReady; the map's
        // disposable joins the composite so onDestroyView can release it.
        ChoiceMapUtils.getInstance().setChoiceMapListener(this);
        disposable.add(ChoiceMapUtils.getInstance().getMapDisposable());
    }

    @Override
    public void initVm() {
        // The layout binds directly to the selected service object, not to the view model itself.
        detailsDirectoryBinding.setDirectoryVm(directoryViewModel.getSelectedService());
        directoryViewModel.getSaveProviderSuccess().observe(getViewLifecycleOwner(), aBoolean -> AlertDialogUtil.showAlertDialog(requireContext(), "Éxito", "Se ha guardado su nuevo proveedor favorito", "Entendido"));
        directoryViewModel.getSaveProviderMessage().observe(getViewLifecycleOwner(), s -> AlertDialogUtil.showAlertDialog(requireContext(), "Algo ocurrió", s, "Entendido"));
        /* get location */
        LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
            @Override
            public void lastLocation(Location mLocation) {
            }

            @Override
            public void errorLocation(String responseError) {
            }
        });

    }

    private void setMap() {
        // setLatitude and setLongitude take primitive doubles, so a null latitude or longitude is
        // unboxed into a NullPointerException; the catch logs it and the map is left without a
        // marker.
        try {
            /* get store lat and lng */
            Location storeLocation = new Location("store");
            storeLocation.setLatitude(directoryViewModel.getSelectedService().getLat());
            storeLocation.setLongitude(directoryViewModel.getSelectedService().getLon());
            /* assign markers */
            ChoiceMapUtils.getInstance().addMarker(storeLocation);
        } catch (NullPointerException e) {
            Timber.d(e);
        }
    }

    @Override
    public void onMapReady() {
        setMap();
    }

    @Override
    public void onDestroyView() {
        // clear() disposes the current subscriptions but keeps the composite usable, which matters
        // because the field lives as long as the fragment while initView can add to it again for a
        // new view.
        disposable.clear();
        super.onDestroyView();
    }
}
