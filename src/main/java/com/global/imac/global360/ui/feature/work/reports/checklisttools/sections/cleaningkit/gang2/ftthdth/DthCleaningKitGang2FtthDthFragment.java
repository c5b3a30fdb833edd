/*
 * Collects photo evidence for the DTH side of the gang-2 cleaning kit and draws its questionnaire
 * graph. It uses the same chain as the other two fragments: the choose click opens mGetContent,
 * HandlePathOz resolves the chosen URI into onRequestHandlePathOz, SubirS3 uploads the file, and
 * the returned key is added to the widget. It reads its saved evidence from the H2 list of the
 * shared CheckListToolsViewModel. It also publishes its widget in a separate static field,
 * activeUploadMediaButtonH2, so it never replaces the widget the other two fragments publish. The
 * layout is data-bound to the view model.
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
import com.global.imac.global360.databinding.FragmentDthCleaningKitGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.cleaningkit.gang2.ftthdth.viewpager.HomeCleaningKitGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class DthCleaningKitGang2FtthDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    private FragmentDthCleaningKitGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Set only when the user taps choose. It supplies the item count and identifier for the next
     * upload.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();
        // Restores the H2 evidence list, not the list the other two fragments read. A null or
        // empty list adds nothing.
        if(viewModel.getEvidenceRfKitLimpiezaH2Before() != null && !viewModel.getEvidenceRfKitLimpiezaH2Before().isEmpty()) {
            for(EvidenceRequest evidence : viewModel.getEvidenceRfKitLimpiezaH2Before()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        // Runs after initRFView and the restore. It passes the view lifecycle owner, the second
        // answered-questions value and a single amount value, and the graph is drawn into
        // containerMain.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredCleaningKitAux2(), binding.containerMain, viewModel.getFTTHDTHshoeCreamNoHaveAmount());
    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDthCleaningKitGang2FtthDthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        // Giving the binding both the view model and the view lifecycle owner lets layout
        // expressions observe view-model values while the view exists.
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        // Kept apart from the activeUploadMediaButton field written by the other two fragments.
        HomeCleaningKitGang2FtthDthFragment.activeUploadMediaButtonH2 = binding.uploadMultiRf;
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
            // Hidden again in each upload callback, whether the upload succeeds or fails.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // If no choose click happened in this instance, the field is still null. Falling back
            // to the widget keeps the count and identifier reads below from failing.
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }

            // The sequence number is the adapter count plus one, so an empty widget uploads as
            // "1". The folder argument is a fixed constant shared with the other fragments.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String fileSize, String fileExt) {
                            AlertDialogUtil.hideProgressDialog360();

                            // The result is always added to uploadMultiRf, which is the only
                            // widget this fragment has.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The callback can arrive after the fragment is detached, so the toast
                            // is skipped when there is no context.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir el archivo", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Created while the fragment is being constructed, which the Activity Result API requires for
     * registration.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A null Intent under RESULT_OK is ignored. Any code other than OK or the picker
                // error code, such as a cancel, does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // Resolution failures surface as a RuntimeException and end with the same
                        // message the path callback shows.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // The error text is read from the result Intent by the picker library.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
}
