/*
 * Holds one question with its answer, its kind, the related activity dangers and image URLs.
 */
package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import java.util.List;

import lombok.Data;

@Data
public class QuestionModuleRiskAnalysis {
    public enum TYPE_QUESTION {
        TEXT, IMAGE, ACTIVITY
    }

    private String question, answer;
    private TYPE_QUESTION typeQuestion;
    private List<DangersActivityQuestionRiskAnalysis> dangersOfActivity;
    private List<String> urlOfImages;

    {
        // The instance initializer makes TEXT the kind for every new object until a setter changes
        // it.
        typeQuestion = TYPE_QUESTION.TEXT;
    }
}
