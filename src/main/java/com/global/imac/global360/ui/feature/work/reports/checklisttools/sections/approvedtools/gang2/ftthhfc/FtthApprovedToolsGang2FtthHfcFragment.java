/*
 * Shows the FTTH page of the approved-tools checklist: it builds question groups tied to view
 * model fields, reports how many are answered, and collects photo evidence. Building the view
 * publishes this page's upload button into a static field of
 * HomeApprovedToolsGang2FtthHfcFragment, so the host's save can read its media, and then reloads
 * evidence saved before. A photo goes through the picker launcher, then HandlePathOz path
 * resolution, then an S3 upload, and the returned key is added to the button. Each answer change
 * posts the answered count to the view model's aux1 counter.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthhfc;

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
import com.global.imac.global360.databinding.FragmentFtthApprovedToolsGang2FtthHfcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthhfc.viewpager.HomeApprovedToolsGang2FtthHfcFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class FtthApprovedToolsGang2FtthHfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri, QuestionsSupervisionClaro.OnListenerValueChange {
    private FragmentFtthApprovedToolsGang2FtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * The button that the next resolved image goes to; it is set on each choose click and falls
     * back to uploadMultiRf if a result arrives first.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();

        // Evidence RF
        if (viewModel.getEvidenceRfHerramientasHomologadasBefore() != null && !viewModel.getEvidenceRfHerramientasHomologadasBefore().isEmpty()) {
            for (EvidenceRequest e : viewModel.getEvidenceRfHerramientasHomologadasBefore())
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", e.getUrl(), null, null, e.getDescription());
        }

        initQuestions();
        // Passes this fragment as the change listener for the questions under containerMain, so
        // changeValueQuestion runs when an answer changes.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {

    }

    /**
     * Registered as a field initializer, since an activity result launcher must be registered
     * before the fragment is started. On success the picked Uri goes to HandlePathOz, whose answer
     * arrives in onRequestHandlePathOz; a RuntimeException there or a picker error only shows a
     * toast, and a cancelled pick does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // There are no request codes
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFtthApprovedToolsGang2FtthHfcBinding.inflate(getLayoutInflater());

        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    /*config Layput*/
    public void initRFView() {
        // Publishing the button into the host's static field lets the host's save request this
        // page's media; a description is required for each item.
        HomeApprovedToolsGang2FtthHfcFragment.activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // If path resolution fails, a message is shown and nothing is uploaded.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            // The upload index is one past the current item count, e.g. two items already shown
            // give "3", sent with the button's media identifier and the report id from getId360.
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            // The dialog is hidden before the key is added as new media; the media
                            // always goes to uploadMultiRf, whichever button was active.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // On error the progress dialog is hidden and a message is shown; no media is added.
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
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts every answer in containerMain on each change instead of tracking deltas, so the
        // posted value is always this page's full count.
        viewModel.getQuestionsAnsweredApprovedToolsAux1().postValue(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
    }

    public void initQuestions() {
        // Each group pairs a label with the view model value it stands for; the q2 and q6 views
        // also get a second set through setQuestionsNoAplicaTec1.
        List<QuestionPeruReport> q = new ArrayList<>();
        q.add(new QuestionPeruReport("No cuenta con la herramienta homologada", viewModel.getFTTHHFCjacketRemoverHaveApprovedTool()));
        q.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getFTTHHFCjacketRemoverWornOutCuttingBlade()));
        binding.q.setQuestionsTec1(q);

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("No cuenta con pilas", viewModel.getInspectorFibraGang2FtthHfcNoPilas()));
        q2.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getInspectorFibraGang2FtthHfcNoOperativa()));
        binding.q2.setQuestionsTec1(q2);
        binding.q2.setQuestionsNoAplicaTec1(ReportsUtils.builderQestions()
                .addQuestion("Tiene herramienta no homologada", viewModel.getInspectorFibraGang2FtthHfcTiene())
                .addQuestion("No tiene herramienta homologada", viewModel.getInspectorFibraGang2FtthHfcNoTiene())
                .build());

        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("No cuenta con la herramienta homologada", viewModel.getFTTHHFCfiberOpticTesterHaveApprovedTool()));
        q3.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getFTTHHFCfiberOpticTesterNoOperative()));
        q3.add(new QuestionPeruReport("No cuenta con pila", viewModel.getFTTHHFCfiberOpticTesterWithoutBatteries()));
        binding.q3.setQuestionsTec1(q3);

        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("No cuenta con la herramienta homologada", viewModel.getFTTHHFCconnectorCleanerTypeHaveApprovedTool()));
        q4.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getFTTHHFCconnectorCleanerTypeNoOperative()));
        binding.q4.setQuestionsTec1(q4);

        List<QuestionPeruReport> q5 = new ArrayList<>();
        q5.add(new QuestionPeruReport("No cuenta con la herramienta homologada", viewModel.getFTTHHFCpressureCuttingToolHaveApprovedTool()));
        q5.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getFTTHHFCpressureCuttingToolWornOutCuttingBlade()));
        binding.q5.setQuestionsTec1(q5);

        // The list named q8 is bound to the view named q7.
        List<QuestionPeruReport> q8 = new ArrayList<>();
        q8.add(new QuestionPeruReport("No cuenta con la cantidad adecuada", viewModel.getFTTHHFApprovedToolsToallitasSecasNoCuenta()));
        binding.q7.setQuestionsTec1(q8);

        // The q6 view takes list q6 as its main set and list q7 as its second set.
        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getFTTHHFCimpadorNoCumple()));
        List<QuestionPeruReport> q7 = new ArrayList<>();
        q7.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getFTTHHFCimpadorTiene()));
        q7.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getFTTHHFCimpadorNoTiene()));
        binding.q6.setQuestionsTec1(q6);
        binding.q6.setQuestionsNoAplicaTec1(q7);
    }
}
