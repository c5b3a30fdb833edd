/*
 * Collects the data needed to start a medical emergency request and moves on to the doctors step
 * once the form passes validation. The view model is scoped to the medical emergencies navigation
 * graph. It therefore outlives this screen and is shared by the destinations in that graph.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel;
import com.global.imac.global360.databinding.FragmentMedicalEmergenciesDataBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Controlador para los datos para iniciar con el proceso de emergencias médicas
 */
public class MedicalEmergenciesDataFragment extends BaseFragment {

	private MedicalEmergenciesViewModel viewModel;
	private FragmentMedicalEmergenciesDataBinding binding;
	private Validator validator;

	public MedicalEmergenciesDataFragment() {
		//constructor necesatio para Navigation
	}

	@Override
	public View onCreateView(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {

		binding = FragmentMedicalEmergenciesDataBinding.inflate(getLayoutInflater());
		viewModel = getViewModelByVMStoreOwnerGraphId(R.id.medical_emergencies_graph, MedicalEmergenciesViewModel.class);
		viewModel.setSmartlaRepository(getSmartlaRepository());
		binding.setViewmodel(viewModel);
		binding.setLifecycleOwner(getViewLifecycleOwner());
		// Built from the inflated binding so it can check the rules declared on the bound fields.
		validator = new Validator(binding);
		validator.enableFormValidationMode();

		return binding.getRoot();
	}

	@Override
	public void initView() {

		//Valida si los campos cumplen con lo requerido
		binding.btnNext.setOnClickListener(view -> {

			// Any failing field stops navigation and shows an error alert titled for this flow;
			// only a fully valid form moves on.
			if (!validator.validate()) {
				AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Emergencias Medicas");
				return;
			}

			navigate(R.id.action_medicalEmergenciesDataFragment_to_medicalEmergenciesDoctorsFragment);
		});
	}

	@Override
	public void initVm() {
	}
}
