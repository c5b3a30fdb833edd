/*
 * Shows a safety checklist in three question groups, each bound to view-model fields, and tracks
 * the answered share in a progress bar. It also collects photo evidence. A picked image comes back
 * through mGetContent, HandlePathOz resolves its path, SubirS3 uploads it, and the returned key is
 * added to the upload widget. On back press, if every question is answered, the widget's media is
 * requested; onSuccessMedia stores it as evidence and registers the form. With auto-save on, the
 * saved form is loaded first, and the questions and saved photos are refreshed when its status
 * arrives.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.externalsecurity;

import static com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment.bind;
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
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTrasIntSecuExtHouseBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.statusform.AllDateFormService;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

public class TrasIntSecuExtHouseFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener, QuestionsSupervisionClaro.OnListenerValueChange {

    private FragmentTrasIntSecuExtHouseBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    private HandlePathOz handlePathOz;
    private String TAG = ": ";
    /**
     * Media identifier given to the upload widget; each upload passes it to SubirS3 through
     * getMediaIdentifier.
     */
    private static final String IMAGE_MODULE = "IMAGEN_POSTVENTA_TRASLADOINT_SECURITYEXT";


    public TrasIntSecuExtHouseFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTrasIntSecuExtHouseBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // The lifecycle owner lets the layout's bound LiveData update the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Passing this means onRequestHandlePathOz receives each resolved path.
        handlePathOz = new HandlePathOz(requireContext(), this);
        if (AllDateFormService.ENABLE_MODE_AUTO_SAVE) {
            getForm();
        }
        return binding.getRoot();
    }

    public void getForm(){
        // Cleared so the observer attached below skips the old status and waits for this load's
        // result.
        viewModel.getStatusGetAllDateForm().setValue(null);
        AlertDialogUtil.showProgressDialog360(requireContext());
        AllDateFormService.initService(viewModel);
        AllDateFormService.getInstance().getTrasIntSecuExtHouse();
        viewModel.getStatusGetAllDateForm().observe(getViewLifecycleOwner(), status -> {
            if (status != null) {
                // The questions are rebuilt to show the loaded values before the saved photos are
                // reloaded; any exception while reloading photos is ignored, and the questions
                // stay as set.
                initQuestions();
                AlertDialogUtil.hideProgressDialog360();
                try {
                    setEvidenciesSaved();
                } catch (Exception e){}
            }
        });
    }
    @Override
    public void initView() {
       // The upload widget and the questions are set first, then the listeners are attached to the
       // views under containerMain, so each change calls changeValueQuestion.
       initRFView();
       initQuestions();
       ReportsUtils.setAllListenerQuestionnari(binding.containerMain, this);
    }

    @Override
    public void initVm() {
        // The page's total is counted from the question views under containerMain, and
        // changeValueQuestion later sets the answered count against it.
        viewModel.getQCPage(R.id.trasIntSecuExtHouseFragment).getValue().setQuestions(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
        viewModel.getStatusServiceExternalSecurity().observe(getViewLifecycleOwner(), status-> statusService(status));
    }


    private void initQuestions(){
        // Each entry pairs a question label with its view-model field; q holds 2 entries, q2 holds
        // 7 and q3 holds 2.
        List<QuestionPeruReport> q = new ArrayList<>();
        q.add(new QuestionPeruReport("No identifica los riesgos potenciales en la zona de trabajo", viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks(), "no identifica riesgos potenciales"));
        q.add(new QuestionPeruReport("Realiza maniobras peligrosas", viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal(), "realiza maniobras peligrosas"));
        binding.q.setQuestionsTec1(q);

        List<QuestionPeruReport> q2 = new ArrayList<>();
        q2.add(new QuestionPeruReport("No cerca su área de trabajo o lo cerca de forma incorrecta", viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca(), "cerco de seguridad"));
        q2.add(new QuestionPeruReport("No utiliza conos para señalizar el área de trabajo o lo usa de forma incorrecta", viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos(), "conos de seguridad"));
        q2.add(new QuestionPeruReport("No utiliza portaescalera para trabajos en altura ", viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras(), "portaescalera"));
        q2.add(new QuestionPeruReport("No utiliza los tacos para retener la portaescalera ", viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos(), "tacos de seguridad"));
        q2.add(new QuestionPeruReport("No utiliza correa y estrobo para el trabajo en altura ", viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea(), "correao y estrobo"));
        q2.add(new QuestionPeruReport("No posiciona correctamente la escalera telescópica", viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia(), "escalera telescópica"));
        // Unlike the other entries, this one is built without the short trailing text.
        q2.add(new QuestionPeruReport("No posiciona correctamente la portaescalera", viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera()));
        binding.q2.setQuestionsTec1(q2);

        List<QuestionPeruReport> q3 = new ArrayList<>();
        q3.add(new QuestionPeruReport("No respeta la DMS respecto a la red eléctrica", viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoDMS(), "red electrica"));
        q3.add(new QuestionPeruReport("No respeta las alturas mínimas de seguridad en las calles y avenidas.", viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoAlturas(),  "alturas de seguridad"));
        binding.q3.setQuestionsTec1(q3);
        // Each question's own answer; its switches, shown on "No", tell why.
        bind(binding.q, viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrity());
        bind(binding.q2, viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseUseEPE());
        bind(binding.q3, viewModel.getPostventaTranslIntWorkExtSecurtyExtHouseRespectDistance());
    }


    @Override
    public void backPress() {
        // Only when every question under containerMain is answered does it ask the widget for its
        // media; the result arrives in onSuccessMedia, or in onError, which closes the dialog
        // again.
        if(ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)){
            AlertDialogUtil.showProgressDialog360(requireContext());
            binding.uploadMulti.getUploadMedia();
        }else{
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
        }
    }

    @Override
    public void changeValueQuestion(QuestionsSupervisionClaro questions) {
        // Answers are counted again over containerMain on every change, and the bar shows the
        // percentage against the total set in initVm.
        viewModel.getQCPage(R.id.trasIntSecuExtHouseFragment).getValue().setAnswered(ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain));
        binding.progressBar.setProgress(viewModel.getQCPage(R.id.trasIntSecuExtHouseFragment).getValue().getPercentage());
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The picker dialog's result comes back through mGetContent.
        binding.uploadMulti.setOnChooseClickListener(v -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Shows any evidence already stored in the view model as soon as the widget is ready.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved(){
        // Emptied first so a second call, as getForm makes after loading, does not list the saved
        // photos twice.
        binding.uploadMulti.deleteAllFiles();
        // Nothing is added for a null or empty evidence list.
        if(viewModel.getEvidenceRfMantTrasladoIntSecurityExtHouse() != null && !viewModel.getEvidenceRfMantTrasladoIntSecurityExtHouse().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantTrasladoIntSecurityExtHouse()) {
                // Each saved photo is shown by its stored URL and description under a new
                // millisecond-stamped name.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If path resolution fails, a message is shown and nothing is uploaded.
        if (throwable == null) {
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The index sent is the widget's item count plus one; for example, with 2 photos
            // already listed, the new upload gets "3".
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(), new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String fileKey, String fileName, String extension) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The file key goes in the same argument slot that setEvidenciesSaved
                            // fills with a saved URL.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", fileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            // On upload error the dialog is closed, the error is shown and no photo is added.
                            AlertDialogUtil.hideProgressDialog360();
                            if (getContext() != null) {
                                AlertDialogUtil.showAlertDialog(getContext(), "Evidencias", "No se pudo subir la imagen", "Entendido");
                            }
                        }
                    });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the stored evidence with one EvidenceRequest per media item,
        // built from its URL and description.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantTrasladoIntSecurityExtHouse(evidences);
            viewModel.registerPostVentaTrasIntSecurityExt();
        } else {
            // With no media, any stored evidence is emptied so no earlier photos remain in the
            // saved form; the form is registered in both branches.
            if (viewModel.getEvidenceRfMantTrasladoIntSecurityExtHouse() != null
                    && !viewModel.getEvidenceRfMantTrasladoIntSecurityExtHouse().isEmpty()) {
                viewModel.setEvidenceRfMantTrasladoIntSecurityExtHouse(new ArrayList<>());
            }
            viewModel.registerPostVentaTrasIntSecurityExt();
        }
    }

    @Override
    public void onError(String error) {
        // Closes the dialog opened in backPress before showing the error.
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Evidencias", error, "Entendido");
    }

    /**
     * Registered as a field initializer, so the launcher exists from construction, since the
     * Activity Result API needs registration before the fragment starts.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK with data starts path resolution; a cancel does nothing, and the
                // picker's own error code shows its message.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // A failure while resolving the path is logged and told, and that
                            // pick is dropped.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (
                            RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }

                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Error result code returned by the image picker
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

}
