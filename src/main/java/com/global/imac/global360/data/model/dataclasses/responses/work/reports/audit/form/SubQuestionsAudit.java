/*
 * Maps one audit sub-question from JSON with Gson (type, key, label, options, stored answer,
 * flags, "si" follow-ups and attached files) and turns it into an editable question model through
 * getQuestionModel, which picks a builder from the type string. Each builder copies the label, key
 * and required flag, enables the question unless disable is set, and seeds the answer in the form
 * that model expects. The switch and switch-text builders also attach a writer that puts the
 * answer into a JSON object as "si" or "no", the same words this class reads back. The field
 * defaults below apply when a key is missing from the JSON, since Gson builds the object through
 * the implicit no-argument constructor.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitchText;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.validator.routines.UrlValidator;

import java.util.List;

import timber.log.Timber;

public class SubQuestionsAudit {

    @Expose
    @SerializedName("tipo")
    private String type;

    @Expose
    @SerializedName("llave")
    private String key;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("valores")
    private List<String> options;

    @Expose
    @SerializedName("respuesta")
    private String answer;

    @Expose
    @SerializedName("foto")
    private Boolean photo = false;

    @Expose
    @SerializedName("video")
    private Boolean video = false;

    @Expose
    @SerializedName("disable")
    private Boolean disable = false;

    /**
     * Defaults to true, so a question is mandatory unless the JSON sends "requerida": false; for
     * file questions it also sets the minimum file count.
     */
    @Expose
    @SerializedName("requerida")
    private Boolean required = true;

    /**
     * Follow-up sub-questions tied to a "si" answer; only the switch_text builder reads them, and
     * only the first entry.
     */
    @Expose
    @SerializedName("si")
    private List<SubQuestionsAudit> subQuestionsAuditsYes;
    /**
     * Files already attached to this answer; the file builder passes them through
     * ListUtils.getListNoNull as the starting answer.
     */
    @Expose
    @SerializedName("respuesta_archivos")
    private List<QuestionFile.File> answersFiles;

    public void setAnswer(final String answer) {
        this.answer = answer;
    }

    public void setAnswersFiles(final List<QuestionFile.File> answersFiles) {
        this.answersFiles = answersFiles;
    }

    public void setDisable(final Boolean disable) {
        this.disable = disable;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setOptions(final List<String> options) {
        this.options = options;
    }

    public void setPhoto(final Boolean photo) {
        this.photo = photo;
    }

    public void setRequired(final Boolean required) {
        this.required = required;
    }

    public void setSubQuestionsAuditsYes(final List<SubQuestionsAudit> subQuestionsAuditsYes) {
        this.subQuestionsAuditsYes = subQuestionsAuditsYes;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setVideo(final Boolean video) {
        this.video = video;
    }

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public String getAnswer() {
        return answer;
    }

    public String getName() {
        return name;
    }

    public Boolean getDisable() {
        return disable;
    }

    public Boolean getPhoto() {
        return photo;
    }

    public Boolean getVideo() {
        return video;
    }

    public List<String> getOptions() {
        return options;
    }

    public Boolean getRequired() {
        return required;
    }

    public List<QuestionFile.File> getAnswersFiles() {
        return answersFiles;
    }

    public List<SubQuestionsAudit> getSubQuestionsAuditsYes() {
        return subQuestionsAuditsYes;
    }

    /**
     * Returns null when type is empty or is not one of the six cases, so callers must handle a
     * missing model. The String switch matches case-sensitively, so "Text" yields null.
     */
    public QuestionModel<?> getQuestionModel() {
        if (StringsUtils.isEmpty(type)) return null;
        switch (type) {
            case "text":
                return buildModelText();
            case "number":
                return buildModelNumber();
            case "switch":
                return buildModelSwitch();
            case "file":
                return buildModelFile();
            case "select":
                return buildModelSelect();
            case "switch_text":
                return buildModelSwitchText();
            default:
                return null;
        }
    }

    private QuestionModel<?> buildModelSwitchText() {
        Timber.d("buildModelSwitchText> build model...");
        final QuestionSwitchText question = new QuestionSwitchText();
        question.setQuestion(name);
        question.setKey(key);
        question.setRequired(required);
        question.setEnable(!disable);

        // The switch starts on only when the stored answer equals "si" ignoring case, so "SI"
        // turns it on and "no" leaves it off.
        question.getAnswer().setAnswerSwitch(StringsUtils.equalsIgnoreCase(answer, "si"));

        // Without follow-ups the method returns before the custom JSON writer is attached, so such
        // a question has no text key and serializes the way the model does by default.
        if (ListUtils.isEmpty(subQuestionsAuditsYes)) {
            Timber.w("buildModelSwitchText> subquestions si null " + subQuestionsAuditsYes);
            return question;
        }

        Timber.d("buildModelSwitchText> build subquestion text...");

        // The first "si" sub-question provides the text field shown when the switch is on
        final SubQuestionsAudit subQuestionsAudit = subQuestionsAuditsYes.get(0);
        question.setKeyQuestionText(subQuestionsAudit.getKey());
        question.setNameQuestionText(subQuestionsAudit.getName());
        // The follow-up's name also serves as the input hint, so the label and the hint always
        // match.
        question.setHintEditext(subQuestionsAudit.getName());
        question.getAnswer().setAnswerEdiText(subQuestionsAudit.getAnswer());

        Timber.d("buildModelSwitchText> \n"
                + " key_switch: " + question.getKey() + "\n"
                + " name_switch: " + question.getQuestion() + "\n"
                + " key_text: " + question.getKeyQuestionText() + "\n"
                + " name_text: " + question.getNameQuestionText());

        // The switch key is always written as "si" or "no", but the text key only while the switch
        // is on. With the switch on and text "ok" the output is {key: "si", textKey: "ok"};
        // switched off it is {key: "no"}, and any typed text is dropped.
        question.setBuildJsonCustomer((json, questionModel) -> {
            QuestionSwitchText questionSwitchText = ((QuestionSwitchText) questionModel);

            json.addProperty(questionSwitchText.getKey(), questionSwitchText.getAnswer().getAnswerSwitch() ? "si" : "no");

            if (questionSwitchText.getAnswer().getAnswerSwitch()) {
                json.addProperty(questionSwitchText.getKeyQuestionText(), questionSwitchText.getAnswer().getAnswerEdiText());
            }
        });

        return question;
    }

    private QuestionModel<?> buildModelSelect() {
        final QuestionSelect question = new QuestionSelect();
        question.setQuestion(name);
        question.setKey(key);
        question.setRequired(required);
        question.setEnable(!disable);
        question.setOptions(ListUtils.getListNoNull(options));
        // The stored answer is set as raw text and is not checked against the options list.
        question.setAnswer(answer);

        return question;
    }

    private QuestionModel<?> buildModelFile() {
        // The capture type depends on video alone: true gives VIDEO, and false gives IMAGE
        // whatever photo holds.
        final QuestionFile.FILE_TYPE question_file_type = video ? QuestionFile.FILE_TYPE.VIDEO : QuestionFile.FILE_TYPE.IMAGE;
        final UrlValidator urlValidator = new UrlValidator();
        final QuestionFile question = new QuestionFile(question_file_type);
        question.setWithComment(true);
        question.setQuestion(name);
        question.setKey(key);
        question.setRequired(required);
        question.setEnable(!disable);
        // A required file question must carry at least one file; an optional one keeps whatever
        // minimum the model has by default.
        if (required)
            question.setMinFiles(1);
        question.setAnswer((ListUtils.getListNoNull(answersFiles)));

        return question;
    }

    private QuestionModel<?> buildModelSwitch() {
        final QuestionSwitch question = new QuestionSwitch();
        question.setKey(key);
        question.setQuestion(name);
        // The text answer is turned into a boolean here, while the writer below sends it back as
        // "si" or "no" rather than true or false.
        question.setAnswer(StringsUtils.getBoolean(answer));
        question.setRequired(required);
        question.setEnable(!disable);
        question.setBuildJsonCustomer((json, questionModel) -> {
            QuestionSwitch questionSwitch = ((QuestionSwitch) questionModel);
            json.addProperty(questionSwitch.getKey(), questionSwitch.getAnswer() ? "si" : "no");
        });
        return question;
    }

    private QuestionModel<?> buildModelNumber() {
        final QuestionNumber question = new QuestionNumber();
        question.setKey(key);
        question.setQuestion(name);
        question.setRequired(required);
        question.setEnable(!disable);
        question.onlyNumbers = false;
        // The stored answer is copied only when NumberUtil accepts it; otherwise the field starts
        // empty instead of showing a value that fails the check.
        if (NumberUtil.isNumberNormalDecimalNegativeOrAll(answer))
            question.setAnswer(answer);
        return question;
    }

    private QuestionText buildModelText() {
        final QuestionText question = new QuestionText();
        question.setKey(key);
        question.setQuestion(name);
        question.setAnswer(answer);
        question.setRequired(required);
        question.setEnable(!disable);
        return question;
    }
}
