/*
 * Shows a question as a switch whose checked state is the model's boolean answer, with an optional
 * file view when the model requires one. Toggling the switch writes the answer and reports status
 * through changeAnswer.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.databinding.SwitchQuestionViewBinding;

import java.util.function.Function;

public class SwitchQuestionView extends QuestionViewBase<QuestionSwitch, SwitchQuestionViewBinding> {

    /**
     * Read by initView, which runs inside the base constructor; once it has turned the switch on,
     * it is reset to false.
     */
    private boolean activate = false;

    public SwitchQuestionView(Context context, QuestionSwitch questionModel) {
        super(context, questionModel);
    }

    public SwitchQuestionView(Context context, QuestionSwitch questionModel, QuestionListener questionListener, boolean activate) {
        super(context, questionModel, questionListener);
        this.activate = activate;
    }

    public SwitchQuestionView(Context context, QuestionSwitch questionModel, Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context, questionModel, buildFileQuestionView);
    }

    @Override
    public SwitchQuestionViewBinding inflateView(LayoutInflater layoutInflater) {
        return SwitchQuestionViewBinding.inflate(layoutInflater, this, true);
    }

    @Override
    public void clearAnswers() {
        getBinding().swQuestion.setChecked(false);
    }

    @Override
    public QuestionSwitch getModel() {
        getQuestionModel().setAnswer(getBinding().swQuestion.isChecked());
        return getQuestionModel();
    }

    @Override
    public void initView(SwitchQuestionViewBinding binding) {

        binding.swQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.swQuestion.setText(getQuestionModel().getQuestion());

        // A saved true answer is restored before the listener is attached, so restoring reports no
        // status change.
        if (getQuestionModel().getAnswer() || activate) {
            binding.swQuestion.setChecked(true);
            activate = false;
        }

        // A disabled model leaves the switch visible but not toggleable.
        binding.swQuestion.setEnabled(getQuestionModel().isEnable());

        binding.swQuestion.setOnCheckedChangeListener((buttonView, isChecked) -> {
            getQuestionModel().setAnswer(isChecked);
            changeAnswer();
        });

        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }
    }

    @Override
    public boolean isValidShowErrors() {
        // No error is drawn on the switch itself; only the file view's errors are shown, and only
        // when the model is invalid.
        boolean resultado = getQuestionModel().isValid();
        if (!resultado && getFileQuestionViewByTableAudit() != null) {
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }
        return resultado;
    }

    /**
     * After construction the binding is set, so this checks the switch. CompoundButton fires the
     * listener only on a real state change; the listener then sets the model answer and reports
     * status.
     */
    public void activate (){
        if(getBinding() != null){
            getBinding().swQuestion.setChecked(true);
        } else {
            activate = true;
        }
    }
}
