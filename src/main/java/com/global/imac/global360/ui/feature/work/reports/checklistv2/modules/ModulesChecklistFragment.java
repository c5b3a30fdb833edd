/*
 * Shows the checklist's modules as a two-column grid with an overall progress bar, and opens a
 * module's questionnaire when its card is tapped. The modules and their cards come from a
 * ChecklistViewModel scoped to the checklist graph. A tap hands the module's tabs, name and a
 * completion callback to static setters on HomeModuleClaroPeruFragment and then navigates. When
 * that callback fires, the module is marked complete, its answers and evidences are sent through
 * the view model, and the back stack is popped.
 */
package com.global.imac.global360.ui.feature.work.reports.checklistv2.modules;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.ModelSectionContainer;
import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.databinding.FragmentModulesChecklistBinding;
import com.global.imac.global360.ui.adapter.SupervisionClaroModulesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.work.reports.modulereport.HomeModuleClaroPeruFragment;
import com.global.imac.global360.ui.view.SectionPeruReportContainer;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ModulesChecklistFragment extends BaseFragment
        implements SupervisionClaroModulesAdapter.Listener {

    //view
    private FragmentModulesChecklistBinding binding;

    //viewModel
    private ChecklistViewModel viewModel;

    //adapter
    private SupervisionClaroModulesAdapter adapter;

    public ModulesChecklistFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentModulesChecklistBinding.inflate(getLayoutInflater());
        // Scoped to checklist_graph, so modules and their progress outlive this view while the
        // module screen is open; initView relies on it being set here.
        viewModel = getViewModelByVMStoreOwnerGraphId(R.id.checklist_graph, ChecklistViewModel.class);

        return binding.getRoot();
    }

    @Override
    public void initView() {
        initRecycler();
        updateProgress();
    }

    @Override
    public void initVm() {

    }

    /**
     * Only modules at exactly 100 count as answered; for example progress 100, 100, 40 and 0 give
     * the control 4 questions and 2 answered, and the bar shows the percentage the control derives
     * from that.
     */
    private void updateProgress() {
        QuestionnaireControl control = new QuestionnaireControl();
        control.setQuestions(viewModel.getModules().size());
        int answers = 0;
        for (QuestionClaroPeru.Module module : viewModel.getModules())
            if (module.getProgress() == 100)
                answers++;
        control.setAnswered(answers);
        binding.progressBar.setProgress(control.getPercentage());
    }

    public void initRecycler() {
        // Cards are built from section containers, not modules; onClick gets the container model
        // back and uses its title to find the module.
        adapter = new SupervisionClaroModulesAdapter(requireContext(),
                viewModel.getModelSectionContainers(), this);
        binding.rvModules.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.rvModules.setAdapter(adapter);
    }

    @Override
    public void onClick(SectionPeruReportContainer container, ModelSectionContainer model) {
        Timber.d("on click in module");
        QuestionClaroPeru.Module module = viewModel.getModule(model.getTitle());

        // A missing module and a module without tabs end in the same alert; only the missing case
        // is logged as an error.
        if (module == null || ListUtils.isEmpty(module.getTabs())) {
            if (module == null)
                Timber.e(" error in onClick : el modulo esta null (esto no deberia de pasar)");

            AlertDialogUtil.showAlertDialog(requireContext(),
                    "Checklist",
                    "No se encontraron preguntas para este modulo",
                    "Entendido");
        }
        else {
            List<QuestionClaroPeru.ModuleTabs> tabsModule = module.getTabs();
            final String TAG = "TEST_HOME_MODELO: ";
            // These static setters must run before navigate, as they are how the module screen
            // receives its data; a tap on another module overwrites them.
            HomeModuleClaroPeruFragment.setQuestionsModulesTab(tabsModule);
            HomeModuleClaroPeruFragment.setNameModule(module.getName().toUpperCase());
            HomeModuleClaroPeruFragment.setCallbackModuleFinish((nameModule, modulesTabs,
                                                                 jsonFromQuestion) -> {
                // Progress is set on both the module and its card model so the grid and
                // updateProgress see it as complete on return.
                module.setProgress(100);
                module.getModelSectionContainer().setProgress(100);

                Timber.i(TAG + "\n tabs_cantidad -> " + modulesTabs.size());
                for (QuestionClaroPeru.ModuleTabs m : modulesTabs) {
                    List<QuestionClaroPeru.Penalties> p = m.getPenalties(false);
                    Timber.i(TAG + " tab : " + m.getNameTab());
                    Timber.i(TAG + "\n questions_cantidad -> " + m.getQuestions().size());
                    if (!ListUtils.isEmpty(p))
                        for (QuestionClaroPeru.Penalties penaltie : p)
                            Timber.i(TAG + "\n code_Penaltie -> " + penaltie.getCodePenaltie() +
                                    "\n penalties -> " + penaltie.getPenalties());
                    else
                        Timber.i(TAG + " NO HAY PENALIDADES");

                    if (!ListUtils.isEmpty(m.getEvidences()))
                        Timber.i(TAG + "\n evidencias -> " + m.getEvidences());
                    else
                        Timber.i(TAG + "\n evidencias -> NO HAY EVIDENCIAS");
                }

                List<QuestionClaroPeru.Evidence> evidences = new ArrayList<>();
                for (QuestionClaroPeru.ModuleTabs m : modulesTabs)
                    if (!ListUtils.isEmpty(m.getEvidences()))
                        evidences.addAll(m.getEvidences());

                jsonFromQuestion.addProperty("llave_modulo", module.getKey());
                // The evidence key carries the module key, e.g. key 7 adds "evidencia_modulo_7"
                // beside "llave_modulo".
                jsonFromQuestion.add("evidencia_modulo_" + module.getKey(),
                        viewModel.buildJsonEvidencesTabs(evidences));
                Timber.i(TAG + "\n JSON -> " + jsonFromQuestion.toString());
                viewModel.registerModule(jsonFromQuestion, (status, message) -> {
                    // Only a failed registration is reported; success shows nothing.
                    if (!status) AlertDialogUtil.showAlertDialog(requireContext(), ChecklistViewModel.REPORT_NAME, message, "Entendido");
                });

                // Popped right after registration is requested, without waiting for its result.
                popBackStack();

                return true;
            });
            Timber.d("navegando al homereportmodule");
            navigate(model.getNavigation());
        }
    }
}
