/*
 * Shows a supervisor checklist of tool questions with a list of photo evidence, uploads each
 * picked photo to S3 and adds the returned key to that list. A picked image goes from the launcher
 * through HandlePathOz to onRequestHandlePathOz, which uploads it. Nothing is saved here: each
 * answer change posts the answered count to a view model LiveData, and initVm observes nothing.
 * onCreateView must set the binding and view model before initView uses them.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc;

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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFtthApprovedToolsSupervisorHfcFtthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc.viewpager.HomeApprovedToolsSupervisorHfcFtthFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public class FtthApprovedToolsSupervisorHfcFtthFragment extends BaseFragment
        implements HandlePathOzListener.SingleUri,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private CheckListToolsViewModel viewModel;
    private FragmentFtthApprovedToolsSupervisorHfcFtthBinding binding;
    private UploadMultiMediaButton activeUploadMediaButton;
    private HandlePathOz handlePathOz;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // Evidence saved earlier is put back into the list before the questions are built. Each
        // entry is named from the current millisecond count plus .jpg.
        initRFView();
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasHomologadasBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(),
                        null,
                        null,
                        evidence.getDescription());
            }
        }
        initQuestions();
        // Each question in containerMain reports its changes to changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFtthApprovedToolsSupervisorHfcFtthBinding.inflate(getLayoutInflater());
        // Looked up by the check list tools graph id. Its evidence and answer fields bring earlier
        // values in and receive this section's answered count.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Tying the binding to the view lifecycle stops bound LiveData from updating the layout
        // after the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        // Publishes this list through a static field of HomeApprovedToolsSupervisorHfcFtthFragment
        // so that fragment can reach it.
        HomeApprovedToolsSupervisorHfcFtthFragment.activeUploadMediaButton = binding.uploadMultiRf;

        // Each item needs a description, and a choose click records this list as the active button
        // before opening the picker.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(
                (view) -> {
                    activeUploadMediaButton = binding.uploadMultiRf;
                    AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
                });
    }

    /**
     * Registered in a field initializer so the launcher exists before the fragment starts, as the
     * Activity Result API requires. On success the Uri goes to HandlePathOz; on a picker error the
     * picker's message is shown; a cancel is ignored.
     */
    ActivityResultLauncher<Intent> mGetContent =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            try {
                                // A result with no data carries no Uri, so nothing is resolved.
                                if (result.getData() != null) {
                                    handlePathOz.getRealPath(result.getData().getData());
                                }
                            } catch (RuntimeException e) {
                                // A failed resolution is logged and told, and the pick is dropped.
                                e.printStackTrace();
                                Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                            }
                        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                            Toast.makeText(
                                    requireContext(),
                                    ImagePicker.Companion.getError(result.getData()),
                                    Toast.LENGTH_SHORT
                            ).show();
                        }
                    });

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable error) {
        // If path resolution fails, a message is shown and nothing is uploaded.
        if (error == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Falls back to the single list if no choose click has set the active button.
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }

            // The file index is one more than the items already listed, so the first photo is sent
            // as 1 and the next as 2.
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String bucketFileKey, String fileSize, String fileExtension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The returned bucket key becomes the item's URL, under a local name
                            // made from the current millisecond count.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable errorService) {
                            // A failed upload closes the dialog and adds nothing. The toast is
                            // shown only while the fragment still has a context.
                            AlertDialogUtil.hideProgressDialog360();
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
            );
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void changeValueQuestion(@NotNull QuestionsSupervisionClaro questionsSupervisionClaro) {
        // The answered count is read from the views in containerMain. postValue delivers it on the
        // main thread later, so observers see it only after this callback returns.
        viewModel.getQuestionsAnsweredApprovedToolsAux2().postValue(
                ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
    }

    /**
     * Builds the two question lists for view q3. Each entry pairs question text with a value from
     * the view model's SupervisorFTTHHF getters.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questionsTec1 = new ArrayList<QuestionPeruReport>();
        questionsTec1.add(new QuestionPeruReport(
                "No cumple con la capacidad de torque 20 IN-LB",
                viewModel.getSupervisorFTTHHFLlaveTorqueNoCumpleInLb()
        ));
        questionsTec1.add(new QuestionPeruReport(
                "No cumple la función de torque",
                viewModel.getSupervisorFTTHHFLlaveTorqueNoCumple()
        ));

        List<QuestionPeruReport> questionsNoAplicaTec1 = new ArrayList<QuestionPeruReport>();
        questionsNoAplicaTec1.add(new QuestionPeruReport(
                "Tiene herramienta no homologada",
                viewModel.getSupervisorFTTHHFLlaveTorqueTiene()
        ));
        questionsNoAplicaTec1.add(new QuestionPeruReport(
                "No tiene herramienta homologada",
                viewModel.getSupervisorFTTHHFLlaveTorqueNoTiene()
        ));

        binding.q3.setQuestionsTec1(questionsTec1);
        binding.q3.setQuestionsNoAplicaTec1(questionsNoAplicaTec1);
    }
}
