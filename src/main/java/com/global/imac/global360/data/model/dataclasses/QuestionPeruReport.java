/*
 * Pairs a question text with a MutableLiveData<Boolean> that observers can watch, plus an optional
 * penaltie and codePenaltie. All fields are set only through the constructors.
 */
package com.global.imac.global360.data.model.dataclasses;

import androidx.lifecycle.MutableLiveData;

public class QuestionPeruReport {
    private String question;
    private MutableLiveData<Boolean> mutable;
    private String penaltie;
    private String codePenaltie;

    public String getQuestion() {
        return question;
    }

    public String getPenaltie() {
        return penaltie;
    }
    public String getCodePenaltie() {
        return codePenaltie;
    }

    public MutableLiveData<Boolean> getMutable() {
        return mutable;
    }

    public QuestionPeruReport(String question, MutableLiveData<Boolean> mutable) {
        this.question = question;
        this.mutable = mutable;
    }
    /**
     * This constructor and the next differ only in parameter order. A String before the LiveData
     * fills codePenaltie, while a String after it fills penaltie, and the field not given stays
     * null.
     */
    public QuestionPeruReport(String question, String codePenaltie, MutableLiveData<Boolean> mutable) {
        this.question = question;
        this.mutable = mutable;
        this.codePenaltie = codePenaltie;
    }
    public QuestionPeruReport(String question, MutableLiveData<Boolean> mutable, String penaltie) {
        this.question = question;
        this.mutable = mutable;
        this.penaltie = penaltie;
    }

    /**
     * After the LiveData, codePenaltie comes first and penaltie second.
     */
    public QuestionPeruReport(String question, MutableLiveData<Boolean> mutable, String codePenaltie, String penaltie) {
        this.question = question;
        this.mutable = mutable;
        this.penaltie = penaltie;
        this.codePenaltie = codePenaltie;
    }
}
