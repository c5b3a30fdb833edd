/*
 * Gives risk analysis screens shared helpers: one fetches the view model scoped to the
 * riskAnalysisGraph navigation graph, and the others show one-button alerts titled with
 * REPORT_NAME. Subclasses call these instead of building the model or the dialogs themselves.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/*
    ===========================
         Base fragment from features / ui interaction functions
    ===========================

    This class is to be inherited by all the fragment Views which needs to use in their functionality
    / ui interaction the functions implemented here
*/
public abstract class RiskAnalysisBaseFragment extends BaseFragment {

    public static final String REPORT_NAME = "Analisis de Riesgo";

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Every fragment of the graph gets the same model instance here. The model is passed to
     * setRepositoriesWorkViewModel before it is returned, so that setup is already in place when
     * the caller first uses it.
     */
    public RiskAnalysisViewModel getInstanceViewModel() {
        RiskAnalysisViewModel viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisGraph, RiskAnalysisViewModel.class);
        setRepositoriesWorkViewModel(viewModel);
        return viewModel;
    }



    /**
     * The caller's listener is passed as the positive button handler of the dialog built with the
     * "Entendido" button.
     */
    public void showAlertOneButton(String error, AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener) {
        AlertDialogUtil
                .showAlertDialogOnlyBuilder(
                        requireContext(), REPORT_NAME, error, "Entendido", onClickPositiveBtnListener
                ).build();
    }

    public void showAlertErrorFields(){
        AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), REPORT_NAME);
    }

    /**
     * Same dialog as the other overload, but the button listener does nothing.
     */
    public void showAlertOneButton(String error) {
        AlertDialogUtil
                .showAlertDialogOnlyBuilder(
                        requireContext(), REPORT_NAME, error, "Entendido", () -> {
                        }
                ).build();
    }

}
