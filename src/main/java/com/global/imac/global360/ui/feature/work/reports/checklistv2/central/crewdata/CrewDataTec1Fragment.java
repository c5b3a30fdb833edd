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
import com.global.imac.global360.databinding.FragmentCrewDataTec1Binding;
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
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Crew data page of technician 1 in the checklist: job, nationality, identity document, photocheck
 * review, driver licence and evidence photos, all kept in ChecklistViewModel. validate() checks the
 * page, stores the evidence in the view model and reports the result once to OnValid.
 */
public class CrewDataTec1Fragment extends BaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    public static final List<String> POSITIONS_JOB = Arrays.asList("Técnico", "Ayudante", "Técnico chofer", "Supervisor");
    public static final List<String> NATIONALITIES = Arrays.asList("Peruana", "Venezolana", "Colombiana", "Otra");
    public static final List<String> TYPES_DOCUMENT_FOTOCHECK = Arrays.asList("DNI", "Carnet de extranjería", "Pasaporte", "PTP", "Otro");
    public static final List<String> LICENSE_CLASSES = Arrays.asList("A", "B");
    public static final List<String> LICENSE_CATEGORIES = Arrays.asList("I", "IIa", "IIb", "IIc", "IIIa", "IIIb", "IIIc");
    /** Foreign document option that asks for the document's name. */
    static final String OTHER_DOCUMENT = "Otro";
    static final String ERROR_EMPTY = "Este campo no puede estar vacio";

    private FragmentCrewDataTec1Binding binding;
    private ChecklistViewModel viewModel;
    private HandlePathOz handlePathOz;
    private ReportsUtils.OnValid onValid;
    private QuestionClaroPeruView.ListenerReadyView readyView;
    /** Result of the fields, kept until the evidence upload answers. */
    private boolean validFields;

    public CrewDataTec1Fragment() {
    }

    public CrewDataTec1Fragment(ReportsUtils.OnValid onValid, QuestionClaroPeruView.ListenerReadyView readyView) {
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
        binding = FragmentCrewDataTec1Binding.inflate(getLayoutInflater());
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
        initSpinner(binding.spPositionJob, POSITIONS_JOB, viewModel.getPositionJob());
        initSpinner(binding.spNationality, NATIONALITIES, viewModel.getNationality());
        initSpinner(binding.spTypeDocumentAppearsFotocheck, TYPES_DOCUMENT_FOTOCHECK, viewModel.getTypeDocumentAppearsFotocheck());
        initSpinner(binding.spLicenseClass, LICENSE_CLASSES, viewModel.getLicenseClass());
        initSpinner(binding.spLicenseCategory, LICENSE_CATEGORIES, viewModel.getLicenseCategory());
        initEditText(binding.etDocumentNumber, viewModel.getDocumentNumber());
        initEditText(binding.etOtherTypeDocument, viewModel.getDocumentTypeForeignOther());
        initDate(binding.etFieldSupervisionInspectionDate, viewModel.getExpirationDate());
        initDate(binding.etDateRevalidation, viewModel.getRevalidationDate());

        binding.swDocumentTypePeruano.setChecked(Boolean.TRUE.equals(viewModel.getDocumentTypePeruano().getValue()));
        binding.swDocumentTypePeruano.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.getDocumentTypePeruano().setValue(isChecked);
            showDocumentType();
        });
        if (!StringsUtils.isEmpty(viewModel.getDocumentTypeForeign().getValue()))
            binding.containerDocumentTypeForeign.select(viewModel.getDocumentTypeForeign().getValue());
        binding.containerDocumentTypeForeign.setListener(compoundButton -> {
            viewModel.getDocumentTypeForeign().setValue(binding.containerDocumentTypeForeign.getNameSelect());
            binding.titleDocumentTypeForeign.setError(null);
            showDocumentType();
        });
        showDocumentType();

        // A technician who does not drive has no licence to review.
        binding.swTechnicalDriver.setChecked(Boolean.TRUE.equals(viewModel.getChauffeurTechnician().getValue()));
        binding.swTechnicalDriver.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.getChauffeurTechnician().setValue(isChecked);
            if (!isChecked) binding.swLicenseDrive.setChecked(false);
            showLicense();
        });
        binding.swLicenseDrive.setChecked(Boolean.TRUE.equals(viewModel.getDriverLicense().getValue()));
        binding.swLicenseDrive.setOnCheckedChangeListener((buttonView, isChecked) -> {
            viewModel.getDriverLicense().setValue(isChecked);
            showLicense();
        });
        showLicense();

        initRFView();
        if (readyView != null) readyView.readyView();
    }

    @Override
    public void initVm() {
        // The photocheck flags are switched in the layout; their detail rows follow them.
        viewModel.getWrongPhotocheckData().observe(getViewLifecycleOwner(), wrong -> {
            ViewUtils.changeVisibility(binding.containerWrongPhotocheckData, Boolean.TRUE.equals(wrong));
            if (!Boolean.TRUE.equals(wrong)) ViewUtils.changeVisibility(binding.tvErrorWrongPhotocheckData, false);
        });
        viewModel.getWrongTypeDocument().observe(getViewLifecycleOwner(), wrong -> {
            ViewUtils.changeVisibility(binding.containerTypeDocumentAppearsFotocheck, Boolean.TRUE.equals(wrong));
            ViewUtils.changeVisibility(binding.spTypeDocumentAppearsFotocheck, Boolean.TRUE.equals(wrong));
        });
    }

    private void showDocumentType() {
        boolean foreign = !Boolean.TRUE.equals(viewModel.getDocumentTypePeruano().getValue());
        ViewUtils.changeVisibility(binding.titleDocumentTypeForeign, foreign);
        ViewUtils.changeVisibility(binding.containerDocumentTypeForeign, foreign);
        ViewUtils.changeVisibility(binding.containerDateExpired, foreign);
        ViewUtils.changeVisibility(binding.etFieldSupervisionInspectionDate, foreign);
        ViewUtils.changeVisibility(binding.etOtherTypeDocument,
                foreign && OTHER_DOCUMENT.equalsIgnoreCase(viewModel.getDocumentTypeForeign().getValue()));
    }

    private void showLicense() {
        boolean driver = Boolean.TRUE.equals(viewModel.getChauffeurTechnician().getValue());
        boolean license = driver && Boolean.TRUE.equals(viewModel.getDriverLicense().getValue());
        ViewUtils.changeVisibility(binding.swLicenseDrive, driver);
        ViewUtils.changeVisibility(binding.containerDatesLicense, license);
        ViewUtils.changeVisibility(binding.etDateRevalidation, license);
        ViewUtils.changeVisibility(binding.spLicenseClass, license);
        ViewUtils.changeVisibility(binding.spLicenseCategory, license);
    }

    public static void initSpinner(BetterSpinner spinner, List<String> options, MutableLiveData<String> value) {
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_dropdown_item_1line, options));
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

    public static void initDate(MaterialButton button, MutableLiveData<String> value) {
        if (!StringsUtils.isEmpty(value.getValue())) button.setText(value.getValue());
        button.setOnClickListener(v -> {
            Calendar c = Calendar.getInstance();
            new DatePickerDialog(button.getContext(), (view, year, month, day) -> {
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
        view.setError(valid ? null : ERROR_EMPTY);
        return valid;
    }

    /**
     * Checks every visible field, then uploads the evidence list; the result reaches OnValid once,
     * from onSuccessMedia or onError.
     */
    public void validate() {
        boolean valid = requireText(binding.spPositionJob, viewModel.getPositionJob().getValue());
        valid = requireText(binding.spNationality, viewModel.getNationality().getValue()) && valid;
        valid = requireText(binding.etDocumentNumber, viewModel.getDocumentNumber().getValue()) && valid;
        if (!Boolean.TRUE.equals(viewModel.getDocumentTypePeruano().getValue())) {
            valid = binding.containerDocumentTypeForeign.isValid(binding.titleDocumentTypeForeign) && valid;
            if (OTHER_DOCUMENT.equalsIgnoreCase(viewModel.getDocumentTypeForeign().getValue()))
                valid = requireText(binding.etOtherTypeDocument, viewModel.getDocumentTypeForeignOther().getValue()) && valid;
            valid = requireText(binding.etFieldSupervisionInspectionDate, viewModel.getExpirationDate().getValue()) && valid;
        }
        if (Boolean.TRUE.equals(viewModel.getWrongPhotocheckData().getValue())) {
            // At least one of the photocheck faults has to be marked.
            boolean fault = Boolean.TRUE.equals(viewModel.getNoLogoClaro().getValue())
                    || Boolean.TRUE.equals(viewModel.getNoLogoBusiness().getValue())
                    || Boolean.TRUE.equals(viewModel.getWrongNames().getValue())
                    || Boolean.TRUE.equals(viewModel.getWrongTypeDocument().getValue())
                    || Boolean.TRUE.equals(viewModel.getWrongDocumentNumber().getValue())
                    || Boolean.TRUE.equals(viewModel.getBlurredPhotography().getValue());
            binding.tvErrorWrongPhotocheckData.setText(fault ? "" : "Selecciona una opción");
            ViewUtils.changeVisibility(binding.tvErrorWrongPhotocheckData, !fault);
            valid = fault && valid;
        }
        if (Boolean.TRUE.equals(viewModel.getWrongTypeDocument().getValue()))
            valid = requireText(binding.spTypeDocumentAppearsFotocheck, viewModel.getTypeDocumentAppearsFotocheck().getValue()) && valid;
        if (Boolean.TRUE.equals(viewModel.getChauffeurTechnician().getValue())
                && Boolean.TRUE.equals(viewModel.getDriverLicense().getValue())) {
            valid = requireText(binding.etDateRevalidation, viewModel.getRevalidationDate().getValue()) && valid;
            valid = requireText(binding.spLicenseClass, viewModel.getLicenseClass().getValue()) && valid;
            valid = requireText(binding.spLicenseCategory, viewModel.getLicenseCategory().getValue()) && valid;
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
        viewModel.setCrewDataEvidencieTec1(evidences);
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
        if (viewModel.getCrewDataEvidencieTec1() != null)
            for (EvidenceRequest evidence : viewModel.getCrewDataEvidencieTec1())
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
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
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
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }
}
