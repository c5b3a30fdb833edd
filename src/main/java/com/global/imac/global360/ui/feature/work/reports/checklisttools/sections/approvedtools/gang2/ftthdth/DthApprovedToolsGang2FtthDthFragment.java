/*
 * Runs the DTH approved-tools evidence screen. It fills a multi-media upload button from evidence
 * held in the shared CheckListToolsViewModel and hands ten view model answer values to
 * SectionContainerFragment, which binds the questionnaire in containerMain. A choose click opens
 * the image picker through mGetContent. The picked Uri goes to HandlePathOz, whose callback
 * onRequestHandlePathOz uploads the file with SubirS3 and, on success, adds the returned bucket
 * key to the button. onCreateView must run before initView, because it creates the binding, view
 * model and HandlePathOz that every other method uses.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth;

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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentDthApprovedToolsGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth.viewpager.HomeApprovedToolsGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class DthApprovedToolsGang2FtthDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri {

    /**
     * Turns a picked content Uri into a file path and reports back to this fragment through
     * onRequestHandlePathOz; it is created in onCreateView.
     */
    private HandlePathOz handlePathOz;
    /**
     * Button that the next upload is for. Each choose click sets it, and onRequestHandlePathOz
     * falls back to uploadMultiRf if it is still null.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    private FragmentDthApprovedToolsGang2FtthDthBinding binding;
    /**
     * Obtained for the check_list_tools_graph graph id in onCreateView; evidence, answers and the
     * report id are read through it.
     */
    private CheckListToolsViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();
        // Evidence already stored in the view model is re-added each time the view is built, so
        // earlier uploads reappear; a null or empty list adds nothing.
        if (viewModel.getEvidenceRfHerramientasHomologadasH2Before() != null && !viewModel.getEvidenceRfHerramientasHomologadasH2Before().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasHomologadasH2Before()) {
                // Each stored item gets a name made from the current time plus .jpg, with its
                // stored URL and description.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        // Passes the answered-questions holder, the container and ten view model values: three for
        // the RG6 cable stripper, the same three with the Tec2 suffix, and four for the
        // compression punch.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredApprovedToolsAux2(), binding.containerMain,
                viewModel.getFTTHDTHcableStripperRG6ApprovedTool(),
                viewModel.getFTTHDTHcableStripperRG6WornCuttingBlade(),
                viewModel.getFTTHDTHcableStripperRG6WornOutStop(),

                viewModel.getFTTHDTHcableStripperRG6ApprovedToolTec2(),
                viewModel.getFTTHDTHcableStripperRG6WornCuttingBladeTec2(),
                viewModel.getFTTHDTHcableStripperRG6WornOutStopTec2(),

                viewModel.getFTTHDTHDTHjonardCompressionPunchHaveApprovedTool(),
                viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunction(),
                viewModel.getFTTHDTHDTHjonardCompressionPunchHaveApprovedToolTec2(),
                viewModel.getFTTHDTHDTHjonardCompressionPunchNoMeetCompressionFunctionTec2()
        );
    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDthApprovedToolsGang2FtthDthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Registers this fragment as the SingleUri listener, so resolved paths arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Ties data-binding observers to the view's lifecycle instead of the fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        // Publishes this button through the activeUploadMediaButtonH2 static field of
        // HomeApprovedToolsGang2FtthDthFragment; the FTTH screen writes a different field.
        HomeApprovedToolsGang2FtthDthFragment.activeUploadMediaButtonH2 = binding.uploadMultiRf;
        // onRequestHandlePathOz reads this identifier back and sends it with each upload.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Records which button the result is for before the picker opens, because the result
            // arrives later through the launcher.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // If path resolution fails, a message is shown and nothing is uploaded.
        if (throwable == null) {
            // The progress dialog stays up until one of the two upload callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            // The sequence argument is the current item count plus one. For example, two items
            // already shown give "3". The folder name is fixed.
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String url, String type) {
                            AlertDialogUtil.hideProgressDialog360();
                            // On success the returned bucket key is added to uploadMultiRf with a
                            // time-based .jpg name and no description.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The fragment may be detached by the time the upload fails, so the
                            // toast is skipped when there is no context.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    // REGION ActivityResultLauncher

    // Request START
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // mGetContent is registered in a field initializer, so registration happens while
                // the fragment is constructed, before it is created, as AndroidX requires. An OK
                // result with data goes to HandlePathOz. An OK result without data is ignored.
                // ImagePicker's error code shows the picker's own message.
                if (result.getResultCode() == Activity.RESULT_OK) {

                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        // A failed resolution is logged and told, and the pick is dropped.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    // Request END
}
