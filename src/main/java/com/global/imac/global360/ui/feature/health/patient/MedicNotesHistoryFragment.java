/*
 * Lists the patient's medical notes and opens a preview of the tapped one. The view model is
 * shared at activity scope and bound to the layout. In onViewCreated, the first module response is
 * loaded, and the telemedicine and patient module results are passed back into the view model.
 * Once the id result is true, the notes history is requested. When a non-empty history arrives,
 * the progress indicator is hidden and the list is shown.
 */
package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.NotaMedica;
import com.global.imac.global360.data.model.viewmodel.PatientHomeViewModel;
import com.global.imac.global360.databinding.FragmentMedicnotesHistoryBinding;
import com.global.imac.global360.ui.adapter.MedicNotesHistoryAdapter;
import com.global.imac.global360.ui.base.BaseFragment;

public class MedicNotesHistoryFragment extends BaseFragment
		implements MedicNotesHistoryAdapter.OnMedicNoteClickListener {

	FragmentMedicnotesHistoryBinding historyBinding;
	PatientHomeViewModel patientHomeViewModel;
	private MedicNotesHistoryAdapter rcvReportHistoryAdapter;

	public MedicNotesHistoryFragment() {
		// Required empty public constructor
	}

	@Override
	public View onCreateView(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {

		// Activity scope keeps the note stored by onItemClick on an instance that outlives this
		// fragment.
		patientHomeViewModel =
				new ViewModelProvider(requireActivity(), getVmFactory())
						.get(PatientHomeViewModel.class);

		patientHomeViewModel.setExpertsRepository(getExpertsRepository());
		historyBinding =
				FragmentMedicnotesHistoryBinding.inflate(inflater, container, false);
		historyBinding.setNoteHistory(patientHomeViewModel);
		// Uses the view lifecycle owner so bound LiveData stops updating the layout once this view
		// is destroyed.
		historyBinding.setLifecycleOwner(getViewLifecycleOwner());
		return historyBinding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		patientHomeViewModel.getClaro360modulo()
				.observe(getViewLifecycleOwner(),
						claro360Responses -> {
							if (claro360Responses != null && !claro360Responses.isEmpty()) {
								patientHomeViewModel.loadClaro360module(claro360Responses.get(0));
							}
						});

		// Each module result is handed straight back to the view model with no null or empty check
		// here.
		patientHomeViewModel.getTelemedicinaModulo()
				.observe(getViewLifecycleOwner(),
						medicoResponses -> {
							patientHomeViewModel.loadTelemedicinaModule(medicoResponses);
						});

		patientHomeViewModel.getPacienteModulo()
				.observe(getViewLifecycleOwner(),
						telemedicinaPacienteResponses -> {
							patientHomeViewModel.loadPacienteModulo(telemedicinaPacienteResponses);
						});

		patientHomeViewModel.getHistorialNotas()
				.observe(getViewLifecycleOwner(),
						notaMedicas -> {

							// A null or empty history leaves the progress indicator showing.
							// Otherwise the adapter is created once and later refreshed through
							// setList, while the layout manager and adapter are reattached on each
							// emission.
							if (notaMedicas != null && notaMedicas.size() > 0) {
								historyBinding.progress.setVisibility(View.GONE);
								historyBinding.rcvReportHistory.setVisibility(View.VISIBLE);
								historyBinding.rcvReportHistory.setHasFixedSize(true);

								if (rcvReportHistoryAdapter == null) {
									rcvReportHistoryAdapter =
											new MedicNotesHistoryAdapter(notaMedicas, this);
								} else {
									rcvReportHistoryAdapter.setList(notaMedicas);
								}

								historyBinding.rcvReportHistory
										.setLayoutManager(new LinearLayoutManager(getContext()));
								historyBinding.rcvReportHistory.setAdapter(rcvReportHistoryAdapter);
							}
						});

		patientHomeViewModel.getId360ok()
				.observe(getViewLifecycleOwner(),
						id360 -> {
							// Notes are requested only when the id result is true; false leaves
							// the list unloaded.
							if (id360) {
								patientHomeViewModel.getUserHistorialNotas();
							}
						});
	}

	@Override
	public void onItemClick(NotaMedica notaMedica) {
		// The note is stored on the shared view model before navigating, so it is in place when
		// the preview destination opens.
		patientHomeViewModel.setNotaPreview(notaMedica);
		Navigation.findNavController(requireView())
				.navigate(R.id.action_medicNotesHistoryFragment_to_recetaPreviewFragment);
	}

	@Override
	public void initView() {
	}

	@Override
	public void initVm() {
	}
}
