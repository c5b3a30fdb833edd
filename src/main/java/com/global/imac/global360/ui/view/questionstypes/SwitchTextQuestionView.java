/*
 * Shows a yes/no switch question whose free-text box appears only while the switch is on, and
 * writes both the switch state and the typed text into the question model's answer object.
 * initView restores any saved answer before listenerAnswers attaches the listeners, so restoring
 * does not write back to the model or call changeAnswer. After that, each switch toggle and text
 * edit updates the answer and calls changeAnswer. When the model asks for it, a file question view
 * for the audit table is nested below, and its errors are shown along with this view's own.
 */
package com.global.imac.global360.ui.view.questionstypes;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.databinding.SwitchTextQuestionViewBinding;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.function.Function;

public class SwitchTextQuestionView extends QuestionViewBase<QuestionSwitchText, SwitchTextQuestionViewBinding> {
    public SwitchTextQuestionView(Context context, QuestionSwitchText questionModel) {
        super(context, questionModel);
    }

    public SwitchTextQuestionView(Context context, QuestionSwitchText questionModel, QuestionListener listener) {
        super(context, questionModel, listener);
    }

    public SwitchTextQuestionView(Context context, QuestionSwitchText questionModel, Function<? super QuestionModel<?>, FileQuestionView> buildFileQuestionView) {
        super(context, questionModel, buildFileQuestionView);
    }

    @Override
    public void clearAnswers() {
        // Acts only when the switch is on. Unchecking fires the checked-change listener, which
        // stores false and hides the text box. Hiding the box already clears the text, so the next
        // line only clears it a second time. When the switch is already off, nothing changes.
        if (getBinding().swQuestion.isChecked()) {
            getBinding().swQuestion.setChecked(false);
            getBinding().etAnswer.setText(null);
        }
    }

    @Override
    public boolean isValidShowErrors() {
        // Validity comes from the base class's isValid. An error set here stays until the switch
        // is turned off, because showQuestionText is the only place in this class that clears it.
        boolean isValid = isValid();
        if (!isValid && getFileQuestionViewByTableAudit() != null) {
            getFileQuestionViewByTableAudit().isValidShowErrors();
        }
        if (!isValid) {
            getBinding().etAnswer.setError(getQuestionModel().getErrorMessage());
        }
        return isValid;
    }

    @Override
    public QuestionSwitchText getModel() {
        // Returns the model without reading the widgets, because the listeners keep the answer
        // current on every change.
        return getQuestionModel();
    }

    @Override
    public void initView(SwitchTextQuestionViewBinding binding) {
        binding.swQuestion.setTextAppearance(getQuestionModel().getStyleQuestion());
        binding.tvQuestion.setTextAppearance(getQuestionModel().getStyleQuestionTextView());
        binding.etAnswer.setTextAppearance(getQuestionModel().getStyleAnswerEditext());
        binding.swQuestion.setText(getQuestionModel().getQuestion());
        // The secondary label is hidden when the model has no nameQuestionText, so the layout
        // keeps no empty text line.
        if (StringsUtils.isEmpty(getQuestionModel().getNameQuestionText())) {
            ViewUtils.changeVisibility(binding.tvQuestion, false);
        } else {
            binding.tvQuestion.setText(getQuestionModel().getNameQuestionText());
        }
        String hintEditext = getQuestionModel().getHintEditext();
        binding.etAnswer.setHint(StringsUtils.isEmpty(hintEditext) ? "" : hintEditext);
        Boolean answerSwitch = getQuestionModel().getAnswer().getAnswerSwitch();
        // A null stored answer counts as off, so a question that was never answered starts
        // unchecked.
        binding.swQuestion.setChecked(answerSwitch != null && answerSwitch);
        // Only a stored true opens the text box and restores the typed text. For false or null,
        // the box keeps whatever visibility the layout gives it.
        if (Boolean.TRUE.equals(answerSwitch)) {
            showQuestionText(true);
            binding.etAnswer.setText(getQuestionModel().getAnswer().getAnswerEdiText());
        }
        if (!getQuestionModel().isEnable()) {
            binding.etAnswer.setEnabled(false);
            binding.swQuestion.setEnabled(false);
        }
        // The audit-table file view is added only when the model asks for one, so the container
        // stays empty otherwise.
        if (getQuestionModel().getQuestionFileRequiredByAuditTable() != null) {
            addFileViewToContainer(getBinding().containerViewPhotoRequiredByTableAudit);
        }
        // Must run after the saved state is restored above; otherwise restoring would fire the
        // listeners.
        listenerAnswers();
    }

    @Override
    public SwitchTextQuestionViewBinding inflateView(LayoutInflater inflater) {
        return SwitchTextQuestionViewBinding.inflate(inflater, this, true);
    }

    private void listenerAnswers() {
        getBinding().swQuestion.setOnCheckedChangeListener((buttonView, isChecked) -> {
            getQuestionModel().getAnswer().setAnswerSwitch(isChecked);
            // Hiding the box clears its text, which fires the TextWatcher. The watcher then stores
            // "" and calls changeAnswer.
            if (!isChecked) {
                showQuestionText(false);
            } else {
                showQuestionText(true);
                // Checking the switch changes no text, so changeAnswer is called directly to
                // report the new switch value.
                changeAnswer();
            }
        });
        getBinding().etAnswer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the whole current text on every edit, including the "" produced when the
                // box is cleared.
                getQuestionModel().getAnswer().setAnswerEdiText(s.toString());
                changeAnswer();
            }
        });

    }

    private void showQuestionText(boolean isVisible) {
        ViewUtils.changeVisibility(getBinding().containerQuestionText, isVisible);
        // Hiding also clears the text and any error, so a stale answer or message never reappears
        // when the switch is turned back on.
        if (!isVisible) {
            getBinding().etAnswer.setText(null);
            getBinding().etAnswer.setError(null);
        }
    }
}
