/*
 * Contract for a view bound to a QuestionModel subtype M. Its validity is checked either
 * synchronously or through the IValid callback, which also carries a message.
 */
package com.global.imac.global360.data.model.dataclasses.interfaces;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;

public interface QuestionView<M extends QuestionModel<?>> {
    void isValid(IValid listener);
    boolean isValid();
    int getQuantityQuestions();
    int getQuantityAnswers();
    M getModel();
    void clearAnswers();

    boolean isValidShowErrors();


    interface IValid {
        void valid(boolean valid, String message);
    }
}
