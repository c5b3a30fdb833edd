/*
 * Lets a supervisor attach photo evidence for the FTTH tool check and shows the FTTH tool
 * questionnaire, using a CheckListToolsViewModel fetched for the check_list_tools_graph id.
 * onCreateView must run before initView, because initView reads the binding and view model that
 * onCreateView creates. Tapping the upload button opens a picker through mGetContent. A picked uri
 * goes to HandlePathOz, whose callback onRequestHandlePathOz uploads the file with SubirS3 and
 * adds the returned key to the button's list. The button is also stored in a static field of
 * HomeToolsSupervisorFtthHfcFragment.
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
import com.global.imac.global360.databinding.FragmentFtthToolsSupervisorFtthHfcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.supervisor.ftthhfc.viewpager.HomeToolsSupervisorFtthHfcFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class FtthToolsSupervisorFtthHfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri {
    private CheckListToolsViewModel viewModel;
    private FragmentFtthToolsSupervisorFtthHfcBinding binding;
    /**
     * Turns picked content uris into file paths and reports back to this fragment through
     * onRequestHandlePathOz; it is created in onCreateView.
     */
    private HandlePathOz handlePathOz;
    /**
     * The button whose media identifier and item count shape the next upload. Its choose listener
     * sets it, and onRequestHandlePathOz defaults it to uploadMultiRf if it is still null.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();

        // Refills the list with evidence the view model already holds, keeping each stored url and
        // description; a null or empty list adds nothing.
        if (viewModel.getEvidenceRfHerramientasBefore() != null && !viewModel.getEvidenceRfHerramientasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasBefore()) {
                // Each restored item gets a new millisecond-based file name, but its url and
                // description come from the stored evidence.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }

        // Passes the view lifecycle owner, which exists only while the view does, with the group
        // value from getQuestionsAnsweredToolsAux1 and the nineteen pliers and screwdriver values
        // that follow.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredToolsAux1(), binding.containerMain,
                viewModel.getUniversalPliersWornCuttingArea(),
                viewModel.getUniversalPliersWornFlatArea(),
                viewModel.getUniversalPliersIsolationHandleWornOut(),
                viewModel.getColletPliersWornFlatArea(),
                viewModel.getColletPliersIsolationHandleWornOut(),
                viewModel.getCuttingPliersWornCuttingArea(),
                viewModel.getCuttingPliersIsolationHandleWornOut(),
                viewModel.getStarScrewdriver102NoMeetLength(),
                viewModel.getStarScrewdriver102WornIsolationHandle(),
                viewModel.getStarScrewdriver102WornOut(),
                viewModel.getStarScrewdriver107NoMeetLength(),
                viewModel.getStarScrewdriver107WornIsolationHandle(),
                viewModel.getStarScrewdriver107WornOut(),
                viewModel.getScrewdriver102NoMeetLength(),
                viewModel.getScrewdriver102WornIsolationHandle(),
                viewModel.getScrewdriver102WornOut(),
                viewModel.getScrewdriver107NoMeetLength(),
                viewModel.getScrewdriver107WornIsolationHandle(),
                viewModel.getScrewdriver107WornOut());
    }

    @Override
    public void initVm() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFtthToolsSupervisorFtthHfcBinding.inflate(getLayoutInflater());
        // All three fragments here ask with the same graph id and class, so they work on one view
        // model and its evidence lists.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Must exist before any picker result arrives, since mGetContent calls getRealPath on it.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // With the view lifecycle owner, bound LiveData stops updating the layout once this view
        // is destroyed.
        binding.setLifecycleOwner(FtthToolsSupervisorFtthHfcFragment.this.getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        // The static field outlives this view. ToolsEvidencesFtthHfcSupervisorFragment writes the
        // same field, so it holds whichever button was set up last.
        HomeToolsSupervisorFtthHfcFragment.activeUploadMediaButton = binding.uploadMultiRf;
        // onRequestHandlePathOz reads this identifier back and passes it to uploadPeruReportFile.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            // Set at click time so the later callback knows which button's count and identifier to
            // use.
            activeUploadMediaButton = binding.uploadMultiRf;
            // mGetContent was registered during construction, as the Activity Result API requires
            // registration before the fragment is created; launching it here is allowed.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // When path resolution fails, no progress dialog is shown, nothing is uploaded and a
        // message is shown.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // A recreated fragment starts with this field null even when a picker result is
            // delivered to it, so uploadMultiRf is used as the default.
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            // The count is read before the success callback adds the new item, so with 2 items
            // listed the index is "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(@NonNull String bucketFileKey, @NonNull String imageName, @NonNull String cleanedImageName) {
                    AlertDialogUtil.hideProgressDialog360();
                    // Uses the four-argument overload, so uploaded items carry no description,
                    // unlike the evidence restored in initView.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                }

                @Override
                public void ErrorSubirArchivo(@NonNull Throwable e) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The upload can finish after the fragment is detached; getContext() is then
                    // null, where requireContext() would throw.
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
                // Only RESULT_OK with non-null data reaches path resolution. A RuntimeException
                // thrown there is logged and reported with a short message.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if(result.getData() != null){

                            Intent data = result.getData();
                            Uri uri = data.getData();

                            // Only resolves the path; the result comes back through
                            // onRequestHandlePathOz, which does the upload.
                            handlePathOz.getRealPath(uri);
                        }

                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        // Results are delivered only once the fragment is started, so
                        // requireContext() has an attached context here.
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });
    //endregion
}
