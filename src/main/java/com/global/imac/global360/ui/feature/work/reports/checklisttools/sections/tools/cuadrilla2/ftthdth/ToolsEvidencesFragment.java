/*
 * Shows only a tool-photo strip, with no questionnaire call, using the same pick, resolve and
 * upload chain as the other fragments in this package. The choose listener opens the picker
 * through mGetContent, HandlePathOz turns the returned Uri into a file path, and
 * onRequestHandlePathOz uploads it with SubirS3 and appends the returned key. Saved evidence comes
 * from getEvidenceRfHerramientasBefore, the same list the Ftth fragment restores. onCreateView
 * creates binding, viewModel and handlePathOz, so it must run before initView.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth;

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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentToolsEvidencesBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.viewpager.HomeToolsGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class ToolsEvidencesFragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    private FragmentToolsEvidencesBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Names the target of the next upload through its adapter count and media identifier; here it
     * is always binding.uploadMultiRf.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Wires the button before saved evidence is added to it.
        initRFView();
        // A null or empty list restores nothing. Each item returns with its stored url and
        // description under a "<current millis>.jpg" name.
        if(viewModel.getEvidenceRfHerramientasBefore() != null &&
                !viewModel.getEvidenceRfHerramientasBefore().isEmpty()){
            for(EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasBefore()){
                binding.uploadMultiRf.addMedia(System.currentTimeMillis()+".jpg",
                        evidence.getUrl(),null,null,evidence.getDescription());
            }
        }
    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Unlike the two checklist fragments, no view model or lifecycle owner is set on this
        // binding.
        binding = FragmentToolsEvidencesBinding.inflate(getLayoutInflater());
        // Looked up by the check_list_tools_graph id; the evidence list read in initView comes
        // from this object.
        viewModel = getViewModelByVMStoreOwnerGraphId (R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    public void initRFView() {
        // Writes the same static field of HomeToolsGang2FtthDthFragment as
        // FtthToolsGang2FtthDthFragment, so the last initRFView to run decides its value.
        HomeToolsGang2FtthDthFragment.activeUploadMediaButton = binding.uploadMultiRf;
        activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // activeUploadMediaButton is set here and when the view is built, and the upload callback depends on it.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered as a field, before the fragment is created, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // RESULT_OK with no Intent data is dropped without a message. Any result
                        // code other than RESULT_OK and RESULT_ERROR is ignored.
                        if(result.getData() != null){
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException e) {
                        // Catches only exceptions thrown while the resolve is started; lookup
                        // failures reported later reach onRequestHandlePathOz as its throwable.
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
        // A failed path lookup shows a message, and no progress dialog is shown.
        if (throwable == null) {
            // Both listener methods hide this dialog, so it closes on success and on failure.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index is the adapter's item count plus one, so 2 restored photos make the first
            // new upload "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount()+1),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketfilekey, String ext, String fileRequest) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Adds the uploaded item with no description, through the
                            // four-argument addMedia.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis()+".jpg",bucketfilekey,
                                    null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }
}
