/*
 * Lets a supervisor attach photo evidence for the HFC tool check and shows the HFC tool
 * questionnaire. It follows the FTTH tools page: onCreateView builds the binding, the view model
 * shared through check_list_tools_graph, and the path resolver, and initView must run after it.
 * The button is stored in the static activeUploadMediaButtonH2 field. Evidence is restored from
 * the H2 list. A picked image goes through mGetContent to HandlePathOz and then to
 * onRequestHandlePathOz. It is uploaded to the same "Verificaciondeherramientas" folder, and the
 * returned key is added to the list.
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
import com.global.imac.global360.databinding.FragmentHfcToolsSupervisorFtthHfcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.viewpager.HomeToolsSupervisorFtthHfcFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class HfcToolsSupervisorFtthHfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    private CheckListToolsViewModel viewModel;
    private FragmentHfcToolsSupervisorFtthHfcBinding binding;
    private HandlePathOz handlePathOz;
    /**
     * The button used for the next upload; set by the choose listener and defaulted to
     * uploadMultiRf in onRequestHandlePathOz when null.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();

        // Shows the H2 evidence already in the shared view model, each with its url and
        // description; a null or empty list adds nothing.
        if (viewModel.getEvidenceRfHerramientasH2Before() != null && !viewModel.getEvidenceRfHerramientasH2Before().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasH2Before()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        // Uses the group value from getQuestionsAnsweredToolsAux2 and the two socket-wrench
        // values, tied to the view lifecycle owner, so this must run while the view exists.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredToolsAux2(), binding.containerMain,
                viewModel.getHFCsocketWrench5d168mmNoMeetLength(),
                viewModel.getHFCsocketWrench5d168mmWornOut());
    }

    @Override
    public void initVm() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHfcToolsSupervisorFtthHfcBinding.inflate(getLayoutInflater());
        // Same graph id and class as the other tool pages, so the evidence lists and answers live
        // in one shared view model.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Created before any picker result can arrive, since mGetContent relies on it.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // With the view lifecycle owner, bound LiveData stops updating the layout once this view
        // is destroyed.
        binding.setLifecycleOwner(HfcToolsSupervisorFtthHfcFragment.this.getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        // Writes the H2 static slot, so it never replaces the button the FTTH and evidence pages
        // store in activeUploadMediaButton.
        HomeToolsSupervisorFtthHfcFragment.activeUploadMediaButtonH2 = binding.uploadMultiRf;
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            // Recorded on click so the later callback reads this button's identifier and item
            // count.
            activeUploadMediaButton = binding.uploadMultiRf;
            // mGetContent was registered during construction, as the Activity Result API requires,
            // so it can be launched here.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // A recreated fragment has no click-time value, so uploadMultiRf is used.
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            // The index is the current item count plus one, read before the new item is added, so
            // 0 items gives "1".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(@NonNull String bucketFileKey, @NonNull String imageName, @NonNull String cleanedImageName) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Stored through the four-argument overload, so new uploads have no
                    // description, while restored evidence keeps its own.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(@NonNull Throwable e) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Guards against the fragment being detached before the upload finishes, when
                    // getContext() returns null.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }


    //region utils gallery
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK with non-null data is resolved to a path. A RuntimeException
                // there is logged and reported with a short message.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // Use the returned uri.
                        if(result.getData() != null){

                            Intent data = result.getData();
                            Uri uri = data.getData();

                            // Only resolves the uri; onRequestHandlePathOz receives the path or
                            // the error and does the upload.
                            handlePathOz.getRealPath(uri);
                        }

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        // The Activity Result API delivers results only to a started fragment, so
                        // requireContext() has a context here.
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    //endregion
}
