/*
 * Step of the direct visit flow where the visit result is chosen and sent. onCreateView fetches
 * the flow's DirectVisitViewModel, hands it three data sources and binds it to the layout.
 * initView then wires the Next button: it checks that a result is selected, calls
 * sendResultVisitService and moves on to the geolocation step only on a true status. A long press
 * on the activity detail copies its text.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.databinding.FragmentDataVisitBinding;
import com.global.imac.global360.util.StringsUtils;

public class DataVisitFragment extends DirectVisitBaseFragment {
    private FragmentDataVisitBinding binding;
    private DirectVisitViewModel viewModel;
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDataVisitBinding.inflate(getLayoutInflater());

        viewModel = getInstanceViewModel();
        // These are set on every view creation, before the Next button can call
        // sendResultVisitService.
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());

        validator = new Validator(binding);
        validator.enableFormValidationMode();

        binding.setViewmodel(viewModel);
        // Without a lifecycle owner the binding does not observe LiveData, so the layout would not
        // follow the view model.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnNext.setOnClickListener((view) -> {
            // An empty selection stops here with both a general alert and a spinner error; a later
            // valid press clears that error.
            if (StringsUtils.isEmpty(viewModel.getResultActivitySelected().getValue())) {
                showAlertErrorFields();
                binding.spResultVisit.setError("Este campo no puede estar vacio");
                return;
            } else {
                binding.spResultVisit.setError(null);
            }

            viewModel.sendResultVisitService((status, message) -> {
                // On a false status the service's message is shown and the flow stays on this
                // step.
                if (!status) {
                    showAlertOneButton(message);
                    return;
                }

                navigate(R.id.action_directVisitDiaryFragment_to_directVisitGeolocationFragment);
            });
        });

        binding.tvDetailActivity.setOnLongClickListener((view) -> {
            StringsUtils.copyInClipboard(requireContext(), binding.tvDetailActivity.getText().toString());
            // Returning true consumes the long press, so no other long-click handling runs.
            return true;
        });
    }

    @Override
    public void initVm() {

    }
}
