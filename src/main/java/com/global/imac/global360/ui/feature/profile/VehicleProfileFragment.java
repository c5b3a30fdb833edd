/*
 * Edits one vehicle. With no vehicleId argument it registers a new vehicle from the form; with
 * one, it loads that vehicle and switches to update and disable actions. Brand and model dropdowns
 * come from a brand-to-models map loaded by getCarBrands, and the fragment-scoped
 * VehicleProfileViewModel bound to the layout holds the picked values. Each status and message
 * LiveData shows an alert, and a successful disable or update pops back in the navigation stack
 * after the user confirms. The vehicle is loaded only after the view model's Claro information
 * arrives.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.dataclasses.event.UserProfileAdminEvent;
import com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel;
import com.global.imac.global360.databinding.FragmentVehicleProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class VehicleProfileFragment extends BaseFragment {

    private VehicleProfileViewModel vehicleProfileViewModel;
    private FragmentVehicleProfileBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        vehicleProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(VehicleProfileViewModel.class);
        vehicleProfileViewModel.setGisRepository(getGisRepository());
        vehicleProfileViewModel.setClaro360Repository(getClaro360Repository());

        binding = FragmentVehicleProfileBinding.inflate(inflater, container, false);
        // Exposes the view model to the layout's binding expressions; dropdown picks and loaded
        // vehicle data are pushed into it by hand below.
        binding.setVehicle(vehicleProfileViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void initView() {
        // Picks go through postValue, so the view model's model value changes on a later
        // main-thread pass, not during this click.
        binding.spnModels.setOnItemClickListener((adapterView, view, i, l) -> {
            Timber.d("Selected " + adapterView.getAdapter().getItem(i));
            String selectedModel = (String) adapterView.getAdapter().getItem(i);
            vehicleProfileViewModel.getModel().postValue(selectedModel);
        });

        binding.etColor.setOnItemClickListener((adapterView, view, i, l) -> {
            Timber.d("Selected " + adapterView.getAdapter().getItem(i));
            String selectedColor = (String) adapterView.getAdapter().getItem(i);
            vehicleProfileViewModel.getColor().postValue(selectedColor);
        });
    }

    @Override
    public void initVm() {
        // Filling the fields and swapping the send button for disable and update puts the screen
        // in edit mode; each emission sets the click listeners again, replacing the earlier ones.
        vehicleProfileViewModel.getUserVehicle().observe(getViewLifecycleOwner(), vehicle -> {
            binding.spnBrand.setText(vehicle.getBrand());
            binding.spnModels.setText(vehicle.getModel());
            binding.etColor.setText(vehicle.getColor());
            binding.etPlate.setText(vehicle.getPlates());
            binding.etYear.setText(vehicle.getYear());
            binding.etHologram.setText(vehicle.getHologram());
            binding.etInsuranceName.setText(vehicle.getInsuranceName());
            binding.etInsurance.setText(vehicle.getInsurance());
            binding.etInsurancePhone.setText(vehicle.getInsuranceNumber());
            binding.etInsurancePolicy.setText(vehicle.getPolicyNumber());
            binding.etAlias.setText(vehicle.getAlias());

            binding.btnEnviarData.setVisibility(View.GONE);
            binding.btnDisable.setVisibility(View.VISIBLE);
            binding.btnUpdate.setVisibility(View.VISIBLE);
            binding.btnDisable.setOnClickListener(view -> {
                vehicleProfileViewModel.disableVehicle();
            });
            binding.btnUpdate.setOnClickListener(view -> {
                vehicleProfileViewModel.updateVehicle();
            });
        });
        // Any emission shows the success dialog, whatever the status value is.
        vehicleProfileViewModel.getRegisterVehicleStatus().observe(getViewLifecycleOwner(), status -> {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Vehiculo registrado", "El vehículo ha sido registrado con éxito","Entendido");
        });
        vehicleProfileViewModel.getMessageRegisterVehicle().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Ocurrio algo",s,"Entendido");
        });
        // Confirming the success dialog pops this screen off the navigation back stack.
        vehicleProfileViewModel.getDisableVehicleStatus().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Vehiculo deshabilitado", "El vehículo ha sido deshabilitado con éxito","Entendido", () -> {
                        Navigation.findNavController(requireView()).popBackStack();
                    });
        });
        vehicleProfileViewModel.getMessageDisableVehicle().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Ocurrio algo", s, "Entendido");
        });
        vehicleProfileViewModel.getUpdateVehicleStatus().observe(getViewLifecycleOwner(), aBoolean -> {
            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Vehiculo actualizado", "El vehículo ha sido actualizado con éxito","Entendido", () -> {
                        Navigation.findNavController(requireView()).popBackStack();
                    });
        });
        vehicleProfileViewModel.getMessageUpdateVehicle().observe(getViewLifecycleOwner(), s -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Ocurrio algo", s, "Entendido");
        });

        // The map's keys fill the brand list in the map's iteration order. The brand listener
        // keeps the map so each pick can look up its models: for a map {A=[x, y]} the brand list
        // is [A], and picking A gives the model list [x, y].
        vehicleProfileViewModel.getBrandsModels().observe(getViewLifecycleOwner(), stringListHashMap -> {
            Timber.d("Map Cars " + stringListHashMap.toString());
            ArrayAdapter<String> brandAdapter = new ArrayAdapter<>(requireContext(),
                    android.R.layout.simple_dropdown_item_1line, new ArrayList<>(stringListHashMap.keySet()));
            binding.spnBrand.setAdapter(brandAdapter);
            binding.spnBrand.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    Timber.d("Selected " + adapterView.getAdapter().getItem(i));
                    String selectedBrand = (String) adapterView.getAdapter().getItem(i);
                    vehicleProfileViewModel.getBrand().postValue(selectedBrand);
                    // The previously shown model is cleared here when the brand changes.
                    binding.spnModels.setText("");
                    vehicleProfileViewModel.getModel().postValue("");
                    ArrayAdapter<String> modelsAdapter = new ArrayAdapter<>(requireContext(),
                            android.R.layout.simple_dropdown_item_1line, new ArrayList<>(stringListHashMap.get(selectedBrand)));
                    binding.spnModels.setAdapter(modelsAdapter);
                }
            });
        });
        // Registers a new vehicle; the Claro observer below hides this button when a vehicleId is
        // present.
        binding.btnEnviarData.setOnClickListener(view -> {
            vehicleProfileViewModel.registerVehicle();
        });
        vehicleProfileViewModel.getClaroInformation().observe(getViewLifecycleOwner(), claro360Information -> {
            // requireArguments throws IllegalStateException when the fragment has no arguments
            // bundle, so even a new vehicle needs one.
            if(VehicleProfileFragmentArgs.fromBundle(requireArguments()).getVehicleId()!=null){
                vehicleProfileViewModel.getVehicleInfo(
                        VehicleProfileFragmentArgs.fromBundle(requireArguments()).getVehicleId());
                binding.btnEnviarData.setVisibility(View.GONE);
            }
        });
        // Brand loading starts at once and does not wait for Claro information, unlike the vehicle
        // lookup above.
        vehicleProfileViewModel.getCarBrands();
    }

    /**
     * Delivered on the main thread; it only logs when the event asks for a profile update.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UserProfileEvent(UserProfileAdminEvent userProfileAdminEvent){
        if(userProfileAdminEvent.isUpdateProfiles()){
            Timber.d("Actualizando informacion de perfil empleado");
        }
    }
}
