/*
 * Shows the larger tools checklist section of this group: a photo-evidence strip plus many
 * per-tool fault values that are passed, with the answered-questions value, to
 * SectionContainerFragment. The photo flow is a chain. The choose listener opens the picker dialog
 * with mGetContent, a returned Uri is resolved to a file path by HandlePathOz, and
 * onRequestHandlePathOz uploads that file through SubirS3 and adds the returned key to the strip.
 * binding, viewModel and handlePathOz are created in onCreateView, and initView and the callbacks
 * all use them, so onCreateView must come first. activeUploadMediaButton links the choose click to
 * the upload that follows.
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
import com.global.imac.global360.databinding.FragmentFtthToolsGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.tools.cuadrilla2.ftthdth.viewpager.HomeToolsGang2FtthDthFragment;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

public class FtthToolsGang2FtthDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri{
    /**
     * Set in onCreateView; initView, initRFView and the upload callbacks read it, so none of them
     * may run before onCreateView.
     */
    private FragmentFtthToolsGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;
    /**
     * Created with this fragment as the SingleUri listener; each getRealPath result is delivered
     * to onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Supplies the adapter count and media identifier used to name an upload; in this class it
     * always points at binding.uploadMultiRf.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Wires the button before evidence is restored, so restored items land in a button that
        // already has its identifier and listener.
        initRFView();
        // Reads the same getEvidenceRfHerramientasBefore list as ToolsEvidencesFragment. A null or
        // empty list adds nothing. Each item is re-added with its stored url and description under
        // a "<current millis>.jpg" name.
        if(viewModel.getEvidenceRfHerramientasBefore() != null &&
                !viewModel.getEvidenceRfHerramientasBefore().isEmpty()){
            for(EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasBefore()){
                binding.uploadMultiRf.addMedia(System.currentTimeMillis()+".jpg",
                        evidence.getUrl(),null,null,evidence.getDescription());
            }
        }
        // Passes the view lifecycle owner, the answered-questions value from
        // getQuestionsAnsweredToolsAux1, the root container and this section's fault getters in a
        // fixed order. Getters ending in Tec2 are passed next to their plain counterparts.
        // Changing the order changes which value sits in which argument position.
        SectionContainerFragment.updateGraphQuestionnaireGroupSW(getViewLifecycleOwner(), viewModel.getQuestionsAnsweredToolsAux1(), binding.containerMain,
                viewModel.getFTTHDTHisopropylAlcoholInadequateCapacity(),
                viewModel.getFTTHDTHisopropylAlcoholWithoutAlcohol(),
                viewModel.getFTTHDTHdrillCement8x3d8NotFourTimes(),
                viewModel.getFTTHDTHdrillCement8x3d8WornOut(),
                viewModel.getFTTHDTHdrillCement30x3d8NotFourTimes(),
                viewModel.getFTTHDTHdrillCement30x3d8WornOut(),
                viewModel.getFTTHDTHdrillCement15x3d8NotFourTimes(),
                viewModel.getFTTHDTHdrillCement15x3d8WornOut(),
                viewModel.getFTTHDTHdrillWood15x3d8NotFourTimes(),
                viewModel.getFTTHDTHdrillWood15x3d8WornOut(),
                viewModel.getFTTHDTHhammerDrill1d2InappropriateFeatures(),
                viewModel.getFTTHDTHhammerDrill1d2NoOperational(),
                viewModel.getFTTHDTHflashlightWithoutBatteries(),
                viewModel.getFTTHDTHflashlightNoOperational(),
                viewModel.getFTTHDTHwinchaCableGland30mNotMeetLength(),
                viewModel.getFTTHDTHwinchaCableGland30mWornOut(),
                viewModel.getFTTHDTHvoltajeInverterDC12VAC220VNoMeetInputVoltage(),
                viewModel.getFTTHDTHvoltajeInverterDC12VAC220VNoMeetOutputVoltage(),
                viewModel.getFTTHDTHvoltajeInverterDC12VAC220VNoOperative(),
                viewModel.getFTTHDTHfrechKey10NoMeetLength(),
                viewModel.getFTTHDTHfrechKey10WornOut(),
                viewModel.getFTTHDTHextensionAC20mNoMeetLegth(),
                viewModel.getFTTHDTHextensionAC20mNoOperative(),
                viewModel.getFTTHDTHuniversalPliersWornCuttingArea(),
                viewModel.getFTTHDTHuniversalPliersWornFlatArea(),
                viewModel.getFTTHDTHuniversalPliersIsolationHandleWornOut(),
                viewModel.getFTTHDTHuniversalPliersWornCuttingAreaTec2(),
                viewModel.getFTTHDTHuniversalPliersWornFlatAreaTec2(),
                viewModel.getFTTHDTHuniversalPliersIsolationHandleWornOutTec2(),
                viewModel.getFTTHDTHcolletPliersWornFlatAreaTec2(),
                viewModel.getFTTHDTHcolletPliersIsolationHandleWornOutTec2(),
                viewModel.getFTTHDTHcolletPliersWornFlatAreaTec2Tec2(),
                viewModel.getFTTHDTHcolletPliersIsolationHandleWornOutTec2Tec2(),
                viewModel.getFTTHDTHcuttingPliersWornCuttingArea(),
                viewModel.getFTTHDTHcuttingPliersIsolationHandleWornOut(),
                viewModel.getFTTHDTHcuttingPliersWornCuttingAreaTec2(),
                viewModel.getFTTHDTHcuttingPliersIsolationHandleWornOutTec2(),
                viewModel.getFTTHDTHstarScrewdriver102NoMeetLength(),
                viewModel.getFTTHDTHstarScrewdriver102WornIsolationHandle(),
                viewModel.getFTTHDTHstarScrewdriver102WornOut(),
                viewModel.getFTTHDTHstarScrewdriver102NoMeetLengthTec2(),
                viewModel.getFTTHDTHstarScrewdriver102WornIsolationHandleTec2(),
                viewModel.getFTTHDTHstarScrewdriver102WornOutTec2(),
                viewModel.getFTTHDTHstarScrewdriver107NoMeetLength(),
                viewModel.getFTTHDTHstarScrewdriver107WornIsolationHandle(),
                viewModel.getFTTHDTHstarScrewdriver107WornOut(),
                viewModel.getFTTHDTHstarScrewdriver107NoMeetLengthTec2(),
                viewModel.getFTTHDTHstarScrewdriver107WornIsolationHandleTec2(),
                viewModel.getFTTHDTHstarScrewdriver107WornOutTec2(),
                viewModel.getFTTHDTHscrewdriver102NoMeetLength(),
                viewModel.getFTTHDTHscrewdriver102WornIsolationHandle(),
                viewModel.getFTTHDTHscrewdriver102WornOut(),
                viewModel.getFTTHDTHscrewdriver102NoMeetLengthTec2(),
                viewModel.getFTTHDTHscrewdriver102WornIsolationHandleTec2(),
                viewModel.getFTTHDTHscrewdriver102WornOutTec2(),
                viewModel.getFTTHDTHscrewdriver107NoMeetLength(),
                viewModel.getFTTHDTHscrewdriver107WornIsolationHandle(),
                viewModel.getFTTHDTHscrewdriver107WornOut(),
                viewModel.getFTTHDTHscrewdriver107NoMeetLengthTec2(),
                viewModel.getFTTHDTHscrewdriver107WornIsolationHandleTec2(),
                viewModel.getFTTHDTHscrewdriver107WornOutTec2()
        );
    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent view. The view model and view lifecycle owner are then put on
        // the binding, so layout expressions see viewModel and refresh only while the view exists.
        binding = FragmentFtthToolsGang2FtthDthBinding.inflate(getLayoutInflater());
        // Fetched by the check_list_tools_graph id, the same call the other two fragments in this
        // package make.
        viewModel = getViewModelByVMStoreOwnerGraphId (R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        // Writes a static field of HomeToolsGang2FtthDthFragment that ToolsEvidencesFragment also
        // writes, so the field holds the button from whichever initRFView ran last.
        HomeToolsGang2FtthDthFragment.activeUploadMediaButton = binding.uploadMultiRf;
        activeUploadMediaButton = binding.uploadMultiRf;
        // This identifier is read back through activeUploadMediaButton and becomes an argument of
        // every upload.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // activeUploadMediaButton is set here and when the view is built, and the upload
            // callback depends on it.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Created as a field so registration happens before the fragment is created, as the Activity
     * Result API requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK and ImagePicker.RESULT_ERROR are acted on; a cancel or any other
                // code does nothing.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if(result.getData() != null){
                            // With RESULT_OK but no Intent data, nothing happens and no message is
                            // shown. A Uri is passed to HandlePathOz, which answers in
                            // onRequestHandlePathOz rather than returning a path here.
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException e) {
                        // A runtime failure while resolving the Uri is logged and reported, and the
                        // picked image is dropped.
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
            // Shown before the upload starts; both BucketFileKey and ErrorSubirArchivo hide it, so
            // success and failure each close it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Sends the context, the report id from getId360, a fixed label, an index, the
            // button's media identifier and the resolved path. The index is the adapter's item
            // count plus one, counting restored evidence, so a strip holding 5 items sends "6".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount()+1),
                    activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketfilekey, String ext, String fileRequest) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The new item uses the bucket key as its url and a "<current
                            // millis>.jpg" name. It goes through the four-argument addMedia, which
                            // passes no description, unlike the restore in initView.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis()+".jpg",bucketfilekey,
                                    null,null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable t) {
                            AlertDialogUtil.hideProgressDialog360();
                            // Skips the toast when the fragment is detached, since the upload can
                            // complete after the user has left the screen.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else if (getContext() != null) {
            // Shown only while attached, since getContext is null after the fragment leaves its
            // host.
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }
}
