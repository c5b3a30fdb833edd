package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A sub-question of a checklist question, under one of its options.
 */
@Data
@NoArgsConstructor
public class SubQuestions {

    @Expose
    @SerializedName("llave")
    private String key;

    @Expose
    @SerializedName("nombre")
    private String name;

    public QuestionClaroPeru.SubQuestion transformToSubQuestion() {
        return new QuestionClaroPeru.SubQuestion(name, key);
    }
}
