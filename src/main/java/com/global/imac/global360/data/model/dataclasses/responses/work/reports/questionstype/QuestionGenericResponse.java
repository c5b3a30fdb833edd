package com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionFile;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionNumber;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSelect;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionSwitch;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionText;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.bases.QuestionBaseResponse;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Setter;
import lombok.ToString;

/**
 * A question of a report form ("tipo", "llave", "nombre", "value", ...) and, for selects, its
 * options.
 */
@Setter
@ToString(callSuper = true)
public class QuestionGenericResponse extends QuestionBaseResponse {

    @SerializedName("valores")
    @Expose
    private List<String> options;

    public List<String> getOptions() {
        return options;
    }

    /**
     * The model of the question for its type ("text", "number", "switch", "select" or "file");
     * null for any other type.
     */
    public QuestionModel<?> getQuestionModel() {
        if (StringsUtils.isEmpty(type)) return null;
        final QuestionModel<?> model;
        switch (type) {
            case "text": {
                final QuestionText question = new QuestionText();
                question.setAnswer(answer);
                model = question;
                break;
            }
            case "number": {
                final QuestionNumber question = new QuestionNumber();
                if (NumberUtil.isNumberNormalDecimalNegativeOrAll(answer))
                    question.setAnswer(answer);
                model = question;
                break;
            }
            case "switch": {
                final QuestionSwitch question = new QuestionSwitch();
                question.setAnswer(StringsUtils.getBoolean(answer));
                model = question;
                break;
            }
            case "select": {
                final QuestionSelect question = new QuestionSelect();
                question.setOptions(ListUtils.getListNoNull(options));
                question.setAnswer(answer);
                model = question;
                break;
            }
            case "file": {
                final QuestionFile question = new QuestionFile(QuestionFile.FILE_TYPE.IMAGE);
                if (!Boolean.FALSE.equals(required))
                    question.setMinFiles(1);
                model = question;
                break;
            }
            default:
                return null;
        }
        model.setKey(key);
        model.setQuestion(name);
        model.setRequired(required);
        model.setEnable(!Boolean.TRUE.equals(disable));
        return model;
    }
}
