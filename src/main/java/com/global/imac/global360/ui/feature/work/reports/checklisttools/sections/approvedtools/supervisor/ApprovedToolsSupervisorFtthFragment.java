/*
 * Shows a supervisor checklist of tool questions with a list of photo evidence, uploads each
 * picked photo to S3, and saves the section to the server in two steps. A picked image goes from
 * the launcher through HandlePathOz to onRequestHandlePathOz, which uploads it and adds the
 * returned key to the upload button. Saving starts in backPress, runs through the LiveData
 * observers in initVm and ends in onSuccessMedia or onError. The saving flag and the shared
 * CheckListToolsViewModel carry state between those steps. onCreateView must run before initView
 * and initVm, because both use the binding and view model it sets.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.navigation.Navigation;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentApprovedToolsSupervisorFtthBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.SectionContainerFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class ApprovedToolsSupervisorFtthFragment extends BaseModulesFragment
        implements HandlePathOzListener.SingleUri,
        UploadMultiMediaButton.UploadMediaButtonListener,
        QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * True only while a save started by this fragment is running. The status observers ignore
     * every value while it is false, so a value replayed to a new observer does not reopen dialogs
     * or navigate.
     */
    private boolean saving = false;
    private CheckListToolsViewModel viewModel;
    private FragmentApprovedToolsSupervisorFtthBinding binding;
    /**
     * The upload button the current pick belongs to. It is set on a choose click and read when the
     * resolved path is uploaded.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    /**
     * Turns a picked content Uri into a file path and reports back to onRequestHandlePathOz. It is
     * created in onCreateView with this fragment as its listener.
     */
    private HandlePathOz handlePathOz;

    /**
     * Registered in a field initializer so the launcher exists before the fragment starts, as the
     * Activity Result API requires. On success the returned Uri goes to HandlePathOz; on a picker
     * error the picker's message is shown; any other result code, such as a cancel, is ignored.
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
                                            Toast.LENGTH_SHORT)
                                    .show();
                        }
                    });


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentApprovedToolsSupervisorFtthBinding.inflate(getLayoutInflater());
        // Looked up by the check list tools graph id. Its evidence and answer fields bring earlier
        // values in and carry this section's values out to the save.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // Tying the binding to the view lifecycle stops bound LiveData from updating the layout
        // after the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // This static flag is shared with the container, and it is cleared each time this view is
        // set up.
        SectionContainerFragment.QUESTIONARI_COMPLETE = false;
        initRFView();
        // Evidence saved earlier is shown again. Each entry gets its stored URL and description
        // and a name made from the current millisecond count plus .jpg.
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasHomologadasBefore()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                        evidence.getUrl(),
                        null,
                        null,
                        evidence.getDescription());
            }
        }
        // The questions must be set before counting, because the count is read from the views in
        // containerMain. requireNonNull throws if the questionnaire control holds no value.
        initQuestions();
        Objects.requireNonNull(viewModel.getQuestionnaireControlApprovedTools().getValue())
                .setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));

        // Each question in containerMain reports its changes to changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // Starts the save when the trigger becomes true: it marks saving and sends the module. It
        // then posts null so the trigger does not fire again when LiveData replays its last value
        // to a reattached observer.
        viewModel.getUpdateApprovedToolsModule().observe(getViewLifecycleOwner(),
                updateModule -> {
                    if (updateModule != null && updateModule) {
                        saving = true;
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        viewModel.registerApprovedToolsModule();
                        viewModel.getUpdateApprovedToolsModule().postValue(null);
                    }
                });

        // Handles the result of the first save step. On success the upload button is asked for its
        // media, and the save continues in onSuccessMedia or onError. On failure the save ends
        // with an alert.
        viewModel.getApprovedToolsStatusRegisterServices().observe(getViewLifecycleOwner(),
                status -> {
                    if (status != null && saving) {
                        if (status) {
                            binding.uploadMultiRf.getUploadMedia();
                        } else {
                            saving = false;
                            AlertDialogUtil.hideProgressDialog360();
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    }
                });

        // The second save step ends the save either way. A failure shows an alert and the user
        // stays; a success leaves the section by popping the back stack.
        viewModel.getRFHerramientasHomologadasServices().observe(getViewLifecycleOwner(),
                status -> {
                    if (status != null && saving) {
                        saving = false;
                        AlertDialogUtil.hideProgressDialog360();
                        if (!status) {
                            AlertDialogUtil.showAlertDialog(requireContext(),
                                    getString(R.string.erroCheckLIstTitle),
                                    getString(R.string.erroCheckLIstMessage),
                                    "Entendido");
                        } else {
                            Navigation.findNavController(requireView()).popBackStack();
                        }
                    }
                });
    }

    /**
     * Sets up the single photo list. This fragment receives its media results, each item needs a
     * description, and a choose click records the list as the active button before opening the
     * picker.
     */
    public void initRFView() {
        binding.uploadMultiRf.setUploadMediaButtonListener(this);
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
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
            AlertDialogUtil.showProgressDialog360(requireContext());
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            // The file index is one more than the items already listed, so with two photos shown
            // the new one is sent as 3.
            SubirS3.uploadPeruReportFile(requireContext(),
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
                            // A failed upload closes the dialog, logs the error and alerts the
                            // user, and nothing is added.
                            AlertDialogUtil.hideProgressDialog360();
                            Timber.e(errorService, "Photo upload failed");
                            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clTitleErrorService),
                                    getString(R.string.clMessageErrorService), getString(R.string.clBtnErrorService));
                        }
                    }
            );
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@NotNull List<UploadMedia> list) {
        Timber.d("UploadMediaList: " + list.toString());
        // A module id of -1 ends the save here: no evidence is sent and the section is not closed.
        if (viewModel.getModulesIdCheckList().getHerramientasHomologadas() == -1) {
            saving = false;
            AlertDialogUtil.hideProgressDialog360();
            return;
        }

        // Each uploaded item becomes an EvidenceRequest of URL and description. The list is stored
        // in the view model and sent with 12, so two items give a request with two entries.
        if (list != null && !list.isEmpty()) {
            List<EvidenceRequest> request = new ArrayList<>();
            for (UploadMedia uploadMedia : list) {
                request.add(new EvidenceRequest(uploadMedia.getUrl(), uploadMedia.getDescription()));
            }
            viewModel.setEvidenceRfHerramientasHomologadas(request);
            viewModel.registerRFHerramientasHomologadasModule(12);
        } else {
            // With no items now but evidence from before, an empty list is still sent. With no
            // evidence before either, nothing is sent and the section closes.
            if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
                viewModel.setEvidenceRfHerramientasHomologadas(new ArrayList<>());
                viewModel.registerRFHerramientasHomologadasModule(12);
            } else {
                saving = false;
                AlertDialogUtil.hideProgressDialog360();
                Navigation.findNavController(requireView()).popBackStack();

            }
        }
    }

    @Override
    public void onError(@Nullable String s) {
        // Ends the save and shows the button's message, which may be null.
        saving = false;
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), " ", s, "Entendido");
    }

    @Override
    public void backPress() {
        // Only a fully answered questionnaire can be saved. The save then runs through the trigger
        // observed in initVm; otherwise an alert is shown and the user stays.
        if (ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            viewModel.setUpdateModulesSections(viewModel.getUpdateApprovedToolsModule());
        } else {
            AlertDialogUtil.showAlertDialog(requireContext(), getString(R.string.clCompleteFormTitle),
                    getString(R.string.clCompleteFormMessage),
                    getString(R.string.clCompleteFormBtn));
        }
    }

    @Override
    public void changeValueQuestion(@NotNull QuestionsSupervisionClaro questionsSupervisionClaro) {
        // Recounts the answered questions from the views, stores the count in the questionnaire
        // control and shows its percentage on the progress bar. Both calls throw if that control
        // holds no value.
        Objects.requireNonNull(viewModel.getQuestionnaireControlApprovedTools().getValue())
                .setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(
                Objects.requireNonNull(viewModel.getQuestionnaireControlApprovedTools().getValue()).getPercentage());
    }

    /**
     * Builds the two question lists for view q. Each entry pairs question text with a value held
     * by the view model.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questionsTec1 = new ArrayList<QuestionPeruReport>();
        questionsTec1.add(new QuestionPeruReport(
                "No cumple con la capacidad de torque 20 IN-LB",
                viewModel.getLlaveTorqueTwafNoCumpleIn()
        ));
        questionsTec1.add(new QuestionPeruReport(
                "No cumple la función de torque",
                viewModel.getLlaveTorqueTwafNoCumple()
        ));

        List<QuestionPeruReport> questionsNoAplicaTec1 = new ArrayList<QuestionPeruReport>();
        questionsNoAplicaTec1.add(new QuestionPeruReport(
                "Tiene herramienta no homologada",
                viewModel.getLlaveTorqueTwafTiene()
        ));
        questionsNoAplicaTec1.add(new QuestionPeruReport(
                "No tiene herramienta homologada",
                viewModel.getLlaveTorqueTwafNoTiene()
        ));

        binding.q.setQuestionsTec1(questionsTec1);
        binding.q.setQuestionsNoAplicaTec1(questionsNoAplicaTec1);
    }
}
