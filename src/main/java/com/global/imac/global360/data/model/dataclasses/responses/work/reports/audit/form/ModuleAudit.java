package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.Data;

/**
 * A module of an audit form with its tabs of questions. Its status is "0" while nothing has been
 * answered.
 */
@Data
public class ModuleAudit {

    @Expose
    @SerializedName("llave")
    private String key;
    @Expose
    @SerializedName("nombre")
    private String name;
    @Expose
    @SerializedName("estatus")
    private String status;
    @Expose
    @SerializedName("pestanias")
    private List<TabAudit> tabs;

    public boolean isNotAnswered() {
        return StringsUtils.equalsIgnoreCase(status, "0");
    }

    /**
     * The questions of every tab, in order.
     */
    public List<QuestionAudit> getQuestions() {
        return ListUtils.getListNoNull(tabs).stream()
                .flatMap(tab -> ListUtils.getListNoNull(tab.getQuestions()).stream())
                .collect(Collectors.toList());
    }

    /**
     * The module that the question screens show: one tab per audit tab, with the models of the
     * questions whose type is known.
     */
    public Module getModule() {
        final List<Module.Tab> moduleTabs = ListUtils.getListNoNull(tabs).stream()
                .map(tab -> new Module.Tab(tab.getName(), ListUtils.getListNoNull(tab.getQuestions()).stream()
                        .map(QuestionAudit::getQuestionModel)
                        .filter(Objects::nonNull)
                        .collect(Collectors.<QuestionModel<?>>toList())))
                .collect(Collectors.toList());
        final Module module = new Module(name, moduleTabs, true);
        module.setKey(key);
        return module;
    }
}
