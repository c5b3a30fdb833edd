/*
 * Shows a question whose answer is picked from a dropdown, plus an optional observation
 * sub-question with its own text field, and keeps both answers in the question model. initView
 * copies the stored answers into the widgets before configListeners attaches the text watchers, so
 * that first fill does not call changeAnswer. After that, every edit is written straight back into
 * the model and reported through changeAnswer. getModel copies the widget text into the model once
 * more before returning it, and isValidShowErrors checks the same widgets.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionCheckBoxObservation;
import com.global.imac.global360.databinding.CheckBoxObservationQuestionViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import timber.log.Timber;

public class CheckBoxObservationQuestionView extends QuestionViewBase<QuestionCheckBoxObservation, CheckBoxObservationQuestionViewBinding> {

    public CheckBoxObservationQuestionView(@NonNull Context context, QuestionCheckBoxObservation questionCheckBoxObservation) {
        super(context, questionCheckBoxObservation);
    }

    @Override
    public void clearAnswers() {
        // Setting empty text fires the watchers added in configListeners, so the model answers
        // also become empty and changeAnswer runs for each field; the errors are cleared
        // afterwards.
        getBinding().spinner.setText("");
        getBinding().etAnswerObservation.setText("");
        getBinding().spinner.setError(null);
        getBinding().etAnswerObservation.setError(null);
    }


    @Override
    public boolean isValidShowErrors() {

        // The dropdown answer is always required, and an empty selection returns at once, so any
        // old error on the observation field is left as it was: with both fields empty and a
        // required observation, only the dropdown error is shown.
        if (StringsUtils.isEmpty(getBinding().spinner.getText().toString())) {
            getBinding().spinner.setError("Seleccione una opción");
            return false;
        } else {
            getBinding().spinner.setError(null);
        }
        // With no observation sub-question, or one not marked required, a selected option is
        // enough to pass.
        if (getQuestionModel().getQuestionText() == null || !getQuestionModel().getQuestionText().isRequired()) {
            return true;
        }

        if (StringsUtils.isEmpty(getBinding().etAnswerObservation.getText().toString())) {
            getBinding().etAnswerObservation.setError("Este campo no puede estar vacio");
            return false;
        } else {
            getBinding().etAnswerObservation.setError(null);
        }
        return true;
    }

    @Override
    public QuestionCheckBoxObservation getModel() {
        getQuestionModel().setAnswer(getBinding().spinner.getText().toString());
        // The observation answer is written only when the sub-question exists; otherwise the field
        // text is ignored.
        if (getQuestionModel().getQuestionText() != null)
            getQuestionModel().getQuestionText().setAnswer(getBinding().etAnswerObservation.getText().toString());

        Timber.d("QuestionCheckBoxObservation_getModel> model :\n" + getQuestionModel());
        return getQuestionModel();
    }

    @Override
    public void initView(@NonNull CheckBoxObservationQuestionViewBinding binding) {
        binding.tvQuestion.setText(getQuestionModel().getQuestion());
        binding.spinner.setText(getQuestionModel().getAnswer());
        if (getQuestionModel().getQuestionText() != null) {
            binding.tvQuestionObservation.setText(getQuestionModel().getQuestionText().getQuestion());
            binding.etAnswerObservation.setText(getQuestionModel().getQuestionText().getAnswer());
        }
        configListeners();
        configEnables();
    }

    public void configEnables() {
        // Options are loaded only for an enabled question, so a disabled one keeps its preset text
        // but offers nothing to choose.
        if (getQuestionModel().isEnable())
            UtilsSpinner.setOptions(getBinding().spinner, getQuestionModel().getOptions());

        if (getQuestionModel().getQuestionText() != null)
            getBinding().etAnswerObservation.setEnabled(getQuestionModel().getQuestionText().isEnable());
    }

    public void configListeners() {

        getBinding().spinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the model in step on every change, including the ones made by
                // clearAnswers.
                getQuestionModel().setAnswer(s.toString());
                changeAnswer();
            }
        });

        getBinding().etAnswerObservation.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (getQuestionModel().getQuestionText() != null)
                    getQuestionModel().getQuestionText().setAnswer(s.toString());
                changeAnswer();
            }
        });
    }

    @Override
    public CheckBoxObservationQuestionViewBinding inflateView(LayoutInflater layoutInflater) {
        // Passing this with attach set to true inflates the layout straight into this view.
        return CheckBoxObservationQuestionViewBinding.inflate(layoutInflater, this, true);
    }
}
