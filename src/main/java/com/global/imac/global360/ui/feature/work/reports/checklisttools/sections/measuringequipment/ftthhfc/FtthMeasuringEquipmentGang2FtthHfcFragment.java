/*
 * Page of the FTTH-HFC measuring-equipment checklist. It fills a question view with three
 * questions backed by view-model values, writes the answered count into the view model's first aux
 * counter, and lets the user add photo evidence. A chosen image is resolved to a file path by
 * HandlePathOz and uploaded to S3, and the returned key is added to the upload button. The button
 * is also published through a static field of HomeMeasuringEquipmentGang2FtthHfcFragment, and
 * earlier evidence is shown again each time the view is built.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc;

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
import com.global.imac.global360.databinding.FragmentFtthMeasuringEquipmentGang2FtthHfcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc.viewpager.HomeMeasuringEquipmentGang2FtthHfcFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class FtthMeasuringEquipmentGang2FtthHfcFragment extends BaseFragment implements HandlePathOzListener.SingleUri, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentFtthMeasuringEquipmentGang2FtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;

    /**
     * The button the current pick targets. It is set when the choose action is clicked and falls
     * back to uploadMultiRf if a path arrives first.
     */
    private UploadMultiMediaButton activeUploadMediaButton;

    private HandlePathOz handlePathOz;

    /**
     * Registered as a field initializer, which runs while the fragment is constructed, so the
     * launcher exists before the fragment is created, as the activity-result API requires. An OK
     * result hands the picked Uri to HandlePathOz, which answers through onRequestHandlePathOz,
     * and a picker error shows its message.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {

                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }

                    } catch (RuntimeException e) {
                        // A failed path lookup only shows a toast, and the selection is dropped.
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {

                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {

        initQuestions();
        // This fragment is passed as the value-change listener, so answer changes reach
        // changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);

        initRFView();

        //verificar foto antes
        if(viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()){
            // Each earlier evidence is re-added with its URL and description under a time-based
            // .jpg name.
            for(EvidenceRequest evidence: viewModel.getEvidenceRfEquiposMedicionBefore()){
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(),null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void initVm() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFtthMeasuringEquipmentGang2FtthHfcBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }


    /**
     * Publishes the button statically, tags its media as IMAGE_EQUIPOS_MEDICION and requires a
     * description per item; choosing opens the image picker dialog that feeds mGetContent.
     */
    public void initRFView(){
        HomeMeasuringEquipmentGang2FtthHfcFragment.activeUploadMediaButton = binding.uploadMultiRf;
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A resolution error shows a short message, and no progress dialog is opened in that case.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }

            // The file's sequence label is the current item count plus one, so two items already
            // listed give 3. The returned key is always added to uploadMultiRf.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    AlertDialogUtil.hideProgressDialog360();
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",key,null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable e) {
                    // If the upload fails, the dialog is closed, the user is told, and nothing is added to the list.
                    AlertDialogUtil.hideProgressDialog360();
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la ruta del archivo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds one question in the tec1 group and two in the no-aplica group, each pairing a label
     * with a view-model value.
     */
    public void initQuestions(){
        List<QuestionPeruReport> tec1Questions = new ArrayList<>();
        tec1Questions.add(  new QuestionPeruReport("No se encuentra operativa", viewModel.getFTTHHFCpowerMeterNoOperative()));


        List<QuestionPeruReport> noAplicaTec1Questions = new ArrayList<>();
        noAplicaTec1Questions.add(  new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getFTTHHFCpowerMeterTiene()));
        noAplicaTec1Questions.add(  new QuestionPeruReport("No tiene herramienta homologada", viewModel.getFTTHHFCpowerMeterNoTiene()));

        binding.q.setQuestionsTec1(tec1Questions);
        binding.q.setQuestionsNoAplicaTec1(noAplicaTec1Questions);
    }

    /**
     * Recounts the answers under containerMain on every change and sets Aux1 synchronously on the
     * view model scoped to check_list_tools_graph, the same counter a home screen sums with Aux2.
     */
    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        viewModel.getQuestionsAnsweredMeasuringEquipmentAux1().setValue(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
    }
}
