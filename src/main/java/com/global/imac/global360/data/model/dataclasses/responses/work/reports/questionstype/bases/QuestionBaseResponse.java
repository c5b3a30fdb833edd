/*
 * Carries one report-form question as Gson reads it from JSON under the Spanish keys named in each
 * SerializedName. Lombok generates the setters and toString, the getters are written by hand, and
 * the protected fields let subclasses share them.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.bases;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
public class QuestionBaseResponse {

    @SerializedName("tipo")
    @Expose
    protected String type;

    @SerializedName("hide")
    @Expose
    protected String hide;

    @SerializedName("llave")
    @Expose
    protected String key;

    /**
     * Starts as true and stays true when "requerida" is absent, because Gson runs the implicit
     * no-arg constructor. An explicit JSON null still replaces it with null.
     */
    @SerializedName("requerida")
    @Expose
    protected Boolean required = true;

    @SerializedName("nombre")
    @Expose
    protected String name;

    @SerializedName("value")
    @Expose
    protected String answer;

    @SerializedName("disable")
    @Expose
    protected Boolean disable = false;

    public String getType() {
        return type;
    }

    public String getHide() {
        return hide;
    }

    public String getKey() {
        return key;
    }

    public Boolean getRequired() {
        return required;
    }

    public String getName() {
        return name;
    }

    public String getAnswer() {
        return answer;
    }

    public Boolean getDisable() {
        return disable;
    }
}
