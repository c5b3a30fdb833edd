/*
 * Runs one tab of a maintenance report on advanced configuration: a questionnaire, a yes/no device
 * answer that reveals a group of device switches, and photo evidence. Answers live in
 * SupervisionClaroAltaNuevaViewModel through data binding, and each change is passed to
 * onListenerValueChange so that a total can be recomputed. Question counts and validity go to the
 * progress listener. A photo travels from the picker through mGetContent and HandlePathOz to
 * onRequestHandlePathOz, which uploads it and lists the returned key. isValid checks the questions
 * and switches first, then collects the evidence, whose outcome arrives in onSuccessMedia or
 * onError and is stored in the view model.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.configuration;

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
import androidx.annotation.NonNull;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantConfigAvanzadaBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class MantConfigAvanzadaFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {


    private String TAG = ": ";


    private HandlePathOz handlePathOz;
    /**
     * This identifier is given to the upload button, and onRequestHandlePathOz passes it on with
     * each upload.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_CONFIGURACION_AVANZADA";
    public static int QUESTIONS = 0;
    private FragmentMantConfigAvanzadaBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Receives the question count and every onValid result of this tab.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Told of every answer change. The observers in initVm pass null because no single question is
     * the source.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Used by the fragment manager when it recreates the tab, as after a rotation. Its listeners
     * can't be restored, so the tab then reports nothing; its observers get a listener that does
     * nothing.
     */
    public MantConfigAvanzadaFragment() {
        this(null, view -> { });
    }

    public MantConfigAvanzadaFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }


    /**
     * The launcher is created as a field so it is registered before the fragment is created, which
     * AndroidX requires of registerForActivityResult. An OK result with data sends its URI to
     * handlePathOz, whose answer comes back in onRequestHandlePathOz. A cancel or any other result
     * code does nothing.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri uri = result.getData().getData();
                            handlePathOz.getRealPath(uri);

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMantConfigAvanzadaBinding.inflate(getLayoutInflater());
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // This fragment is the listener, so resolved paths arrive in onRequestHandlePathOz.
        handlePathOz = new HandlePathOz(requireContext(), this);
        // The lifecycle owner lets the LiveData bound in the layout update the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRFView();
        initQuestions();
        // Attached last, after initQuestions has filled binding.q, so that changes in
        // containerMain reach onListenerValueChange.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);

    }

    @Override
    public void initVm() {
        viewModel.getMantConfigAvanzadaDispositivo().observe(getViewLifecycleOwner(), s -> {
            // true is passed only for "si" in any case. Null or any other value passes false.
            if (s != null && s.equalsIgnoreCase("si")) {
                ViewUtils.changeVisibilityClearFields(binding.containerEquipsConfig, true);
            } else {
                ViewUtils.changeVisibilityClearFields(binding.containerEquipsConfig, false);
            }
            // LiveData also delivers a value it already holds when the observer is added, so the
            // total is refreshed as the tab opens.
            onListenerValueChange.changeValueQuestion(null);
        });
        // A switch change only triggers a recount, because getAnswer depends on whether the switch
        // group passes validateGroupSwitchs.
        viewModel.getMantConfigAvanzadaDispositivoRouter().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantConfigAvanzadaDispositivoSwitch().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantConfigAvanzadaDispositivoAccessPoint().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantConfigAvanzadaDispositivoDispositivosInalambricos().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantConfigAvanzadaDispositivoLaptop().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantConfigAvanzadaDispositivoServidor().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });
        viewModel.getMantConfigAvanzadaDispositivoConsolaVideojuegos().observe(getViewLifecycleOwner(), aBoolean -> {
            onListenerValueChange.changeValueQuestion(null);
        });


        getQuestions();
    }

    /**
     * This stores the count in the static QUESTIONS, which is shared by every instance of this
     * class, and reports it to the listener, if it has one.
     */
    public int getQuestions() {
         QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
         if (listener != null) listener.updateQuestions(QUESTIONS);
         return QUESTIONS;
    }





    private void initQuestions() {
        List<QuestionPeruReport> q1 = new ArrayList<>();
        q1.add(new QuestionPeruReport("Técnico no conoce configuraciones avanzadas", "2.18.34", viewModel.getMantConfigAvanzadaDispositivoTecNoConoce()));
        binding.q.setQuestionsTec1(q1);

    }


    @Override
    public boolean isValid() {
        // The result starts from the questionnaire check, and the steps below can only turn it to
        // false.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (!StringsUtils.isEmpty(viewModel.getMantConfigAvanzadaDispositivo().getValue()) && viewModel.getMantConfigAvanzadaDispositivo().getValue().equalsIgnoreCase("si")) {
            // When the device answer is "si", the switch group must pass validateGroupSwitchs or
            // the title shows an error. In every other case the error is cleared.
            if (!ViewUtils.validateGroupSwitchs(this.binding.containerEquipsConfig)) {
                binding.tvTitleSercvice.setError("Seleccione una opción");
                valid = false;
            } else {
                binding.tvTitleSercvice.setError(null);
            }
        } else {
            binding.tvTitleSercvice.setError(null);
        }
        // A valid form gets no onValid call here. Evidence is collected through uploadMulti, and
        // its listener methods onSuccessMedia and onError send the result. An invalid form reports
        // false at once, and no evidence is collected.
        if (valid) {
            binding.uploadMulti.getUploadMedia();
        } else {
            listener.onValid(false);
        }
        return valid;

    }


    @Override
    public int getAnswer() {
        // Starts from the count of answered questions and subtracts one when "si" is chosen but
        // the switch group fails. For example, 4 answers with "si" and no valid switch choice give
        // 3.
        int answers = ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
        if (!StringsUtils.isEmpty(viewModel.getMantConfigAvanzadaDispositivo().getValue()) && viewModel.getMantConfigAvanzadaDispositivo().getValue().equalsIgnoreCase("si")) {
            if (!ViewUtils.validateGroupSwitchs(this.binding.containerEquipsConfig)) {
                answers--;
            }
        }
        return answers;

    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        // The chooser dialog starts mGetContent, so the picked image returns to the launcher
        // registered above.
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Saved evidence is restored each time the view is built, so a recreated view shows
        // earlier uploads.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantConfiguracionAvanzada() != null && !viewModel.getEvidenceRfMantConfiguracionAvanzada().isEmpty()) {

            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantConfiguracionAvanzada()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }

        }
    }


    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, Throwable throwable) {
        // If path resolution fails, a message is shown and nothing is uploaded.
        if (throwable == null) {

            AlertDialogUtil.showProgressDialog360(requireContext());

            // The fourth argument is the next item number. With 2 items already listed, it is "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String filesize, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload's key is stored as the media URL, with no description.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);

                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable error) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The fragment may be detached by the time the upload fails, so the
                            // message is shown only while it still has a context.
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
    public void onSuccessMedia(List<UploadMedia> uploadMediaList) {
        // A non-empty list replaces the saved evidence with its URL and description pairs.
        if (uploadMediaList != null && !uploadMediaList.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : uploadMediaList) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantConfiguracionAvanzada(evidences);
            listener.onValid(true);
        } else {

            // A null or empty list still counts as valid. Any saved evidence is emptied and
            // onValid(true) is sent, so photos are optional for this tab.
            if (viewModel.getEvidenceRfMantConfiguracionAvanzada() != null && !viewModel.getEvidenceRfMantConfiguracionAvanzada().isEmpty()) {
                viewModel.setEvidenceRfMantConfiguracionAvanzada(new ArrayList<>());
            }
            listener.onValid(true);
        }

    }

    @Override
    public void onError(String message) {
        // The message is not used, and any failure marks the tab invalid.
        listener.onValid(false);
    }

}
