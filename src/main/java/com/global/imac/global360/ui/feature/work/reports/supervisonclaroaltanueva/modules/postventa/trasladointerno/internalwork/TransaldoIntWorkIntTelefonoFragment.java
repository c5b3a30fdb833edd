/*
 * Supervision tab for the telephone part of an internal transfer: it shows checklist questions for
 * up to two phones, binds their answers to the report view model and collects photo evidence. A
 * picked image's URI goes to HandlePathOz, whose callback onRequestHandlePathOz uploads the file
 * to S3 and adds the returned key to the upload view. A failed question check in isValid reports
 * false at once; otherwise onValid is called only from onSuccessMedia or onError. The host learns
 * this tab's question count once initView has run.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.trasladointerno.internalwork;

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
import androidx.annotation.Nullable;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionPeruReport;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentTransaldoIntWorkIntTelefonoBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the path callback so HandlePathOz can hand over the resolved file, and the
 * upload-view callback so the stored evidence follows what the view holds.
 */
public class TransaldoIntWorkIntTelefonoFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    private FragmentTransaldoIntWorkIntTelefonoBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Built in onCreateView with this fragment as listener, so each getRealPath call below ends in
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment is created; registering later, for example on a click, throws. It is launched
     * from the picker dialog set up in initRFView.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // A single URI is taken from the result data; its real path comes back
                // asynchronously through onRequestHandlePathOz.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            Uri imagePath = result.getData().getData();
                            handlePathOz.getRealPath(imagePath);
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    // Image picker reported an error
                    Toast.makeText(
                            requireContext(),
                            ImagePicker.Companion.getError(result.getData()),
                            Toast.LENGTH_SHORT
                    ).show();
                }

            });

    /**
     * Given to every question view in initView, so answer changes reach whoever built this tab.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange listener;
    /**
     * Receives this tab's verdict: false from isValid or onError, true from onSuccessMedia.
     */
    private final ReportsUtils.OnValid onValid;
    /**
     * Told this tab's question count once; it is null-checked before use.
     */
    private final ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils;
    /**
     * Set as the upload view's media identifier, which onRequestHandlePathOz sends with every
     * upload from this tab.
     */
    public static final String IMAGE_MODULE = "IMAGEN_TRABAJO_INTERNO_PHONE_TransaldoIntWorkIntTelefono";


    /**
     * Used by the fragment manager when it recreates the tab, as after a rotation. Its listeners
     * can't be restored, so the tab then reports nothing.
     */
    public TransaldoIntWorkIntTelefonoFragment() {
        this(null, null, null);
    }

    /**
     * Used by the pager adapter, which passes itself as the question listener and the host for
     * counts and verdicts.
     */
    public TransaldoIntWorkIntTelefonoFragment(QuestionsSupervisionClaro.OnListenerValueChange listener, ReportsUtils.OnUpdatePrgrogressListener listenerReportUtils, ReportsUtils.OnValid onValid) {
        this.listener = listener;
        this.onValid = onValid;
        this.listenerReportUtils = listenerReportUtils;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTransaldoIntWorkIntTelefonoBinding.inflate(getLayoutInflater());
        // The host fetches its view model with the same graph id and class.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph,SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The questions' switches are set first: setting them clears the chip shown, so the held
        // answers are bound after.
        initQuestions();
        bind(binding.q2, viewModel.getPostventaTranslIntWorkIntPhoneInstallAWG());
        bind(binding.q3, viewModel.getPostventaTranslIntWorkIntPhoneNoCalls());
        bind(binding.q22, viewModel.getPostventaTranslIntWorkIntPhoneInstallAWG2());
        bind(binding.q23, viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2());
        positions(viewModel.getInternalTransferPhoneAmount(), new View[]{binding.q2, binding.q3}, new View[]{binding.q22, binding.q23});
        initRFView();
        // The second phone block is shown only when the count is a number of 2 or more: "2" or "3"
        // shows it, while "1" or a non-number leaves the layout's own visibility.
        if (StringsUtils.isNumber(viewModel.getInternalTransferPhoneAmount().getValue())) {
            if (Integer.valueOf(viewModel.getInternalTransferPhoneAmount().getValue()) >= 2) {
                binding.containerTelefono2.setVisibility(View.VISIBLE);
            }
        }
        // Runs after initQuestions so the listeners reach the question views it has just filled.
        // The count is added to the host's running total, when there is a host to tell.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, listener);
        if (listenerReportUtils != null) listenerReportUtils.uppdateQuestionsSize(ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain));
    }

    @Override
    public void initVm() {

    }

    /**
     * Builds four question groups: installation faults for phone 1 (q2) and phone 2 (q22), and
     * call faults for each (q3, q23). Each item carries the view-model field that holds its
     * answer, and the phone-2 lists use the fields ending in 2, so the two phones never share an
     * answer. Only the installation items carry a code.
     */
    private void initQuestions() {
        List<QuestionPeruReport> list1 = new ArrayList<>();
        list1.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta()));
        list1.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG()));
        list1.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados()));
        list1.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG()));
        binding.q2.setQuestionsTec1(list1);

        List<QuestionPeruReport> list2 = new ArrayList<>();
        list2.add(new QuestionPeruReport("No instala correctamente la roseta telefónica", "2.18.14", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoRoseta2()));
        list2.add(new QuestionPeruReport("No grapea correctamente el cable telefónico AWG", "2.18.15", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2()));
        list2.add(new QuestionPeruReport("Los conectores RJ-11 no están correctamente ponchados", "2.18.7", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2()));
        list2.add(new QuestionPeruReport("No realiza una correcta curvatura del cable AWG", "2.18.16", viewModel.getPostventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2()));
        binding.q22.setQuestionsTec1(list2);

        List<QuestionPeruReport> list3 = new ArrayList<>();
        list3.add(new QuestionPeruReport("Se deriva a conmutación", viewModel.getPostventaTranslIntWorkIntPhoneNoCallsDeriva()));
        list3.add(new QuestionPeruReport("Técnico instala de manera incorrecta", viewModel.getPostventaTranslIntWorkIntPhoneNoCallsInstalacion()));
        binding.q3.setQuestionsTec1(list3);

        List<QuestionPeruReport> list4 = new ArrayList<>();
        list4.add(new QuestionPeruReport("Se deriva a conmutación", viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2Deriva()));
        list4.add(new QuestionPeruReport("Técnico instala de manera incorrecta", viewModel.getPostventaTranslIntWorkIntPhoneNoCalls2Instalacion()));
        binding.q23.setQuestionsTec1(list4);

    }

    @Override
    public boolean isValid() {
        // A failed question check ends here, with false sent to the host at once.
        if (!ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain)) {
            onValid.valid(false);
            return false;
        }

        // When the questions pass, this asks the upload view for its media. The true verdict is
        // not sent here but from onSuccessMedia (or false from onError), so the return value only
        // says the questions passed.
        binding.uploadMulti.getUploadMedia();
        return true;


    }

    @Override
    public int getAnswer() {
        // Answered questions in this tab; the adapter sums this over all tabs for the progress
        // bar.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    ////////////****************************************************************************//////////////////
//***********************************  RADIO FREQUECY ****************/////////////
    public void initRFView() {
        // This fragment receives the upload view's success and error callbacks, and the identifier
        // set next goes with each upload.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent));
        // Runs after the listener is set, so restored evidence is in the view before any later
        // media request.
        setEvidenciesSaved();
    }

    /**
     * Re-adds evidence already held in the view model, for example when the tab's view is rebuilt.
     * Each item gets a name made of the current time plus .jpg, and the stored URL as its key.
     */
    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfPostVTraslIntWorkIntPhone() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntPhone().isEmpty()) {
            for (EvidenceRequest rf : viewModel.getEvidenceRfPostVTraslIntWorkIntPhone()) {
                binding.uploadMulti.addMedia(
                        System.currentTimeMillis() + ".jpg",
                        rf.getUrl(),
                        null,
                        null,
                        rf.getDescription()
                );
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz1, @Nullable Throwable throwable) {
        // If path resolution fails, a message is shown and nothing is uploaded.
        if (throwable == null) {
            // The dialog stays up until one of the two S3 callbacks hides it.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is one past the items already shown: with two images listed, the
            // upload is numbered 3.
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz1.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(@NonNull String key, @NonNull String size, @NonNull String ext) {
                            // The returned key is added as a new item; the view model's evidence
                            // list is written only in onSuccessMedia.
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(
                                    System.currentTimeMillis() + ".jpg",
                                    key,
                                    null, null

                            );
                        }

                        @Override
                        public void ErrorSubirArchivo(@NonNull Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload may finish after the fragment is detached, when
                            // getContext returns null; the toast is then skipped.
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
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMedia) {
        // Non-empty media replace the stored evidence with URL and description pairs, so two items
        // become two EvidenceRequest objects, and the tab reports valid.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia rf : uploadMedia) {
                evidences.add(new EvidenceRequest(rf.getUrl(), rf.getDescription()));
            }
            viewModel.setEvidenceRfPostVTraslIntWorkIntPhone(evidences);
            onValid.valid(true);
            return;
        }
        // With no media the stored list is emptied, so removed photos are not kept; the tab is
        // still reported valid.
        if (viewModel.getEvidenceRfPostVTraslIntWorkIntPhone() != null && !viewModel.getEvidenceRfPostVTraslIntWorkIntPhone().isEmpty()) {
            viewModel.setEvidenceRfPostVTraslIntWorkIntPhone(new ArrayList<>());
        }
        onValid.valid(true);
    }

    @Override
    public void onError(@NonNull String error) {
        // Hides any upload progress dialog and reports this tab as invalid to the host.
        AlertDialogUtil.hideProgressDialog360();
        onValid.valid(false);
    }

}
