package com.global.imac.global360.ui.feature.work.reports.checklisttools.setupquestions;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.databinding.FragmentHomePersonalDateContractorBinding;
import com.global.imac.global360.databinding.FragmentPersonalDataContractorFinalBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklistv2.central.crewdata.CrewDataTec1Fragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * The personal data of a two-person gang after the setup: one tab per technician (document number
 * and driving licence). "Siguiente" saves both as the checklist's personal-information module and
 * opens the first section of the checklist, the personal protective equipment.
 */
public class HomePersonalDateContractorFragment extends BaseFragment {

    private FragmentHomePersonalDateContractorBinding binding;
    private CheckListToolsViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomePersonalDateContractorBinding.inflate(inflater, container, false);
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // Both pages stay built, so the data of each technician is kept while the other tab shows.
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.setAdapter(new RecyclerView.Adapter<TechnicianHolder>() {
            @NonNull
            @Override
            public TechnicianHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new TechnicianHolder(FragmentPersonalDataContractorFinalBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull TechnicianHolder holder, int position) {
                bindTechnician(holder.page, position == 0);
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText("Técnico " + (position + 1))).attach();
        binding.btnNext.setOnClickListener(v -> {
            if (isEmpty(viewModel.getNumberDocument()) || isEmpty(viewModel.getDocumentNumberTec2())) {
                AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorData), getString(R.string.clMessageErrorData), getString(R.string.clBtnErrorData));
                return;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.registerPersonalInformationModule();
        });
    }

    @Override
    public void initVm() {
        viewModel.getPersonalInformationStatusRegisterServices().observe(getViewLifecycleOwner(), status -> {
            if (status == null) return;
            AlertDialogUtil.hideProgressDialog360();
            viewModel.getPersonalInformationStatusRegisterServices().setValue(null);
            if (status) {
                navigate(R.id.personalProtectiveEquipmentFragment);
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService), getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
            }
        });
    }

    private void bindTechnician(FragmentPersonalDataContractorFinalBinding page, boolean tec1) {
        MutableLiveData<String> document = tec1 ? viewModel.getNumberDocument() : viewModel.getDocumentNumberTec2();
        MutableLiveData<Boolean> license = tec1 ? viewModel.getDriverLicense() : viewModel.getDriverLicenseTec2();
        page.etDocumentNumber.setText(document.getValue());
        page.etDocumentNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                document.setValue(s.toString().trim());
            }
        });
        page.swLicenseDrive.setChecked(Boolean.TRUE.equals(license.getValue()));
        page.containerDatesLicense.setVisibility(page.swLicenseDrive.isChecked() ? View.VISIBLE : View.GONE);
        page.swLicenseDrive.setOnCheckedChangeListener((button, checked) -> {
            license.setValue(checked);
            page.containerDatesLicense.setVisibility(checked ? View.VISIBLE : View.GONE);
        });
        CrewDataTec1Fragment.initSpinner(page.spLicenseClass, CrewDataTec1Fragment.LICENSE_CLASSES, tec1 ? viewModel.getLicenseClass() : viewModel.getLicenseClassTec2());
        CrewDataTec1Fragment.initSpinner(page.spLicenseCategory, CrewDataTec1Fragment.LICENSE_CATEGORIES, tec1 ? viewModel.getLicenseCategory() : viewModel.getLicenseCategoryTec2());
        CrewDataTec1Fragment.initDate(page.etDateRevalidation, tec1 ? viewModel.getRevalidationDate() : viewModel.getRevalidationDateTec2());
        CrewDataTec1Fragment.initSpinner(page.spPositionJob, CrewDataTec1Fragment.POSITIONS_JOB, tec1 ? viewModel.getPositionJob() : viewModel.getPositionJobTec2());
        CrewDataTec1Fragment.initSpinner(page.spNationality, CrewDataTec1Fragment.NATIONALITIES, tec1 ? viewModel.getNationality() : viewModel.getNationalityTec2());
        CrewDataTec1Fragment.initSpinner(page.spTypeDocumentAppearsFotocheck, CrewDataTec1Fragment.TYPES_DOCUMENT_FOTOCHECK,
                tec1 ? viewModel.getTypeDocumentAppearsFotocheck() : viewModel.getTypeDocumentAppearsFotocheckTec2());
    }

    private static class TechnicianHolder extends RecyclerView.ViewHolder {
        final FragmentPersonalDataContractorFinalBinding page;

        TechnicianHolder(FragmentPersonalDataContractorFinalBinding page) {
            super(page.getRoot());
            this.page = page;
        }
    }

    private static boolean isEmpty(MutableLiveData<String> value) {
        return value.getValue() == null || value.getValue().trim().isEmpty();
    }
}
