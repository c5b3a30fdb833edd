/*
 * Collects a tourist assistance report. State, emergency type, description and vehicle come from
 * dropdown picks and references from free text, and each is posted into TourAssistanceViewModel
 * LiveData. The next button asks the view model to send the report. Vehicles are fetched only
 * after the view model's information LiveData emits; an empty list prompts the user to register a
 * vehicle. A boolean result is shown to the user in an alert.
 */
package com.global.imac.global360.ui.feature.publicservices;

import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.dataclasses.responses.profile.UserVehiclesResponse;
import com.global.imac.global360.data.model.viewmodel.publicservices.TourAssistanceViewModel;
import com.global.imac.global360.databinding.FragmentTouristAssistanceBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public class TouristAssistanceFragment extends BaseFragment {

    private TourAssistanceViewModel tourAssistanceViewModel;
    private FragmentTouristAssistanceBinding fragmentTouristAssistanceBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment, so the form values live only as long as it does; the three
        // repositories are set right after creation.
        tourAssistanceViewModel = new ViewModelProvider(this , getVmFactory()).get(TourAssistanceViewModel.class);
        tourAssistanceViewModel.setGisRepository(getGisRepository());
        tourAssistanceViewModel.setClaro360Repository(getClaro360Repository());
        tourAssistanceViewModel.setGovernmentRepository(getGovernmentRepository());
        fragmentTouristAssistanceBinding = FragmentTouristAssistanceBinding.inflate(inflater , container , false);
        fragmentTouristAssistanceBinding.setLifecycleOwner(getViewLifecycleOwner());
        return fragmentTouristAssistanceBinding.getRoot();
    }

    /**
     * Nothing is set up here; all listeners and observers are attached in initVm.
     */
    @Override
    public void initView() {


    }

    @Override
    public void initVm() {

        // Each pick posts the adapter item as a String. postValue applies the update on the main
        // thread later, so a read made right after a click may still see the old value.
        fragmentTouristAssistanceBinding.etState.setOnItemClickListener((adapterView, view, position, id) -> tourAssistanceViewModel.getState().postValue((String) adapterView.getAdapter().getItem(position)));
        fragmentTouristAssistanceBinding.etEmergency.setOnItemClickListener((adapterView, view, position, id) -> tourAssistanceViewModel.getEmergency().postValue((String) adapterView.getAdapter().getItem(position)));
        fragmentTouristAssistanceBinding.etDescription.setOnItemClickListener((adapterView, view, position, id) -> tourAssistanceViewModel.getDescription().postValue((String) adapterView.getAdapter().getItem(position)));
        fragmentTouristAssistanceBinding.etReferences.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Posts on every change, so the view model keeps the full current text rather than
                // only the last edit.
                tourAssistanceViewModel.getReferences().postValue(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // An empty list shows an alert whose button opens the vehicle profile screen; otherwise
        // the list fills the vehicle dropdown.
        tourAssistanceViewModel.getUserVehicles().observe(getViewLifecycleOwner(), vehicles -> {
            if (vehicles.size() == 0) {

                AlertDialogUtil.showAlertDialog(requireContext()
                        , "Auxilio turistico"
                        , "Es necesario contar con un vehiculo registrado en su perfil."
                        , "Entendido"
                        , () -> navigate(Uri.parse("myapp://vehicleProfileFragment")));
            } else {

                ArrayAdapter<UserVehiclesResponse.Vehicle> brandAdapter = new ArrayAdapter<UserVehiclesResponse.Vehicle> (requireContext(), android.R.layout.simple_list_item_1, vehicles) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // Each row's text is set from the vehicle's toString.
                        TextView view = (TextView) super.getView(position, convertView, parent);
                        view.setText(getItem(position).toString());
                        return view;
                    }
                };
                fragmentTouristAssistanceBinding.etVehicle.setAdapter(brandAdapter);
                // The picked item is cast back to Vehicle, since this adapter holds only vehicles.
                fragmentTouristAssistanceBinding.etVehicle.setOnItemClickListener((adapterView, view, position, id) -> tourAssistanceViewModel.getVehicle().postValue((UserVehiclesResponse.Vehicle) adapterView.getAdapter().getItem(position)));
            }
        });

        // The emitted value is not read; each emission only triggers a vehicle fetch, whose result
        // reaches the observer above.
        tourAssistanceViewModel.getClaroInformation().observe(getViewLifecycleOwner() , claro360Information -> tourAssistanceViewModel.getVehicles());

        // True tells that the report was sent; false, that sending it failed.
        tourAssistanceViewModel.getTouristAssistanceSuccess().observe(getViewLifecycleOwner() , aBoolean -> AlertDialogUtil.showAlertDialog(requireContext() , "Asistencia al turista" , aBoolean ? "Su reporte fue enviado con exito" : "Su reporte no fue enviado, intente nuevamente" , "Entendido"));

        // Sends whatever the view model holds at that moment; no check of the fields is made here
        // first.
        fragmentTouristAssistanceBinding.btnNext.setOnClickListener(view -> tourAssistanceViewModel.sendTouristAssistance());
    }

}
