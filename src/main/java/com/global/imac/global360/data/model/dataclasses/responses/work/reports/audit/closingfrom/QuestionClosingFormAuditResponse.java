/*
 * Turns one closing-form audit question, as read by Gson, into a question model for the form.
 * getQuestionModel dispatches on the "tipo" string to a builder that copies key, name and required
 * flag into a new model of the matching class. Questions listed under "no" go through the same
 * method recursively and become follow-ups of a chip or select. Chip and select models get a
 * custom JSON writer that emits this question's answer under its key and lets any shown follow-up
 * add its own values.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionChip;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelectSubQuestions;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import timber.log.Timber;

@Getter
@Setter
@ToString
public class QuestionClosingFormAuditResponse {

    @SerializedName("llave")
    @Expose
    private String key;

    @SerializedName("tipo")
    @Expose
    private String type;

    @SerializedName("nombre")
    @Expose
    private String name;

    @SerializedName("foto")
    @Expose
    private Boolean typeFilePhoto;

    @SerializedName("valores")
    @Expose
    private List<String> options;

    @SerializedName("requerida")
    @Expose
    private Boolean required;

    /**
     * Each nested entry is converted through getQuestionModel again, so nesting can go several
     * levels deep.
     */
    @SerializedName("no")
    @Expose
    private List<QuestionClosingFormAuditResponse> subQuestionsFromAnswerNoList;

    /**
     * Returns null for an empty or unmatched type, and the match is case-sensitive, so callers
     * must handle a missing model.
     */
    public QuestionModel<?> getQuestionModel() {
        if (StringsUtils.isEmpty(type)) return null;
        switch (type) {
            case "text":
                return buildModelText();
            case "number":
                return buildModelNumber();
            // A "switch" question is rendered as Si/No chips.
            case "switch":
                return buildModelChips();
            case "file":
                return buildModelFile();
            case "select":

                // A select with "no" sub-questions gets a linked sub-select; without them it stays
                // a plain select.
                return ListUtils.isEmpty(subQuestionsFromAnswerNoList) ? buildModelSelect() : buildModelSelectSubQuestionSelect();
            case "switch_text":
                return buildModelSwitchText();
        }
        return null;
    }


    private QuestionModel<?> buildModelChips() {
        QuestionChip<?> chip = new QuestionChip<>();
        chip.setQuestion(this.name);
        chip.setKey(this.key);
        chip.setRequired(this.required);
        chip.setOptions(ListUtils.toList("Si", "No"));
        List<QuestionChip.SubQuestion> subQuest = new ArrayList<>();
        if (!ListUtils.isEmpty(subQuestionsFromAnswerNoList)) {
            // Every sub-question is tied to the answer "No", so it belongs to that chip only.
            for (QuestionClosingFormAuditResponse subQuestFromNo : subQuestionsFromAnswerNoList)
                subQuest.addAll(ListUtils.toList(new QuestionChip.SubQuestion("No", subQuestFromNo.getQuestionModel())));
        }
        // Sub-questions whose type gave no model are dropped here, so an unknown nested type is
        // skipped without error.
        chip.setSubQuestionsGeneric(
                subQuest.stream()
                        .filter(sub -> sub.getQuestion() != null).collect(Collectors.toList())
        );
        // Writes "si" or "no" under the key, or null for any other answer, then asks each
        // sub-question shown for the current answer to add its values to the same JSON object.
        chip.setBuildJsonCustomer((json, questionModel) -> {
            QuestionChip<?> quest = (QuestionChip<?>) questionModel;
            json.addProperty(getKey(), formatAnswerJsonChip(quest.<String>getAnswer()));
            quest.<String>getSubquestionsFromAnswer()
                    .stream().map(QuestionChip.SubQuestion::getQuestion)
                    .forEach(q -> q.setValuesToJson(json));
        });
        return chip;
    }

    /**
     * Case-insensitive: "SI" or "si" both give "si"; any other answer gives null.
     */
    private String formatAnswerJsonChip(String answer) {
        if (StringsUtils.equalsIgnoreCase(answer, "Si")) {
            return "si";
        } else if (StringsUtils.equalsIgnoreCase(answer, "No")) {
            return "no";
        }
        return null;
    }

    /**
     * Only name, key and required come from the response; the free-text part uses a fixed key,
     * label and hint.
     */
    private QuestionModel<?> buildModelSwitchText() {
        QuestionSwitchText switchText = new QuestionSwitchText();
        switchText.setQuestion(this.name);
        switchText.setKey(this.key);
        switchText.setRequired(this.required);
        switchText.setKeyQuestionText("key_siwtch_text_text_test");
        switchText.setNameQuestionText("Define otro");
        switchText.setHintEditext("Otro");
        return switchText;
    }

    private QuestionModel<?> buildModelSelect() {
        QuestionSelect select = new QuestionSelect();
        select.setQuestion(this.name);
        select.setKey(this.key);
        select.setRequired(this.required);
        select.setOptions(ListUtils.getListNoNull(this.options));
        return select;
    }

    private QuestionModel<?> buildModelFile() {
        // Image only when the flag is exactly TRUE; null or false falls back to video.
        QuestionFile.FILE_TYPE type= !Boolean.TRUE.equals(this.typeFilePhoto) ? QuestionFile.FILE_TYPE.VIDEO : QuestionFile.FILE_TYPE.IMAGE ;
        QuestionFile file = new QuestionFile(type);
        file.setWithComment(true);
        file.setQuestion(this.name);
        file.setKey(this.key);
        file.setRequired(this.required);
        // A null required flag counts as required here, so at least one file is demanded unless
        // required is explicitly false.
        if(!Boolean.FALSE.equals(this.required)) file.setMinFiles(1);

        return file;
    }

    private QuestionModel<?> buildModelSwitch() {
        QuestionSwitch sw = new QuestionSwitch();
        sw.setKey(this.key);
        sw.setQuestion(this.name);
        sw.setRequired(this.required);
        sw.setBuildJsonCustomer((json, questionModel) -> {
            QuestionSwitch q = (QuestionSwitch) questionModel;
            json.addProperty(q.getKey(), q.getAnswer() ? "si" : "no");
        });
        return sw;
    }

    private QuestionModel<?> buildModelNumber() {
        QuestionNumber number = new QuestionNumber();
        number.setKey(this.key);
        number.setQuestion(this.name);
        number.setRequired(this.required);
        number.onlyNumbers = false;
        return number;
    }

    private QuestionText buildModelText() {
        QuestionText text = new QuestionText();
        text.setKey(this.key);
        text.setQuestion(this.name);
        text.setRequired(this.required);
        return text;
    }

    private QuestionModel<?> buildModelSelectSubQuestionSelect() {
        QuestionSelectSubQuestions select = new QuestionSelectSubQuestions();
        select.setQuestion(this.name);
        select.setKey(this.key);
        select.setRequired(this.required);
        select.setEnable(true);
        select.setOptions(ListUtils.getListNoNull(this.options));
        if (!ListUtils.isEmpty(this.subQuestionsFromAnswerNoList)) {
           // Only the first "no" sub-question is used; if its model is not a QuestionSelect, or
           // building it throws, Try turns the failure into null and no sub-select is linked.
           QuestionSelect subquestionSelect = Try.of(() -> (QuestionSelect) this.subQuestionsFromAnswerNoList.get(0).getQuestionModel())
                    .getOrNull();
           if (subquestionSelect != null) {
                Timber.d("buildModelSelectSubQuestionSelect> " + this.name + " se creo la subpregunta del select \n" + subquestionSelect);
                select.setQuestionSelectModel(subquestionSelect);
                select.setIfSelected("no");
            } else Timber.w("buildModelSelectSubQuestionSelect> " + this.name + " no se creo la subpregunta");
        }
        // Order of output: the sub-select's values when it exists and must be shown, then this
        // select's answer under its key, then the attached file question's values when the audit
        // table requires a photo for the answer.
        select.setBuildJsonCustomer((jsonObject, questionModel) -> {
            QuestionSelectSubQuestions questionSelect = (QuestionSelectSubQuestions) questionModel;
            if (questionSelect.containsSubQuestion() && questionSelect.requieredShowSubQuestion())
                questionSelect.getQuestionSelectModel().setValuesToJson(jsonObject);
            jsonObject.addProperty(questionSelect.getKey(), questionSelect.getAnswer());
            if (questionModel.requiresPhotoTheAnswerByAuditTable())
                questionSelect.getQuestionFileRequiredByAuditTable().setValuesToJson(jsonObject);
        });
        return select;
    }
}
