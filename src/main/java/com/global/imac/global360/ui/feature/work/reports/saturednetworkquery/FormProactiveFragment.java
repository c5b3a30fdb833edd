/*
 * Sends a proactive action for a cintillo. The action list loads from the view model into a
 * spinner. Choosing an action looks up its model, clears any scanned code and attached photos, and
 * shows the scan area and photo uploader only when that action needs them. Picked images go
 * through the launcher, are resolved to a file path, uploaded to S3 and added to the uploader. The
 * send button checks the action, then the scanned code and photos as that action requires, and
 * sends the form with the photos' evidence or with none.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.FileEvidenceRequest;
import com.global.imac.global360.databinding.FragmentFormProactiveBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.ActionsProactiveModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.FormProactiveViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.BuilderUriForNavigationGeneralsUtils;
import com.global.imac.global360.util.FileUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.UploadFileToS3;

import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class FormProactiveFragment extends BaseSaturatedNetworkFragment
        implements UploadMultiMediaButton.UploadMediaButtonListener, HandlePathOzListener.SingleUri {

    /**
     * Registered as a field initializer so the launcher exists before the fragment is started,
     * which registerForActivityResult requires; the image picker dialog launches it.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Resolves the picked URI to a file path, and the path arrives in
                        // onRequestHandlePathOz. A runtime exception is printed and reported.
                        if (result.getData() != null)
                            this.handlePathOz.getRealPath(result.getData().getData());
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        showAlertOneButton("No se pudo obtener la imagen seleccionada");
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(
                            result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    private FragmentFormProactiveBinding binding;
    private HandlePathOz handlePathOz;
    private FormProactiveViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentFormProactiveBinding.inflate(getLayoutInflater());
        // Created for each view with this fragment as its listener, so resolved paths come back to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        viewModel = getViewModelInstance(FormProactiveViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The progress dialog stays up until the actions load, because hideProgressDialog360 is
        // passed as the completion callback.
        AlertDialogUtil.showProgressDialog360(requireContext());
        // A missing cintilloId argument arrives as 0.
        viewModel.setCintilloId(FormProactiveFragmentArgs.fromBundle(requireArguments()).getCintilloId());
        viewModel.getActionsProactive(AlertDialogUtil::hideProgressDialog360);
        initRFView();
        binding.btnSend.setOnClickListener(view -> {
            // An empty action means none has been chosen yet, so the selected model is not read.
            if (StringsUtils.isEmpty(viewModel.getAction().getValue())) {
                showAlertErrorFields();
                return;
            }
            // The action observer in initVm sets this whenever the action changes, so it matches
            // the current choice.
            ActionsProactiveModel actionModel = viewModel.getActionsProactiveModelSelected().getValue();
            if (actionModel.isRequiredScanCodeCintillo() && StringsUtils.isEmpty(viewModel.getCintillo().getValue())) {
                showAlertOneButton("Favor de escanear el cintillo");
                return;
            }

            // With photos required, the uploader reports back through onSuccessMedia, which sends
            // the form, or through onError; otherwise the form is sent with null evidence.
            if (actionModel.isRequiredPhotos())
                binding.uploadMultiRf.getUploadMedia();
            else {
                sendForm(null);
            }
        });

        binding.ivScanQr.setOnClickListener(view -> {
            // The flag lets the scan callback apply only once per tap: the first code sets the
            // cintillo and clears the flag, and any later delivery is ignored.
            viewModel.sendToScanQr = true;
            BuilderUriForNavigationGeneralsUtils.toScanCode(this,
                    R.id.formProactiveFragment, code -> {
                        if (!viewModel.sendToScanQr) return;
                        viewModel.getCintillo().setValue(code);
                        viewModel.sendToScanQr = false;
                    });
        });

    }

    @Override
    public void initVm() {
        // A null list becomes empty, so the spinner is cleared instead of failing; only names are
        // shown, so the chosen action is later found by its name.
        viewModel.getActionsProactiveModels().observe(getViewLifecycleOwner(), actionsProactiveModels ->
                UtilsSpinner.setOptions(binding.spProactiveActions,
                        ListUtils.getListNoNull(actionsProactiveModels)
                                .stream()
                                .map(ActionsProactiveModel::getName)
                                .collect(Collectors.toList())));

        // Changing the action resets the cintillo and removes all attached files, so a code or
        // photos taken for another action are not carried over.
        viewModel.getAction().observe(getViewLifecycleOwner(), action -> {
            if (StringsUtils.isEmpty(action)) return;
            ActionsProactiveModel actionsProactiveModel =
                    (ActionsProactiveModel) viewModel.getItemOfCatalogByName(viewModel.getActionsProactiveModels().getValue(), action);
            viewModel.getActionsProactiveModelSelected().setValue(actionsProactiveModel);
            viewModel.getCintillo().setValue(null);
            binding.uploadMultiRf.deleteAllFiles();
            ViewUtils.changeVisibility(binding.containerScanCintillo,
                    actionsProactiveModel.isRequiredScanCodeCintillo());
            ViewUtils.changeVisibility(binding.uploadMultiRf, actionsProactiveModel.isRequiredPhotos());
            binding.btnSend.setVisibility(View.VISIBLE);
        });
    }

    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("ResidentialMarket");
        binding.uploadMultiRf.setOnChooseClickListener(view ->
                AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // Each uploaded item becomes one FileEvidenceRequest, kept in list order.
        sendForm(uploadMediaList.stream().map(UploadMedia::toFileEvidenceRequest).collect(Collectors.toList()));
    }

    @Override
    public void onError(String error) {
        showAlertOneButton(error);
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If resolving the path failed, the error is shown and no upload starts.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file size is only logged here.
            Timber.d("onRequestHandlePathOz> el archivo pesa : "
                    + FileUtils.getSizeByPathFile(pathOz.getPath()));
            // Uploads to the proactive_cintillos folder; the dialog opened above is closed on both
            // outcomes.
            UploadFileToS3.uploadImage(requireContext(), pathOz.getPath(),
                    "proactive_cintillos", new UploadFileToS3.OnFinishUploadFile() {
                        @Override
                        public void uploadFileToS3Complete(String urlFile, String nameFile,
                                                           String ext, String sizeFileInBytes) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The stored name is the current time in milliseconds followed by
                            // .jpg, and the size is read again from the local path instead of
                            // taken from sizeFileInBytes.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                                    urlFile, ".jpg", String.valueOf(FileUtils.getSizeByPathFile(pathOz.getPath())));
                        }

                        @Override
                        public void uploadFileToS3Error(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            showAlertOneButton(error.getMessage());
                        }
                    });
        } else {
            showAlertOneButton("No se pudo obtener la imagen seleccionada");
        }
    }

    /**
     * evidences is null when the action needs no photos.
     */
    private void sendForm(List<FileEvidenceRequest> evidences) {
        AlertDialogUtil.showProgressDialog360(requireContext());
        // After success the progress dialog stays up behind the alert; it closes, together with
        // the return to the previous screen, only when the alert's button is pressed.
        viewModel.sendForm(evidences, () ->
                showAlertOneButton("Se envio exitosamente", () -> {
                    AlertDialogUtil.hideProgressDialog360();
                    popBackStack();
                }));
    }
}
