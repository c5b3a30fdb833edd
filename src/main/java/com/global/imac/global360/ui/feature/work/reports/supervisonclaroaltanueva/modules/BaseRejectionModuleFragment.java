package com.global.imac.global360.ui.feature.work.reports.supervisonclaroaltanueva.modules;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.github.drjacky.imagepicker.ImagePicker;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.base.BaseModulesFragment;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.BindingAdapters;
import com.global.imac.global360.util.ReportsUtils;

import java.util.ArrayList;
import java.util.List;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

/**
 * A module of a rejected attention: its questions, each bound to a holder of the shared view
 * model, and its photos, one evidence list per photo button. Going back validates the questions and
 * sends the module; the modules list shows its progress.
 */
public abstract class BaseRejectionModuleFragment extends BaseModulesFragment implements HandlePathOzListener.SingleUri {

    protected SupervisionClaroAltaNuevaViewModel viewModel;
    private ViewDataBinding binding;
    private HandlePathOz handlePathOz;
    private UploadMultiMediaButton picking;

    /**
     * Inflates the module's layout binding with the view model set.
     */
    protected abstract ViewDataBinding inflate(LayoutInflater inflater);

    /**
     * Sets up the questions and photos of the form.
     */
    protected abstract void bindForm();

    protected abstract CircleProgressReportPeru progressBar();

    protected abstract MutableLiveData<QuestionnaireControl> control();

    protected abstract MutableLiveData<Boolean> status();

    /**
     * Keeps the photos in the view model and sends the module.
     */
    protected abstract void send();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.supervisionClaroAltaNuevaGraph, SupervisionClaroAltaNuevaViewModel.class);
        binding = inflate(getLayoutInflater());
        binding.setLifecycleOwner(getViewLifecycleOwner());
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        if (handlePathOz != null) handlePathOz.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void initView() {
        bindForm();
        ReportsUtils.setAllListenerQuestionnari(form(), question -> updateProgress());
        updateProgress();
    }

    @Override
    public void initVm() {
        // The answer to an earlier sending would close a module reopened as it opens.
        status().setValue(null);
        status().observe(getViewLifecycleOwner(), this::statusService);
    }

    private ViewGroup form() {
        return (ViewGroup) binding.getRoot();
    }

    /**
     * The form's questions; a form without Si / No questions counts its own.
     */
    protected int questions() {
        return ReportsUtils.supervisionClaroQuestionCounter(form());
    }

    protected int answered() {
        return ReportsUtils.answersQuestionsSupervisionClaro(form());
    }

    /**
     * Whether the form may be sent; a form without Si / No questions checks its own fields.
     */
    protected boolean isComplete() {
        return ReportsUtils.validateQuestionsSupervisionClaro(form());
    }

    protected void updateProgress() {
        control().getValue().setQuestions(questions());
        control().getValue().setAnswered(answered());
        progressBar().setProgress(control().getValue().getPercentage());
    }

    @Override
    public void backPress() {
        if (!isComplete()) {
            AlertDialogUtil.showAlertDialogPeruIncompleteForm(requireContext(), getString(R.string.supervisonClaroDialogTitle));
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        send();
    }

    /**
     * Adds a Si / No / No Aplica question to the container, its answer kept in the holder; its
     * answer moves the progress even when the question is shown only later (a network picked).
     */
    protected void question(ViewGroup container, String text, MutableLiveData<String> holder) {
        QuestionsSupervisionClaro view = (QuestionsSupervisionClaro) getLayoutInflater().inflate(R.layout.rejection_question, container, false);
        view.setQuestion(text);
        container.addView(view);
        bind(view, holder);
        view.setListenerValueChange(question -> updateProgress());
    }

    /**
     * Shows the held answer on a question of the layout and keeps the answer picked in the holder.
     */
    protected void bind(QuestionsSupervisionClaro view, MutableLiveData<String> holder) {
        BindingAdapters.setValueQuestionSupervisionClaro(view, holder.getValue(), null, null,
                () -> holder.setValue(view.getChipSelectTec1()));
    }

    /**
     * A switch of the form with its text, kept in the holder.
     */
    protected void check(CompoundButton button, String text, MutableLiveData<Boolean> holder) {
        button.setText(text);
        button.setChecked(Boolean.TRUE.equals(holder.getValue()));
        button.setOnCheckedChangeListener((b, checked) -> holder.setValue(checked));
    }

    /**
     * A photo button: it shows the photos held (a module reopened keeps and sends them again), and
     * more are picked from the gallery or the camera and uploaded.
     */
    protected void photos(UploadMultiMediaButton button, String identifier, List<EvidenceRequest> held) {
        button.setMediaIdentifier(identifier);
        if (held != null) {
            for (EvidenceRequest evidence : held) {
                button.addMedia(System.currentTimeMillis() + ".jpg", evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        button.setOnChooseClickListener(v -> {
            picking = button;
            AlertDialogUtil.showImagePickerDialog(requireActivity(), pickPhoto);
        });
    }

    /**
     * The photos a photo button holds; a hidden button holds none.
     */
    protected List<EvidenceRequest> evidence(UploadMultiMediaButton button) {
        List<EvidenceRequest> evidences = new ArrayList<>();
        if (button.getVisibility() != View.VISIBLE) return evidences;
        for (UploadMedia media : button.getUploadMediaList()) {
            evidences.add(new EvidenceRequest(media.getUrl(), media.getDescription()));
        }
        return evidences;
    }

    private final ActivityResultLauncher<Intent> pickPhoto = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    if (result.getData() != null) {
                        handlePathOz.getRealPath(result.getData().getData());
                    }
                } else if (result.getResultCode() == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(requireContext(), ImagePicker.Companion.getError(result.getData()), Toast.LENGTH_SHORT).show();
                }
            });

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable != null) {
            if (getContext() != null) {
                Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if (picking == null) return;
        UploadMultiMediaButton button = picking;
        AlertDialogUtil.showProgressDialog360(requireContext());
        SubirS3.uploadPeruReportFile(requireContext(), viewModel.getId360(), "Supervisionclaro",
                String.valueOf(button.getMultiMediaUploadAdapter().getItemCount() + 1),
                button.getMediaIdentifier(), pathOz.getPath(),
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String bucketFileKey, String fileName, String ext) {
                        AlertDialogUtil.hideProgressDialog360();
                        button.addMedia(System.currentTimeMillis() + ".jpg", bucketFileKey, null, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable exception) {
                        AlertDialogUtil.hideProgressDialog360();
                        Toast.makeText(button.getContext(), "No se pudo subir la imagen", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
