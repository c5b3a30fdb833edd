package com.global.imac.global360.ui.feature.health.patient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.MedicalEmergenciesViewModel;
import com.global.imac.global360.ui.adapter.health.MedicalEmergenciesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;

/**
 * The on-call doctors of the medical emergencies flow. Choosing one creates the video call room
 * with the data of the previous screen (shared view model of medical_emergencies_graph) and opens
 * its meeting URL.
 */
public class MedicalEmergenciesDoctorsFragment extends BaseFragment {

    private MedicalEmergenciesViewModel viewModel;
    private MedicalEmergenciesAdapter adapter;
    private RecyclerView recyclerView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.medical_emergencies_graph, MedicalEmergenciesViewModel.class);
        viewModel.setApiUmSmartlaRepository(getApiUmSmartlaRepository());
        recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return recyclerView;
    }

    @Override
    public void initView() {
        adapter = new MedicalEmergenciesAdapter(doctor -> {
            viewModel.getDoctorId().setValue(doctor.getDoctorId());
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.getRoomMeetingSmartla((status, message, room) -> {
                AlertDialogUtil.hideProgressDialog360();
                if (!status) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Emergencias M\u00e9dicas", message, "Entendido");
                    return;
                }
                viewModel.getNameRoomCall().setValue(room.getMeeting().getRoomName());
                IntentManager.openBrowser(requireContext(), room.getMeeting().getMeetingUrl());
            });
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initVm() {
        viewModel.getAllDoctors().observe(getViewLifecycleOwner(), doctors -> adapter.updateItems(doctors));
        viewModel.getAllDoctorsService();
    }
}
