package com.global.imac.global360.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.databinding.QuestionClaroPeruViewBinding;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.material.switchmaterial.SwitchMaterial;

import java.util.ArrayList;
import java.util.List;

/**
 * One checklist question (QuestionClaroPeru): its text, and for each technician a row of its
 * answer options. Choosing an option shows that option's sub-questions as switches; when it has
 * any, at least one of them must be turned on. The second technician's row shows only when the
 * question has options for it. Every change of an answer goes to the ListenerChangeAnswer.
 */
public class QuestionClaroPeruView extends LinearLayout {

    private static final String ERROR_SELECT = "Selecciona una opción";

    /** Told when a module page has built its questions and is ready. */
    public interface ListenerReadyView {
        void readyView();
    }

    /** Told when an answer (an option or a sub-question) of the question changes. */
    public interface ListenerChangeAnswer {
        void changeAnswer(QuestionClaroPeruView view);
    }

    private QuestionClaroPeruViewBinding binding;
    private QuestionClaroPeru question;
    private ListenerChangeAnswer listenerChangeAnswer;
    private TecGroup tec1;
    private TecGroup tec2;

    public QuestionClaroPeruView(Context context) {
        super(context);
        inflateView();
    }

    public QuestionClaroPeruView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView();
    }

    private void inflateView() {
        setOrientation(VERTICAL);
        binding = QuestionClaroPeruViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
        tec1 = new TecGroup(binding.optionsChipTec1, binding.subQuestionsTec1,
                binding.tvErrorChipTec1, binding.tvErrorSubQuestionsTec1);
        tec2 = new TecGroup(binding.optionsChipTec2, binding.subQuestionsTec2,
                binding.tvErrorChipTec2, binding.tvErrorSubQuestionsTec2);
        updateView();
    }

    public QuestionClaroPeru getQuestion() {
        return question;
    }

    /** Shows the question; any answer given before is dropped. */
    public void setQuestion(QuestionClaroPeru question) {
        this.question = question;
        updateView();
    }

    public void setListenerChangeAnswer(ListenerChangeAnswer listenerChangeAnswer) {
        this.listenerChangeAnswer = listenerChangeAnswer;
    }

    /** Whether the second technician answers this question too. */
    public boolean isTec2() {
        return question != null && !ListUtils.isEmpty(question.getAnswerOptionsTec2());
    }

    /** The option chosen for technician 1, or null. */
    public String getAnswerTec1() {
        return tec1.selected == null ? null : tec1.selected.getAnswer();
    }

    /** The option chosen for technician 2, or null. */
    public String getAnswerTec2() {
        return tec2.selected == null ? null : tec2.selected.getAnswer();
    }

    /** The sub-questions turned on under technician 1's chosen option. */
    public List<QuestionClaroPeru.SubQuestion> getCheckedSubQuestionsTec1() {
        return tec1.getCheckedSubQuestions();
    }

    public List<QuestionClaroPeru.SubQuestion> getCheckedSubQuestionsTec2() {
        return tec2.getCheckedSubQuestions();
    }

    /** The questions asked here: one per technician who answers. */
    public int getNumberQuestions() {
        if (question == null) return 0;
        return isTec2() ? 2 : 1;
    }

    /** The technicians whose answer is complete. */
    public int getNumberAnswers() {
        int answers = tec1.isAnswered() ? 1 : 0;
        if (isTec2() && tec2.isAnswered()) answers++;
        return answers;
    }

    /** Checks every technician's answer and shows what is missing. */
    public boolean isValid() {
        boolean valid = tec1.validate();
        if (isTec2()) {
            valid = tec2.validate() && valid;
        }
        return valid;
    }

    private void updateView() {
        boolean hasQuestion = question != null;
        boolean hasTec2 = isTec2();
        binding.tvQuestion.setText(hasQuestion && !StringsUtils.isEmpty(question.getQuestion()) ? question.getQuestion() : "");

        tec1.setOptions(hasQuestion ? question.getAnswerOptions() : null);
        tec2.setOptions(hasTec2 ? question.getAnswerOptionsTec2() : null);

        // With a single technician neither label is shown; the second one may carry its own text.
        binding.tvTecnico1.setText("Técnico 1");
        binding.tvTecnico2.setText(hasTec2 && !StringsUtils.isEmpty(question.getQuestionTec2()) ? question.getQuestionTec2() : "Técnico 2");
        binding.tvTecnico1.setVisibility(hasTec2 ? VISIBLE : GONE);
        binding.tvTecnico2.setVisibility(hasTec2 ? VISIBLE : GONE);
        binding.containerChipsTec2.setVisibility(hasTec2 ? VISIBLE : GONE);
        binding.optionsChipTec2.setVisibility(hasTec2 ? VISIBLE : GONE);
    }

    private void notifyChange() {
        if (listenerChangeAnswer != null) {
            listenerChangeAnswer.changeAnswer(this);
        }
    }

    private static void showError(TextView tvError, String error) {
        tvError.setError(error);
        tvError.setText(error == null ? "" : error);
        tvError.setVisibility(error == null ? GONE : VISIBLE);
    }

    /** The option row, sub-question switches and errors of one technician. */
    private final class TecGroup {
        final LinearLayout options;
        final LinearLayout subQuestions;
        final TextView tvErrorChip;
        final TextView tvErrorSubQuestions;
        final List<TextView> chips = new ArrayList<>();
        List<QuestionClaroPeru.AnswerOption> answerOptions = new ArrayList<>();
        QuestionClaroPeru.AnswerOption selected;

        TecGroup(LinearLayout options, LinearLayout subQuestions, TextView tvErrorChip, TextView tvErrorSubQuestions) {
            this.options = options;
            this.subQuestions = subQuestions;
            this.tvErrorChip = tvErrorChip;
            this.tvErrorSubQuestions = tvErrorSubQuestions;
            options.setOrientation(HORIZONTAL);
        }

        void setOptions(List<QuestionClaroPeru.AnswerOption> answerOptions) {
            this.answerOptions = ListUtils.getListNoNull(answerOptions);
            selected = null;
            options.removeAllViews();
            chips.clear();
            for (int i = 0; i < this.answerOptions.size(); i++) {
                QuestionClaroPeru.AnswerOption option = this.answerOptions.get(i);
                TextView chip = new TextView(getContext());
                chip.setText(StringsUtils.isEmpty(option.getAnswer()) ? "" : option.getAnswer());
                chip.setGravity(Gravity.CENTER);
                int padding = (int) (8 * getResources().getDisplayMetrics().density);
                chip.setPadding(padding, padding, padding, padding);
                chip.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
                chip.setOnClickListener(v -> selectOption(option));
                chips.add(chip);
                options.addView(chip);
            }
            showSelection();
            showSubQuestions();
            showError(tvErrorChip, null);
            showError(tvErrorSubQuestions, null);
        }

        private void selectOption(QuestionClaroPeru.AnswerOption option) {
            if (option == selected) return;
            selected = option;
            showError(tvErrorChip, null);
            showError(tvErrorSubQuestions, null);
            showSelection();
            showSubQuestions();
            notifyChange();
        }

        /** The first option is rounded on the left, the last on the right, the others square. */
        private void showSelection() {
            for (int i = 0; i < chips.size(); i++) {
                TextView chip = chips.get(i);
                boolean isSelected = selected != null && selected == answerOptions.get(i);
                int background = i == 0 ? R.drawable.design_btn_raduis_left
                        : i == chips.size() - 1 ? R.drawable.desing_btn_radius_rigth : R.color.colorPrimary360;
                chip.setSelected(isSelected);
                chip.setBackground(getContext().getDrawable(isSelected ? background : R.color.transparent));
                chip.setTextColor(getContext().getColor(isSelected ? R.color.white : R.color.colorPrimary360));
            }
        }

        /** Rebuilds the switches of the chosen option's sub-questions, all off. */
        private void showSubQuestions() {
            subQuestions.removeAllViews();
            List<QuestionClaroPeru.SubQuestion> subs = selected == null ? null : selected.getSubQuestions();
            if (ListUtils.isEmpty(subs)) {
                subQuestions.setVisibility(GONE);
                return;
            }
            subQuestions.setVisibility(VISIBLE);
            for (QuestionClaroPeru.SubQuestion sub : subs) {
                SwitchMaterial sw = new SwitchMaterial(getContext());
                sw.setText(StringsUtils.isEmpty(sub.getQuestion()) ? "" : sub.getQuestion());
                sw.setTag(sub);
                sw.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) showError(tvErrorSubQuestions, null);
                    notifyChange();
                });
                subQuestions.addView(sw);
            }
        }

        List<QuestionClaroPeru.SubQuestion> getCheckedSubQuestions() {
            List<QuestionClaroPeru.SubQuestion> checked = new ArrayList<>();
            for (int i = 0; i < subQuestions.getChildCount(); i++) {
                SwitchMaterial sw = (SwitchMaterial) subQuestions.getChildAt(i);
                if (sw.isChecked()) {
                    checked.add((QuestionClaroPeru.SubQuestion) sw.getTag());
                }
            }
            return checked;
        }

        private boolean needsSubQuestion() {
            return selected != null && !ListUtils.isEmpty(selected.getSubQuestions());
        }

        /** No options: nothing to answer. Otherwise an option, and a sub-question if it has any. */
        boolean isAnswered() {
            if (answerOptions.isEmpty()) return true;
            if (selected == null) return false;
            return !needsSubQuestion() || !getCheckedSubQuestions().isEmpty();
        }

        boolean validate() {
            if (answerOptions.isEmpty()) return true;
            if (selected == null) {
                showError(tvErrorChip, ERROR_SELECT);
                return false;
            }
            showError(tvErrorChip, null);
            if (needsSubQuestion() && getCheckedSubQuestions().isEmpty()) {
                showError(tvErrorSubQuestions, ERROR_SELECT);
                return false;
            }
            showError(tvErrorSubQuestions, null);
            return true;
        }
    }
}
