/*
 * Base for the direct visit steps. It gives them a common report title, a way to obtain the flow's
 * DirectVisitViewModel, and one-button alerts titled with that name. It calls the configEnd hook
 * from onViewCreated, after the superclass has run, so a step can override the hook to adjust its
 * views.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

public abstract class DirectVisitBaseFragment extends BaseFragment {
    /**
     * Title of every alert built here; the confirmation step also uses it for its unknown-status
     * alert.
     */
    public final static String REPORT_NAME = "Visita Directa";

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onCreateView has already returned before onViewCreated, so an override of configEnd may
        // use its binding and view model fields.
        configEnd();
    }

    /**
     * Runs after initView and initVm: a step of the flow sets its final view state here.
     */
    public void configEnd() {
    }

    public DirectVisitViewModel getInstanceViewModel() {
        // Both steps shown obtain their view model through this call, with the same graph id and
        // class.
        return getViewModelByVMStoreOwnerGraphId(R.id.directVisitGraph, DirectVisitViewModel.class);
    }

    public void showAlertOneButton(@NonNull String message, AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener) {
        // The listener runs when the "Entendido" button is pressed.
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), REPORT_NAME, message, "Entendido", onClickPositiveBtnListener).build();
    }

    public void showAlertErrorFields() {
        AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), REPORT_NAME);
    }

    public void showAlertOneButton(@NonNull String message) {
        AlertDialogUtil.showAlertDialogOnlyBuilder(
                requireContext(),
                REPORT_NAME,
                message,
                "Entendido",
                () -> {}).build();
    }
}
