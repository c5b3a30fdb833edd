/*
 * Pages through a module's question tabs, one QuestionFragment per tab, all built in the
 * constructor and handed out by createFragment. Each fragment reports changes through
 * changeStatus, with this adapter as its listener. The adapter then re-sums answers and questions
 * over every tab and passes the totals to its own listener. isValid asks every tab's fragment.
 */
package com.global.imac.global360.ui.adapter.work.reports;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.ui.feature.work.reports.questions.QuestionFragment;

import java.util.List;

public class QuestionAdapter extends FragmentStateAdapter implements QuestionListener {
    private final List<Module.TabAdapter> tabs;
    private QuestionListener questionListener;
    private String id360;
    /**
     * These defaults are always overwritten by the constructor, even when it is given null.
     */
    private String nameModule = "no_name_module";
    private String nameReport = "no_name_report";
    private int answers = 0;
    private int questions = 0;

    public QuestionAdapter(@NonNull FragmentActivity fragmentActivity, List<Module.Tab> tabs, String id360, String nameModule, String nameReport, QuestionListener questionListener) {
        super(fragmentActivity);
        this.questionListener = questionListener;

        this.nameModule = nameModule;
        this.nameReport = nameReport;
        this.id360 = id360;

        // Fragments exist before the pager asks for them, so createFragment returns the same
        // instance for a position, and the sums can read tabs not yet shown.
        this.tabs = Module.TabAdapter.tabsToTabsAdapter(tabs, tab -> new QuestionFragment(tab.getModels(), id360, nameModule, nameReport, this));
    }

    public int getAnswers() {
        return answers;
    }

    public int getQuestions() {
        return questions;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return tabs.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    public void updateQuantityAnswerAndQuestions() {
        answers = 0;
        questions = 0;

        // Example: tabs with 3 of 5 and 2 of 4 answered give answers 5 and questions 9.
        answers = tabs.stream().mapToInt(tab -> tab.getFragment().getAnswers()).sum();
        questions = tabs.stream().mapToInt(tab -> tab.getFragment().getQuestions()).sum();
    }

    @Override
    public void changeStatus(int answers, int questions) {
        // The counts passed in come from one tab, so they are ignored in favour of totals over all
        // tabs.
        updateQuantityAnswerAndQuestions();
        if (questionListener != null) {
            questionListener.changeStatus(this.answers, this.questions);
        }
    }

    public boolean isValid() {
        boolean valid = true;
        // No early exit: every tab's isValid is called even after one has failed.
        for (Module.TabAdapter tabA : tabs) {
            if (!tabA.getFragment().isValid()) valid = false;
        }
        return valid;
    }
}
