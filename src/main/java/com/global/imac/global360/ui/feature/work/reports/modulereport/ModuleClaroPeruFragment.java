package com.global.imac.global360.ui.feature.work.reports.modulereport;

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
import androidx.fragment.app.Fragment;

import br.com.onimur.handlepathoz.HandlePathOz;
import br.com.onimur.handlepathoz.HandlePathOzListener;
import br.com.onimur.handlepathoz.model.PathOz;

import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.data.remote.SubirS3;
import com.global.imac.global360.databinding.FragmentModuleClaroPeruBinding;
import com.global.imac.global360.domain.model.UploadMedia;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of a checklist v2 module: its questions and, unless hidden, its evidence photos between
 * the tab's minimum and maximum. valid() answers through CallbackValid once the evidence is read.
 */
public class ModuleClaroPeruFragment extends Fragment implements HandlePathOzListener.SingleUri {

    public interface CallbackValid {
        void valid(boolean valid);
    }

    private static final String REPORT_NAME = "ChecklistV2";

    private final String id360;
    private final List<QuestionClaroPeru> questions;
    private final String nameModule;
    private final boolean hideEvidence;
    private final int minEvidence;
    private final int maxEvidence;
    private List<QuestionClaroPeru.Evidence> evidences;
    private final QuestionClaroPeruView.ListenerReadyView listenerReady;
    private final QuestionClaroPeruView.ListenerChangeAnswer listenerChangeAnswer;
    private final CallbackValid callbackValid;

    private FragmentModuleClaroPeruBinding binding;
    private final List<QuestionClaroPeruView> questionViews = new ArrayList<>();
    private HandlePathOz handlePathOz;

    private final ActivityResultLauncher<Intent> pickImage = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    handlePathOz.getRealPath(result.getData().getData());
                }
            });

    /**
     * Used by the fragment manager when it recreates the tab, as after a rotation. Its questions and
     * listeners can't be restored, so the tab then shows and reports nothing.
     */
    public ModuleClaroPeruFragment() {
        this(null, null, null, true, null, null, null);
    }

    public ModuleClaroPeruFragment(String id360, List<QuestionClaroPeru> questions, String nameModule, boolean hideEvidence,
                                   QuestionClaroPeruView.ListenerReadyView listenerReady,
                                   QuestionClaroPeruView.ListenerChangeAnswer listenerChangeAnswer, CallbackValid callbackValid) {
        this(id360, questions, nameModule, hideEvidence, 0, 0, new ArrayList<>(), listenerReady, listenerChangeAnswer, callbackValid);
    }

    public ModuleClaroPeruFragment(String id360, List<QuestionClaroPeru> questions, String nameModule, int minEvidence, int maxEvidence,
                                   List<QuestionClaroPeru.Evidence> evidences, QuestionClaroPeruView.ListenerReadyView listenerReady,
                                   QuestionClaroPeruView.ListenerChangeAnswer listenerChangeAnswer, CallbackValid callbackValid) {
        this(id360, questions, nameModule, false, minEvidence, maxEvidence, evidences, listenerReady, listenerChangeAnswer, callbackValid);
    }

    private ModuleClaroPeruFragment(String id360, List<QuestionClaroPeru> questions, String nameModule, boolean hideEvidence,
                                    int minEvidence, int maxEvidence, List<QuestionClaroPeru.Evidence> evidences,
                                    QuestionClaroPeruView.ListenerReadyView listenerReady,
                                    QuestionClaroPeruView.ListenerChangeAnswer listenerChangeAnswer, CallbackValid callbackValid) {
        this.id360 = id360;
        this.questions = questions == null ? new ArrayList<>() : questions;
        this.nameModule = nameModule;
        this.hideEvidence = hideEvidence;
        this.minEvidence = minEvidence;
        this.maxEvidence = maxEvidence;
        this.evidences = evidences == null ? new ArrayList<>() : evidences;
        this.listenerReady = listenerReady;
        this.listenerChangeAnswer = listenerChangeAnswer;
        this.callbackValid = callbackValid;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentModuleClaroPeruBinding.inflate(inflater, container, false);
        handlePathOz = new HandlePathOz(requireContext(), this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.tvNameModule.setVisibility(nameModule == null ? View.GONE : View.VISIBLE);
        binding.tvNameModule.setText(nameModule);
        questionViews.clear();
        binding.containerQuestions.removeAllViews();
        for (QuestionClaroPeru question : questions) {
            QuestionClaroPeruView questionView = new QuestionClaroPeruView(requireContext());
            questionView.setQuestion(question);
            questionView.setListenerChangeAnswer(listenerChangeAnswer);
            questionViews.add(questionView);
            binding.containerQuestions.addView(questionView);
        }
        if (hideEvidence) {
            binding.uploadMulti.setVisibility(View.GONE);
        } else {
            binding.uploadMulti.setMinFiles(minEvidence);
            if (maxEvidence > 0) binding.uploadMulti.setMaxFiles(maxEvidence);
            binding.uploadMulti.setMediaIdentifier("IMAGE_MODULE");
            binding.uploadMulti.setOnChooseClickListener(v -> AlertDialogUtil.showImagePickerDialog(requireActivity(), pickImage));
            for (QuestionClaroPeru.Evidence evidence : evidences) {
                binding.uploadMulti.addMedia(SubirS3.fileNameFromUrl(evidence.getUrl()), evidence.getUrl(), null, null, evidence.getDescription());
            }
        }
        if (listenerReady != null) listenerReady.readyView();
    }

    /**
     * Every question answered and, unless hidden, the evidence within its limits.
     */
    public void valid() {
        boolean questionsValid = true;
        for (QuestionClaroPeruView questionView : questionViews) {
            if (!questionView.isValid()) questionsValid = false;
        }
        if (hideEvidence || binding == null) {
            callbackValid.valid(questionsValid && binding != null);
            return;
        }
        final boolean answered = questionsValid;
        binding.uploadMulti.setUploadMediaButtonListener(new UploadMultiMediaButton.UploadMediaButtonListener() {
            @Override
            public void onSuccessMedia(List<UploadMedia> mediaList) {
                List<QuestionClaroPeru.Evidence> read = new ArrayList<>();
                if (mediaList != null) {
                    for (UploadMedia media : mediaList) {
                        read.add(new QuestionClaroPeru.Evidence(media.getUrl(), media.getDescription()));
                    }
                }
                evidences = read;
                boolean inRange = read.size() >= minEvidence && (maxEvidence <= 0 || read.size() <= maxEvidence);
                callbackValid.valid(answered && inRange);
            }

            @Override
            public void onError(String error) {
                callbackValid.valid(false);
            }
        });
        binding.uploadMulti.getUploadMedia();
    }

    public int getNumberAnswers() {
        int answers = 0;
        for (QuestionClaroPeruView questionView : questionViews) answers += questionView.getNumberAnswers();
        return answers;
    }

    public int getNumberQuestions() {
        if (questionViews.isEmpty()) {
            int count = 0;
            for (QuestionClaroPeru question : questions) count += question.getKeyTec2() != null ? 2 : 1;
            return count;
        }
        int count = 0;
        for (QuestionClaroPeruView questionView : questionViews) count += questionView.getNumberQuestions();
        return count;
    }

    public List<QuestionClaroPeru.Evidence> getEvidences() {
        return evidences;
    }

    /**
     * The penalties chosen in the answers: each checked sub-question of a technician is one
     * penalty, its key being the penalty code. Without onlyWithPenalties, a question answered with
     * no penalty is listed with none.
     */
    public List<QuestionClaroPeru.Penalties> getPenalties(boolean onlyWithPenalties) {
        List<QuestionClaroPeru.Penalties> penalties = new ArrayList<>();
        for (QuestionClaroPeruView questionView : questionViews) {
            List<QuestionClaroPeru.SubQuestion> checked = new ArrayList<>(questionView.getCheckedSubQuestionsTec1());
            if (questionView.isTec2()) checked.addAll(questionView.getCheckedSubQuestionsTec2());
            for (QuestionClaroPeru.SubQuestion subQuestion : checked) {
                penalties.add(new QuestionClaroPeru.Penalties(subQuestion.getKey(), subQuestion.getQuestion()));
            }
            if (checked.isEmpty() && !onlyWithPenalties && questionView.getAnswerTec1() != null) {
                penalties.add(new QuestionClaroPeru.Penalties(null, null));
            }
        }
        return penalties;
    }

    public List<QuestionClaroPeruView> getQuestionViews() {
        return questionViews;
    }

    @Override
    public void onRequestHandlePathOz(@NonNull PathOz pathOz, @Nullable Throwable throwable) {
        if (throwable != null) {
            if (getContext() != null) {
                Toast.makeText(getContext(), "No se pudo obtener la imagen seleccionada", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        AlertDialogUtil.showProgressDialog360(requireContext());
        SubirS3.uploadPeruReportFile(requireContext(), id360, REPORT_NAME,
                String.valueOf(binding.uploadMulti.getFileCount() + 1), binding.uploadMulti.getMediaIdentifier(), pathOz.getPath(),
                new SubirS3.S3FileKeyListener() {
                    @Override
                    public void BucketFileKey(String key, String detail, String extension) {
                        AlertDialogUtil.hideProgressDialog360();
                        binding.uploadMulti.addMedia(System.currentTimeMillis() + ".jpg", key, null, null);
                    }

                    @Override
                    public void ErrorSubirArchivo(Throwable error) {
                        AlertDialogUtil.hideProgressDialog360();
                    }
                });
    }
}
