/*
 * A form tab that counts and validates its questions and collects image evidence for the service
 * tests. Picking an image goes through the picker launcher, then path resolution, which calls back
 * onRequestHandlePathOz; that uploads the file and adds its key to the upload button. The question
 * count goes into the static QUESTIONS, which the parent sums across the tabs. Answer changes go
 * to the adapter passed in as onListenerValueChange. Validation has two steps: isValid checks the
 * questions, then asks the upload button for its media, whose callback stores the evidence in the
 * view model and reports onValid to the parent.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.pruebasservicio;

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
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentMantPruebasServicioPhoneBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantPruebasServicioPhoneFragment extends BaseTabModulePostVentaFragment implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {
    /**
     * Passed to the upload button as its media identifier, and read back from it as the module
     * argument of each upload.
     */
    public final static String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_PRUEBAS_SERVICIO_MantPruebasServicioPhone";
    private FragmentMantPruebasServicioPhoneBinding binding;
    /**
     * Static, so one count serves every instance of this class; the parent adds it to the other
     * tabs' counts and sets it back to 0 before building the tabs.
     */
    public static int QUESTIONS = 0;
    private String TAG = ": ";
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Parent progress listener; null when the no-argument constructor is used, which getQuestions
     * checks for.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * The pager adapter passes itself here; it is attached to every question in the container, so
     * each change makes it re-sum answers across the tabs.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Used by the fragment manager when it recreates the tab, as after a rotation. Its listeners
     * can't be restored, so the tab then reports nothing.
     */
    public MantPruebasServicioPhoneFragment() {
        this(null, null);
    }

    public MantPruebasServicioPhoneFragment(ReportsUtils.OnUpdateAllProgressListener listener, QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMantPruebasServicioPhoneBinding.inflate(getLayoutInflater());
        // Same call and graph id as the parent fragment uses, so both work with the view model
        // that graph id selects.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Created with this fragment as listener, so resolved paths come back to
        // onRequestHandlePathOz; it must exist before any picker result arrives, since the
        // launcher callback uses it.
        handlePathOz = new HandlePathOz(requireContext(), this);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The binding comes from onCreateView, so this must run after it; initRFView also restores
        // saved evidence before the question listeners are attached.
        initRFView();
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    public int getQuestions() {
        // Counts the questions in the container and overwrites the static count; the parent then
        // recomputes its total from all four tab counts, not from the value passed.
        MantPruebasServicioPhoneFragment.QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        if (listener != null) listener.updateQuestions(QUESTIONS);
        return MantPruebasServicioPhoneFragment.QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // A true result here does not yet report validity: getUploadMedia answers through
        // onSuccessMedia or onError, and those send the single onValid call the parent counts for
        // this tab.
        boolean valid = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (valid) binding.uploadMulti.getUploadMedia();
        else listener.onValid(false);
        return valid;
    }

    @Override
    public int getAnswer() {
        // Number of answered questions in this tab; the adapter adds it to the other tabs'
        // numbers.
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    private HandlePathOz handlePathOz;

    public void initRFView() {
        // Registering this fragment is what routes the media list to onSuccessMedia and failures
        // to onError.
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            // The dialog gets the launcher registered below, so the chosen image lands in that
            // callback.
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        setEvidenciesSaved();
    }

    /**
     * Registered as a field initializer because AndroidX requires result launchers to be
     * registered during initialization, not later from a click.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // A RuntimeException while starting path resolution is caught and shown as a
                    // toast rather than thrown out of the callback.
                    try {
                        if (result.getData() != null) {
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()),
                            Toast.LENGTH_SHORT).show();
                }
            });

    public void setEvidenciesSaved() {
        // Rebuilds the upload button from evidence already in the view model, so returning to the
        // tab shows earlier images; each gets a generated name of the current time in milliseconds
        // plus .jpg.
        if (viewModel.getEvidenceRfMantPruebasSerivcioPhone() != null && !viewModel.getEvidenceRfMantPruebasSerivcioPhone().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantPruebasSerivcioPhone()) {
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null,
                        evidence.getDescription());
            }
        }
    }

    @Override
    public void onRequestHandlePathOz(@NotNull PathOz pathOz, @Nullable Throwable throwable) {
        // If path resolution fails, a message is shown and nothing is uploaded.
        if (throwable == null) {
            // The progress dialog is hidden again in both upload callbacks.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The item number sent is the current media count plus one, as a string: with 2 images
            // already shown it is "3". The parse of the count's own text gives back the same
            // number.
            SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro", "" + (Integer.parseInt(String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount()))+1) , binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String BucketFileKey, String fileName,String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", BucketFileKey, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable exception) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The upload may finish after the fragment has detached, so the toast
                            // needs this context check.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> list) {
        if (list != null && !list.isEmpty()) {
            // Each media item becomes an EvidenceRequest of URL and description, and the result
            // replaces the whole saved list instead of being appended.
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia media : list) {
                evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
            }
            viewModel.setEvidenceRfMantPruebasSerivcioPhone(evidences);
            listener.onValid(true);
        } else {
            // A null or empty list clears saved evidence, so removed images do not come back, and
            // it still counts as valid: evidence is not required.
            if (viewModel.getEvidenceRfMantPruebasSerivcioPhone() != null && !viewModel.getEvidenceRfMantPruebasSerivcioPhone().isEmpty()) {
                viewModel.setEvidenceRfMantPruebasSerivcioPhone(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(@NotNull String s) {
        // The error text is ignored; the tab just reports itself invalid for this round.
        listener.onValid(false);
    }
}
