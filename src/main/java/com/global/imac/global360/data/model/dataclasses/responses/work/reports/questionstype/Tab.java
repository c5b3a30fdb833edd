package com.global.imac.global360.data.model.dataclasses.responses.work.reports.questionstype;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.util.ListUtils;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A named tab of report questions.
 */
@Data
@AllArgsConstructor
public class Tab {

    private String name;
    private List<QuestionGenericResponse> questions;

    /**
     * The module tab with the models of the questions whose type is known.
     */
    public Module.Tab getModuleTab() {
        return new Module.Tab(name, ListUtils.getListNoNull(questions).stream()
                .map(QuestionGenericResponse::getQuestionModel)
                .filter(Objects::nonNull)
                .collect(Collectors.<QuestionModel<?>>toList()));
    }
}
