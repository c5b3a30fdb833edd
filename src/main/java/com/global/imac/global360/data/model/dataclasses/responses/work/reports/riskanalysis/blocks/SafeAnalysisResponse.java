/*
 * Parses a safe-analysis response whose "estructura" array carries groups of questions, and turns
 * those groups into a Module for display. Gson fills the fields. getModule then wraps each
 * Structure's question list in a Tab, converts it with getModuleTab, and collects the results in
 * array order into a single Module with locally fixed metadata.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.QuestionGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype.Tab;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SafeAnalysisResponse {

    /**
     * Structure of the questions
     */
    @SerializedName("estructura")
    @Expose
    private List<Structure> structureOfQuestions;

    @SerializedName("success")
    @Expose
    private Boolean success;

    @SerializedName("failure")
    @Expose
    private Boolean failure;

    @SerializedName("mensaje")
    @Expose
    private String mensaje;

    @Getter
    @Setter
    @ToString
    public static class Structure {

        @SerializedName("preguntas")
        @Expose
        private List<QuestionGenericResponse> questions;

        @SerializedName("nombre")
        @Expose
        private String nameOfActivity;
    }

    /**
     * Model to load the tabs of the structure into the module
     *
     * @return {@link Module}.
     */
    public Module getModule() {
        List<Module.Tab> tabsList = new ArrayList<>();

        // use list of responses to create list of models tabs
        for (Structure structure : ListUtils.getListNoNull(structureOfQuestions)) {
            // Every tab is given the same literal title, whatever its position, together with that
            // structure's questions.
            Tab tabResponse = new Tab("Actividad 1", structure.getQuestions());
            Module.Tab model = tabResponse.getModuleTab();

            tabsList.add(model);
        }

        Module module = new Module();
        // The key is a constant placeholder because the response carries none, so every module
        // built here shares the same key.
        module.setKey("no_key");
        //THESE DATA NOT COME FROM API---------------------
        module.setName("");
        module.setShowProgress(false);
        module.setIconStatus("");
        //-------------------------------------------------
        module.setTabs(tabsList);

        return module;
    }
}
