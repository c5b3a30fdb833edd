/*
 * Collects photo evidence for the cleaning kit through a single multimedia upload widget. initView
 * wires the widget through initRFView, then refills it with evidence already held in the
 * CheckListToolsViewModel. Picking a photo runs a chain of steps. The choose click opens the
 * picker with mGetContent, and a successful result goes to HandlePathOz. Its answer arrives in
 * onRequestHandlePathOz, which uploads the file with SubirS3 and adds the returned key to the
 * widget. initRFView also writes the widget to a static field of
 * HomeCleaningKitGang2FtthDthFragment, which FtthCleaningKitGang2FtthDthFragment writes too, so
 * whichever fragment runs initRFView last decides what that field holds.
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
import com.global.imac.global360.databinding.FragmentCleaningKitEvidenceBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.viewpager.HomeCleaningKitGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class CleaningKitEvidenceFragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    private FragmentCleaningKitEvidenceBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Widget whose item count and media identifier feed the next upload; only the choose click
     * sets it, so it is null until then.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();

        // Uses binding and viewModel from onCreateView, so initView must run after it. A null or
        // empty list adds nothing, and each stored item is re-added by its URL and description
        // under a file name built from the clock.
        if(viewModel.getEvidenceRfKitLimpiezaBefore() != null && !viewModel.getEvidenceRfKitLimpiezaBefore().isEmpty()) {
            for(EvidenceRequest evidence : viewModel.getEvidenceRfKitLimpiezaBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void initVm() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCleaningKitEvidenceBinding.inflate(getLayoutInflater());
        // All three fragments here look up the view model with the same check-list graph id, and
        // initView reads its saved evidence from that instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Passing this makes the resolved path come back through onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    public void initRFView() {
        // FtthCleaningKitGang2FtthDthFragment writes this same static field, so the last
        // initRFView to run decides which widget it holds.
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
            // Both upload callbacks hide this dialog, so success and failure each close it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The field is set only by the choose click, so the widget is the fallback that keeps
            // the calls below from failing on null.
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }

            // The third argument is the next sequence number. With two items already in the
            // adapter it is "3". The media identifier comes from the widget, which is
            // IMAGE_KIT_LIMPIEZA here.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String fileSize, String fileExt) {
                            AlertDialogUtil.hideProgressDialog360();

                            // The bucket key is stored as the new item's location, under a name
                            // built from the current time.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload ends asynchronously and the fragment may be detached by
                            // then. That is why getContext is checked here: requireContext would
                            // throw.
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
     * Registered in a field initializer, so registration happens during construction, before the
     * fragment is created, as the Activity Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK with a non-null Intent starts path resolution. Other codes, such
                // as a cancel, are ignored except the picker's own error code.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException raised while resolving the URI is logged and reported
                        // to the user, not rethrown.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The picker puts its error text in the result Intent, and getError reads it
                    // from there.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
