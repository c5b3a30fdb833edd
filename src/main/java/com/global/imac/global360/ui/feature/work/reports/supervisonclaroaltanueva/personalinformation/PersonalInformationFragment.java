package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionDistrict;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionProvince;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificaionDepartament;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.databinding.FragmentPersonalInformationBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * First screen of the Claro installation supervision: the supervisor's data, where the visit
 * takes place (department, province, district, coordinates) and the activity to supervise, which
 * may come from a work assignment. Next registers the supervision and goes on to the data for
 * attention.
 */
public class PersonalInformationFragment extends BaseFragment {

    /**
     * Called when a lookup of the supervision drafts ends, with or without a draft.
     */
    public interface OnFinishOperation {
        void finish();
    }

    private FragmentPersonalInformationBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentPersonalInformationBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The arguments fill the form only the first time, so coming back keeps what was edited.
        if (!viewModel.isFirstViewPersonalInformation()) {
            viewModel.setFirstViewPersonalInformation(true);
            PersonalInformationFragmentArgs args = PersonalInformationFragmentArgs.fromBundle(requireArguments());
            viewModel.setFromWorkAssignment(args.getFromWorkAssignment());
            viewModel.getDepartament().setValue(args.getDepartamento());
            viewModel.getProvince().setValue(args.getProvincia());
            viewModel.getDistrict().setValue(args.getDistrito());
            viewModel.getActivity().setValue(args.getActividad());
            viewModel.getActivityType().setValue(args.getTipoactividad());
            viewModel.getTypeOfJob().setValue(args.getTipotrabajo());
            viewModel.getNumberSot().setValue(args.getSot());
            viewModel.getCustomer().setValue(args.getCustomer());
        }
        binding.etName.setText(viewModel.getName().getValue());
        binding.etCodeC.setText(viewModel.getCodeC().getValue());
        binding.etDepartment.setText(viewModel.getDepartament().getValue());
        binding.etProvince.setText(viewModel.getProvince().getValue());
        binding.etDistrict.setText(viewModel.getDistrict().getValue());
        binding.etLatitude.setText(viewModel.getLatitude().getValue());
        binding.etLongitude.setText(viewModel.getLongitude().getValue());
        binding.etTime.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
        binding.btnNext.setOnClickListener(v -> next());
        binding.etDepartment.setOnItemClickListener((parent, view, position, id) -> provinces());
        binding.etProvince.setOnItemClickListener((parent, view, position, id) -> districts());
        LocationPersonalInformation location = new LocationPersonalInformation(requireContext(), getChildFragmentManager(), (latitude, longitude, address) -> {
            viewModel.getLatitude().setValue(latitude);
            viewModel.getLongitude().setValue(longitude);
            viewModel.setAddress(address);
            binding.etLatitude.setText(latitude);
            binding.etLongitude.setText(longitude);
        });
        location.getLocation();

        AllDateFormService.initService(viewModel);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE && StringsUtils.isEmpty(viewModel.getModulesIds().getIdCentral())) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            AllDateFormService.getInstance().existFormIncomplet(() -> {
                AlertDialogUtil.hideProgressDialog360();
                if (AllDateFormService.getInstance().isExistForm()) {
                    AllDateFormService.getInstance().getPersonalInformation(true);
                }
            });
        }
    }

    @Override
    public void initVm() {
        getInfoProfile(viewModel, () -> viewModel.getPeruZonificationService(ZonificacionRequest.builder()
                .id360(viewModel.getId360())
                .idDepartament(viewModel.getIdDepartament().getValue())
                .build(), response -> {
            UtilsSpinner.setOptionsNoDeleteSelect(binding.etDepartment, response.getZonificacion().stream()
                    .map(ZonificaionDepartament::getDepartament).collect(Collectors.toList()));
            UtilsSpinner.setOptionsNoDeleteSelect(binding.etProvince, viewModel.getProvinceFromDepartament(binding.etDepartment.getText().toString())
                    .stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
            UtilsSpinner.setOptionsNoDeleteSelect(binding.etDistrict, viewModel.getDistrictFromProvince(binding.etDepartment.getText().toString(), binding.etProvince.getText().toString())
                    .stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
        }));
        viewModel.getName().observe(getViewLifecycleOwner(), name -> {
            if (StringsUtils.isEmpty(binding.etName.getText().toString())) binding.etName.setText(name);
        });
        viewModel.getCodeC().observe(getViewLifecycleOwner(), code -> {
            if (StringsUtils.isEmpty(binding.etCodeC.getText().toString())) binding.etCodeC.setText(code);
        });
        // A restored draft fills the place of the visit once its answer arrives.
        viewModel.getDepartament().observe(getViewLifecycleOwner(), value -> {
            if (StringsUtils.isEmpty(binding.etDepartment.getText().toString())) binding.etDepartment.setText(value);
        });
        viewModel.getProvince().observe(getViewLifecycleOwner(), value -> {
            if (StringsUtils.isEmpty(binding.etProvince.getText().toString())) binding.etProvince.setText(value);
        });
        viewModel.getDistrict().observe(getViewLifecycleOwner(), value -> {
            if (StringsUtils.isEmpty(binding.etDistrict.getText().toString())) binding.etDistrict.setText(value);
        });
        viewModel.getStatusPersonalInformationRequest().observe(getViewLifecycleOwner(), status -> {
            if (status == null) return;
            AlertDialogUtil.hideProgressDialog360();
            viewModel.getStatusPersonalInformationRequest().setValue(null);
            if (status) {
                navigate(PersonalInformationFragmentDirections.actionPersonalInformationFragmentToDataForAttentionFragment());
            } else {
                AlertDialogUtil.showAlertDialogPeruErrorService(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            }
        });
    }

    private void provinces() {
        UtilsSpinner.setOptions(binding.etProvince, viewModel.getProvinceFromDepartament(binding.etDepartment.getText().toString())
                .stream().map(ZonificacionProvince::getProvince).collect(Collectors.toList()));
        UtilsSpinner.setEmptyOptions(binding.etDistrict);
    }

    private void districts() {
        UtilsSpinner.setOptions(binding.etDistrict, viewModel.getDistrictFromProvince(binding.etDepartment.getText().toString(), binding.etProvince.getText().toString())
                .stream().map(ZonificacionDistrict::getDistrict).collect(Collectors.toList()));
    }

    private void next() {
        viewModel.getName().setValue(binding.etName.getText().toString().trim());
        viewModel.getCodeC().setValue(binding.etCodeC.getText().toString().trim());
        viewModel.getDepartament().setValue(binding.etDepartment.getText().toString().trim());
        viewModel.getProvince().setValue(binding.etProvince.getText().toString().trim());
        viewModel.getDistrict().setValue(binding.etDistrict.getText().toString().trim());
        viewModel.getLatitude().setValue(binding.etLatitude.getText().toString().trim());
        viewModel.getLongitude().setValue(binding.etLongitude.getText().toString().trim());
        if (StringsUtils.isEmpty(viewModel.getName().getValue())
                || StringsUtils.isEmpty(viewModel.getDepartament().getValue())
                || StringsUtils.isEmpty(viewModel.getProvince().getValue())
                || StringsUtils.isEmpty(viewModel.getDistrict().getValue())) {
            AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.registerPersonalInformation();
    }
}
