/*
 * Collects photo evidence for the FTTH side of the gang-2 cleaning kit and draws its questionnaire
 * graph. initView wires the upload widget, restores saved evidence from the
 * CheckListToolsViewModel, and then passes the first answered-questions value and two values to
 * SectionContainerFragment. Adding a photo goes through mGetContent, HandlePathOz and
 * onRequestHandlePathOz, which uploads with SubirS3 and appends the returned key. The fragment
 * shares two pieces of state with CleaningKitEvidenceFragment: the evidence list it restores from,
 * and the static activeUploadMediaButton field of HomeCleaningKitGang2FtthDthFragment. Because
 * both fragments write that field, the last initRFView wins.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFtthCleaningKitGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.viewpager.HomeCleaningKitGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class FtthCleaningKitGang2FtthDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    private FragmentFtthCleaningKitGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Null until the choose click sets it. The upload reads this widget's count and identifier.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();

        // Reads the same list as CleaningKitEvidenceFragment, so both fragments restore the same
        // items. A null or empty list adds nothing.
        if(viewModel.getEvidenceRfKitLimpiezaBefore() != null && !viewModel.getEvidenceRfKitLimpiezaBefore().isEmpty()) {
            for(EvidenceRequest evidence : viewModel.getEvidenceRfKitLimpiezaBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        // Unlike the DTH fragment, this call passes the first answered-questions value and two
        // values, the amount and the worn-out value.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredCleaningKitAux1(), binding.containerMain, viewModel.getFTTHDTHwaypeNoHaveAmount(), viewModel.getFTTHDTHwaypeWornOut());
    }

    @Override
    public void initVm() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binding, view model and path resolver are all created here. initView and the upload path
        // depend on them, so they cannot run before this method.
        binding = FragmentFtthCleaningKitGang2FtthDthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The binding gets the view model and the view lifecycle owner, so layout expressions can
        // observe view-model values while the view exists.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        // CleaningKitEvidenceFragment writes this same static field.
        HomeCleaningKitGang2FtthDthFragment.activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_KIT_LIMPIEZA");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // If path resolution fails, a message is shown and nothing is uploaded.
        if (throwable == null) {
            // Both upload callbacks hide the dialog again.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The choose click is the only place that sets the field. Without this fallback, the
            // adapter read below would fail on null.
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }

            // Example: with three items in the adapter, the upload number is "4". The identifier
            // is IMAGE_KIT_LIMPIEZA, set in initRFView.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String fileSize, String fileExt) {
                            AlertDialogUtil.hideProgressDialog360();

                            // Appends the uploaded file by its bucket key. The file size and
                            // extension passed in are not used.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload may finish after the fragment is detached. Checking
                            // getContext avoids the exception requireContext would throw.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Field initialization registers the launcher before the fragment is created, as the Activity
     * Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Path resolution starts only for RESULT_OK with a non-null Intent. A cancel or
                // any other code falls through silently.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // The stack trace is logged, and the user sees the same message as when
                        // the path callback reports an error.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The message text is the picker's error, read from the result Intent.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
