/*
 * Lets the user pick crew members for a risk analysis and registers that crew before moving on. It
 * loads the technicians list, using the current-technicians call when a central id is known, and
 * keeps a progress dialog up until the list arrives. The list is offered in a multi-select bottom
 * sheet. A selection stores the people in the shared model and pulses gangSelected to true, then
 * false. initVm reacts to that by calling registerGangService, then navigates to the general
 * features screen on success or shows the error message otherwise.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentSelectGangBinding;
import com.global.imac.global360.ui.feature.bottomssheets.SelectMultiPersonsBottomSheet;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

import timber.log.Timber;

public class SelectGangFragment extends RiskAnalysisBaseFragment {

    private FragmentSelectGangBinding binding;
    private RiskAnalysisViewModel viewModel;

    private SelectMultiPersonsBottomSheet selectMultiPersonsBottomSheet;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSelectGangBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.riskAnalysisGraph, RiskAnalysisViewModel.class);

        // The graph-scoped model receives this fragment's repositories and API service here, so
        // the service calls started from initView and initVm can use them.
        viewModel.setCompanyRepository(getEmpresa360Repository());
        viewModel.setDevAntonioRepository(getEmpresa360RepositoryDevAntonio());
        viewModel.setHoraGlobalServices(getHoraGlobalApiService());
        viewModel.setGisRepository(getGisRepository());

        return binding.getRoot();
    }

    @Override
    public void initView() {
        // fromBundle yields an empty string when the key is missing, so an absent argument reaches
        // the check below as "".
        String idCentralArg = SelectGangFragmentArgs.fromBundle(requireArguments()).getIdCentral();

        // The progress dialog stays up until getAllPersons emits the technicians' list, even an
        // empty one.
        AlertDialogUtil.showProgressDialog360(requireContext());

        // When the argument is rejected, the model's existing central id is left as it was, so a
        // value set earlier in the graph is kept.
        if(!StringsUtils.isEmptyOrContainsTextNull(idCentralArg)){
            viewModel.setIdCentral(idCentralArg);
        }

        // The technician load waits for getInfoProfile's callback. A non-empty central id, from
        // the argument or set earlier, selects getTechnicalsCurrentsService; otherwise
        // getTechnicalsService runs.
        getInfoProfile(viewModel, () -> {
            if(!StringsUtils.isEmpty(viewModel.getIdCentral())){
                viewModel.getTechnicalsCurrentsService();
            }else {
                viewModel.getTechnicalsService();
            }
        });

        binding.btn.setOnClickListener(v -> showBottomSheet());

        // The fragment itself, not its view, is the lifecycle owner here. A null value is skipped,
        // so only a real list hides the dialog.
        viewModel.getAllPersons().observe(this, people -> {

            if(people == null) return;

            AlertDialogUtil.hideProgressDialog360();

        });
    }

    @Override
    public void initVm() {
        // The bottom sheet sets gangSelected to true and then posts false, so the flag returns to
        // false after each selection and the next selection turns it true again.
        LiveDataUtil.observerOnlyTrue(viewModel.getGangSelected(), getViewLifecycleOwner(), () -> {

            viewModel.registerGangService((status, message) -> {
                if(!status){
                    showAlertOneButton(message);
                }else {
                    Navigation.findNavController(requireView()).navigate(R.id.action_selectGangFragment_to_generalFeaturesFragment);
                }
            });

        });
    }


    private void showBottomSheet() {

        // A new sheet is built on every click from the technician list held at that moment.
        selectMultiPersonsBottomSheet = new SelectMultiPersonsBottomSheet(ListUtils.getListNoNull(viewModel.getAllPersons().getValue()), "Selecciona uno o varios contactos para agregarlos a tu cuadrilla", "Añadir Integrantes",
                new SelectMultiPersonsBottomSheet.OnFinishListener() {

                    @Override
                    public void OnFinished(List<Person> personSelected) {
                        Timber.d("showBottomSheetCuadrilla> se seleccionaron los siguientes ...\n" + personSelected);
                        // personSelected is written before the flag. setValue delivers true at
                        // once to active observers, while postValue queues the false for a later
                        // main-thread pass, so the observer sees true first.
                        viewModel.getPersonSelected().setValue(personSelected);
                        viewModel.getGangSelected().setValue(true);
                        viewModel.getGangSelected().postValue(false);
                    }

                    @Override
                    public void cancel() {
                        Timber.d("showBottomSheetCuadrilla> el usuario cancelo");
                    }
                });

        if (!selectMultiPersonsBottomSheet.isAdded()) {
            selectMultiPersonsBottomSheet.show(
                    getParentFragmentManager(),
                    selectMultiPersonsBottomSheet.getTag()
            );
        }

    }

}
