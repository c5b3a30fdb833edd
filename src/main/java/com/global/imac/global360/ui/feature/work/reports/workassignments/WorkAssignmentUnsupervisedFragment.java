package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.SupervisedStatusResponse;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAllocationUnsupervisedViewModel;
import com.global.imac.global360.databinding.FragmentWorkAssignmentsUnsupervisedBinding;
import com.global.imac.global360.ui.adapter.work.reports.workassignments.WorkAssignmentStartStatusAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;

/**
 * Marks an assignment as not supervised: the supervisor picks the status and the substate (the
 * reason) and sends them; on success the agenda is shown again.
 */
public class WorkAssignmentUnsupervisedFragment extends BaseFragment {

    private static final String TITLE = "Asignación de trabajo";

    private FragmentWorkAssignmentsUnsupervisedBinding binding;
    private WorkAllocationUnsupervisedViewModel viewModel;
    private WorkAssignmentStartStatusAdapter adapter;
    private Subestados substateSelected;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkAssignmentsUnsupervisedBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAllocationUnsupervisedViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        WorkAssignmentUnsupervisedFragmentArgs args = WorkAssignmentUnsupervisedFragmentArgs.fromBundle(requireArguments());
        binding.tvSot.setText(args.getSot());
        binding.tvSot.setEnabled(false);

        adapter = new WorkAssignmentStartStatusAdapter();
        adapter.setOnWorkAssignmentStartStatusListener(new WorkAssignmentStartStatusAdapter.OnWorkAssignmentStartStatusListener() {
            @Override
            public void OnStatusChecked(WorkAssignmentStartStatusAdapter.WorkAssignmentStatusViewHolder holder, SupervisedStatusResponse item) {
                viewModel.setSelectedUnsupervisedSubstate(item);
                substateSelected = null;
            }

            @Override
            public void SubStatusChecked(Subestados subestados) {
                substateSelected = subestados;
            }
        });
        binding.rvUnsupervisedSubstates.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvUnsupervisedSubstates.setAdapter(adapter);

        binding.btnSendUnsupervised.setOnClickListener(v -> {
            if (viewModel.getSelectedUnsupervisedSubstate() == null || substateSelected == null) {
                AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Selecciona el motivo por el que no se supervisó", "Entendido");
                return;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.postSupervised(args.getId(), substateSelected.getSubstatusId());
        });
    }

    @Override
    public void initVm() {
        viewModel.getUnsupervisedStatus().observe(getViewLifecycleOwner(), status -> adapter.updateItems(ListUtils.getListNoNull(status)));
        viewModel.getUnsupervised().observe(getViewLifecycleOwner(), done -> {
            AlertDialogUtil.hideProgressDialog360();
            if (Boolean.TRUE.equals(done)) {
                navigate(WorkAssignmentUnsupervisedFragmentDirections.actionWorkAssignmentUnsupervisedFragmentToWorkAllocationAgendaFragment());
            }
        });
        viewModel.getUnsupervisedMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
        });
        viewModel.getPeruUnsupervisedStatus(WorkAssignmentUnsupervisedFragmentArgs.fromBundle(requireArguments()).getTypeOfRequest());
    }
}
