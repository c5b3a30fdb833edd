/*
 * Describes one report module by name and key with its list of questions, and turns the key into a
 * module type.
 */
package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import com.global.imac.global360.util.StringsUtils;

import java.util.List;

import lombok.Data;
import lombok.Getter;

@Data
public class ModuleReportRiskAnalysis {

    /**
     * Each constant carries the key that getTypeModule matches; GENERAL has no case of its own and
     * is reached only through the default branch.
     */
    public enum TYPE_MODULE {
        GENERAL(""), EVIDENCES("9"),
        TOOLS("10"),
        ACTIVITIES("1");

        @Getter
        private final String keyModule;

        TYPE_MODULE(String keyModule) {
            this.keyModule = keyModule;
        }
    }

    private String nameModule, keyModule;
    private List<QuestionModuleRiskAnalysis> questionsModule;

    /**
     * Worked out from keyModule on every call rather than stored, so a later setKeyModule changes
     * the result; for example "10" gives TOOLS and "2" falls to GENERAL.
     */
    public TYPE_MODULE getTypeModule() {
        switch (StringsUtils.getStringOrEmpty(keyModule)) {
            case "9":
                return TYPE_MODULE.EVIDENCES;
            case "10":
                return TYPE_MODULE.TOOLS;
            case "1":
                return TYPE_MODULE.ACTIVITIES;
            default:
                return TYPE_MODULE.GENERAL;

        }
    }
}
