package com.global.imac.global360.ui.feature.work.reports.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.domain.managers.QuestionManager;
import com.global.imac.global360.ui.view.questionstypes.QuestionViewBase;
import com.global.imac.global360.util.ListUtils;

import java.util.List;

/**
 * One tab of a question module: its questions, one view each, in a list built by QuestionManager.
 * Every answer change is passed on to the listener (the tabs' adapter), which sums all tabs.
 * Before the view exists the counts and the check are read from the models.
 */
public class QuestionFragment extends Fragment implements QuestionListener {

    private final List<QuestionModel<?>> models;
    private final String id360;
    private final String nameModule;
    private final String nameReport;
    private final QuestionListener questionListener;

    private QuestionManager questionManager;

    public QuestionFragment(List<QuestionModel<?>> models, String id360, String nameModule, String nameReport, QuestionListener questionListener) {
        this.models = ListUtils.getListNoNull(models);
        this.id360 = id360;
        this.nameModule = nameModule;
        this.nameReport = nameReport;
        this.questionListener = questionListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recycler = new RecyclerView(requireContext());
        recycler.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return recycler;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        questionManager = new QuestionManager((RecyclerView) view, this, models, this);
        questionManager.initRecycler();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        questionManager = null;
    }

    public int getAnswers() {
        if (questionManager == null)
            return models.stream().mapToInt(QuestionModel::quantityAnswers).sum();
        return questionManager.getViewQuestions().stream().mapToInt(QuestionViewBase::getQuantityAnswers).sum();
    }

    public int getQuestions() {
        if (questionManager == null)
            return models.stream().mapToInt(QuestionModel::quantityQuestions).sum();
        return questionManager.getViewQuestions().stream().mapToInt(QuestionViewBase::getQuantityQuestions).sum();
    }

    /**
     * With the view shown, every question view is checked and shows its errors.
     */
    public boolean isValid() {
        if (questionManager == null)
            return models.stream().allMatch(QuestionModel::isValid);
        return questionManager.isValid(true);
    }

    @Override
    public void changeStatus(int answers, int questions) {
        if (questionListener != null) questionListener.changeStatus(answers, questions);
    }
}
