/*
 * Maps one checklist question from JSON. It has an optional list of technician variants and three
 * sub-question lists, one for each condition answer. transformToQuestionClaroPeru builds the app's
 * question from either the technician variants or this entry itself, and getAnswersOptions turns
 * the three lists into the fixed answer options. Technician variants are Questions objects too, so
 * their options come from their own lists through the same method.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

public class Questions {

    @Expose
    @SerializedName("llave")
    private String key;

    @Expose
    @SerializedName("nombre")
    private String name;

    /**
     * Nested entries of this same class; only the first two are ever read.
     */
    @Expose
    @SerializedName("tecnicos")
    private List<Questions> questionsTecs;

    /**
     * Follow-ups for the "Buen Estado" answer; the next two lists serve "Mal Estado" and "No
     * Tiene" in the same way.
     */
    @Expose
    @SerializedName("buen_estado")
    private List<SubQuestions> subQuestionsGoodCondition;

    @Expose
    @SerializedName("mal_estado")
    private List<SubQuestions> subQuestionsDisrepair;

    @Expose
    @SerializedName("no_tiene")
    private List<SubQuestions> subQuestionsNotHave;

    public void setKey(final String key) {
        this.key = key;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setQuestionsTecs(final List<Questions> questionsTecs) {
        this.questionsTecs = questionsTecs;
    }

    public void setSubQuestionsDisrepair(final List<SubQuestions> subQuestionsDisrepair) {
        this.subQuestionsDisrepair = subQuestionsDisrepair;
    }

    public void setSubQuestionsGoodCondition(final List<SubQuestions> subQuestionsGoodCondition) {
        this.subQuestionsGoodCondition = subQuestionsGoodCondition;
    }

    public void setSubQuestionsNotHave(final List<SubQuestions> subQuestionsNotHave) {
        this.subQuestionsNotHave = subQuestionsNotHave;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public List<Questions> getQuestionsTecs() {
        return questionsTecs;
    }

    public List<SubQuestions> getSubQuestionsGoodCondition() {
        return subQuestionsGoodCondition;
    }

    public List<SubQuestions> getSubQuestionsDisrepair() {
        return subQuestionsDisrepair;
    }

    public List<SubQuestions> getSubQuestionsNotHave() {
        return subQuestionsNotHave;
    }

    /**
     * With technician entries, the result is built from the first two: the first gives the main
     * key and options, and the second gives the Tec2 key and options. With a single entry, only the
     * main half is set. Both halves use this question's name as their text, and this question's own key
     * and sub-question lists are ignored.
     */
    public QuestionClaroPeru transformToQuestionClaroPeru() {

        // This branch is taken only when technician entries exist; otherwise the question falls
        // through to its own key and options.
        if (!ListUtils.isEmpty(questionsTecs)) {
            final Questions questionTec1 = questionsTecs.get(0);
            if (questionsTecs.size() < 2) {
                return QuestionClaroPeru.builder()
                        .question(name).key(questionTec1.getKey()).answerOptions(questionTec1.getAnswersOptions())
                        .build();
            }
            final Questions questionTec2 = questionsTecs.get(1);
            return QuestionClaroPeru.builder()
                    .question(name).key(questionTec1.getKey()).answerOptions(questionTec1.getAnswersOptions())
                    .questionTec2(name).keyTec2(questionTec2.getKey()).answerOptionsTec2(questionTec2.getAnswersOptions())
                    .build();
        }

        return QuestionClaroPeru.builder()
                .question(name).key(key).answerOptions(getAnswersOptions())
                .build();
    }

    /**
     * Always yields three options in the order "Buen Estado", "Mal Estado", "No Tiene", even when
     * every list is empty. A null or empty list leaves that option's sub-questions null rather
     * than empty. For example, if only mal_estado has two entries, the first option has null, the
     * second has two converted sub-questions and the third has null.
     */
    public List<QuestionClaroPeru.AnswerOption> getAnswersOptions() {
        List<QuestionClaroPeru.SubQuestion> subsGoodCondition = null;
        if (!ListUtils.isEmpty(subQuestionsGoodCondition))
            subsGoodCondition = subQuestionsGoodCondition.stream().map(SubQuestions::transformToSubQuestion).collect(Collectors.toList());


        List<QuestionClaroPeru.SubQuestion> subsDisrepair = null;
        if (!ListUtils.isEmpty(subQuestionsDisrepair))
            subsDisrepair = subQuestionsDisrepair.stream().map(SubQuestions::transformToSubQuestion).collect(Collectors.toList());

        List<QuestionClaroPeru.SubQuestion> subsNotHave = null;
        if (!ListUtils.isEmpty(subQuestionsNotHave))
            subsNotHave = subQuestionsNotHave.stream().map(SubQuestions::transformToSubQuestion).collect(Collectors.toList());


        return QuestionClaroPeru.AnswerOption.builder()
                .answer("Buen Estado").subQuestions(subsGoodCondition).buildItem()
                .answer("Mal Estado").subQuestions(subsDisrepair).buildItem()
                .answer("No Tiene").subQuestions(subsNotHave).buildItem()
                .buildList();
    }
}
