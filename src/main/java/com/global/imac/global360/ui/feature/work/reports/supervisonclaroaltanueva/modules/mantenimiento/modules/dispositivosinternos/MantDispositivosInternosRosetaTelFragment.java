/*
 * One tab of the internal-devices maintenance form: a questionnaire in containerMain plus a
 * multi-media button for photo evidence. Picking a photo runs through mGetContent, then
 * HandlePathOz turns the returned URI into a file path in onRequestHandlePathOz, which uploads the
 * file to S3 and adds the returned key to the button. isValid checks the questions first and only
 * then asks the button for its media, whose answer comes back through onSuccessMedia or onError
 * and ends in a single onValid report. Evidence is stored in the graph-scoped view model and put
 * back on the button when the view is built again.
 */
package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.mantenimiento.modules.dispositivosinternos;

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
import com.global.imac.global360.databinding.FragmentMantDispositivosInternosRosetaTelBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules.postventa.BaseTabModulePostVentaFragment;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ReportsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MantDispositivosInternosRosetaTelFragment extends BaseTabModulePostVentaFragment
        implements HandlePathOzListener.SingleUri, UploadMultiMediaButton.UploadMediaButtonListener {

    private String TAG = ": ";

    private FragmentMantDispositivosInternosRosetaTelBinding binding;
    private SupervisionClaroAltaNuevaViewModel viewModel;
    /**
     * Receives this tab's question count and validity reports; it is null when the no-arg
     * constructor built the fragment.
     */
    private final ReportsUtils.OnUpdateAllProgressListener listener;
    /**
     * Given to every question view so that answer changes reach the pager adapter, which sums them
     * across tabs.
     */
    private final QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange;

    /**
     * Created in onCreateView because it needs a context; its results arrive in
     * onRequestHandlePathOz.
     */
    private HandlePathOz handlePathOz;
    /**
     * Marks this tab's media on the upload button and becomes part of the S3 upload, so each tab's
     * evidence stays apart.
     */
    public static final String IMAGE_MODULE = "IMAGEN_MANTENIMIENTO_DISPOSITIVOSINT_MantDispositivosInternosRosetaTel";

    /**
     * Static, so every instance shares one value: the home fragment sums it with the other four
     * tabs' counts and sets it back to 0 when it is created.
     */
    public static int QUESTIONS = 0;

    /**
     * Used by the fragment manager when it recreates the tab, as after a rotation. Its listeners
     * can't be restored, so the tab then reports nothing.
     */
    public MantDispositivosInternosRosetaTelFragment() {
        this(null, null);
    }

    public MantDispositivosInternosRosetaTelFragment(ReportsUtils.OnUpdateAllProgressListener listener,
                                                     QuestionsSupervisionClaro.OnListenerValueChange onListenerValueChange) {
        this.listener = listener;
        this.onListenerValueChange = onListenerValueChange;
    }

    /**
     * Registered as a field initializer because the activity-result API requires registration
     * before the fragment reaches the started state.
     */
    ActivityResultLauncher<Intent> mGetContent = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            (result) -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    try {
                        if (result.getData() != null) {
                            // Path resolution finishes asynchronously in onRequestHandlePathOz,
                            // not here.
                            handlePathOz.getRealPath(result.getData().getData());
                        }
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                        Toast.makeText(requireContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(this.requireContext(), ImagePicker.Companion.getError(result.getData()),
                            Toast.LENGTH_SHORT)
                            .show();
                }
            });

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMantDispositivosInternosRosetaTelBinding.inflate(getLayoutInflater());
        // Scoped to the navigation graph, so the home fragment and every tab share the stored
        // evidence and id360.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding.setViewmodel(viewModel);
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRFView();
        // Runs after initRFView, so that the question listeners are set on a container whose media
        // button is already wired.
        ReportsUtils.setAllListenerQuestionnari(binding.containerMain, onListenerValueChange);
    }

    @Override
    public void initVm() {
        getQuestions();
    }

    /**
     * Stores this tab's count in the static field. It then tells the listener, if it has one, which
     * recomputes the total for all tabs.
     */
    public int getQuestions() {
        QUESTIONS = ReportsUtils.supervisionClaroQuestionCounter(binding.containerMain);
        if (listener != null) listener.updateQuestions(QUESTIONS);
        return QUESTIONS;
    }

    @Override
    public boolean isValid() {
        // On failure the tab reports invalid at once; on success the report comes later from
        // onSuccessMedia or onError, so each call still yields one onValid for the home fragment's
        // count.
        boolean validation = ReportsUtils.validateQuestionsSupervisionClaro(binding.containerMain);
        if (validation)
            binding.uploadMulti.getUploadMedia();
        else
            listener.onValid(false);
        return validation;
    }

    @Override
    public int getAnswer() {
        return ReportsUtils.answersQuestionsSupervisionClaro(binding.containerMain);
    }

    public void initRFView() {
        binding.uploadMulti.setUploadMediaButtonListener(this);
        binding.uploadMulti.setMediaIdentifier(IMAGE_MODULE);
        binding.uploadMulti.setOnChooseClickListener(view -> {
            AlertDialogUtil.showImagePickerDialog(requireActivity(), mGetContent);
        });
        // Restores evidence after the view is rebuilt, for example when returning to this tab.
        setEvidenciesSaved();
    }

    public void setEvidenciesSaved() {
        if (viewModel.getEvidenceRfMantDispositivosIntRosetaTel() != null &&
                !viewModel.getEvidenceRfMantDispositivosIntRosetaTel().isEmpty()) {
            for (EvidenceRequest evidence : viewModel.getEvidenceRfMantDispositivosIntRosetaTel()) {
                // The URL is already an uploaded S3 key, so this only shows the item again and
                // does not upload it a second time.
                binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(),
                        null, null, evidence.getDescription());
            }
        }
    }



    @Override
    public void onRequestHandlePathOz(@NotNull final PathOz pathOz, final Throwable throwable) {
        if (throwable == null) {

            // Hidden again in both upload callbacks, whichever one runs.
            AlertDialogUtil.showProgressDialog360(requireContext());
            // The file number is the item count plus one: with two photos already on the button,
            // the new file is numbered "3".
            SubirS3.uploadPeruReportFile(
                    requireContext(),
                    viewModel.getId360(),
                    "Supervisionclaro",
                    String.valueOf(binding.uploadMulti.getMultiMediaUploadAdapter().getItemCount() + 1),
                    binding.uploadMulti.getMediaIdentifier(),
                    pathOz.getPath(),
                    new SubirS3.S3FileKeyListener() {
                        @Override
                        public void BucketFileKey(String key, String size, String ext) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The S3 key is stored as the media URL, and onSuccessMedia later
                            // copies it into an EvidenceRequest.
                            binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                        }

                        @Override
                        public void ErrorSubirArchivo(Throwable throwable) {
                            AlertDialogUtil.hideProgressDialog360();
                            // The fragment may have been detached while the upload ran, so there
                            // may be no context left for the toast.
                            if (getContext() != null) {
                                Toast.makeText(getContext(), "No se pudo subir la evidencia",
                                        Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        } else if (getContext() != null) {
            Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSuccessMedia(@Nullable List<UploadMedia> uploadMedia) {
        // Replaces the stored evidence with what the button now holds. With no media, the stored
        // list is only cleared, and the tab still reports valid, so evidence is not required.
        if (uploadMedia != null && !uploadMedia.isEmpty()) {
            List<EvidenceRequest> evidences = new ArrayList<>();
            for (UploadMedia data: uploadMedia) {
                evidences.add(new EvidenceRequest(data.getUrl(), data.getDescription()));
            }
            viewModel.setEvidenceRfMantDispositivosIntRosetaTel(evidences);
            listener.onValid(true);
        } else {
            if (viewModel.getEvidenceRfMantDispositivosIntRosetaTel() != null &&
                    !viewModel.getEvidenceRfMantDispositivosIntRosetaTel().isEmpty()) {
                viewModel.setEvidenceRfMantDispositivosIntRosetaTel(new ArrayList<>());
            }
            listener.onValid(true);
        }
    }

    @Override
    public void onError(@NonNull final String error) {
        // Any media error makes the whole module's validation round fail.
        listener.onValid(false);
    }
}
