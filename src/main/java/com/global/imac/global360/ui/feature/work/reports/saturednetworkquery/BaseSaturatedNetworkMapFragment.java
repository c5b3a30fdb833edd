/*
 * Map-based counterpart of the saturated-network base screen, built on BaseChoiceMapsFragment.
 * onCreate injects the view-model factory, which getViewModelInstance then uses to build
 * per-screen view models. Those view models report errors by hiding the progress dialog and
 * opening a one-button alert. The shared report view model is obtained by the
 * saturatedNetworkGraph id, and every alert carries REPORT_NAME as its title.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.SaturatedNetworkViewModel;
import com.global.imac.global360.ui.feature.app.Application360;
import com.global.imac.global360.ui.feature.maps.BaseChoiceMapsFragment;
import com.global.imac.global360.ui.viewmodels.factories.reports.saturatednetwork.SaturatedNetworkViewModelFactory;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.SaturatedNetworkBasePeruViewModel;
import com.global.imac.global360.util.AlertDialogUtil;

import javax.inject.Inject;

public abstract class BaseSaturatedNetworkMapFragment extends BaseChoiceMapsFragment {

    /**
     * Alert title for this report.
     */
    public static final String REPORT_NAME = "Red Saturada";

    @Inject
    SaturatedNetworkViewModelFactory saturatedNetworkViewModelFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The factory is injected only after this call, and getViewModelInstance depends on it.
        super.onCreate(savedInstanceState);
        ((Application360) requireActivity().getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Reaches the SaturatedNetworkViewModel through the base helper, keyed on the navigation graph
     * id.
     */
    public SaturatedNetworkViewModel getInstanceViewModel() {
        return getViewModelByVMStoreOwnerGraphId(R.id.saturatedNetworkGraph, SaturatedNetworkViewModel.class );
    }

    /**
     * Scoped to this fragment, so repeated calls for one class share an instance. Each call
     * reattaches the handler that closes progress and shows the error text.
     */
    public <VIEWMODEL extends SaturatedNetworkBasePeruViewModel > VIEWMODEL getViewModelInstance(Class<VIEWMODEL> viewModel ) {
        VIEWMODEL viewmodel =  new ViewModelProvider(this, saturatedNetworkViewModelFactory).get(viewModel);
        viewmodel.setErrorMessages(errorMessage -> {
            AlertDialogUtil.hideProgressDialog360();
            showAlertOneButton(errorMessage);
        });
        return viewmodel;
    }

    /**
     * One-button "Entendido" dialog whose press runs the supplied callback.
     */
    public void showAlertOneButton(String message, AlertDialogUtil.OnClickPositiveBtnListener onClickPositiveBtnListener){
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), REPORT_NAME,
                        message,
                        "Entendido",
                        onClickPositiveBtnListener)
                .build();
    }

    public void showAlertErrorFields(){
        AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), REPORT_NAME);
    }
    /**
     * Variant with a no-op callback, for messages that only need acknowledging.
     */
    public void showAlertOneButton(String message){
        AlertDialogUtil.showAlertDialogOnlyBuilder(requireContext(), REPORT_NAME,
                message,
                "Entendido",
                () -> {
                })
                .build();
    }
}
