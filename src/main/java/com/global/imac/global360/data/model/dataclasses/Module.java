/*
 * Models a module as a named list of tabs, where each tab holds a list of question models, plus
 * display flags for icon, status icon, progress visibility and validity. The tab and model lists
 * are final and only have their contents replaced, through clear-then-add, so the lists handed out
 * by the getters stay the ones the module uses. TabAdapter turns tabs into fragment-backed entries
 * and skips empty tabs as well as those for which no fragment is created.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.ui.feature.work.reports.questions.QuestionFragment;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

public class Module {

    @Getter
    private String name;

    @Getter
    private final List <Tab> tabs;

    @Setter
    @Getter
    private String key;

    @Setter
    @Getter
    private String icon;

    @Setter
    @Getter
    private String iconStatus;

    @Setter
    @Getter
    private boolean showProgress = false;

    @Setter
    @Getter
    private boolean valid = false;

    /**
     * Uses the same StringsUtils.isEmpty check that setName applies.
     */
    public boolean hasName(){
        return !StringsUtils.isEmpty(name);
    }

    /**
     * An empty name is ignored, which keeps the previous name instead of clearing it.
     */
    public void setName(String name){
        if(StringsUtils.isEmpty(name))
            return;
        this.name = name;
    }

    public Module(){
        tabs = new ArrayList<>();
    }

    public Module(String name, List <Tab> tabs, boolean showProgress){
        this.showProgress = showProgress;
        this.name = name;
        this.tabs = ListUtils.getListNoNull(tabs);
    }

    /**
     * Replaces the contents of the existing list rather than the reference, because the field is
     * final.
     */
    public void setTabs(List <Tab> tabs){
        this.tabs.clear();
        this.tabs.addAll(ListUtils.getListNoNull(tabs));
    }

    public void deleteTabs(){
        this.tabs.clear();
    }

    public static class Tab {

        @Getter
        private String name = "tab";

        @Getter
        private final List <QuestionModel <?>> models;


        public Tab(){
            models = new ArrayList <>();
        }

        public Tab(String name, List <QuestionModel <?>> models){
            // Falls back to "tab" when the given name is empty, which matches the field's default.
            this.name = StringsUtils.isEmpty(name) ? "tab" : name;
            this.models = ListUtils.getListNoNull(models);
        }

        public void setModels(List <QuestionModel <?>> models){
            this.models.clear();
            this.models.addAll(ListUtils.getListNoNull(models));
        }

        public void deleteModels(){
            this.models.clear();
        }

        public void setName(String name){
            if(StringsUtils.isEmpty(name))
                return;
            this.name = name;
        }
    }

    @Getter
    public static class TabAdapter {

        private final QuestionFragment fragment;

        private final String name;

        private final List<QuestionModel<?>> models;

        public TabAdapter(QuestionFragment fragment, String name, List<QuestionModel<?>> models) {
            this.fragment = fragment;
            this.name = StringsUtils.isEmpty(name) ? "tab" : name;
            this.models = ListUtils.getListNoNull(models);
        }

        public TabAdapter(QuestionFragment fragment, Module.Tab tab) {
            this.fragment = fragment;
            this.name = StringsUtils.isEmpty(tab.getName()) ? "tab" : tab.getName();
            this.models = ListUtils.getListNoNull(tab.getModels());        }

        /**
         * Keeps the tab order. createFragment is only called for tabs that have models, because
         * the first filter runs before map. For example, three tabs where the second has no models
         * and the callback returns null for the third yield one adapter. A null tabs list throws
         * NullPointerException.
         */
        public static List<TabAdapter> tabsToTabsAdapter(List<Module.Tab> tabs, Function<Module.Tab, QuestionFragment> createFragment) {
            return tabs.stream()
                    .filter(tab -> !ListUtils.isEmpty(tab.getModels()))
                    .map(tab -> new TabAdapter(createFragment.apply(tab),tab))
                    .filter(tabAdapter -> tabAdapter.getFragment()!=null )
                    .collect(Collectors.toList());
        }
    }
}
