package com.global.imac.global360.ui.feature.work.reports.checklistv2.central.crewdata;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.MutableLiveData;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentCrewDataTec2Binding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Crew data page of technician 2, the same form as CrewDataTec1Fragment over the view model's Tec2
 * fields. validate() checks the
 * page, stores the evidence in the view model and reports the result once to OnValid.
 */
public class CrewDataTec2Fragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {


    private FragmentCrewDataTec2Binding binding;
    private ChecklistViewModel viewModel;
    private HandlePathOz handlePathOz;
    private ReportsUtils.OnValid onValid;
    private QuestionClaroPeruView.ListenerReadyView readyView;
    /** Result of the fields, kept until the evidence upload answers. */
    private boolean validFields;

    public CrewDataTec2Fragment() {
    }

    public CrewDataTec2Fragment(ReportsUtils.OnValid onValid, QuestionClaroPeruView.ListenerReadyView readyView) {
        this.onValid = onValid;
        this.readyView = readyView;
    }

    public void setOnValid(ReportsUtils.OnValid onValid) {
        this.onValid = onValid;
    }

    public void setReadyView(QuestionClaroPeruView.ListenerReadyView readyView) {
        this.readyView = readyView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCrewDataTec2Binding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        initSpinner(binding.spPositionJob, CrewDataTec1Fragment.POSITIONS_JOB, viewModel.getPositionJobTec2());
        initSpinner(binding.spNationality, CrewDataTec1Fragment.NATIONALITIES, viewModel.getNationalityTec2());
        initSpinner(binding.spTypeDocumentAppearsFotocheck, CrewDataTec1Fragment.TYPES_DOCUMENT_FOTOCHECK, viewModel.getTypeDocumentAppearsFotocheckTec2());
        initSpinner(binding.spLicenseClass, CrewDataTec1Fragment.LICENSE_CLASSES, viewModel.getLicenseClassTec2());
        initSpinner(binding.spLicenseCategory, CrewDataTec1Fragment.LICENSE_CATEGORIES, viewModel.getLicenseCategoryTec2());
        initEditText(binding.etDocumentNumber, viewModel.getDocumentNumberTec2());
        initEditText(binding.etOtherTypeDocument, viewModel.getDocumentTypeForeignOtherTec2());
        initDate(binding.etFieldSupervisionInspectionDate, viewModel.getExpirationDateTec2());
        initDate(binding.etDateRevalidation, viewModel.getRevalidationDateTec2());

        binding.swDocumentTypePeruano.setChecked(Boolean.TRUE.equals(viewModel.getDocumentTypePeruanoTec2().getValue()));
        binding.swDocumentTypePeruano.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.getDocumentTypePeruanoTec2().setValue(isChecked);
            showDocumentType();
        });
        if (!StringsUtils.isEmpty(viewModel.getDocumentTypeForeignTec2().getValue()))
            binding.containerDocumentTypeForeign.select(viewModel.getDocumentTypeForeignTec2().getValue());
        binding.containerDocumentTypeForeign.setListener(compoundButton -> {
            viewModel.getDocumentTypeForeignTec2().setValue(binding.containerDocumentTypeForeign.getNameSelect());
            binding.titleDocumentTypeForeign.setError(null);
            showDocumentType();
        });
        showDocumentType();

        // A technician who does not drive has no licence to review.
        binding.swTechnicalDriver.setChecked(Boolean.TRUE.equals(viewModel.getChauffeurTechnicianTec2().getValue()));
        binding.swTechnicalDriver.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.getChauffeurTechnicianTec2().setValue(isChecked);
            if (!isChecked) binding.swLicenseDrive.setChecked(false);
            showLicense();
        });
        binding.swLicenseDrive.setChecked(Boolean.TRUE.equals(viewModel.getDriverLicenseTec2().getValue()));
        binding.swLicenseDrive.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.getDriverLicenseTec2().setValue(isChecked);
            showLicense();
        });
        showLicense();

        initRFView();
        if (readyView != null) readyView.readyView();
    }

    @Override
    public void initVm() {
        // The photocheck flags are switched in the layout; their detail rows follow them.
        viewModel.getWrongPhotocheckDataTec2().observe(getViewLifecycleOwner(), wrong -> {
            ViewUtils.changeVisibility(binding.containerWrongPhotocheckData, Boolean.TRUE.equals(wrong));
            if (!Boolean.TRUE.equals(wrong)) ViewUtils.changeVisibility(binding.tvErrorWrongPhotocheckData, false);
        });
        viewModel.getWrongTypeDocumentTec2().observe(getViewLifecycleOwner(), wrong -> {
            ViewUtils.changeVisibility(binding.containerTypeDocumentAppearsFotocheck, Boolean.TRUE.equals(wrong));
            ViewUtils.changeVisibility(binding.spTypeDocumentAppearsFotocheck, Boolean.TRUE.equals(wrong));
        });
    }

    private void showDocumentType() {
        boolean foreign = !Boolean.TRUE.equals(viewModel.getDocumentTypePeruanoTec2().getValue());
        ViewUtils.changeVisibility(binding.titleDocumentTypeForeign, foreign);
        ViewUtils.changeVisibility(binding.containerDocumentTypeForeign, foreign);
        ViewUtils.changeVisibility(binding.containerDateExpired, foreign);
        ViewUtils.changeVisibility(binding.etFieldSupervisionInspectionDate, foreign);
        ViewUtils.changeVisibility(binding.etOtherTypeDocument,
                foreign && CrewDataTec1Fragment.OTHER_DOCUMENT.equalsIgnoreCase(viewModel.getDocumentTypeForeignTec2().getValue()));
    }

    private void showLicense() {
        boolean driver = Boolean.TRUE.equals(viewModel.getChauffeurTechnicianTec2().getValue());
        boolean license = driver && Boolean.TRUE.equals(viewModel.getDriverLicenseTec2().getValue());
        ViewUtils.changeVisibility(binding.swLicenseDrive, driver);
        ViewUtils.changeVisibility(binding.containerDatesLicense, license);
        ViewUtils.changeVisibility(binding.etDateRevalidation, license);
        ViewUtils.changeVisibility(binding.spLicenseClass, license);
        ViewUtils.changeVisibility(binding.spLicenseCategory, license);
    }

    private void initSpinner(BetterSpinner spinner, List<String> options, MutableLiveData<String> value) {
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, options));
        if (!StringsUtils.isEmpty(value.getValue())) spinner.setText(value.getValue());
        spinner.setOnItemClickListener((parent, view, position, id) -> {
            value.setValue(options.get(position));
            spinner.setError(null);
        });
    }

    private void initEditText(EditText editText, MutableLiveData<String> value) {
        if (!StringsUtils.isEmpty(value.getValue())) editText.setText(value.getValue());
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                value.setValue(s.toString().trim());
            }
        });
    }

    private void initDate(MaterialButton button, MutableLiveData<String> value) {
        if (!StringsUtils.isEmpty(value.getValue())) button.setText(value.getValue());
        button.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            new DatePickerDialog(requireContext(), (view, year, month, day) -> {
                // The zero-based month gets +1, so month 11, day 3 becomes "-12-03".
                String date = String.format(Locale.getDefault(), "%04d-%02d-%02d", year, month + 1, day);
                value.setValue(date);
                button.setText(date);
                button.setError(null);
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        });
    }

    private static boolean requireText(android.widget.TextView view, String value) {
        boolean valid = !StringsUtils.isEmpty(value);
        view.setError(valid ? null : CrewDataTec1Fragment.ERROR_EMPTY);
        return valid;
    }

    /**
     * Checks every visible field, then uploads the evidence list; the result reaches OnValid once,
     * from onSuccessMedia or onError.
     */
    public void validate() {
        boolean valid = requireText(binding.spPositionJob, viewModel.getPositionJobTec2().getValue());
        valid = requireText(binding.spNationality, viewModel.getNationalityTec2().getValue()) && valid;
        valid = requireText(binding.etDocumentNumber, viewModel.getDocumentNumberTec2().getValue()) && valid;
        if (!Boolean.TRUE.equals(viewModel.getDocumentTypePeruanoTec2().getValue())) {
            valid = binding.containerDocumentTypeForeign.isValid(binding.titleDocumentTypeForeign) && valid;
            if (CrewDataTec1Fragment.OTHER_DOCUMENT.equalsIgnoreCase(viewModel.getDocumentTypeForeignTec2().getValue()))
                valid = requireText(binding.etOtherTypeDocument, viewModel.getDocumentTypeForeignOtherTec2().getValue()) && valid;
            valid = requireText(binding.etFieldSupervisionInspectionDate, viewModel.getExpirationDateTec2().getValue()) && valid;
        }
        if (Boolean.TRUE.equals(viewModel.getWrongPhotocheckDataTec2().getValue())) {
            // At least one of the photocheck faults has to be marked.
            boolean fault = Boolean.TRUE.equals(viewModel.getNoLogoClaroTec2().getValue())
                    || Boolean.TRUE.equals(viewModel.getNoLogoBusinessTec2().getValue())
                    || Boolean.TRUE.equals(viewModel.getWrongNamesTec2().getValue())
                    || Boolean.TRUE.equals(viewModel.getWrongTypeDocumentTec2().getValue())
                    || Boolean.TRUE.equals(viewModel.getWrongDocumentNumberTec2().getValue())
                    || Boolean.TRUE.equals(viewModel.getBlurredPhotographyTec2().getValue());
            binding.tvErrorWrongPhotocheckData.setText(fault ? "" : "Selecciona una opción");
            ViewUtils.changeVisibility(binding.tvErrorWrongPhotocheckData, !fault);
            valid = fault && valid;
        }
        if (Boolean.TRUE.equals(viewModel.getWrongTypeDocumentTec2().getValue()))
            valid = requireText(binding.spTypeDocumentAppearsFotocheck, viewModel.getTypeDocumentAppearsFotocheckTec2().getValue()) && valid;
        if (Boolean.TRUE.equals(viewModel.getChauffeurTechnicianTec2().getValue())
                && Boolean.TRUE.equals(viewModel.getDriverLicenseTec2().getValue())) {
            valid = requireText(binding.etDateRevalidation, viewModel.getRevalidationDateTec2().getValue()) && valid;
            valid = requireText(binding.spLicenseClass, viewModel.getLicenseClassTec2().getValue()) && valid;
            valid = requireText(binding.spLicenseCategory, viewModel.getLicenseCategoryTec2().getValue()) && valid;
        }
        validFields = valid;
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.getUploadMedia();
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        List<EvidenceRequest> evidences = new ArrayList<>();
        if (uploadMediaList != null)
            for (UploadMedia media : uploadMediaList)
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
        viewModel.setCrewDataEvidencieTec2(evidences);
        if (onValid != null) onValid.valid(validFields);
    }

    @Override
    public void onError(String error) {
        binding.uploadMultiRf.setError(error);
        if (onValid != null) onValid.valid(false);
    }

    public void initRFView() {
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_DATOS_PERSONAL");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        if (viewModel.getCrewDataEvidencieTec2() != null)
            for (EvidenceRequest evidence : viewModel.getCrewDataEvidencieTec2())
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(), null, null, evidence.getDescription());
        binding.uploadMultiRf.setOnChooseClickListener(view ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
    }

    /**
     * Registered as a field initializer so it exists before the fragment is created, as
     * registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo cargar la imagen", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    ChecklistViewModel.REPORT_NAME, String.valueOf(binding.uploadMultiRf.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMultiRf.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketfilekey, String ext, String fileRequest) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketfilekey,
                                    null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            if (getContext() != null)
                                Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo cargar la imagen", Toast.LENGTH_SHORT).show();
        }
    }
}
