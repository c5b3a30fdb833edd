/*
 * Starts the proactive cintillo flow. The user types a plane number into a field bound to the view
 * model. Once the value is exactly nine characters, the view model checks it, and the Next button
 * is shown only if the plane exists. Pressing Next fetches the last device location, registers the
 * proactive query with its latitude and longitude, and moves on to the taps screen. The shared
 * model is reset each time the view is created.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentConsultCintilloProactiveBinding;
import com.global.imac.global360.service.location.LocationProvider;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.ConsultCintilloProactiveViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

public class ConsultCintilloProactiveFragment extends BaseSaturatedNetworkFragment {
    private FragmentConsultCintilloProactiveBinding binding;
    private ConsultCintilloProactiveViewModel viewModel;
    /**
     * Set while a plane consult is in progress, so further plane changes during that time start no
     * new consult. It is cleared when the result arrives.
     */
    private boolean consultPlane = false;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentConsultCintilloProactiveBinding.inflate(getLayoutInflater());
        viewModel = getViewModelInstance(ConsultCintilloProactiveViewModel.class);
        binding.setViewmodel(viewModel);
        // Data binding needs the view lifecycle owner to observe the view model's LiveData.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel.getSaturatedNetworkModel().resetModel();
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnNext.setOnClickListener(v -> {
            // The progress dialog opens before the location request, and each of the three
            // location outcomes handled below closes it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            LocationProvider.getLastLocation(requireContext(), new LocationProvider.OnLocationProviderResponse() {
                @Override
                public void lastLocation(Location location) {
                    // A null location is handled the same way as errorLocation.
                    if(location == null){
                        AlertDialogUtil.hideProgressDialog360();
                        showAlertOneButton("No fue posible obtener tu ubicación, asegurate de tener activada tu gps.");
                        return;
                    }
                    // Coordinates are passed as decimal strings from String.valueOf(double); a
                    // latitude of -12.05, for example, is sent as "-12.05".
                    viewModel.registerProactive(
                            String.valueOf(location.getLatitude()),
                            String.valueOf(location.getLongitude()),
                            ()->{
                                AlertDialogUtil.hideProgressDialog360();
                                navigate(
                                        R.id.action_consultCintilloProactiveFragment_to_tapsSaturatedNetworkFragment
                                );
                            }

                    );
                }

                @Override
                public void errorLocation(String message) {
                    AlertDialogUtil.hideProgressDialog360();
                    showAlertOneButton("No fue posible obtener tu ubicación, asegurate de tener activada tu gps.");
                }
            });
        });
    }

    @Override
    public void initVm() {
        //Observamos cuando el campo de plano cambie de estado
        //Este observer es para saber cuando el operario a finalizado de escribir su plano
        //Y poder consultar su plano
        viewModel.getPlane().observe(getViewLifecycleOwner(), plane -> {
            // Only a value of exactly nine characters triggers a consult, so values of eight or
            // ten characters are ignored.
            if(StringsUtils.isEmpty(plane) || plane.length()!=9) return;
            if(consultPlane) return;
            consultPlane = true;
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.consultPlane(status -> {
                AlertDialogUtil.hideProgressDialog360();
                // Next becomes visible only for a plane that exists, and it is hidden again when a
                // later consult fails.
                ViewUtils.changeVisibility(binding.btnNext,status);
                if(!status)
                    showAlertOneButton("El plano consultado no existe");
                consultPlane=false;
            });
        });
    }
}
