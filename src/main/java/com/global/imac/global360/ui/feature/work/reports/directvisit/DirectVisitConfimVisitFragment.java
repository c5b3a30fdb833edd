/*
 * Final step of the direct visit flow. It collects photo evidence in three groups (facade, supply,
 * others), checks the form and sends the visit status through sendStatusRequestDirectVisitService.
 * A photo goes from a choose click, through the picker launcher and HandlePathOz, to
 * onRequestHandlePathOz, where it is compressed and watermarked, and then to uploadPhoto, which
 * adds the returned key to the group that started the pick; the uploadMultiMediaButton field holds
 * that group between these calls. getEvidences copies each group into the view model, and
 * setEvidencesSaved reads them back when the view is rebuilt.
 */
package com.global.imac.global360.ui.feature.work.reports.directvisit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import br.com.ilhasoft.support.validation.Validator;
import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.EvidencesReportDirectVisit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.DirectVisitViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentDirectVisitConfimVisitBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import io.vavr.control.Try;

import java.util.List;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Serves as the HandlePathOz listener for resolved paths and as the media listener of all three
 * upload buttons.
 */
public class DirectVisitConfimVisitFragment extends DirectVisitBaseFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentDirectVisitConfimVisitBinding binding;
    private DirectVisitViewModel viewModel;
    private Validator validator;
    private HandlePathOz handlePathOz;
    /**
     * Group that opened the current pick: set on each choose click, restored by view id after
     * recreation, and read by uploadPhoto when the upload runs.
     */
    private UploadMultiMediaButton uploadMultiMediaButton;

    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult before
     * the fragment is created. A RESULT_OK intent goes to HandlePathOz, whose answer arrives in
     * onRequestHandlePathOz; a picker error shows a toast; any other code, such as a cancel, does
     * nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // There are no request codes
                    try {
                        // A result without a data intent ends quietly, with no alert.
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();
                            handlePathOz.getRealPath(uri);
                        }
                    } catch (RuntimeException e) {
                        // A failure while starting path resolution is reported through onError,
                        // which also hides any progress dialog.
                        e.printStackTrace();
                        onError("No se pudo leer la imagen seleccionada");
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker reported an error
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDirectVisitConfimVisitBinding.inflate(getLayoutInflater());
        viewModel = getInstanceViewModel();

        validator = new Validator(binding);
        validator.enableFormValidationMode();

        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Created per view with this fragment as listener, so resolved paths come back to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // After recreation the target group is found again by its saved id, so a pick started
        // before recreation still lands in the right group; with no saved id the lookup gets
        // View.NO_ID and finds nothing.
        if (savedInstanceState != null) {
            uploadMultiMediaButton = binding.getRoot().findViewById(savedInstanceState.getInt("uploadMultiMediaButtonId", View.NO_ID));
        }
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The id is saved only once a choose click has set a target.
        if (uploadMultiMediaButton != null) {
            outState.putInt("uploadMultiMediaButtonId", uploadMultiMediaButton.getId());
        }
    }

    @Override
    public void initView() {
        // Wires the three groups and refills them from the view model before the Next handler can
        // read them.
        initRFView();
        binding.btnNext.setOnClickListener((view) -> {
            // Evidence is checked first; getEvidences stores the three lists in the view model
            // whether or not they pass.
            if (!getEvidences()) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Rechazos y reprogramaciones");
                return;
            }

            // Only views under layoutMain are validated, by the validator put in form validation
            // mode in onCreateView.
            if (!validator.validate(ViewUtils.getViewsForValidation(binding.layoutMain))) {
                AlertDialogUtil.showAlertDialogPeruErrorFields(requireContext(), "Rechazos y reprogramaciones");
                return;
            }

            viewModel.sendStatusRequestDirectVisitService((status, message) -> {
                if (!status) {
                    showAlertOneButton(message);
                    return;
                }

                // On success, navigation waits for the alert's button, so the user reads the
                // message before leaving.
                showAlertOneButton(message, () ->
                        navigate(R.id.action_directVisitConfimVisitFragment_to_reportesTrabajoFragment));
            });
        });
    }

    @Override
    public void initVm() {
        // When a reason name is chosen, its id is looked up in the loaded catalog and the
        // sub-reasons are requested. If the lookup throws, Try yields null and the
        // service is called with a null id.
        LiveDataUtil.observerNoEmptyString(viewModel.getReasonRescheduling(), getViewLifecycleOwner(), (it) -> {
            String idReasonRescheduling = Try.of(() -> viewModel.getItemCatalogByName(viewModel.getCatalogReasonRescheduling().getValue(), it)).map(ReasonReschedulingDirectVisitResponse::getId).getOrNull();
            viewModel.getCatalogSubReasonReschedulingService(idReasonRescheduling);
        });
        // The same lookup for rejection reasons, against the rejection catalog.
        LiveDataUtil.observerNoEmptyString(viewModel.getReasonReject(), getViewLifecycleOwner(), (it) -> {
            String idReasonReject = Try.of(() -> viewModel.getItemCatalogByName(viewModel.getCatalogReasonReject().getValue(), it)).map(ReasonRejectDirectVisitResponse::getId).getOrNull();
            viewModel.getCatalogSubReasonRejectService(idReasonReject);
        });
    }

    /**
     * Gives each group this fragment as listener, a media identifier that uploadPhoto later sends
     * with the file, and a choose click that records the group as target before opening the picker
     * dialog.
     */
    public void initRFView() {

        binding.uploadMultiMediaFacade.setUploadMediaButtonListener(this);
        binding.uploadMultiMediaFacade.setMediaIdentifier("VisitDirect_facade");
        binding.uploadMultiMediaFacade.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiMediaFacade;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiMediaSupply.setUploadMediaButtonListener(this);
        binding.uploadMultiMediaSupply.setMediaIdentifier("VisitDirect_supply");
        binding.uploadMultiMediaSupply.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiMediaSupply;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        binding.uploadMultiMediaOthers.setUploadMediaButtonListener(this);
        binding.uploadMultiMediaOthers.setMediaIdentifier("VisitDirect_others");
        binding.uploadMultiMediaOthers.setOnChooseClickListener(view -> {
            uploadMultiMediaButton = binding.uploadMultiMediaOthers;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

        // Runs last, so the groups show the evidence already stored in the view model.
        setEvidencesSaved();
    }

    /**
     * Clears the three groups, then re-adds each stored evidence with its url, extension, size and
     * getCometary value, so rebuilding the view does not duplicate items. Lists are null-guarded
     * by ListUtils.getListNoNull. File names are regenerated from the current time, not taken from
     * the stored item.
     */
    public void setEvidencesSaved() {
        binding.uploadMultiMediaFacade.deleteAllFiles();
        binding.uploadMultiMediaSupply.deleteAllFiles();
        binding.uploadMultiMediaOthers.deleteAllFiles();

        ListUtils.getListNoNull(viewModel.getEvidencesFacade()).forEach((it) ->
                binding.uploadMultiMediaFacade.addMedia(System.currentTimeMillis() + ".jpg", it.getUrl(), it.getExt(), it.getSize(), it.getCometary()));
        ListUtils.getListNoNull(viewModel.getEvidencesSupply()).forEach((it) ->
                binding.uploadMultiMediaSupply.addMedia(System.currentTimeMillis() + ".jpg", it.getUrl(), it.getExt(), it.getSize(), it.getCometary()));
        ListUtils.getListNoNull(viewModel.getEvidencesOthers()).forEach((it) ->
                binding.uploadMultiMediaOthers.addMedia(System.currentTimeMillis() + ".jpg", it.getUrl(), it.getExt(), it.getSize(), it.getCometary()));
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, Throwable throwable) {
        // On a path error an alert is shown and no progress dialog is opened.
        if (throwable == null) {
            // The progress dialog stays open until the upload callbacks or onError hide it.
            AlertDialogUtil.showProgressDialog360(requireContext());

            // Three lines: "SOT: " plus the selected request's sot, then the day's date, then the
            // current time. getRequestSelected must hold a value here.
            String waterMark = "SOT: " + StringsUtils.getStringOrEmpty(viewModel.getRequestSelected().getValue().getSot()) + "\n" +
                    DateFormato.getDateTimeOnlyDay() + "\n" +
                    DateFormato.getTimeCurrentHoursMinutesSeconds();

            // The path of the compressed, watermarked copy is passed on to uploadPhoto.
            ImageUtil.compressImageAndApplyWatermarkAutoColor(requireContext(), pathOz.getPath(), waterMark, this::uploadPhoto);
        } else {
            onError("No se pudo leer la imagen seleccionada");
        }
    }

    private void uploadPhoto(String pathFileUpload) {
        // The size is read now: the upload deletes the local file once it is sent.
        String fileSize = String.valueOf(FileUtils.getSizeByPathFile(pathFileUpload));
        Timber.d("onRequestHandlePathOz> el archivo a subir pesa " + fileSize);

        // The fourth argument is the next position in the target group: with two items already
        // listed it sends "3". The group's identifier, such as "VisitDirect_facade", is sent
        // alongside.
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "VisitDirect", String.valueOf(uploadMultiMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), uploadMultiMediaButton.getMediaIdentifier(), pathFileUpload, new SubirS3.S3FileKeyListener() {
            @Override
            public void BucketFileKey(String key, String size, String ext) {
                // Progress closes here and in ErrorSubirArchivo. The returned key becomes the new
                // item's url, which getEvidences later copies into the view model.
                AlertDialogUtil.hideProgressDialog360();
                Timber.d("uploadPhotoTest> se subio la imagen : " + key);

                // The extension is always ".jpg" and the size is the local file's, read before the
                // upload. The callback's second and third values are not used.
                uploadMultiMediaButton.addMedia(
                        System.currentTimeMillis() + ".jpg",
                        key,
                        ".jpg",
                        fileSize);
            }

            @Override
            public void ErrorSubirArchivo(Throwable error) {
                AlertDialogUtil.hideProgressDialog360();
                // The upload may finish after the fragment is detached; then getContext is null
                // and no alert is shown.
                if (getContext() != null) {
                    AlertDialogUtil.showAlertDialog(getContext(), "Rechazos y reprogramaciones", "No se pudo subir la imagen", "Entendido");
                }
            }
        });
    }

    /**
     * Nothing is done here; the groups' lists are read on demand when Next is pressed.
     */
    @Override
    public void onSuccessMedia(@NonNull List<UploadMedia> uploadMediaList) {
    }

    @Override
    public void onError(String error) {
        // Closes any progress dialog left from the failed pick before the alert appears.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Rechazos y reprogramaciones", error, "Entendido");
    }

    /**
     * Maps each group's items to EvidencesReportDirectVisit (file name, url, size, description,
     * type) and stores all three lists before checking any, so setEvidencesSaved can restore them
     * even when the check fails. Groups are checked in order: the first empty one is marked and
     * the method returns false, and later groups keep their previous error state. Example: facade
     * has one item and supply is empty, so facade is cleared, supply is marked, others is left as
     * it was, and the result is false.
     */
    public boolean getEvidences() {
        List<EvidencesReportDirectVisit> evidencesFacade =
                ListUtils.getListNoNull(binding.uploadMultiMediaFacade.getUploadMediaList()).stream()
                        .map((it) -> new EvidencesReportDirectVisit(it.getFileName(), it.getUrl(), it.getSize(), it.getDescription(), it.getType()))
                        .collect(Collectors.toList());
        viewModel.setEvidencesFacade(evidencesFacade);

        List<EvidencesReportDirectVisit> evidencesSupply =
                ListUtils.getListNoNull(binding.uploadMultiMediaSupply.getUploadMediaList()).stream()
                        .map((it) -> new EvidencesReportDirectVisit(it.getFileName(), it.getUrl(), it.getSize(), it.getDescription(), it.getType()))
                        .collect(Collectors.toList());
        viewModel.setEvidencesSupply(evidencesSupply);

        List<EvidencesReportDirectVisit> evidencesOthers =
                ListUtils.getListNoNull(binding.uploadMultiMediaOthers.getUploadMediaList()).stream()
                        .map((it) -> new EvidencesReportDirectVisit(it.getFileName(), it.getUrl(), it.getSize(), it.getDescription(), it.getType()))
                        .collect(Collectors.toList());
        viewModel.setEvidencesOthers(evidencesOthers);

        if (ListUtils.isEmpty(evidencesFacade)) {
            // An empty string marks the group; null on the other branch clears it.
            binding.uploadMultiMediaFacade.setError("");
            return false;
        } else {
            binding.uploadMultiMediaFacade.setError(null);
        }

        if (ListUtils.isEmpty(evidencesSupply)) {
            binding.uploadMultiMediaSupply.setError("");
            return false;
        } else {
            binding.uploadMultiMediaSupply.setError(null);
        }

        if (ListUtils.isEmpty(evidencesOthers)) {
            binding.uploadMultiMediaOthers.setError("");
            return false;
        } else {
            binding.uploadMultiMediaOthers.setError(null);
        }

        return true;
    }

    @Override
    public void configEnd() {
        // Each known value hides the containers that do not apply, and every value except 1 also
        // sets the title.
        switch (viewModel.getTypeStatusVerify()) {
            // Value 1 keeps the layout's title and hides code solution, rescheduling and rejection
            // fields.
            case 1:
                ViewUtils.changeVisibility(binding.containerCodeSolution, false);
                ViewUtils.changeVisibility(binding.containerFieldsReprogramming, false);
                ViewUtils.changeVisibility(binding.containerFieldsRejection, false);
                break;
            // Value 2 keeps the rejection fields visible.
            case 2:
                binding.tvTitleView.setText("Rechazar visita");
                ViewUtils.changeVisibility(binding.containerFieldsReprogramming, false);
                ViewUtils.changeVisibility(binding.containerCodeSolution, false);
                break;
            // Value 3 keeps only the code solution container of those three.
            case 3:
                binding.tvTitleView.setText("Rechazar visita");
                ViewUtils.changeVisibility(binding.containerFieldsRejection, false);
                ViewUtils.changeVisibility(binding.containerFieldsReprogramming, false);
                break;
            // Value 4 keeps the rescheduling fields visible.
            case 4:
                binding.tvTitleView.setText("Reprogramar visita");
                ViewUtils.changeVisibility(binding.containerFieldsRejection, false);
                ViewUtils.changeVisibility(binding.containerCodeSolution, false);
                break;
            // Value 5 hides all three containers and the client phone as well.
            case 5:
                binding.tvTitleView.setText("Cliente ausente");
                ViewUtils.changeVisibility(binding.containerFieldsReprogramming, false);
                ViewUtils.changeVisibility(binding.containerFieldsRejection, false);
                ViewUtils.changeVisibility(binding.containerCodeSolution, false);
                ViewUtils.changeVisibility(binding.containerPhoneClient, false);
                break;
            default:
                // Any other value shows an alert whose button pops this step off the back stack.
                AlertDialogUtil.showAlertDialog(requireContext(), REPORT_NAME, "no podemos procesar su solicitud, no reconocida", "Entendido", this::popBackStack);
                break;
        }
    }
}
