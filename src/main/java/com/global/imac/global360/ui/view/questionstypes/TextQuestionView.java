/*
 * Shows a free-text question: a styled label, an answer box pre-filled from the model and enabled
 * according to the model, an optional audit-table file view, and an optional alert banner. Every
 * text edit copies the text into the model and calls changeAnswer. getModel also re-reads the box
 * before returning, so the model matches the screen even when called outside an edit.
 * isValidShowErrors puts the model's error message on the box, or removes it when the answer is
 * valid.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.databinding.TextQuestionViewBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.function.Function;

public class TextQuestionView extends QuestionViewBase<QuestionText, TextQuestionViewBinding> {
    public TextQuestionView(Context context, QuestionText questionModel) {
        super(context, questionModel);
    }

    public TextQuestionView(Context context, QuestionText questionModel, Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context, questionModel, buildFileQuestionView);
    }

    public TextQuestionView(Context context, QuestionText questionModel, QuestionListener listener) {
        super(context, questionModel, listener);
    }

    @Override
    public void initView(TextQuestionViewBinding binding) {
        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.etAnswer.setTextAppearance(getQuestionModel().getStyleAnswer());
        binding.tvQuestion.setText(getQuestionModel().getQuestion());
        // A saved answer is restored only when it is non-empty. It is set before the watcher is
        // added, so restoring does not call changeAnswer.
        if (!StringsUtils.isEmpty(getQuestionModel().getAnswer())) {
            binding.etAnswer.setText(getQuestionModel().getAnswer());
        }
        binding.etAnswer.setEnabled(getQuestionModel().isEnable());
        binding.etAnswer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The answer is the full text after each edit. Clearing the box stores "".
                getQuestionModel().setAnswer(s.toString());
                changeAnswer();
            }
        });
        // The audit-table file view is added only when the model asks for one.
        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }
        configurationAlertView();
    }

    @Override
    public void clearAnswers() {
        // After setText(null) the box holds empty text, so the watcher stores "" and calls
        // changeAnswer.
        getBinding().etAnswer.setText(null);
    }

    @Override
    public boolean isValidShowErrors() {
        boolean isValid = isValid();
        // When this answer is invalid, the nested audit file view is also told to show its errors.
        if (!isValid && getFileQuestionViewByTableAudit() != null) {
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }
        // Unlike the switch variant, a valid result removes any earlier error message.
        getBinding().etAnswer.setError(isValid ? null : getQuestionModel().getErrorMessage());
        return isValid;
    }

    @Override
    public QuestionText getModel() {
        // Syncs the model from the box before returning, so a caller always gets the text that is
        // on screen.
        getQuestionModel().setAnswer(getBinding().etAnswer.getText().toString());
        return getQuestionModel();
    }

    @Override
    public TextQuestionViewBinding inflateView(LayoutInflater inflater) {
        return TextQuestionViewBinding.inflate(inflater, this, true);
    }

    private void configurationAlertView(){
        // The banner is shown only when both the icon and the message are non-empty. If either one
        // is missing, the banner stays hidden and none of the steps below run.
        boolean isVisibleAlert = !StringsUtils.isEmpty(getQuestionModel().getIconAlert()) && !StringsUtils.isEmpty(getQuestionModel().getMessageAlert());
        ViewUtils.changeVisibility(getBinding().containerAlert, isVisibleAlert);
        if (isVisibleAlert) {
            ImageManager.getInstance().setImage(getQuestionModel().getIconAlert(), getBinding().ivIconStatusAlert);
            getBinding().tvMessageStatusAlert.setText(getQuestionModel().getMessageAlert());
            // Default background colour, used when the model gives no colour or an empty one.
            String color = "#f5d43b";
            if (!StringsUtils.isEmpty(getQuestionModel().getColorHexBackgroundMessage())) {
                color = getQuestionModel().getColorHexBackgroundMessage();
            }
            // Color.parseColor throws IllegalArgumentException if the model's colour string cannot
            // be parsed.
            getBinding().cvBackgroundAlert.setCardBackgroundColor(Color.parseColor(color));
        }
    }
}
