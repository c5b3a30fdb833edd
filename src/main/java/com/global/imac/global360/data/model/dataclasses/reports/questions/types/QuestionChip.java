/*
 * A chip question: the answer must be one of a fixed set of options, and sub-questions are
 * attached to particular options. getSubquestionsFromAnswer picks the sub-questions whose
 * ofTheAnswer matches the current answer, and both isValid and setValuesToJson work only on that
 * subset. isValid also records, in two flags that callers read after calling it, whether the chip
 * itself and its switch sub-questions passed.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

public class QuestionChip<Q extends QuestionModel<?>> extends QuestionModel<String> {
    @Getter
    private final List<String> options = new ArrayList<>();
    @Getter
    private final List<SubQuestion<Q>> subQuestions = new ArrayList<>();
    /**
     * Both flags are reset to true at the start of each isValid call, so they describe only the
     * latest check.
     */
    @Getter
    private boolean validSubQuestionsSwitchs = false;
    @Getter
    private boolean validChips = false;

    public QuestionChip() {
        setType(TYPE.CHIPS);
    }

    /**
     * Copies into the final list; a null or empty argument leaves no options, after which
     * setAnswer ignores every answer.
     */
    public void setOptions(List<String> options) {
        this.options.clear();
        if (!ListUtils.isEmpty(options)) {
            this.options.addAll(options);
        }
    }

    /**
     * Drops sub-questions whose question has type UNKNOWN; setSubQuestionsGeneric below keeps them
     * all and casts each element unchecked.
     */
    public void setSubQuestions(List<SubQuestion<Q>> subQuestions) {
        this.subQuestions.clear();
        if (!ListUtils.isEmpty(subQuestions)) {
            this.subQuestions.addAll(subQuestions.stream()
                    .filter(sub -> sub.getQuestion().getType() != TYPE.UNKNOWN)
                    .collect(Collectors.toList()));
        }
    }

    public void setSubQuestionsGeneric(List<SubQuestion> subQuestions) {
        this.subQuestions.clear();
        if (!ListUtils.isEmpty(subQuestions)) {
            this.subQuestions.addAll(subQuestions.stream()
                    .map(m -> (SubQuestion<Q>) m).collect(Collectors.toList()));
        }
    }

    /**
     * Returns null, not an empty list, when there is no answer. Example: with answer "No",
     * sub-questions tied to "no" are returned and one tied to "Yes" is not.
     */
    public List<SubQuestion<Q>> getSubquestionsFromAnswer() {
        if (StringsUtils.isEmpty(getAnswer())) {
            return null;
        }
        return subQuestions.stream()
                .filter(sub -> StringsUtils.equalsIgnoreCase(sub.getOfTheAnswer(), getAnswer()))
                .collect(Collectors.toList());
    }

    @Override
    public void setAnswer(String answer) {
        // An answer not found among the options by StringsUtils.equalsIgnoreCaseList is dropped,
        // and the previous answer stays.
        if (ListUtils.isEmpty(options) || !StringsUtils.equalsIgnoreCaseList(answer, options.toArray(new String[0]))) {
            return;
        }
        this.answer = answer;
    }

    @Override
    public boolean isValid() {
        validChips = true;
        validSubQuestionsSwitchs = true;
        boolean validPhotoByTableAudit = true;
        if (requiresPhotoTheAnswerByAuditTable()) {
            validPhotoByTableAudit = questionFileRequiredByAuditTable.isValid();
        }

        // An invalid audit-table photo fails the question while validChips stays true.
        if (!validPhotoByTableAudit) {//si no es valida
            return false;
        }

        if (StringsUtils.isEmpty(getAnswer())) {
            validChips = false;
            return false;
        }
        List<SubQuestion<Q>> subQuestions = getSubquestionsFromAnswer();

        if (ListUtils.isEmpty(subQuestions)) {
            Timber.i(" chip true : no tiene subquestions");
            return true;
        }
        // When every sub-question is a switch, at least one must be on. Example: two switches with
        // one on gives true.
        if (subQuestions.stream()
                .allMatch(sub -> sub.getQuestion() instanceof QuestionSwitch)) {
            boolean validSwitchs = subQuestions.stream()
                    .anyMatch(sub -> ((QuestionSwitch) sub.getQuestion()).getAnswer());

            validSubQuestionsSwitchs = validSwitchs;
            Timber.i(" chip " + validSwitchs + " : valid switchs");
            return validSwitchs;
        } else if (subQuestions.stream()
                .allMatch(sub -> sub.getQuestion() instanceof QuestionSwitch || sub.getQuestion() instanceof QuestionSwitchText)) {

            // For a mix of switches and switch-with-text questions, all turned off fails;
            // otherwise each sub-question must pass its own isValid.
            boolean allSwitchsOff = subQuestions.stream()
                    .filter(qSubQuestion -> qSubQuestion.getQuestion() instanceof QuestionSwitch)
                    .noneMatch(sub -> ((QuestionSwitch) sub.getQuestion()).getAnswer());

            boolean allSwitchsTextOff = subQuestions.stream()
                    .filter(qSubQuestion -> qSubQuestion.getQuestion() instanceof QuestionSwitchText)
                    .noneMatch(sub -> ((QuestionSwitchText) sub.getQuestion()).getAnswer().getAnswerSwitch());

            if (allSwitchsOff && allSwitchsTextOff) {
                validSubQuestionsSwitchs = false;
                return false;
            } else {
                //si hay una switch que este en false que el text represtantado tenga el isValid() true
                boolean validSwitchs = subQuestions.stream()
                        .allMatch(sub -> sub.getQuestion().isValid());
                validSubQuestionsSwitchs = validSwitchs;
                return validSwitchs;
            }
        } else {
            // Any other mix of sub-question types just needs every one to be valid, and
            // validSubQuestionsSwitchs stays true.
            return subQuestions.stream()
                    .allMatch(sub -> sub.getQuestion().isValid());
        }
    }

    @Override
    public JsonObject setValuesToJson(JsonObject json) {
        // A custom builder, when set, writes the whole JSON in place of the default, and no
        // sub-questions are written.
        if (getBuildJsonCustomer() != null) {
            buildJsonCustomer.accept(json, this);
            return json;
        }

        json.addProperty(this.getKey(), getAnswer());

        // Sub-questions for the chosen option add their own values into the same JSON object, so
        // their keys sit beside this question's key.
        List<SubQuestion<Q>> subQuestionsFromAnswer = getSubquestionsFromAnswer();
        if (subQuestionsFromAnswer != null) {
            subQuestionsFromAnswer
                    .stream().map(SubQuestion::getQuestion).forEach(q -> q.setValuesToJson(json));
        }
        return json;
    }

    @Getter
    @Setter
    public static class SubQuestion<M extends QuestionModel<?>> {

        private String ofTheAnswer;
        private M question;

        public SubQuestion() {
        }

        public SubQuestion(final String ofTheAnswer, final M question) {
            this.ofTheAnswer = ofTheAnswer;
            this.question = question;
        }


    }
}
