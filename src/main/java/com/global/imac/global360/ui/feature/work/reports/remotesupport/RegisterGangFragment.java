/*
 * Form screen that checks its bound fields, sends them through the view model's registerGang and,
 * on success, saves today's date in preferences before going back. The view model is obtained with
 * the remoteSupportGraph id, the same id the request form in this package uses. initView copies
 * the full name from a profile, calls getWorkProfileInfo when the ready flag is false, and once
 * the flag turns true takes the first profile's id360 and calls getPlatesCatalog and
 * loadUsersGang. initVm shows the contractor line.
 */
package com.global.imac.global360.ui.feature.work.reports.remotesupport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RemoteSupportViewModel;
import com.global.imac.global360.databinding.FragmentRegisterGangBinding;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.Date;

public class RegisterGangFragment extends PeruBaseFragment {

    private static final String TYPE_DOCUMENT_DNI ="dni";

    private FragmentRegisterGangBinding binding;
    private RemoteSupportViewModel viewModel;
    private Validator validator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRegisterGangBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.remoteSupportGraph, RemoteSupportViewModel.class);

        binding.setViewmodel(viewModel);
        // Needed so the LiveData values bound in the layout refresh while this view's lifecycle is
        // active.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        validator = new Validator(binding);
        validator.enableFormValidationMode();
        return binding.getRoot();
    }

    @Override
    public void initView() {

        //Obtener nombre completo
        LiveDataUtil.observerFirstItemListNoEmpty(viewModel.getProfile360(), getViewLifecycleOwner(),
                profile360 -> viewModel.getFullName().setValue(profile360.getNombreCompleto()));


        binding.btnNext.setOnClickListener(v->{
            // validate() applies the rules bound in the layout; if any fails, an error dialog
            // shows and nothing is sent.
            if(!validator.validate()){
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Seguimiento Programación");
                return;
            }
            viewModel.registerGang((status, message) ->{
                if(!status){
                    AlertDialogUtil.showAlertDialog(requireContext(),"Seguimiento Programación", message, "Entendido" );
                }else{
                    // Only on success; saving the date and leaving run in the dialog's callback
                    // rather than as soon as the dialog appears.
                    AlertDialogUtil.showAlertDialog(requireContext(),"Seguimiento Programación", "Se actualizo exitosamente", "Entendido" ,
                            ()->{
                                PreferencesManager.saveDateEditGangSupportRemote(requireContext(), DateFormato.dateToFormatYearMonthDay(new Date()));
                                popBackStack();
                    });
                }

            });
        });

        // Boolean.FALSE.equals means a null flag does not start the fetch here; only an explicit
        // false does.
        if(Boolean.FALSE.equals(viewModel.getReadyWorkInfo().getValue())) viewModel.getWorkProfileInfo();

        //Observer First Item
        LiveDataUtil.observerOnlyTrue(viewModel.getReadyWorkInfo(), getViewLifecycleOwner(), () ->
                viewModel.getProfile360().observe(getViewLifecycleOwner(), profiles360 ->{
                    // Only the first profile is used; an empty list leaves id360 unset and skips
                    // both loads below.
                    if (ListUtils.isEmpty(profiles360)) return;
                    viewModel.setId360(profiles360.get(0).getId360());
                    viewModel.getPlatesCatalog();
                    viewModel.loadUsersGang();

                })
        );

        viewModel.getAllPlates().observe(getViewLifecycleOwner(), plates ->
                UtilsSpinner.setOptions(binding.spPlates, plates)
        );

    }

    @Override
    public void initVm() {

        viewModel.getContractorOfUser().observe(getViewLifecycleOwner(), contractor ->
                binding.tvContractor.setText("CONTRATISTA: "+ StringsUtils.getStringOrEmpty(contractor))
        );

    }




}
