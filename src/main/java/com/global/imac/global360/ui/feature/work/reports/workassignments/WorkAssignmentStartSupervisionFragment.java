package com.global.imac.global360.ui.feature.work.reports.workassignments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados;
import com.global.imac.global360.data.model.viewmodel.work.workassignments.WorkAllocationStartSupervisionViewModel;
import com.global.imac.global360.databinding.FragmentWorkAssignmentsStartSupervisionBinding;
import com.global.imac.global360.ui.adapter.work.reports.workassignments.WorkAssignmentReasonStatusAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.personalinformation.PersonalInformationFragmentArgs;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;

/**
 * Starts the supervision of an assignment: on site ("1") or remote ("2"), and whether it is done
 * (then the supervision form opens) or not (then the reason is chosen among the agenda substates
 * and the agenda is shown again). An assignment already started goes straight to the form.
 */
public class WorkAssignmentStartSupervisionFragment extends BaseFragment {

    private static final String TITLE = "Supervisión";

    private FragmentWorkAssignmentsStartSupervisionBinding binding;
    private WorkAllocationStartSupervisionViewModel viewModel;
    private WorkAssignmentReasonStatusAdapter adapter;
    private WorkAssignmentStartSupervisionFragmentArgs args;
    private Boolean supervisionDone;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWorkAssignmentsStartSupervisionBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this, getVmFactory()).get(WorkAllocationStartSupervisionViewModel.class);
        viewModel.setCompanyRepository(getEmpresa360Repository());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        args = WorkAssignmentStartSupervisionFragmentArgs.fromBundle(requireArguments());
        if (args.getStarted()) {
            toFormSupervision();
            return;
        }
        binding.etSot.setText(args.getSot());
        binding.etAssignment.setText(args.getTipotrabajo());
        binding.etSupervicionType.setText(args.getTipoactividad());

        binding.swSupervisionOnSite.setOnCheckedChangeListener((button, checked) -> {
            if (checked) binding.swSupervisionRemote.setChecked(false);
        });
        binding.swSupervisionRemote.setOnCheckedChangeListener((button, checked) -> {
            if (checked) binding.swSupervisionOnSite.setChecked(false);
        });

        adapter = new WorkAssignmentReasonStatusAdapter();
        adapter.setOnWorkAssignmentStartStatusListener((holder, substate) -> viewModel.setSelectedSubstate(substate));
        binding.rvSubstates.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvSubstates.setAdapter(adapter);
        ViewUtils.changeVisibility(binding.supervisionReasonsContainer, false);

        binding.btnReasonYes.setOnClickListener(v -> selectDone(true));
        binding.btnReasonNo.setOnClickListener(v -> selectDone(false));
        binding.btnSendSupervision.setOnClickListener(v -> send());
    }

    @Override
    public void initVm() {
        if (args.getStarted()) return;
        viewModel.getSupervisedStatus().observe(getViewLifecycleOwner(), status -> adapter.updateItems(ListUtils.getListNoNull(status)));
        LiveDataUtil.observerOnlyTrue(viewModel.getSupervised(), getViewLifecycleOwner(), () -> {
            AlertDialogUtil.hideProgressDialog360();
            if (Boolean.TRUE.equals(supervisionDone)) {
                toFormSupervision();
            } else {
                popBackStack();
            }
        });
        viewModel.getSupervisionStartMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, message, "Entendido");
        });
        viewModel.getStatus();
    }

    private void selectDone(boolean done) {
        supervisionDone = done;
        viewModel.setSelectedSubstate(null);
        ViewUtils.changeVisibility(binding.supervisionReasonsContainer, !done);
    }

    private void send() {
        String supervisionType = binding.swSupervisionOnSite.isChecked() ? "1" : binding.swSupervisionRemote.isChecked() ? "2" : null;
        if (supervisionType == null || supervisionDone == null) {
            AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), TITLE);
            return;
        }
        Subestados substate = viewModel.getSelectedSubstate();
        if (!supervisionDone && substate == null) {
            AlertDialogUtil.showAlertDialog(requireContext(), TITLE, "Selecciona el motivo por el que no se realiza la supervisión", "Entendido");
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        viewModel.postSupervised(args.getId(), supervisionType, supervisionDone ? "1" : "0",
                supervisionDone ? null : substate.getSubstatusId());
    }

    private void toFormSupervision() {
        Bundle form = new PersonalInformationFragmentArgs.Builder()
                .setFromWorkAssignment(true)
                .setCustomer(args.getCustomer())
                .setSot(args.getSot())
                .setTipotrabajo(args.getTipotrabajo())
                .setActividad(args.getActividad())
                .setDepartamento(args.getDepartamento())
                .setProvincia(args.getProvincia())
                .setDistrito(args.getDistrito())
                .setTipoactividad(args.getTipoactividad())
                .setAssignmentid(args.getId())
                .build().toBundle();
        Navigation.findNavController(requireView()).navigate(R.id.action_workAssignmentStartSupervisionFragment_to_personalInformationFragment, form);
    }
}
