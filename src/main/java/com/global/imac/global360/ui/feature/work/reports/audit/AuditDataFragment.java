/*
 * Shows the selected audit's data and offers two paths. Start goes straight to the audit form when
 * the view model says the form has begun. Otherwise it confirms with the user, starts the audit,
 * asks for the housing type and then opens the form graph with the audit's four ids. No audit is
 * shown only for status id "2"; it loads the status diaries for "5", lets the user pick a reason
 * by name and opens the diary screen once the status change succeeds.
 */
package com.global.imac.global360.ui.feature.work.reports.audit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.HousingType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.StatusDiary;
import com.global.imac.global360.data.model.viewmodel.work.reports.AuditViewModel;
import com.global.imac.global360.databinding.FragmentAuditDataBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.stream.Collectors;

public class AuditDataFragment extends BaseReportAudit {

    private FragmentAuditDataBinding binding;
    private AuditViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAuditDataBinding.inflate(getLayoutInflater());
        // The view model is fetched by the auditNavGraph id rather than per fragment. It is also
        // bound to the layout, with the view lifecycle as owner.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.auditNavGraph, AuditViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.startAudit.setOnClickListener(v -> {
            // This is the same check initVm uses to relabel the button "Siguiente". Once the form
            // is started, the confirmation and service steps are skipped.
            if (viewModel.isFormStart()){
                navigateToForm();
                return;
            }
            AlertDialogUtil.showAlertDialog(requireContext(), getNameReport(), "¿Deseas iniciar la Auditoría?",
                    "Si", "No", this::startAudit, () -> {});
        });

        binding.btnNoAudit.setOnClickListener(v -> {
            viewModel.getStatusDiary("5", statusDiaries -> {
                // A null or empty diary list becomes an empty option list. The chosen name is
                // mapped back to its id through the view model before the status change.
                AlertDialogUtil.showAlertDialogSpinner(getChildFragmentManager(),getNameReport(),
                        "Motivo de NO AUDITADO:", (ListUtils.isEmpty(statusDiaries) ? new ArrayList<StatusDiary>() :
                                statusDiaries).stream().map(StatusDiary::getStatusDiary)
                                .collect(Collectors.toList()),
                        select -> viewModel.changeStatusToNoAudit(viewModel
                                .getStatusDiaryFromName(select).getId(),
                                (success, message) -> {
                                    if (!success){
                                        AlertDialogUtil.showAlertDialog(requireContext(),getNameReport(),
                                                message, "Entendido", () -> {});
                                        return;
                                    }
                                    navigate(R.id.action_auditDataFragment_to_auditDiaryFragment);
                                }));
            });
        });
    }

    private String getNameReport(){
        return requireContext().getString(R.string.report_audit_name);
    }

    @Override
    public void initVm() {
        // Any status id other than "2", compared ignoring case, hides the no-audit button.
        ViewUtils.changeVisibility(binding.btnNoAudit, StringsUtils.equalsIgnoreCase(viewModel.getAuditSelect()
                .getIdStatus(),"2"));

        if (viewModel.isFormStart()){
            binding.startAudit.setText("Siguiente");
        }
    }

    public void startAudit(){
        viewModel.startAudit((success, message) -> {
            if (!success){
                AlertDialogUtil.showAlertDialog(requireContext(),getNameReport(),message,"Entendido", () -> {});
                return;
            }
            // The housing type is asked only after startAudit succeeds. A failure shows the
            // message and stays on this screen.
            showDialogHousingType();
        });
    }

    private void showDialogHousingType(){
        // Options are the names in the current housing-type LiveData value. The selected name is
        // turned back into its id, and the form opens only if setTypeHousingService succeeds.
        AlertDialogUtil.showAlertDialogSpinner(getChildFragmentManager(),getNameReport(),
                "Tipo de Vivienda:", viewModel.getHousingsType().getValue()
                        .stream().map(HousingType::getHousingType).collect(Collectors.toList()),
                false, select -> {
            viewModel.setTypeHousingService(viewModel.getHousingTypeFromName(select).getId(),
                    (success, message) -> {
                        if (!success){
                            AlertDialogUtil.showAlertDialog(requireContext(),getNameReport(),
                                    message, "Entendido", () -> {});
                            return;
                        }
                        navigateToForm();
                    });
        });
    }

    private void navigateToForm(){
        // Copies id360, idStatus, id and idStatusDiary of the selected audit into the action,
        // which carries them as Bundle strings to the form graph.
        Audit audit = viewModel.getAuditSelect();
        AuditDataFragmentDirections.ActionAuditDataFragmentToAuditFormNavGraph action = AuditDataFragmentDirections.actionAuditDataFragmentToAuditFormNavGraph();
        action.setId360(audit.getId360());
        action.setIdStatus(audit.getIdStatus());
        action.setId(audit.getId());
        action.setIdStatusDiary(audit.getIdStatusDiary());
        Navigation.findNavController(requireView()).navigate(action);
    }
}
