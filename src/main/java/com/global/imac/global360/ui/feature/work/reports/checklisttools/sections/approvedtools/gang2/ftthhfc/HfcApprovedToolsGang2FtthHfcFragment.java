/*
 * Shows the HFC page of the approved-tools checklist: an image evidence button plus question
 * groups bound to values in the shared checklist view model. A pick goes through the
 * activity-result launcher, then HandlePathOz turns the returned URI into a file path, then
 * SubirS3 uploads it and the returned bucket key is added to the evidence button. Each answer
 * change recounts the answered questions under the container and writes the count to the Aux2 live
 * data, which the parent page adds to its own total. onCreateView must run before initView,
 * because the binding and view model are assigned there. initRFView puts the evidence button in a
 * static field of the parent page, so the parent can collect this page's media when it saves.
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
import com.global.imac.global360.databinding.FragmentHfcApprovedToolsGang2FtthHfcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.approvedtools.gang2.ftthhfc.viewpager.HomeApprovedToolsGang2FtthHfcFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the listener for path resolution (onRequestHandlePathOz) and for answer changes
 * (changeValueQuestion).
 */
public class HfcApprovedToolsGang2FtthHfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentHfcApprovedToolsGang2FtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * The button whose choose action opened the picker; its item count and media identifier go
     * into the upload call.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    public HfcApprovedToolsGang2FtthHfcFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initRFView();
        // Reloads HFC evidence already saved on an earlier visit, each item under a fresh
        // timestamp name with its stored description; a null or empty list adds nothing.
        if (viewModel.getEvidenceRfHerramientasHomologadasH2Before() != null && !viewModel.getEvidenceRfHerramientasHomologadasH2Before().isEmpty()) {
            for (EvidenceRequest ev : viewModel.getEvidenceRfHerramientasHomologadasH2Before()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", ev.getUrl(), null, null, ev.getDescription());
            }
        }

        initQuestions();
        // Registers this fragment as the value-change listener on the questions under
        // containerMain, so each answer ends up in changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentHfcApprovedToolsGang2FtthHfcBinding.inflate(getLayoutInflater());


        // The parent page fetches its view model with the same graph id, which is how answer
        // counts and evidence lists reach it.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);


        // Results of getRealPath come back through onRequestHandlePathOz on this fragment.
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        // Ties the data-binding observers to the view lifecycle, so they stop when the view is
        // destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }


    public void initRFView() {


        // Static handoff: the parent calls getUploadMedia on this button during the second step of
        // its save.
        HomeApprovedToolsGang2FtthHfcFragment.activeUploadMediaButtonH2 = binding.uploadMultiRf;
        // This identifier also goes to the upload call as the media type.
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_HERRAMIENTAS_HOMOLOGADAS");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(v -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });

    }


    /**
     * Registered as a field initializer, so registration happens when the fragment is constructed,
     * before it starts, as registerForActivityResult requires.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // The inner getData() is the picked URI; resolution is asynchronous
                            // and ends in onRequestHandlePathOz.
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException e) {
                        // A failed resolution is logged and told, and the pick is dropped.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Image picker error result
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {

        // If path resolution fails, a message is shown and nothing is uploaded.
        if (throwable == null) {

            // The dialog stays up until one of the two upload callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Falls back to the RF button when no choose click set one first.
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }

            // The file index is the current item count plus one: with 2 images already listed the
            // new file is sent as "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String bucketFileKey, String sourcePath, String type) {

                    AlertDialogUtil.hideProgressDialog360();
                    // The bucket key serves as the media URL, and a timestamp gives the display
                    // name.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);

                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // On failure the progress dialog is closed and a message is shown; the picked
                    // file is not added to the list.
                    AlertDialogUtil.hideProgressDialog360();
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // The count covers every answered question in the container. The parent sums Aux1 and Aux2
        // into the section total.
        int auxQ = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        viewModel.getQuestionsAnsweredApprovedToolsAux2().setValue(auxQ);
    }

    /**
     * Each QuestionPeruReport pairs a label with a view model value. The Tec1 and Tec2 lists use
     * the same labels but separate values.
     */
    public void initQuestions() {
        List<QuestionPeruReport> q = new ArrayList<>();
        q.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getFTTHHFCcableStripperWornOutCuttingBlade()));
        q.add(new QuestionPeruReport("Tope desgastado", viewModel.getFTTHHFCcableStripperTec2WornOutStop()));

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("Cuchilla de corte desgastada", viewModel.getFTTHHFCcableStripperWornOutCuttingBladeTec2()));
        q2.add(new QuestionPeruReport("Tope desgastado", viewModel.getFTTHHFCcableStripperTec2WornOutStopTec2()));

        binding.q.setQuestionsTec1(q);
        binding.q.setQuestionsTec2(q2);

        //Punch
        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getFTTHHFCjonardCompressionPunchNoMeetCompressionFunction()));

        List<QuestionPeruReport> q4 = new ArrayList<>();
        q4.add(new QuestionPeruReport("No cumple la función de compresión", viewModel.getFTTHHFCjonardCompressionPunchNoMeetCompressionFunctionTec2()));

        binding.q2.setQuestionsTec1(q3);
        binding.q2.setQuestionsTec2(q4);

        //Llave de torque
        List<QuestionPeruReport> q6 = new ArrayList<>();
        q6.add(new QuestionPeruReport("No cumple con la capacidad de torque 20 IN-LB", viewModel.getFTTHHFCLlaveTorqueNoCumpleIn()));
        q6.add(new QuestionPeruReport("No cumple la función de torque", viewModel.getFTTHHFCLlaveTorqueNoCumple()));

        List<QuestionPeruReport> q7 = new ArrayList<>();
        q7.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getFTTHHFCLlaveTorqueTiene()));
        q7.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getFTTHHFCLlaveTorqueNoTiene()));

        // This group gets only Tec1 lists: regular questions plus a NoAplica set.
        binding.q4.setQuestionsTec1(q6);
        binding.q4.setQuestionsNoAplicaTec1(q7);

    }
}
