/*
 * Runs the FTTH approved-tools screen. It has an evidence upload button filled from the shared
 * CheckListToolsViewModel and eight question views whose options are built here from view model
 * values. initView sets up the button, re-adds stored evidence and builds the questions, then
 * registers this fragment as the value-change listener for the questionnaire in containerMain.
 * After that, every answer change collects all answers from the container into the view model.
 * Images go from a choose click through the picker launcher and HandlePathOz to
 * onRequestHandlePathOz, which uploads with SubirS3 and adds the returned key to the button.
 * onCreateView must run before initView.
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
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFtthApprovedToolsGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthdth.viewpager.HomeApprovedToolsGang2FtthDthFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements two callbacks: SingleUri receives resolved picker paths, and OnListenerValueChange
 * receives questionnaire edits.
 */
public class FtthApprovedToolsGang2FtthDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, QuestionsSupervisionClaro.OnListenerValueChange {

    private HandlePathOz handlePathOz;
    /**
     * Button that the next upload is for. The choose click sets it, and it falls back to
     * uploadMultiRf if still null when a path arrives.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    private FragmentFtthApprovedToolsGang2FtthDthBinding binding;
    /**
     * Obtained in onCreateView for the check_list_tools_graph graph id. It supplies stored
     * evidence, the report id, the question values and the Aux1 answer holder.
     */
    private CheckListToolsViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();
        // Re-adds evidence from the list without the H2 suffix on each view build; a null or empty
        // list adds nothing.
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfHerramientasHomologadasBefore()) {
                // Each stored item gets a name from the current time plus .jpg, along with its URL
                // and description.
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        initQuestions();
        // Listeners are attached only after initQuestions has filled the question views.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding, view model and HandlePathOz are all created here, before initView and the
        // picker callbacks use them.
        binding = FragmentFtthApprovedToolsGang2FtthDthBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Registers this fragment as the SingleUri listener, so resolved paths come back to
        // onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public void initRFView() {
        // Publishes this button through the static activeUploadMediaButton of
        // HomeApprovedToolsGang2FtthDthFragment, while the DTH screen writes
        // activeUploadMediaButtonH2, so the two screens use separate fields.
        HomeApprovedToolsGang2FtthDthFragment.activeUploadMediaButton = binding.uploadMultiRf;
        // onRequestHandlePathOz sends this identifier with every upload from the button.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);

        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            // Records the target button before the picker opens, since the result only arrives
            // later through mGetContent.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        // If path resolution fails, a message is shown and nothing is uploaded.
        if (throwable == null) {
            // The progress dialog stays up until BucketFileKey or ErrorSubirArchivo hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            // The sequence argument is the button's item count plus one. For example, an empty
            // button gives "1" and three items give "4".
            SubirS3.uploadPeruReportFile(requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount()+1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String url, String type) {
                            AlertDialogUtil.hideProgressDialog360();
                            // On success the bucket key is added to uploadMultiRf with a
                            // time-based .jpg name and no description.
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable e) {
                          AlertDialogUtil.hideProgressDialog360();
                          // The upload can finish after the fragment is detached, so the toast is
                          // shown only while a context exists.
                          if (getContext() != null) {
                              Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                          }
                        }
                    });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    // region question
    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // On every change, rebuilds the whole answer set from all question views in containerMain,
        // not just the question passed in, and stores it in the Aux1 holder; the DTH screen passes
        // Aux2 instead.
        viewModel.getQuestionsAnsweredApprovedToolsAux1().setValue(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
    }

    public void initQuestions() {
        // Each QuestionPeruReport pairs a label shown to the user with one view model value.
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("No cuenta con la herramienta homologada", viewModel.getFTTHDTHjacketRemoverHaveApprovedTool()));
        q1.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getFTTHDTHjacketRemoverWornOutCuttingBlade()));
        // setQuestionsTec1 gives a question view its main option list; q gets two options here.
        binding.q.setQuestionsTec1(q1);

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("No cuenta con pilas", viewModel.getInspectorFibraGang2FtthNoPilas()));
        q2.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getInspectorFibraGang2FtthNoOperativa()));
        binding.q2.setQuestionsTec1(q2);

        // q2 also gets a NoAplica list, built with the ReportsUtils builder instead of an
        // ArrayList.
        binding.q2.setQuestionsNoAplicaTec1(ReportsUtils.builderQestions()
                .addQuestion("Tiene herramienta no homologada", viewModel.getInspectorFibraGang2FtthTiene())
                .addQuestion("No tiene herramienta homologada", viewModel.getInspectorFibraGang2FtthNoTiene())
                .build());

        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("No cuenta con la herramienta homologada", viewModel.getFTTHDTHfiberOpticTesterHaveApprovedTool()));
        q3.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getFTTHDTHfiberOpticTesterNoOperative()));
        q3.add(new QuestionPeruReport("No cuenta con pila", viewModel.getFTTHDTHfiberOpticTesterWithoutBatteries()));
        // The fiber optic tester view gets three options.
        binding.q3.setQuestionsTec1(q3);

        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("No cuenta con la herramienta homologada", viewModel.getFTTHDTHconnectorCleanerTypeHaveApprovedTool()));
        q4.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getFTTHDTHconnectorCleanerTypeNoOperative()));
        binding.q4.setQuestionsTec1(q4);

        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("No cuenta con la herramienta homologada", viewModel.getFTTHDTHpressureCuttingToolHaveApprovedTool()));
        q5.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getFTTHDTHpressureCuttingToolWornOutCuttingBlade()));
        binding.q5.setQuestionsTec1(q5);

        List<QuestionPeruReport> q6 = new ArrayList<>();
        // q6 has a single option.
        q6.add(new QuestionPeruReport("No cuenta con la cantidad adecuada", viewModel.getFTTHDTToallitasSecasNoCuenta()));
        binding.q6.setQuestionsTec1(q6);

        // The list numbers do not match the view names. q7 and q8 go to binding.q7, and q9 and q10
        // go to binding.q8, with the second list of each pair used as the NoAplica list.
        List<QuestionPeruReport> q7 = new ArrayList<>();
        q7.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getFTTHDTCrimpadorNoCumple()));
        List<QuestionPeruReport> q8 = new ArrayList<>();
        q8.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getFTTHDTCrimpadorTiene()));
        q8.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getFTTHDTCrimpadorNoTiene()));
        binding.q7.setQuestionsTec1(q7);
        binding.q7.setQuestionsNoAplicaTec1(q8);

        List<QuestionPeruReport> q9 = new ArrayList<>();
        q9.add(new QuestionPeruReport("No cumple con la capacidad de torque 20 IN-LB", viewModel.getFTTHDTLlaveTorqueNoCumpleInLb()));
        q9.add(new QuestionPeruReport("No cumple la función de torque", viewModel.getFTTHDTLlaveTorqueNoCumple()));
        List<QuestionPeruReport> q10 = new ArrayList<>();
        q10.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getFTTHDTLlaveTorqueTiene()));
        q10.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getFTTHDTLlaveTorqueNoTiene()));
        binding.q8.setQuestionsTec1(q9);
        binding.q8.setQuestionsNoAplicaTec1(q10);
    }

    // Request START
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // mGetContent is registered in a field initializer, so registration happens during
                // construction, before the fragment is created, as AndroidX requires. An OK result
                // with data goes to HandlePathOz. An OK result without data is ignored.
                // ImagePicker's error code shows the picker's own error message.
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
