/*
 * Shows a single select question in a spinner, with an optional file view when the model requires
 * one. initView styles and fills the spinner and restores a saved answer before attaching a text
 * watcher. The watcher keeps the model answer in step with the spinner and reports each change
 * through changeAnswer.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.databinding.SelectQuestionViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;

import java.util.function.Function;

public class SelectQuestionView extends QuestionViewBase<QuestionSelect, SelectQuestionViewBinding> {

    public SelectQuestionView(Context context, QuestionSelect questionModel) {
        super(context, questionModel);
    }

    public SelectQuestionView(Context context, QuestionSelect questionModel, Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context, questionModel, buildFileQuestionView);
    }

    public SelectQuestionView(Context context, QuestionSelect questionModel, QuestionListener questionListener) {
        super(context, questionModel, questionListener);
    }

    /**
     * infla el view usando el binding correspondiente
     */
    @Override
    public SelectQuestionViewBinding inflateView(LayoutInflater layoutInflater) {
        return SelectQuestionViewBinding.inflate(layoutInflater, this, true);
    }

    @Override
    public void clearAnswers() {
        getBinding().spinner.setText(null);
    }

    @Override
    public QuestionSelect getModel() {
        QuestionSelect model = getQuestionModel();
        // Writes the on-screen text into the held model and returns that same instance.
        model.setAnswer(getBinding().spinner.getText().toString());
        return model;
    }

    @Override
    public boolean isValidShowErrors() {
        boolean resultado = isValid();

        // File view errors are shown only when the question itself is invalid; the file view's own
        // validity does not change the result.
        if (!resultado && getFileQuestionViewByTableAudit() != null) {
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }

        getBinding().spinner.setError(resultado ? null : getQuestionModel().getErrorMessage());
        return resultado;
    }

    /**
     * metodo ejecutado para inicializar la vista
     */
    @Override
    public void initView(SelectQuestionViewBinding binding) {

        getBinding().tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        getBinding().spinner.setTextAppearance(getQuestionModel().getStyleAnswer());
        getBinding().spinner.setHint(getQuestionModel().getHint());

        UtilsSpinner.setOptionsAdapterMultiLine(getBinding().spinner, getQuestionModel().getOptions());

        binding.tvQuestion.setText(getQuestionModel().getQuestion());

        // Restored before the watcher is added, so restoring reports no status change.
        if (!StringsUtils.isEmpty(getQuestionModel().getAnswer())) {
            binding.spinner.setText(getQuestionModel().getAnswer());
        }

        // A disabled question keeps its restored text but gets empty options.
        if (!getQuestionModel().isEnable()) UtilsSpinner.setEmptyOptions(binding.spinner);

        binding.spinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The answer is set first so changeAnswer can count it: if the model is then
                // valid, the status is 1 question and 1 answer, otherwise 1 and 0.
                getQuestionModel().setAnswer(s.toString());
                changeAnswer();
            }
        });

        // Added only when the model requires a file; a view built without a file builder just logs
        // and adds nothing.
        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }
    }
}
