/*
 * Lets the user pick an image, uploads it with SubirS3 under the "Verificaciondeherramientas"
 * report folder, and lists each uploaded photo in the uploadMultiRf upload button. Choosing in the
 * button opens a picker through mGetContent. A returned URI goes to HandlePathOz, whose resolved
 * path arrives in onRequestHandlePathOz, which starts the upload and adds an entry once a key
 * comes back. activeUploadMediaButton carries the chosen button from the choose click to that path
 * callback. The send button asks the upload button for its media, and this fragment, as its
 * UploadMediaButtonListener, gets onSuccessMedia (which only logs) or onError (which shows a
 * dialog).
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.rfphoto;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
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
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentRfCheckListBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.List;

import timber.log.Timber;

public class RfCheckListFragment extends BaseFragment implements  HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentRfCheckListBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    private UploadMultiMediaButton activeUploadMediaButton;

    /**
     * Registered as a field initializer because Activity Result launchers must be registered
     * before the fragment is created. It is handed to the picker dialog in initView, and only
     * RESULT_OK and the picker's own error code are handled; any other result, such as a cancel,
     * is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The path is resolved asynchronously and the result arrives in
                            // onRequestHandlePathOz. A RuntimeException is printed and reported
                            // to the user, and no item is added.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Error result code returned by the image picker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRfCheckListBinding.inflate(inflater, container, false);
        // Looked up with the check_list_tools_graph id, so it is the same view model the other
        // check-list tool screens get when they pass that id.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Must exist before a picker result arrives, since the launcher callback calls getRealPath
        // on it; passing this routes each resolved path to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnSend.setOnClickListener(view -> {
            // Only asks the button for its collected media; the outcome comes back through the
            // listener registered on the next statement.
            binding.uploadMultiRf.getUploadMedia();
        });

        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        // This identifier is read back through getMediaIdentifier and sent with every upload
        // started in onRequestHandlePathOz.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPO_SANIDA");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Remembered so the path callback knows which button's item count and identifier to
            // use for the upload.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void initVm() {

    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // On a resolve error no upload starts and a message is shown.
        if (throwable != null) {
            Timber.e(throwable);
            Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
        if (throwable == null) {
            // The field is not saved with the fragment, so after recreation a picker result can
            // arrive while it is still null; defaulting here keeps getMultiMediaUploadAdapter from
            // being called on null.
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }

            BitmapFactory.decodeFile(pathOz.getPath());
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The photo number is the button's current item count plus one, so with two photos
            // already listed the new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The entry is named from the current time in milliseconds plus ".jpg"
                            // and stores the key returned by the upload; the dialog is hidden
                            // first so it never stays open after success.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            Timber.e(e);
                            // The upload can finish after the fragment has been detached, when
                            // requireContext would throw, so the toast is skipped if there is no
                            // context.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }
    }

    /**
     * Same upload as onRequestHandlePathOz but with the photo number and media code supplied by
     * the caller and the listener passed straight through. The view model's setting image code is
     * cleared right after the upload starts, without waiting for its result.
     */
    private void setImageToUploadMediaButton(String numberPhoto, PathOz pathOz, String settingImageCode, SubirS3.S3FileKeyListener listener) {
        AlertDialogUtil.showProgressDialog360(requireContext());
        SubirS3.uploadPeruReportFile(requireContext(),
                viewModel.getId360(),
                "Verificaciondeherramientas",
                numberPhoto,
                settingImageCode,
                pathOz.getPath(),
                listener);
        viewModel.setSettingImageCode(null);
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        Timber.d("UploadMedia: " + uploadMediaList.toString());
    }

    @Override
    public void onError(String error) {
        // Shows the error text from the upload button in a dialog titled "Evidencias".
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }
}
