/*
 * Serves as the ViewPager2 adapter for the tabs of one module, building one
 * ModuleClaroPeruFragment per tab when it is constructed and handing the prebuilt fragment to
 * ViewPager2. It registers itself with every fragment as both ready listener and validation
 * callback, counts their replies, and forwards a single combined event once all tabs have
 * answered. Validation is requested with isValid. Each fragment then calls valid(boolean), and the
 * last reply copies the fragments' evidences back into the tab models before reporting the AND of
 * all results.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.ui.feature.work.reports.modulereport.ModuleClaroPeruFragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;

import java.util.ArrayList;
import java.util.List;

public class AdapterModuleClaroPeru extends FragmentStateAdapter implements QuestionClaroPeruView.ListenerReadyView, ModuleClaroPeruFragment.CallbackValid {
    public static final String TAG = "AdapterModuleClaroPeru -> ";
    private List<QuestionClaroPeru.ModuleTabs> questionsModulesTab = new ArrayList<>();
    /**
     * Never reset, so the all-tabs-ready event fires only when the count reaches exactly the tab
     * count. Later calls push it past that count and do not fire again.
     */
    private int countReadysViews = 0;
    /**
     * Counts validation replies received since the last isValid call.
     */
    private int countValids = 0;
    private boolean valid = false;

    private final String id360;
    private QuestionClaroPeruView.ListenerReadyView listenerReadyAllTabs;
    private ModuleClaroPeruFragment.CallbackValid callbackValid;
    private String nameModule;
    private QuestionClaroPeruView.ListenerChangeAnswer listener;

    public AdapterModuleClaroPeru(@NonNull FragmentActivity fragmentActivity, String id360, String nameModule, List<QuestionClaroPeru.ModuleTabs> questionsModulesTab, ModuleClaroPeruFragment.CallbackValid callbackValid, QuestionClaroPeruView.ListenerReadyView listenerReadyAllTabs, QuestionClaroPeruView.ListenerChangeAnswer listener) {
        super(fragmentActivity);
        this.questionsModulesTab = questionsModulesTab;
        this.id360 = id360;

        this.listenerReadyAllTabs = listenerReadyAllTabs;
        this.callbackValid = callbackValid;
        this.nameModule = nameModule;
        this.listener = listener;

        buildFragmentServices();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return questionsModulesTab.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return questionsModulesTab.size();
    }

    private void buildFragmentServices(){
        // The module name is passed to the fragment only when the module has a single tab. With
        // several tabs each fragment receives null.
        String nameModule = questionsModulesTab.size() == 1 ? this.nameModule : null;

        for(QuestionClaroPeru.ModuleTabs model : questionsModulesTab){

            ModuleClaroPeruFragment mcpf;

            // A tab that hides evidence uses the constructor without evidence limits. Otherwise
            // the min and max evidence counts and the tab's current evidences are passed in.
            if(model.isHideEvidence())
                mcpf = new ModuleClaroPeruFragment(id360, model.getQuestions(), nameModule, true, this, listener, this);
            else
                mcpf = new ModuleClaroPeruFragment(id360, model.getQuestions(), nameModule, model.getMinEvidence(), model.getMaxEvidence(), model.getEvidences(), this, listener, this);

            model.setFragment(mcpf);
        }
    }

    /**
     * Resets the reply count and starts the combined result at true before asking every fragment
     * to validate. Each fragment answers through valid(boolean).
     */
    public void isValid() {
        countValids = 0;
        valid = true;

        questionsModulesTab.forEach(moduleTabs -> moduleTabs.getFragment().valid());
    }

    /**
     * Sums answered questions across all tab fragments. The fragments always exist because the
     * constructor builds them.
     */
    public int getNumberAnswers(){
        int answers = 0;

        for(QuestionClaroPeru.ModuleTabs model : questionsModulesTab){
            answers += model.getFragment().getNumberAnswers();
        }
        return answers;
    }

    public int getNumberQuestions(){
        int questions = 0;
        for(QuestionClaroPeru.ModuleTabs model : questionsModulesTab){
            questions += model.getFragment().getNumberQuestions();
        }
        return questions;
    }

    private void saveEvidencesInModel(){
        for(QuestionClaroPeru.ModuleTabs model : questionsModulesTab){
            List<QuestionClaroPeru.Evidence> evidence = model.getFragment().getEvidences();
            model.setEvidences(evidence);
        }
    }

    @Override
    public void readyView() {
        countReadysViews++;
        if(countReadysViews == questionsModulesTab.size()) // Ya estan todos los fragment creados y attach o terminaron de cargar evidencias
            listenerReadyAllTabs.readyView();
    }

    /**
     * One false reply makes the combined result false. For example, with three tabs replying true,
     * false, true, the third reply brings countValids to 3 and calls callbackValid.valid(false).
     */
    @Override
    public void valid(boolean valid) {
        countValids++;
        if(!valid)
            this.valid = false;

        if(countValids == questionsModulesTab.size()){
            // Evidences are copied into the models before the callback fires, so the receiver sees
            // the tabs' latest evidences.
            saveEvidencesInModel();
            callbackValid.valid(this.valid);
        }
    }
}
