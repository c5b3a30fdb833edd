/*
 * Shows a select question whose spinner answer decides whether a nested select question is shown.
 * The base constructor calls initView. initView builds the nested SelectQuestionView when the
 * model has an ifSelected value and a sub-select model, then fills the main spinner and restores
 * any saved answer. Each text change writes the answer to the model and compares it with
 * ifSelected, ignoring case, to show or hide the nested view. It then reports status through
 * changeAnswer. Hiding the nested view also clears it, and the nested view's own changes come back
 * through this view's changeAnswer.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectSubQuestions;
import com.global.imac.global360.databinding.QuestionSelectSubQuestionsViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.UtilsSpinner;
import com.global.imac.global360.util.ViewUtils;

import java.util.function.Function;

import timber.log.Timber;

/**
 * Componente que muestra una segunda pregunta (si asi lo amerita) relacionada con una pregunta select
 * habilitando la misma segun la condicion definida
 */
public class QuestionSelectSubQuestionsView extends QuestionViewBase<QuestionSelectSubQuestions, QuestionSelectSubQuestionsViewBinding> {

    /**
     * Stays null when the model has no ifSelected value or no sub-select model. It is set from
     * initView while the base constructor is running, so it must keep having no initializer: an
     * initializer would run after super returns and overwrite the built view.
     */
    private SelectQuestionView subQuestionView;

    public QuestionSelectSubQuestionsView(Context context, QuestionSelectSubQuestions questionModel) {
        super(context, questionModel);
    }

    public QuestionSelectSubQuestionsView(Context context, QuestionSelectSubQuestions questionModel, Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context, questionModel, buildFileQuestionView);
    }

    public QuestionSelectSubQuestionsView(Context context, QuestionSelectSubQuestions questionModel, QuestionListener questionListener) {
        super(context, questionModel, questionListener);
    }

    @Override
    public QuestionSelectSubQuestionsViewBinding inflateView(LayoutInflater inflater) {
        return QuestionSelectSubQuestionsViewBinding.inflate(inflater, this, true);
    }

    @Override
    public void clearAnswers() {
        getBinding().spinner.setText(null);
    }

    @Override
    public QuestionSelectSubQuestions getModel() {
        QuestionSelectSubQuestions model = getQuestionModel();
        // Copies the spinner's current text into the held model and returns that same instance.
        model.setAnswer(getBinding().spinner.getText().toString());
        return model;
    }

    @Override
    public boolean isValidShowErrors() {
        // The result comes from the model's own validity, while the spinner error only checks that
        // an answer is present. Nested and file errors are shown only when the model is invalid.
        boolean resultado = isValid();

        getBinding().spinner.setError(!StringsUtils.isEmpty(getQuestionModel().getAnswer()) ? null : getQuestionModel().getErrorMessage());

        if (!resultado && containsSubQuestion()) {
            subQuestionView.isValidShowErrors();
        }

        if (!resultado && getFileQuestionViewByTableAudit() != null) {
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }
        return resultado;
    }

    @Override
    public void initView(QuestionSelectSubQuestionsViewBinding binding) {

        // Built first so that the restored answer below can already find the nested view;
        // otherwise containsSubQuestion would be false and the container would be hidden.
        buildSubQuestionSelect();

        getBinding().tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        getBinding().spinner.setTextAppearance(getQuestionModel().getStyleAnswer());
        getBinding().spinner.setHint(getQuestionModel().getHint());

        UtilsSpinner.setOptionsAdapterMultiLine(getBinding().spinner, getQuestionModel().getOptions());

        binding.tvQuestion.setText(getQuestionModel().getQuestion());

        // The saved answer is restored before the watcher is attached, so restoring reports no
        // status change. With no saved answer, the container keeps its inflated visibility.
        if (!StringsUtils.isEmpty(getQuestionModel().getAnswer())) {
            binding.spinner.setText(getQuestionModel().getAnswer());
            requieredShowSubquestion();
        }

        if (!getQuestionModel().isEnable()) {
            UtilsSpinner.setEmptyOptions(binding.spinner);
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
                // The model answer must be set before requieredShowSubquestion reads it.
                // changeAnswer then reports one answer only if the model is now valid.
                getQuestionModel().setAnswer(s.toString());
                requieredShowSubquestion();
                changeAnswer();
            }
        });

        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }
    }

    /**
     * construir una pregunta select a partir del modelo, el modelo sera la nueva pregunta asociada a la
     * pregunta principal
     */
    public void buildSubQuestionSelect() {
        if (!StringsUtils.isEmpty(getQuestionModel().getIfSelected()) && getQuestionModel().getQuestionSelectModel() != null) {
            subQuestionView = new SelectQuestionView(getContext(), getQuestionModel().getQuestionSelectModel());
            // Routes nested changes through this view, so the listener sees them as a status
            // update of this question.
            subQuestionView.setQuestionListener((answers, questions) -> changeAnswer());
            getBinding().containerQuestionIfSelected.addView(subQuestionView);
        } else {
            Timber.w("buildSubQuestionSelect> no se puede construir la subpregunta select porque no hay modelo o no hay condicion");
        }
    }

    /**
     * buscar la respuesta select y comparar con la respuesta dada si es la misma muestra si no la oculta
     * la subpregunta select
     */
    public void requieredShowSubquestion() {
        // Example: ifSelected "Yes" and answer "yes" give true and show the nested view; an empty
        // answer, or no nested view, hides it.
        boolean mostrar = StringsUtils.equalsIgnoreCase(getQuestionModel().getIfSelected(), getQuestionModel().getAnswer());
        if (mostrar && containsSubQuestion()) {
            showSubquestion(true);
        } else {
            Timber.w("requieredShowSubquestion> no es necesario mostrar la subpregunta ");
            showSubquestion(false);
        }
    }

    private void showSubquestion(boolean activo) {
        ViewUtils.changeVisibility(getBinding().containerQuestionIfSelected, activo);
        // Hiding clears the nested spinner so a stale nested answer is not kept once the condition
        // stops holding.
        if (!activo && containsSubQuestion()) {
            subQuestionView.clearAnswers();
        }
    }

    public boolean containsSubQuestion() {
        return subQuestionView != null;
    }

}
