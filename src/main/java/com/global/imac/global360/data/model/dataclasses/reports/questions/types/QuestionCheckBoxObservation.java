/*
 * A check-box question whose answer is a string, optionally paired with a text question; together
 * they pass validation only when the answer is non-empty and a required text question is itself
 * valid.
 */
package com.global.imac.global360.data.model.dataclasses.reports.questions.types;

import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

public class QuestionCheckBoxObservation extends QuestionModel<String> {

    @Setter
    @Getter
    private int styleAnswer = R.style.ReportPeruCheckListEditext;


    /**
     * May be null; isValid then checks only the answer.
     */
    @Setter
    private QuestionText questionText;
    /**
     * Stored as given, without copying, so later changes to the caller's list show here.
     */
    private List<String> options;


    public QuestionCheckBoxObservation() {
        setType(TYPE.CHECK_BOX_OBSERVATION);
    }

    public QuestionText getQuestionText() {
        return questionText;
    }


    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    /**
     * Valid only with a non-empty answer and, when the attached text question is required, a valid
     * text question.
     */
    @Override
    public boolean isValid() {
        if (StringsUtils.isEmpty(answer)) {
            return false;
        }
        if (questionText != null && questionText.isRequired() && !questionText.isValid()) {
            return false;
        }
        return true;
    }
}
