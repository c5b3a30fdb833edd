/*
 * Maps one tab of an audit form from JSON with Gson: the "pestania" value is its title and
 * "preguntas" holds its QuestionAudit entries. toString prints the whole question list.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TabAudit {

    @Expose
    @SerializedName("pestania")
    private String name;
    @Expose
    @SerializedName("preguntas")
    private List<QuestionAudit> questions;

    public void setName(final String name) {
        this.name = name;
    }

    public void setQuestions(final List<QuestionAudit> questions) {
        this.questions = questions;
    }

    @Override
    public String toString() {
        return "TabAudit(name=" + this.getName() + ", questions=" + this.getQuestions() + ")";
    }

    public String getName() {
        return name;
    }

    public List<QuestionAudit> getQuestions() {
        return questions;
    }
}
