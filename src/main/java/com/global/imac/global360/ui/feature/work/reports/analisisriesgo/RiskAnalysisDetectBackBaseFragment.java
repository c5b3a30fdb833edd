/*
 * Base for risk analysis screens that take over back navigation: both the system back action and
 * the toolbar back button are routed to the subclass's backPress. The system callback is
 * registered in onCreate and bound to this fragment's lifecycle. The toolbar listener is added in
 * onResume and removed in onPause, so it is set only while the fragment is resumed. The alert
 * helpers match RiskAnalysisBaseFragment, but the view model getter here calls no repository
 * setup.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;

/*
    ===========================
         Base fragment from features / ui interaction functions
    ===========================

    This class is to be inherited by all the fragment Views which needs to use in their functionality
    / ui interaction the functions implemented here
*/
public abstract class RiskAnalysisDetectBackBaseFragment extends BaseFragment {

    public static final String REPORT_NAME = "Analisis de Riesgo";

    public RiskAnalysisDetectBackBaseFragment() {
        super();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is enabled from the start. With this fragment passed as lifecycle owner,
        // the dispatcher uses it only while the fragment is started and removes it when the
        // fragment is destroyed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backPress();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Unlike RiskAnalysisBaseFragment, this returns the graph-scoped model without calling
     * setRepositoriesWorkViewModel.
     */
    public RiskAnalysisViewModel getInstanceViewModel() {
        return getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisGraph, RiskAnalysisViewModel.class);
    }

    public void showAlertOneButton(String error, AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener) {
        AlertDialogUtil
                .showAlertDialogOnlyBuilder(
                        requireContext(), REPORT_NAME, error, "Entendido", onClickPositiveBtnListener
                ).build();
    }

    public void showAlertErrorFields(){
        AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), REPORT_NAME);
    }

    public void showAlertOneButton(String error) {
        AlertDialogUtil
                .showAlertDialogOnlyBuilder(
                        requireContext(), REPORT_NAME, error, "Entendido", () -> {
                        }
                ).build();
    }

    /**
     * An enabled back callback consumes the system back press, so the fragment is popped only if
     * the subclass's backPress does that itself.
     */
    abstract public void backPress();

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume, so the toolbar listener is removed whenever this fragment leaves
        // the resumed state.
        MainActivity.removeListenerOfBackPressInToolbar();
    }

    @Override
    public void onResume() {
        super.onResume();
        MainActivity.addListenerOfBackPressInToolbar(true, this::backPress);
    }


}
