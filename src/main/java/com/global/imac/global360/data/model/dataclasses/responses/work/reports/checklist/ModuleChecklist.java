/*
 * Maps a checklist module from JSON (key, name, questions) and turns it into the app's module
 * model. Each Questions entry becomes a checklist question, and all of them go into one tab. The
 * module is then wrapped with a section container that holds its name and icon.
 * modulesChecklistToModules applies this to a whole list and gives every module the same drawable.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import android.graphics.drawable.Drawable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ModuleChecklist {

    @Expose
    @SerializedName("llave")
    private String key;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("preguntas")
    private List<Questions> questions;

    public void setKey(final String key) {
        this.key = key;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setQuestions(final List<Questions> questions) {
        this.questions = questions;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public List<Questions> getQuestions() {
        return questions;
    }


    /**
     * Returns null rather than an empty list when there are no questions; the tab filter in
     * transformToModuleTabs depends on that check.
     */
    public List<QuestionClaroPeru> getQuestionsClaroPeru() {
        if (ListUtils.isEmpty(questions)) return null;

        return questions.stream().map(Questions::transformToQuestionClaroPeru).collect(Collectors.toList());
    }

    public List<QuestionClaroPeru.ModuleTabs> transformToModuleTabs() {
        final List<QuestionClaroPeru.ModuleTabs> tabs = new ArrayList<>();

        // A single tab with the fixed title "Test 1" and an evidence limit of 10 holds every
        // question of the module.
        final QuestionClaroPeru.ModuleTabs tab_1 = new QuestionClaroPeru.ModuleTabs("Test 1", getQuestionsClaroPeru());
        tab_1.setMaxEvidence(10);
        tabs.add(tab_1);

        // Drops the tab when it has no questions, so a module without questions gets an empty tab
        // list instead of a blank tab.
        return tabs.stream().filter(moduleTab -> !ListUtils.isEmpty(moduleTab.getQuestions())).collect(Collectors.toList());
    }

    public ModelSectionContainer transformToModelSectionContainer(Drawable drawable) {
        // The destination id is fixed, so every module's container opens the same screen; only the
        // name and drawable change.
        return new ModelSectionContainer(name, drawable, R.id.homeModuleClaroPeruFragment);
    }

    public QuestionClaroPeru.Module transformToModule(Drawable drawable) {
        final QuestionClaroPeru.Module module = new QuestionClaroPeru.Module();
        module.setName(name);
        module.setKey(key);
        final List<QuestionClaroPeru.ModuleTabs> tabs = transformToModuleTabs();
        module.setTabs(tabs);

        final ModelSectionContainer sectionContainer = transformToModelSectionContainer(drawable);

        module.setModelSectionContainer(sectionContainer);
        return module;
    }

    public static List<QuestionClaroPeru.Module> modulesChecklistToModules(List<ModuleChecklist> modulesChecklist, Drawable drawable) {
        // Returns null for a null or empty input; otherwise it returns one module per entry, in
        // order.
        if (ListUtils.isEmpty(modulesChecklist)) return null;
        return modulesChecklist.stream().map(moduleChecklist -> moduleChecklist.transformToModule(drawable)).collect(Collectors.toList());
    }

}
