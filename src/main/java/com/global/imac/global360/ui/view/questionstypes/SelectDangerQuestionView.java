/*
 * Shows two linked selects: picking an option in the first spinner sets the second, dependent
 * spinner to the option the model maps it to. The dependent spinner is given no options list, so
 * its text comes only from the saved answer or from that mapping. Both answers are written into
 * the model and its dependent model on every change and again in getModel, and validation checks
 * both.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectDanger;
import com.global.imac.global360.databinding.SelectDangerQuestionViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

public class SelectDangerQuestionView extends QuestionViewBase<QuestionSelectDanger, SelectDangerQuestionViewBinding> {

    public SelectDangerQuestionView(Context context, QuestionSelectDanger questionModel) {
        super(context, questionModel);
    }

    public SelectDangerQuestionView(Context context, QuestionSelectDanger questionModel, QuestionListener questionListener) {
        super(context, questionModel, questionListener);
    }

    @Override
    public SelectDangerQuestionViewBinding inflateView(LayoutInflater inflater) {
        return SelectDangerQuestionViewBinding.inflate(inflater, this, true);
    }

    @Override
    public void clearAnswers() {
        getBinding().spinner.setText(null);
        getBinding().spinnerDependent.setText(null);
    }

    @Override
    public boolean isValidShowErrors() {
        // Both spinners show the main model's error message. The result needs both models valid,
        // while the status sent by changeAnswer counts only the main model.
        getBinding().spinner.setError(getQuestionModel().isValid() ? null : getQuestionModel().getErrorMessage());
        getBinding().spinnerDependent.setError(getQuestionModel().getSelectDependent().isValid() ? null : getQuestionModel().getErrorMessage());
        return getQuestionModel().isValid() && getQuestionModel().getSelectDependent().isValid();
    }

    @Override
    public QuestionSelectDanger getModel() {
        getQuestionModel().setAnswer(getBinding().spinner.getText().toString());
        getQuestionModel().getSelectDependent().setAnswer(getBinding().spinnerDependent.getText().toString());
        return getQuestionModel();
    }

    @Override
    public void initView(SelectDangerQuestionViewBinding binding) {

        getBinding().tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        getBinding().tvQuestionDependent.setTextAppearance(getQuestionModel().getStyleQuestion());

        getBinding().spinner.setHint(getQuestionModel().getHintSpinner());
        getBinding().spinnerDependent.setHint(getQuestionModel().getHintSpinnerDependent());

        UtilsSpinner.setOptionsAdapterMultiLine(getBinding().spinner, getQuestionModel().getAllFirstOptions());
        // Empty options stop the user from picking a dependent value directly; it is filled by the
        // first spinner's watcher.
        UtilsSpinner.setEmptyOptions(getBinding().spinnerDependent);

        binding.tvQuestion.setText(getQuestionModel().getQuestion());
        binding.tvQuestionDependent.setText(getQuestionModel().getSelectDependent().getQuestion());


        // Saved answers are restored before the watcher is attached. Restoring therefore neither
        // replaces the saved dependent answer with the mapped one nor reports a status.
        if (!StringsUtils.isEmpty(getQuestionModel().getAnswer())) {
            binding.spinner.setText(getQuestionModel().getAnswer());
        }

        if (!StringsUtils.isEmpty(getQuestionModel().getSelectDependent().getAnswer())) {
            binding.spinnerDependent.setText(getQuestionModel().getSelectDependent().getAnswer());
        }

        // A disabled question keeps its restored text but gets empty options to choose from.
        if (!getQuestionModel().isEnable()) UtilsSpinner.setEmptyOptions(binding.spinner);
        if (!getQuestionModel().getSelectDependent().isEnable()) {
            UtilsSpinner.setEmptyOptions(binding.spinnerDependent);
        }


        binding.spinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The dependent option is looked up from the new text before any model changes.
                // The mapped value then goes to both the dependent model and its spinner, so the
                // two stay equal.
                String associatedOption = getQuestionModel().getOptionDependent(s.toString());
                getQuestionModel().setAnswer(s.toString());
                getQuestionModel().getSelectDependent().setAnswer(associatedOption);
                getBinding().spinnerDependent.setText(associatedOption);
                changeAnswer();
            }
        });
    }
}
