/*
 * Shows the HFC page of the measuring equipment checklist: one upload button for photo evidence
 * and four blocks of questions, all backed by the CheckListToolsViewModel shared across the
 * check_list_tools_graph. Picking a file runs through the image picker dialog, the activity result
 * in mGetContent, HandlePathOz to resolve a file path, and SubirS3 to upload it. The returned key
 * is then added to the button. initView puts the upload button into the static
 * activeUploadMediaButtonH2 of HomeMeasuringEquipmentGang2FtthHfcFragment, which reads its media
 * later during a save. Each answer change recounts the answered questions into the view model's
 * second auxiliary counter.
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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentHfcMeasuringEquipmentGang2FtthHfcBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.checklisttools.sections.measuringequipment.ftthhfc.viewpager.HomeMeasuringEquipmentGang2FtthHfcFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

/**
 * Receives resolved file paths from HandlePathOz and answer changes from the question views, so
 * both callbacks below run on this instance.
 */
public class HfcMeasuringEquipmentGang2FtthHfcFragment extends BaseFragment
        implements HandlePathOzListener.SingleUri, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentHfcMeasuringEquipmentGang2FtthHfcBinding binding;
    private CheckListToolsViewModel viewModel;
    private HandlePathOz handlePathOz;
    /**
     * Button whose picker was opened last. The upload reads its item count and media identifier,
     * and it falls back to uploadMultiRf when unset.
     */
    private UploadMultiMediaButton activeUploadMediaButton;
    private String TAG = "HfcMeasuringEquipmentGang2FtthHfcFragment: ";

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment is created. RESULT_OK hands the returned URI to HandlePathOz, whose answer
     * arrives later in onRequestHandlePathOz. Of the other result codes, only the picker's own
     * error code shows a message; a cancel does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        // A result that carries no Intent is ignored, with no message.
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener el archivo seleccionado", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Image picker error result code
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Needs binding and viewModel from onCreateView. The button is set up first and then refilled
     * with the HFC evidence saved earlier. Each entry keeps its stored URL and description, and
     * gets a name made of the current time in milliseconds plus .jpg.
     */
    @Override
    public void initView() {
        initRFView();
        if (viewModel.getEvidenceRfEquiposMedicionH2Before() != null && !viewModel.getEvidenceRfEquiposMedicionH2Before().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfEquiposMedicionH2Before()) {
                binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        // Runs after initQuestions, so the question blocks already hold their questions when this
        // fragment is set as their change listener.
        initQuestions();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {

    }

    /**
     * The view model is scoped to the check_list_tools_graph navigation graph, so this page and
     * the home fragment read and write the same state. HandlePathOz is built here with this
     * fragment as the listener for its results.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHfcMeasuringEquipmentGang2FtthHfcBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.check_list_tools_graph, CheckListToolsViewModel.class);
        handlePathOz = new HandlePathOz(requireContext(), this);

        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * Publishes uploadMultiRf through a static field so the home fragment can collect its media
     * when saving; the home fragment clears that field in its onDestroyView. A description is
     * required for each item. A tap on choose records this button as active before the picker
     * dialog opens.
     */
    public void initRFView() {
        HomeMeasuringEquipmentGang2FtthHfcFragment.activeUploadMediaButtonH2 = binding.uploadMultiRf;
        binding.uploadMultiRf.setMediaIdentifier("IMAGE_EQUIPOS_MEDICION");
        binding.uploadMultiRf.setDescriptionNeeded(true);
        binding.uploadMultiRf.setOnChooseClickListener(view -> {
            activeUploadMediaButton = binding.uploadMultiRf;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
    }

    /**
     * Called by HandlePathOz with either a resolved path or the error that stopped the lookup.
     */
    @Override
    public void onRequestHandlePathOz(PathOz pathOz, Throwable throwable) {
        // A failed path resolve shows a short message, with no progress dialog and no upload.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            if (activeUploadMediaButton == null) {
                activeUploadMediaButton = binding.uploadMultiRf;
            }
            // The file is numbered one past the button's current item count. For example, with 2
            // items already on the button the new file is sent as 3. It is sent under the button's
            // media identifier, IMAGE_EQUIPOS_MEDICION, and the report id from the view model.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Verificaciondeherramientas", String.valueOf(activeUploadMediaButton.getMultiMediaUploadAdapter().getItemCount() + 1), activeUploadMediaButton.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                @Override
                public void BucketFileKey(String key, String size, String ext) {
                    // The progress dialog opened before the upload closes on both the success path
                    // and the error path.
                    AlertDialogUtil.hideProgressDialog360();
                    // The returned S3 key becomes the new item's URL. The item is added without
                    // the description argument used when saved evidence is refilled.
                    binding.uploadMultiRf.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                }

                @Override
                public void ErrorSubirArchivo(Throwable error) {
                    // On upload failure the progress dialog is closed and a message is shown.
                    // Nothing is added.
                    AlertDialogUtil.hideProgressDialog360();
                    // The fragment may be detached by the time the upload fails, so the toast
                    // appears only while a context exists.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), "Error al subir el archivo", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la ruta del archivo", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro question) {
        // Recounts the answers across the question views in containerMain and writes the total to
        // the second auxiliary counter. The home fragment adds that counter to the first one to
        // drive its progress bar.
        viewModel.getQuestionsAnsweredMeasuringEquipmentAux2().setValue(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
    }

    /**
     * Fills the four question blocks with 2, 2, 16 and 9 questions. Each question is paired with
     * its own view-model value.
     */
    public void initQuestions(){
        binding.q.setQuestionsTec1(ReportsUtils.builderQestions()
                .addQuestion("No cuenta con pilas", viewModel.getFTTHHFCtesterUTPWithoutBatteries())
                .addQuestion("No se encuentra operativa", viewModel.getFTTHHFCtesterUTPNoOperative())
                .build());
        binding.q2.setQuestionsTec1(ReportsUtils.builderQestions()
                .addQuestion("No cuenta con batería", viewModel.getFTTHHFCdigitalMultimeterWithoutBatteries())
                .addQuestion("No se encuentra operativa", viewModel.getFTTHHFCdigitalMultimeterNoOperative())
                .build());
        binding.q3.setQuestionsTec1(ReportsUtils.builderQestions()
                .addQuestion("No cuenta con la banda de 5GHz y 2.4GHz", viewModel.getFTTHHFCsmartphoneBand5y24NoHaveBand5y24())
                .addQuestion("No cuenta con el procesador Octa Core", viewModel.getFTTHHFCsmartphoneBand5y24NoHaveProcessorOctacore())
                .addQuestion("No cuenta con el sistema operativo Android 5.1 o superrior", viewModel.getFTTHHFCsmartphoneBand5y24NoHaveSoAndroid())
                .addQuestion("Roto y/o rajado", viewModel.getFTTHHFCsmartphoneBand5y24Broken())
                .addQuestion("No se encuentra operativa", viewModel.getFTTHHFCsmartphoneBand5y24NoOperative())
                .addQuestion("Memoria RAM menor a 2GB", viewModel.getFTTHHFCsmartphoneBand5y24Ram())
                .addQuestion("No cuenta con SaleSys", viewModel.getFTTHHFCsmartphoneBand5y24NoSalesys())
                .addQuestion("No cuenta con G Net Track", viewModel.getFTTHHFCsmartphoneBand5y24NoTrack())
                .addQuestion("No cuenta con Google My Maps", viewModel.getFTTHHFCsmartphoneBand5y24NoMaps())
                .addQuestion("No cuenta con Speed Test", viewModel.getFTTHHFCsmartphoneBand5y24NoSpeed())
                .addQuestion("No cuenta con Google Maps", viewModel.getFTTHHFCsmartphoneBand5y24NoGoogleMaps())
                .addQuestion("No cuenta con Whatsapp", viewModel.getFTTHHFCsmartphoneBand5y24NoWhats())
                .addQuestion("No cuenta con Wifi Analyzer", viewModel.getFTTHHFCsmartphoneBand5y24NoWifiAnalyzer())
                .addQuestion("No cuenta con Open Camara", viewModel.getFTTHHFCsmartphoneBand5y24NoOpenCamara())
                .addQuestion("No cuenta con Timestamp Camera", viewModel.getFTTHHFCsmartphoneBand5y24NoTimestamp())
                .addQuestion("No cuenta con GeoDir", viewModel.getFTTHHFCsmartphoneBand5y24NoGeoDir())
                .build());
        binding.q4.setQuestionsTec1(ReportsUtils.builderQestions()
                .addQuestion("No cuenta con tarjeta WIFI de 5GHz y 2.4GHz", viewModel.getFTTHHFClatopWifi5y24NoWifiCard())
                .addQuestion("No cuenta con tarjeta de red de 1Gbps", viewModel.getFTTHHFClatopWifi5y24withoutNetworkCard())
                .addQuestion("No se encuentra operativa", viewModel.getFTTHHFClatopWifi5y24NoOperative())
                .addQuestion("Desgastado y/o deteriorado", viewModel.getFTTHHFClatopWifi5y24WornOut())
                .addQuestion("Cuenta con adaptador WIFI de 5GHz y 2.4GHz.", viewModel.getFTTHHFClatopWifi5y24NoHaveWifiAdapter())
                .addQuestion("Cuenta con adaptador de Red Gigabit Ethernet de 1Gbps.", viewModel.getFTTHHFClatopWifi5y24NoHaveGigabitNetworkAdapter())
                .addQuestion("Teclado deteriorado y/o dañado", viewModel.getFTTHHFClatopWifi5y24TecladoDanado())
                .addQuestion("Pantalla deteriorada y/o dañada", viewModel.getFTTHHFClatopWifi5y24PantallaDanado())
                .addQuestion("Touchpad deteriorado y/o dañado", viewModel.getFTTHHFClatopWifi5y24TouchpadDanado())
                .build());
    }
}
