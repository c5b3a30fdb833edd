/*
 * Tracks progress through a questionnaire, turning a question count and an answered count into a
 * whole-number completion percentage and a valid flag. The two setters and the two-argument
 * constructor recompute both derived values, while the one-argument constructor leaves them at 0
 * and false. Lombok supplies getters and toString but no setters for percentage or valid.
 */
package com.global.imac.global360.data.model.dataclasses;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public class QuestionnaireControl {
    private int questions;
    private int answered;
    private int percentage;
    private boolean valid;

    public QuestionnaireControl() {
        this.questions = 0;
        this.answered = 0;
        this.percentage = 0;
        this.valid = false;
    }

    public QuestionnaireControl(int questions) {
        this.questions = 0;
        this.answered = 0;
        this.percentage = 0;
        this.valid = false;

        this.questions = questions;
    }

    public QuestionnaireControl(int questions, int answered) {
        this.questions = 0;
        this.answered = 0;
        this.percentage = 0;
        this.valid = false;

        this.questions = questions;
        this.answered = answered;

        calculatePercentage();
    }

    public void setQuestions(int questions) {
        this.questions = questions;
        calculatePercentage();
    }

    public void setAnswered(int answered) {
        this.answered = answered;
        calculatePercentage();
    }

    // The questionnaire is valid only once every question has been answered
    private void calculatePercentage() {
        int perc = 0;
        // With zero questions the percentage stays 0, so an empty questionnaire is never valid.
        if (this.questions != 0)
            perc = (this.answered * 100 / this.questions);
        // Negative results are clamped to 0, but results above 100 are kept.
        this.percentage = perc < 0 ? 0 : perc;

        this.valid = this.percentage == 100;
    }
}
