/*
 * Collects the work data of a saturated-network report. Once the SOT field holds exactly eight
 * characters, the view model fetches that SOT. Its observer fills the type of work, plan and
 * technology fields, shows the next button and asks for network types. A second observer puts
 * those types in the network dropdown and hides the progress dialog. The next button validates the
 * bound fields and, only if they pass, registers the request and navigates to the personal data
 * step from its callback.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentDataWorkSaturedNetworkBinding;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.DataWorkSaturedNetworkPeruViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;

public class DataWorkSaturedNetworkFragment extends BaseSaturatedNetworkFragment {

    private FragmentDataWorkSaturedNetworkBinding binding;
    private Validator validator;
    private DataWorkSaturedNetworkPeruViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The one-argument inflate attaches the layout to no parent, so the fragment framework
        // adds the returned root itself.
        binding = FragmentDataWorkSaturedNetworkBinding.inflate(getLayoutInflater());

        viewModel = getViewModelInstance(DataWorkSaturedNetworkPeruViewModel.class);

        // The repositories and services are set after the view model is obtained and before it is
        // bound, so calls from the layout or from initView find them in place.
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Built on this binding, so validate() checks the fields of this layout.
        validator = new Validator(binding);
        validator.enableFormValidationMode();

        // Runs on every view creation, including when the view is rebuilt on returning to this
        // screen.
        viewModel.getSaturatedNetworkModel().resetModel();

        return binding.getRoot();
    }

    @Override
    public void initView() {
        ViewUtils.changeVisibility(binding.btnNext, true);
        binding.btnNext.setOnClickListener(v -> {

            // On failure only the error dialog shows: no request is sent and no progress dialog
            // opens.
            if (!validator.validate()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext());
            } else {
                AlertDialogUtil.showProgressDialog360(requireContext());
                // Navigation happens only inside the callback, after registerRequest reports back;
                // the progress dialog opened above is not closed in this fragment.
                viewModel.registerRequest(() -> navigate(
                        R.id.action_dataWorkSaturedNetworkFragment_to_personalDataSaturatedNetwork));
            }
        });
        binding.edtSot.addTextChangedListener(new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            public void afterTextChanged(Editable s) {

                // Fires only at exactly eight characters: typing 12345678 fetches once, a ninth
                // character does not fetch, and deleting back to eight fetches again.
                if (s.toString().length() == 8) {
                    AlertDialogUtil.showProgressDialog360(requireContext());
                    viewModel.getNumberSot(binding.edtSot.getText().toString());
                }
            }
        });


    }

    @Override
    public void initVm() {

        // Each SOT result overwrites the three fields and then requests network types, so the
        // chain ends in the typeWork observer below.
        viewModel.getNumberSotUseCaseMutableLiveData.observe(getViewLifecycleOwner(), sot -> {

            binding.edtTypeWork.setText(sot.getTipoTrabajo());
            binding.edtPlano.setText(sot.getPlano());
            binding.edtTecno.setText(sot.getTecnologia());
            binding.btnNext.setVisibility(View.VISIBLE);

            viewModel.getTypeNetwork();
        });

        viewModel.typeWork.observe(getViewLifecycleOwner(), red -> {

            // Only the network type names go to the dropdown, in the order received; an empty list
            // leaves the dropdown empty.
            ArrayList<String> redes = new ArrayList<>();
            red.forEach(data -> redes.add(data.getTypeNetwork()));

            ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, redes);
            binding.spNetwork.setAdapter(adapter);
            // Closes the progress dialog opened when the eight-character SOT was entered.
            AlertDialogUtil.hideProgressDialog360();
        });
    }
}
