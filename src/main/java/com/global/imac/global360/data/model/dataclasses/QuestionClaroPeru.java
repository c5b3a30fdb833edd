package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.ui.feature.work.reports.modulereport.ModuleClaroPeruFragment;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A checklist question (Claro Peru): its text and key with the answer options, and, when two
 * technicians answer it, the second technician's key and options.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QuestionClaroPeru {

    private String question;
    private String key;
    private List<AnswerOption> answerOptions;
    private String questionTec2;
    private String keyTec2;
    private List<AnswerOption> answerOptionsTec2;

    /**
     * An option of a question ("Buen Estado", "Mal Estado", "No Tiene") with the sub-questions
     * that it opens.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class AnswerOption {
        private String answer;
        private List<SubQuestion> subQuestions;

        public static ListBuilder builder() {
            return new ListBuilder();
        }

        /**
         * Builds several options in order: set answer and subQuestions, buildItem() closes one,
         * buildList() gives them all.
         */
        public static class ListBuilder {
            private final List<AnswerOption> options = new ArrayList<>();
            private String answer;
            private List<SubQuestion> subQuestions;

            public ListBuilder answer(String answer) {
                this.answer = answer;
                return this;
            }

            public ListBuilder subQuestions(List<SubQuestion> subQuestions) {
                this.subQuestions = subQuestions;
                return this;
            }

            public ListBuilder buildItem() {
                options.add(new AnswerOption(answer, subQuestions));
                answer = null;
                subQuestions = null;
                return this;
            }

            public List<AnswerOption> buildList() {
                return new ArrayList<>(options);
            }
        }
    }

    /**
     * A question asked after choosing an option.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class SubQuestion {
        private String question;
        private String key;
    }

    /**
     * An evidence file attached to a tab.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Evidence {
        private String url;
        private String description;
    }

    /**
     * Penalties that the answers of a tab give, under their penalty code.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Penalties {
        private String codePenaltie;
        private String penalties;
    }

    /**
     * A tab of a module: its questions, its evidence limits and the page that shows it.
     */
    @Data
    @NoArgsConstructor
    public static class ModuleTabs {
        private String nameTab;
        private List<QuestionClaroPeru> questions;
        private boolean hideEvidence;
        private int minEvidence;
        private int maxEvidence;
        private List<Evidence> evidences;
        private ModuleClaroPeruFragment fragment;

        public ModuleTabs(String nameTab, List<QuestionClaroPeru> questions) {
            this.nameTab = nameTab;
            this.questions = questions;
        }

        /**
         * The penalties of the answers given on this tab's page; empty while it has no page.
         */
        public List<Penalties> getPenalties(boolean onlyWithPenalties) {
            if (fragment == null) return new ArrayList<>();
            return ListUtils.getListNoNull(fragment.getPenalties(onlyWithPenalties));
        }
    }

    /**
     * A checklist module with its tabs and the grid entry that opens it.
     */
    @Data
    @NoArgsConstructor
    public static class Module {
        private String name;
        private String key;
        private List<ModuleTabs> tabs;
        private ModelSectionContainer modelSectionContainer;
        private int progress;

        /**
         * Keeps what was already done on the same module loaded before: its progress and the
         * evidence of the tabs with the same name.
         */
        public void setAnswersOlds(Module old) {
            if (old == null) return;
            this.progress = old.getProgress();
            if (modelSectionContainer != null) {
                modelSectionContainer.setProgress(old.getProgress());
            }
            ListUtils.searchForMatches(tabs, old.getTabs(), true,
                    (tabNew, tabOld) -> StringsUtils.equalsIgnoreCase(tabNew.getNameTab(), tabOld.getNameTab()),
                    (tabNew, tabOld) -> tabNew.setEvidences(tabOld.getEvidences()));
        }
    }
}
