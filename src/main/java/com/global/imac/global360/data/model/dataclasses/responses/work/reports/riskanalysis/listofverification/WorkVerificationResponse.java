/*
 * Describes one verification item parsed from JSON, with a nested module that holds generic
 * questions. Gson fills the fields by their JSON keys. getModuleModelGeneric then turns the nested
 * module into the app's Module model: it maps each question response to its question model, wraps
 * the results in a single tab, and sets the key, the name and fixed display values.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.QuestionGenericResponse;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

@Data
public class WorkVerificationResponse {

    /**
     * All item fields are kept as the raw strings from the payload, and flags such as hide or
     * required are not parsed.
     */
    @Expose
    @SerializedName("bloque_si")
    private String blockYes;

    @Expose
    @SerializedName("tipo")
    private String type;

    @Expose
    @SerializedName("hide")
    private String hide;

    @Expose
    @SerializedName("llave")
    private String key;

    @Expose
    @SerializedName("requerida")
    private String required;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    @SerializedName("modulo")
    private Module module;

    @Data
    public static class Module{

        @Expose
        @SerializedName("generico")
        private Boolean generico;

        @Expose
        @SerializedName("llave")
        private String keyModule;

        @Expose
        @SerializedName("estatus")
        private Integer status;

        @Expose
        @SerializedName("tabla")
        private String table;

        @Expose
        @SerializedName("preguntas")
        private List<QuestionGenericResponse> questions;

        @Expose
        @SerializedName("bloque")
        private String nameModule;

        /**
         * Builds a new Module on each call; nothing is cached or written back to this object.
         */
        public com.global.imac.global360.data.model.dataclasses.Module getModuleModelGeneric(){

            // Questions pass through ListUtils.getListNoNull before streaming, and each response
            // is converted with getQuestionModel, keeping the original order.
            final List<QuestionModel<?>> questionList = ListUtils.getListNoNull(questions).stream()
                    .map(QuestionGenericResponse::getQuestionModel)
                    .collect(Collectors.toList());

            // Every question lands in one tab named "tab1".
            final com.global.imac.global360.data.model.dataclasses.Module.Tab tab =
                    new com.global.imac.global360.data.model.dataclasses.Module.Tab("tab1", questionList);

            com.global.imac.global360.data.model.dataclasses.Module moduleJobInsuranceAnalysis =
                    new com.global.imac.global360.data.model.dataclasses.Module();
            moduleJobInsuranceAnalysis.setKey(keyModule);
            moduleJobInsuranceAnalysis.setName(nameModule);
            // Progress display is turned off and the icon is a fixed image, whatever the payload
            // holds; generico, status and table are not copied over.
            moduleJobInsuranceAnalysis.setShowProgress(false);
            moduleJobInsuranceAnalysis.setIcon("https://cdn.example/resources/asignaciondeauditorias/iconos/5.png");
            moduleJobInsuranceAnalysis.setTabs(ListUtils.toArrayList(
                    new com.global.imac.global360.data.model.dataclasses.Module.Tab[]{tab}));

            return moduleJobInsuranceAnalysis;
        }
    }



}
