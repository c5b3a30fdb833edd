/*
 * Shows one checklist section: a strip of tool photos plus a set of per-tool fault values from
 * CheckListToolsViewModel, which are passed to SectionContainerFragment with the
 * answered-questions value. Adding a photo runs as a chain. The choose listener opens the picker
 * through mGetContent, the returned Uri is handed to HandlePathOz, and onRequestHandlePathOz
 * uploads the resolved file with SubirS3 and appends the returned key to the strip.
 * activeUploadMediaButton is the state these steps share. binding and viewModel are created in
 * onCreateView, so initView needs it to have run first.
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
import com.global.imac.global360.databinding.FragmentDthToolsGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.viewpager.HomeToolsGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class DthToolsGang2FtthDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri{
    private FragmentDthToolsGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Built with this fragment as its SingleUri listener, so each getRealPath call reports back
     * through onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * The button whose adapter count and media identifier name the next upload; in this class it
     * is only ever set to binding.uploadMultiRf.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // initRFView runs first, so the button already has its identifier and listener when saved
        // evidence is added to it.
        initRFView();
        // A null or empty list skips the restore. Each saved item is re-added with its stored url
        // and description, under a name made of the current millisecond count plus ".jpg".
        if(viewModel.getEvidenceRfHerramientasH2Before() != null &&
                !viewModel.getEvidenceRfHerramientasH2Before().isEmpty()){
            for(EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasH2Before()){
                binding.uploadMultiRf.addMedia(System.currentTimeMillis()+".jpg",
                        evidence.getUrl(),null,null,evidence.getDescription());
            }
        }
        // Passes the view lifecycle owner, the answered-questions value from
        // getQuestionsAnsweredToolsAux2 and the root container, then this section's fault getters.
        // FtthToolsGang2FtthDthFragment makes the same call with getQuestionsAnsweredToolsAux1 and
        // its own getters.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredToolsAux2(), binding.containerMain,
                viewModel.getFTTHDTHDTHdrillCement10x1d4NotFourTimes(),
                viewModel.getFTTHDTHDTHdrillCement10x1d4WornOut(),
                viewModel.getFTTHDTHDTHdrillCement10x3d8NotFourTimes(),
                viewModel.getFTTHDTHDTHdrillCement10x3d8WornOut(),
                viewModel.getFTTHDTHDTHdrillWood10x1d4NotFourTimes(),
                viewModel.getFTTHDTHDTHdrillWood10x1d4WornOut(),
                viewModel.getFTTHDTHDTHdrillWood10x3d8NotFourTimes(),
                viewModel.getFTTHDTHDTHdrillWood10x3d8WornOut(),
                viewModel.getFTTHDTHdrillMetal10x1d4NotFourTimes(),
                viewModel.getFTTHDTHdrillMetal10x1d4WornOut(),
                viewModel.getFTTHDTHdrillMetal10x3d8NotFourTimes(),
                viewModel.getFTTHDTHdrillMetal10x3d8WornOut(),
                viewModel.getFTTHDTHsocketWrench11mmNoMeetLength(),
                viewModel.getFTTHDTHsocketWrench11mmWornOut(),
                viewModel.getFTTHDTHsocketWrench12mmNoMeetLength(),
                viewModel.getFTTHDTHsocketWrench12mmWornOut(),
                viewModel.getFTTHDTHsocketWrench13mmNoMeetLength(),
                viewModel.getFTTHDTHsocketWrench13mmWornOut(),
                viewModel.getFTTHDTHsocketWrench14mmNoMeetLength(),
                viewModel.getFTTHDTHsocketWrench14mmWornOut(),
                viewModel.getFTTHDTHmixedKeySet10c11c12c13c14mmIncompleteGame(),
                viewModel.getFTTHDTHmixedKeySet10c11c12c13c14mmWornOut(),
                viewModel.getFTTHDTHlv12UnmayedBaseNoMeetLength(),
                viewModel.getFTTHDTHlv12UnmayedBaseWornOut(),
                viewModel.getFTTHDTHtestTvNoMeetInputHDMI(),
                viewModel.getFTTHDTHtestTvNoMeetInputRCA(),
                viewModel.getFTTHDTHtestTvNoOperative()
                );
    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the view model and view lifecycle owner are set on the
        // binding so layout expressions can read viewModel and refresh while the view lives.
        binding = FragmentDthToolsGang2FtthDthBinding.inflate(getLayoutInflater());
        // Looked up by the check_list_tools_graph id, the same call the sibling fragments make;
        // every evidence and answer getter used here reads from this object.
        viewModel = getViewModelByVMStoreOwnerGraphId (R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        // Publishes this button in a static field of HomeToolsGang2FtthDthFragment. This class
        // writes activeUploadMediaButtonH2, while the Ftth and evidence fragments both write
        // activeUploadMediaButton.
        HomeToolsGang2FtthDthFragment.activeUploadMediaButtonH2 = binding.uploadMultiRf;
        activeUploadMediaButton = binding.uploadMultiRf;
        // The identifier set here is read back from activeUploadMediaButton and sent as an upload
        // argument.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            // activeUploadMediaButton is set here and when the view is built, and the upload
            // callback depends on it.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered in a field initializer, which meets the Activity Result API rule that launchers
     * be registered before the fragment is created.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK and ImagePicker.RESULT_ERROR are handled; any other code, such as
                // a cancelled picker, is ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // RESULT_OK without Intent data ends quietly, with no toast. Otherwise the
                        // Uri goes to HandlePathOz and the outcome arrives in
                        // onRequestHandlePathOz.
                        if(result.getData() != null){
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException e) {
                        // Only exceptions thrown while the resolve is started are caught here; a
                        // lookup failure that HandlePathOz reports comes through the throwable in
                        // onRequestHandlePathOz.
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
        // A failed path lookup shows a message. No progress dialog is shown and nothing is uploaded.
        if (throwable == null) {
            // Shown before the upload and hidden in both listener methods, so either outcome
            // closes it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index is the button's current item count plus one, and the count includes
            // restored evidence. With 3 items in the strip, the new file is sent as "4".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount()+1),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketfilekey, String ext, String fileRequest) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key becomes the new item's url. This
                            // four-argument addMedia passes no description, unlike the restore in
                            // initView.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis()+".jpg",bucketfilekey,
                                    null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The toast is skipped if the fragment is no longer attached, because
                            // the upload can finish after it has left its host.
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
