/*
 * Shows a checklist of measuring-equipment questions and one multi-image upload button, all tied
 * to a CheckListToolsViewModel shared across the check_list_tools_graph navigation graph.
 * onCreateView must run first, because it creates the binding, view model and path resolver that
 * initView reads. initView fills the question views, sets up the upload button, replays saved
 * evidence and attaches this fragment as the answer listener. An image pick runs from the choose
 * click to the image picker dialog, then to the mGetContent result, then to HandlePathOz path
 * resolution, and on to onRequestHandlePathOz, which uploads the file to S3 and adds the returned
 * key to the button. Each answer change writes a fresh summary of all answers into the view model.
 */
package com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthdth;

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

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentFtthMeasuringEquipmentGang2FtthDthBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthdth.viewpager.HomeMeasuringEquipmentGang2FtthDthFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Two callback roles: HandlePathOzListener.SingleUri receives resolved file paths, and
 * OnListenerValueChange receives questionnaire answer changes.
 */
public class FtthMeasuringEquipmentGang2FtthDthFragment extends BaseFragment implements HandlePathOzListener.SingleUri, QuestionsSupervisionClaro.OnListenerValueChange {

    /**
     * Assigned in onCreateView; any use before that would hit null.
     */
    private FragmentFtthMeasuringEquipmentGang2FtthDthBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Holds the button whose choose click started the current pick, so the upload uses its
     * identifier and item count; it stays null until the first click.
     */
    private UploadMultiMediaButton activeUploadMediaButton;


    /**
     * The Fragment framework needs a public no-argument constructor to recreate the fragment.
     */
    public FtthMeasuringEquipmentGang2FtthDthFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        initQuestions();
        initRFView();
        // Replays evidence stored in the shared view model, so photos survive leaving and
        // returning to this page; a null or empty list adds nothing. Names come from the current
        // millis, so two items added in the same millisecond share a name.
        if (viewModel.getEvidenceRfEquiposMedicionBefore() != null && !viewModel.getEvidenceRfEquiposMedicionBefore().isEmpty()) {
            for (EvidenceRequest evidenceRequest : viewModel.getEvidenceRfEquiposMedicionBefore()){
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                        evidenceRequest.getUrl(), null, null, evidenceRequest.getDescription());

            }
        }
        // Registers this fragment for changes in the question views under containerMain, which
        // routes answers to changeValueQuestion.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    /**
     * Left empty; answers are pushed to the view model from changeValueQuestion instead of being
     * observed here.
     */
    @Override
    public void initVm() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Uses the fragment's own inflater and leaves the view unattached; the container is not
        // used.
        binding = FragmentFtthMeasuringEquipmentGang2FtthDthBinding.inflate(getLayoutInflater());
        // The view model comes from the graph's store, so fragments in the same graph, such as the
        // DTH fragment, read and write the same instance.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        // Passing this as listener sends every path result to onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setViewModel(viewModel);
        // A lifecycle owner lets data binding observe the view model's live values and stop when
        // the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * Wires the single RF upload button; any further upload button would need the same steps.
     */
    public void initRFView() {
        //Guarda la referencia al boton activo para un rf
        HomeMeasuringEquipmentGang2FtthDthFragment.activeUploadMediaButton = binding.uploadMultiRf;
        //estas lineas de codigo se deben de repetir para cada boton en la vista que se necesite para subir una imagen a S3
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(currentLongQuantityEvidence -> {
            // Records the button before the dialog opens, because the picker result arrives later
            // through mGetContent with no reference to the button.
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path resolution shows a short message and nothing is uploaded.
        if (throwable == null) {
            // Shown before the upload starts; both listener callbacks hide it, so every outcome
            // clears it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // Falls back to the RF button when no choose click was recorded, for example if the
            // field was reset while the picker was open.
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            //Prepara los parametros necesarios y luego hace la solicitud para subir el archivo a S3...
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Verificaciondeherramientas",
                    String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1),
                    activeUploadMediaButton.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        // The returned bucket key becomes the media URL. No description is passed
                        // here, unlike the replay in initView.
                        @Override
                        public void BucketFileKey(String bucketFileKey, String fileSize, String fileType) {
                            //toda vez que se obtenga una respuesta de S3, se detiene el loading y se agrega la imagen de respuesta para mostrar en la vista
                            AlertDialogUtil.hideProgressDialog360();
                            // The new name is again built from current millis plus ".jpg".
                            binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg",
                                    bucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            //toda vez que se produzca un error, se detiene el loading
                            AlertDialogUtil.hideProgressDialog360();
                            // The callback can arrive after the fragment has detached, when
                            // getContext returns null, so the toast is skipped then.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else if (getContext() != null) {
            // Reached when HandlePathOz passes a throwable; nothing is uploaded.
            Toast.makeText(getContext(), "No se pudo obtener la ruta del archivo", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Registered in a field initializer, that is, while the fragment is constructed, which
     * satisfies the rule that registration happens before the fragment is created.
     */
    @SuppressWarnings("ActivityResultStaticCallback")
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // Path resolution starts only for RESULT_OK with non-null data. Cancel and other
                // codes do nothing. A RuntimeException is printed and reported with a short
                // message.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        //Resultado esperado al abrir la app para seleccionar un archivo
                        if (result.getData() != null) {
                            Uri selectedImageUri = result.getData().getData();
                            // Resolution finishes asynchronously in onRequestHandlePathOz rather
                            // than returning a path here.
                            handlePathOz.getRealPath(selectedImageUri);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // ImagePicker reports its own failure code; the library's error text taken
                    // from the result intent is shown.
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * Builds one list per equipment group, pairing each label with its view model value, and hands
     * each list to its question view q to q5.
     */
    public void initQuestions() {
        List<QuestionPeruReport> q = new ArrayList<>();
        // UTP tester group: missing batteries and not operative.
        q.add(new QuestionPeruReport("No cuenta con pilas", viewModel.getFTTHDTHtesterUTPWithoutBatteries()));
        q.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getFTTHDTHtesterUTPNoOperative()));
        binding.q.setQuestionsTec1(q);

        List<QuestionPeruReport> q2 = new ArrayList<>();
        // Digital multimeter group.
        q2.add(new QuestionPeruReport("No cuenta con batería", viewModel.getFTTHDTHdigitalMultimeterWithoutBatteries()));
        q2.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getFTTHDTHdigitalMultimeterNoOperative()));
        binding.q2.setQuestionsTec1(q2);

        List<QuestionPeruReport> q3 = new ArrayList<>();
        // Smartphone group, holding sixteen checks for bands, hardware and required apps.
        q3.add(new QuestionPeruReport("No cuenta con la banda de 5GHz y 2.4GHz", viewModel.getFTTHDTHsmartphoneBand5y24NoHaveBand5y24()));
        q3.add(new QuestionPeruReport("No cuenta con el procesador Octa Core", viewModel.getFTTHDTHsmartphoneBand5y24NoHaveProcessorOctacore()));
        q3.add(new QuestionPeruReport("No cuenta con el sistema operativo Android 5.1 o superrior", viewModel.getFTTHDTHsmartphoneBand5y24NoHaveSoAndroid()));
        q3.add(new QuestionPeruReport("Roto y/o rajado", viewModel.getFTTHDTHsmartphoneBand5y24Broken()));
        q3.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getFTTHDTHsmartphoneBand5y24NoOperative()));
        q3.add(new QuestionPeruReport("Memoria RAM menor a 2GB", viewModel.getFTTHDTHsmartphoneBand5y24Ram()));
        q3.add(new QuestionPeruReport("No cuenta con SaleSys", viewModel.getFTTHDTHsmartphoneBand5y24NoSalesys()));
        q3.add(new QuestionPeruReport("No cuenta con G Net Track", viewModel.getFTTHDTHsmartphoneBand5y24NoTrack()));
        q3.add(new QuestionPeruReport("No cuenta con Google My Maps", viewModel.getFTTHDTHsmartphoneBand5y24NoMaps()));
        q3.add(new QuestionPeruReport("No cuenta con Speed Test", viewModel.getFTTHDTHsmartphoneBand5y24NoSpeed()));
        q3.add(new QuestionPeruReport("No cuenta con Google Maps", viewModel.getFTTHDTHsmartphoneBand5y24NoGoogleMaps()));
        q3.add(new QuestionPeruReport("No cuenta con Whatsapp", viewModel.getFTTHDTHsmartphoneBand5y24NoWhats()));
        q3.add(new QuestionPeruReport("No cuenta con Wifi Analyzer", viewModel.getFTTHDTHsmartphoneBand5y24NoWifiAnalyzer()));
        q3.add(new QuestionPeruReport("No cuenta con Open Camara", viewModel.getFTTHDTHsmartphoneBand5y24NoOpenCamara()));
        q3.add(new QuestionPeruReport("No cuenta con Timestamp Camera", viewModel.getFTTHDTHsmartphoneBand5y24NoTimestamp()));
        q3.add(new QuestionPeruReport("No cuenta con GeoDir", viewModel.getFTTHDTHsmartphoneBand5y24NoGeoDir()));
        binding.q3.setQuestionsTec1(q3);

        List<QuestionPeruReport> q4 = new ArrayList<>();
        // Laptop group; the last three items use view model values without the FTTHDTH prefix.
        q4.add(new QuestionPeruReport("No cuenta con tarjeta WIFI de 5GHz y 2.4GHz", viewModel.getFTTHDTHlatopWifi5y24NoWifiCard()));
        q4.add(new QuestionPeruReport("No cuenta con tarjeta de red de 1Gbps", viewModel.getFTTHDTHlatopWifi5y24withoutNetworkCard()));
        q4.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getFTTHDTHlatopWifi5y24NoOperative()));
        q4.add(new QuestionPeruReport("Desgastado y/o deteriorado", viewModel.getFTTHDTHlatopWifi5y24WornOut()));
        q4.add(new QuestionPeruReport("Cuenta con adaptador WIFI de 5GHz y 2.4GHz.", viewModel.getFTTHDTHlatopWifi5y24NoHaveWifiAdapter()));
        q4.add(new QuestionPeruReport("Cuenta con adaptador de Red Gigabit Ethernet de 1Gbps.", viewModel.getFTTHDTHlatopWifi5y24NoHaveGigabitNetworkAdapter()));
        q4.add(new QuestionPeruReport("Teclado deteriorado y/o dañado", viewModel.getTecladoDanado()));
        q4.add(new QuestionPeruReport("Pantalla deteriorada y/o dañada", viewModel.getPantallaDanado()));
        q4.add(new QuestionPeruReport("Touchpad deteriorado y/o dañado", viewModel.getTouchpadDanado()));
        binding.q4.setQuestionsTec1(q4);

        List<QuestionPeruReport> q5 = new ArrayList<>();
        // Power meter group, with one operative check.
        q5.add(new QuestionPeruReport("No se encuentra operativa", viewModel.getFTTHDTHpowerMeterNoOperative()));
        binding.q5.setQuestionsTec1(q5);

        List<QuestionPeruReport> q6 = new ArrayList<>();
        // q6 has no view of its own; it is added to q5 as that view's not-applicable list.
        q6.add(new QuestionPeruReport("Tiene herramienta no homologada", viewModel.getFTTHDTHpowerMeterTiene()));
        q6.add(new QuestionPeruReport("No tiene herramienta homologada", viewModel.getFTTHDTHpowerMeterNoTiene()));
        binding.q5.setQuestionsNoAplicaTec1(q6);
    }

    /**
     * The changed question is not read; every change rebuilds the answer summary from all
     * questions under containerMain and stores it in Aux1, while the DTH fragment's graph reads
     * Aux2.
     */
    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        viewModel.getQuestionsAnsweredMeasuringEquipmentAux1().setValue(
                ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain)
        );
    }
}
