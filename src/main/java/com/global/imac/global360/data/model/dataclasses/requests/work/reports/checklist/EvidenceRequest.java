/*
 * Describes one piece of checklist evidence, with its URL, description, comment and grouping, for
 * Gson to serialize. Every constructor ends with asignKeys, which copies the crew type and
 * technology from static fields of SetupQuestionFragment. An instance therefore keeps whatever
 * values that screen held when it was built, and later changes there do not reach it.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.global.imac.global360.ui.feature.work.reports.checklisttools.setupquestions.SetupQuestionFragment;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class EvidenceRequest {

    /**
     * Nothing in this class compares technology against these constants. The field is filled only
     * from the setup screen or a setter.
     */
    public static final String TEC_HFC   = "hfc";
    public static final String TEC_DTH   = "dth";
    public static final String TEC_FTTH  = "ftth";

    public static final String SUB_GROUP_TEC1  = "tecnico1";
    public static final String SUB_GROUP_TEC2  = "tecnico2";

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("descripcion")
    @Expose
    private String description;

    @SerializedName("comentario")
    @Expose
    private String cometary;

    @SerializedName("grupo")
    @Expose
    private String group;

    @SerializedName("subgrupo")
    @Expose
    private String subgrupo;

    @SerializedName("tipo_cuadrilla")
    @Expose
    private String gangType;

    @SerializedName("tecnologia")
    @Expose
    private String technology;

    /**
     * Gson uses this no-arg constructor when it deserializes, so the setup values are assigned
     * first and then overwritten by any keys present in the JSON.
     */
    public EvidenceRequest() {
        asignKeys();
    }

    public EvidenceRequest(String url, String description, String group, String subgrupo) {
        this.url         = url;
        this.description = description;
        this.group       = group;
        this.subgrupo    = subgrupo;

        asignKeys();
    }

    public EvidenceRequest(String url, String description, String group) {
        this.url         = url;
        this.description = description;
        this.group       = group;

        asignKeys();
    }

    /**
     * The description doubles as the comment, so getDescription can still return it if description
     * is later emptied.
     */
    public EvidenceRequest(String url, String description) {
        this.url         = url;
        this.description = description;
        this.cometary    = description;

        asignKeys();
    }

    // Takes the crew type and technology currently selected in the setup screen
    private void asignKeys() {
        this.gangType = SetupQuestionFragment.GANGTYPE;
        this.technology = SetupQuestionFragment.TECHNOLOGY;
    }

    // Falls back to the comment when no description is set
    public String getDescription() {
        // Lombok does not generate getDescription because this one exists. Gson serializes the raw
        // field, though, so the JSON "descripcion" can be empty while this method returns the
        // comment.
        if (StringsUtils.isEmpty(this.description)) {
            return this.cometary;
        } else {
            return this.description;
        }
    }
}
