/*
 * Lets a supervisor upload tool evidence photos, with no questionnaire and no view model bound
 * into the layout. onCreateView sets up the binding, the view model shared through
 * check_list_tools_graph, and the path resolver. initView then restores
 * getEvidenceRfHerramientasBefore, the same list the FTTH tools page shows, and stores the button
 * in the same static activeUploadMediaButton field. A picked image goes through mGetContent to
 * HandlePathOz, then onRequestHandlePathOz uploads it and adds the returned key.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc;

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
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentToolsEvidencesFtthHfcGang1Binding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.viewpager.HomeToolsSupervisorFtthHfcFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class ToolsEvidencesFtthHfcSupervisorFragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    private CheckListToolsViewModel viewModel;
    private FragmentToolsEvidencesFtthHfcGang1Binding binding;

    private HandlePathOz handlePathOz;
    /**
     * Chosen on click and read by onRequestHandlePathOz for the upload's identifier and index;
     * null until the first click.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();

        // Restores stored evidence with its url and description; a null or empty list leaves the
        // button empty.
        if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasBefore()) {
                // The file name is rebuilt from the current time, while url and description come
                // from the stored evidence.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

    }

    @Override
    public void initVm() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentToolsEvidencesFtthHfcGang1Binding.inflate(getLayoutInflater());
        // Requested with the same graph id and class as the FTTH tools page, so both read and show
        // the same evidence list.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Must exist before a picker result can arrive, since mGetContent calls getRealPath on it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The binding gets no view model or lifecycle owner here; the evidence list is filled only
        // from code in initView.
        return binding.getRoot();
    }

    public void initRFView() {
        // Shares this static slot with FtthToolsSupervisorFtthHfcFragment, so it holds whichever
        // button was set up last.
        HomeToolsSupervisorFtthHfcFragment.activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            // Recorded on click so the later callback uses this button's count and identifier.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Covers a recreated fragment, whose field is null when the picker result arrives.
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            // The index is the item count plus one, e.g. 4 listed gives "5". On error the
            // progress dialog is hidden and the error is shown.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(@NonNull String bucketFileKey, @NonNull String imageName, @NonNull String cleanedImageName) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Added with the four-argument overload, so new uploads have no description.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(@NonNull Throwable e) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The callback may run after detaching, when getContext() is null and
                    // requireContext() would throw.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else if (getContext() != null) {
            // Shown when HandlePathOz passes a throwable; nothing is uploaded and no progress
            // dialog was opened.
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }


    //region utils gallery
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK with non-null data reaches path resolution. A RuntimeException
                // from it is logged and reported with a short message.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Use the returned uri.
                        if(result.getData() != null){

                            Intent data = result.getData();
                            Uri uri = data.getData();

                            // Only starts path resolution; the result arrives in
                            // onRequestHandlePathOz.
                            handlePathOz.getRealPath(uri);
                        }

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        // Results are delivered only to a started fragment, so requireContext()
                        // has a context here.
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    //endregion
}
