/*
 * Shows a question whose answer is typed as a number and keeps the model's answer in step with the
 * edit text. initView styles the question, limits the keyboard to signed decimal numbers and
 * pre-fills a stored answer only if it passes a numeric check. It then adds a watcher that copies
 * every edit into the model and calls changeAnswer. An optional audit-table file view and an alert
 * banner, with icon, message and background colour taken from the model, are set up after that.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.databinding.TextQuestionViewBinding;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.function.Function;

public class NumberQuestionView
        extends QuestionViewBase<QuestionNumber, TextQuestionViewBinding> {
    public NumberQuestionView(Context context, QuestionNumber questionModel) {
        super(context, questionModel);
    }

    public NumberQuestionView(Context context, QuestionNumber questionModel,
                              Function<? super QuestionModel<?>, FileQuestionView>
                                      buildFileQuestionView) {
        super(context, questionModel, buildFileQuestionView);
    }

    public NumberQuestionView(Context context, QuestionNumber questionModel,
                              QuestionListener questionListener) {
        super(context, questionModel, questionListener);
    }

    @Override
    public void initView(TextQuestionViewBinding binding) {
        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.etAnswer.setTextAppearance(getQuestionModel().getStyleAnswer());
        binding.etAnswer.setInputType(InputType.TYPE_CLASS_NUMBER |
                InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.tvQuestion.setText(getQuestionModel().getQuestion());
        // A stored answer is shown only when it is non-empty and accepted by NumberUtil. A saved
        // non-numeric value leaves the field blank, while the model keeps that value until the
        // first edit.
        if (!StringsUtils.isEmpty(getQuestionModel().getAnswer())
                && NumberUtil.isNumberNormalDecimalNegativeOrAll(getQuestionModel().getAnswer())) {
            binding.etAnswer.setText(getQuestionModel().getAnswer());
        }
        binding.etAnswer.setEnabled(getQuestionModel().isEnable());
        // The watcher is added after the setText above, so pre-filling does not trigger
        // changeAnswer. Every later edit, including clearing the field to empty, writes the raw
        // text to the model.
        binding.etAnswer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getQuestionModel().setAnswer(s.toString());
                changeAnswer();

            }
        });
        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }
        configurationAlertView();
    }

    @Override
    public void clearAnswers() {
        // Setting null fires the watcher, so the model answer becomes an empty string and
        // changeAnswer runs.
        getBinding().etAnswer.setText(null);
    }

    @Override
    public boolean isValidShowErrors() {
        boolean isValid = isValid();
        if (!isValid) {
            if (getFileQuestionViewByTableAudit() != null) {
                getFileQuestionViewByTableAudit().isValidShowErrors();
            }
        }
        // The field's error is cleared whenever the question is valid and set to the model's
        // message otherwise.
        getBinding().etAnswer.setError(isValid ? null : getQuestionModel().getErrorMessage());
        return isValid;
    }

    @Override
    public QuestionNumber getModel() {
        // Copies the field text into the model first, so the returned model matches what is on
        // screen.
        getQuestionModel().setAnswer(getBinding().etAnswer.getText().toString());
        return getQuestionModel();
    }

    @Override
    public TextQuestionViewBinding inflateView(LayoutInflater inflater) {
        return TextQuestionViewBinding.inflate(inflater, this, true);
    }

    /**
     * The alert shows only when both the icon and the message are non-empty. Its background falls
     * back to a fixed default colour when the model gives none. Color.parseColor throws
     * IllegalArgumentException for text it cannot parse.
     */
    private void configurationAlertView() {
        boolean show = !StringsUtils.isEmpty(getQuestionModel().getIconAlert())
                && !StringsUtils.isEmpty(getQuestionModel().getMessageAlert());
        ViewUtils.changeVisibility(getBinding().containerAlert, show);
        if (show) {
            ImageManager.getInstance().setImage(getQuestionModel().getIconAlert(),
                    getBinding().ivIconStatusAlert);
            getBinding().tvMessageStatusAlert.setText(getQuestionModel().getMessageAlert());
            String colorHexBackgroundAlert =
                    StringsUtils.isEmpty(getQuestionModel().getColorHexBackgroundMessage()) ?
                            "#f5d43b"
                            :
                            getQuestionModel().getColorHexBackgroundMessage();
            getBinding().cvBackgroundAlert.setCardBackgroundColor(
                    Color.parseColor(colorHexBackgroundAlert));
        }
    }
}
