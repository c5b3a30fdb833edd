/*
 * Runs one page of the approved-tools checklist: three question groups and an evidence photo list
 * whose picked images are uploaded and added as items. A pick starts at the choose button, goes
 * through the image picker dialog to mGetContent, and then HandlePathOz resolves a file path.
 * HandlePathOz then calls onRequestHandlePathOz, which uploads the file with SubirS3 and lists the
 * returned key. Answer changes are recounted and posted to the view model's Aux1 value, which the
 * host pager fragment adds to the other page's count. The upload button is also published as a
 * static field of the host fragment, which reads its media when saving.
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
import com.global.imac.global360.databinding.FragmentHfcApprovedToolsSupervisorHfcFtthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.supervisor.ftthhfc.viewpager.HomeApprovedToolsSupervisorHfcFtthFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class HfcApprovedToolsSupervisorHfcFtthFragment  extends BaseFragment implements HandlePathOzListener.SingleUri,
        QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentHfcApprovedToolsSupervisorHfcFtthBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * The button a finished pick is uploaded for. It is set when its choose button is tapped and
     * falls back to uploadMultiRf if a result arrives while it is still null.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();
        // Evidence already held in the view model is shown again when the page is rebuilt. Each
        // entry gets a fresh timestamp file name along with its stored URL and description.
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasHomologadasBefore())
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
        }
        initQuestions();
        // Runs after initQuestions so the question views are already filled when every question
        // under containerMain is wired to changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHfcApprovedToolsSupervisorHfcFtthBinding.inflate(getLayoutInflater());
        // Requested with the same nav graph id as the host pager fragment. That way both fragments
        // work on the same answer counts and evidence lists.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Created here so it exists before any picker result comes back. Resolved paths arrive in
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        // Hands this page's upload button to the host fragment. Its save chain calls
        // getUploadMedia on this button after the first evidence step.
        HomeApprovedToolsSupervisorHfcFtthFragment.activeUploadMediaButtonH2 = binding.uploadMultiRf;
        // This identifier is passed to SubirS3 with every upload started from this button.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult before
     * the fragment is created. The same launcher is handed to the picker dialog on each choose
     * tap.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            // Use the returned uri.
            try {
                // Path resolution continues asynchronously in HandlePathOz. A RuntimeException
                // thrown here is caught and shown as a toast rather than ending the app.
                if (result.getData() != null)
                    handlePathOz.getRealPath(result.getData().getData());
            } catch (RuntimeException e) {
                e.printStackTrace();
                Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
            }
        } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
            // ImagePicker reports its own failures with RESULT_ERROR and puts the error text in
            // the returned intent.
            Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
        }
    });

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If path resolution failed, the pick is dropped and the user is told.
        if (throwable == null) {
            // The dialog stays up until one of the two upload callbacks below hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            // The sequence number is the current list size plus one, so with two photos already
            // listed the upload is sent as "3". The folder name Verificaciondeherramientas is
            // fixed.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String nombreAleatorio, String fileName, String intentos_upload) {
                    AlertDialogUtil.hideProgressDialog360();
                    // The S3 key returned as nombreAleatorio becomes the media URL under a new
                    // timestamp name. The item is added to uploadMultiRf, not to
                    // activeUploadMediaButton.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", nombreAleatorio, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable errorSubirArchivo) {
                    // A failed upload closes the progress dialog. Nothing is added and a
                    // message is shown.
                    AlertDialogUtil.hideProgressDialog360();
                    // The context is checked because the upload can finish after the fragment has
                    // been detached.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "No se pudo subir la imagen, inténtelo de nuevo", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts every answered question in containerMain instead of applying only the one
        // change, then posts that count to Aux1. The host adds Aux2 to it, so two answers here and
        // one on the other page give 3.
        viewModel.getQuestionsAnsweredApprovedToolsAux1().postValue(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
    }

    /**
     * Each QuestionPeruReport pairs a label with the value the view model returns for it. q3 also
     * receives a second list that it shows as its no-aplica options.
     */
    public void initQuestions() {
        List<QuestionPeruReport> questionsTec1 = new ArrayList<>();
        questionsTec1.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getSupervisorFTTHHFCimpadorTiene()));
        questionsTec1.add(new QuestionPeruReport("Tope desgastado", viewModel.getSupervisorFTTHHFCimpadorNoTiene()));
        binding.q.setQuestionsTec1(questionsTec1);

        List<QuestionPeruReport> questionsTec2 = new ArrayList<>();
        questionsTec2.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getSupervisorFTTHHFPonchadoraNoCumple()));
        binding.q2.setQuestionsTec1(questionsTec2);

        List<QuestionPeruReport> questionsTec3 = new ArrayList<>();
        questionsTec3.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getFTTHHFCimpadorNoCumple()));
        List<QuestionPeruReport> questionsNoAplica = new ArrayList<>();
        questionsNoAplica.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getFTTHHFCimpadorTiene()));
        questionsNoAplica.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getFTTHHFCimpadorNoTiene()));
        binding.q3.setQuestionsTec1(questionsTec3);
        binding.q3.setQuestionsNoAplicaTec1(questionsNoAplica);
    }
}
