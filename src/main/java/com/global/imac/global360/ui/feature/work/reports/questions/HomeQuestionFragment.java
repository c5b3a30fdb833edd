package com.global.imac.global360.ui.feature.work.reports.questions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.data.model.dataclasses.Module;
import com.global.imac.global360.data.model.dataclasses.QuestionnaireControl;
import com.global.imac.global360.data.model.dataclasses.interfaces.QuestionListener;
import com.global.imac.global360.data.model.dataclasses.reports.questions.types.QuestionModel;
import com.global.imac.global360.databinding.FragmentHomeQuestionBinding;
import com.global.imac.global360.ui.adapter.work.reports.QuestionAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A module of questions: one page per tab with questions, the module's progress and a button.
 * The screen that opens it sets the module, the report name, the mode and the callbacks through
 * the static fields first. The button hands the answers as JSON (question key to answer) to
 * actionButton when one is set, otherwise to finishModule, which returns true to leave the
 * screen. In EDITOR mode the answers are checked first; in READER mode they are handed on as they
 * are.
 */
public class HomeQuestionFragment extends BaseFragment implements QuestionListener {

    public enum MODE {
        EDITOR,
        READER
    }

    public interface FinishModule {
        boolean finish(Module module, JsonObject json);
    }

    public interface ActionButton {
        void action(Module module, JsonObject json);
    }

    public static String REPORT_NAME = "no_name_report";
    public static MODE mode = MODE.EDITOR;
    public static FinishModule finishModule;
    public static ActionButton actionButton;
    private static Module module;

    public static void setModule(Module module) {
        HomeQuestionFragment.module = module;
    }

    public static void resetVars() {
        REPORT_NAME = "no_name_report";
        mode = MODE.EDITOR;
        finishModule = null;
        actionButton = null;
        module = null;
    }

    private FragmentHomeQuestionBinding binding;
    private QuestionAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeQuestionBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        if (module == null) {
            ViewUtils.changeVisibility(binding.tabLayout, false);
            ViewUtils.changeVisibility(binding.viewPager, false);
            ViewUtils.changeVisibility(binding.button, false);
            return;
        }
        binding.tvNameModule.setText(module.hasName() ? module.getName() : REPORT_NAME);
        ViewUtils.changeVisibility(binding.containerPB, module.isShowProgress());
        ViewUtils.changeVisibility(binding.progressBar, module.isShowProgress());

        // The adapter drops the tabs without questions, so the titles are taken the same way.
        List<Module.Tab> tabs = module.getTabs().stream()
                .filter(tab -> !ListUtils.isEmpty(tab.getModels()))
                .collect(Collectors.toList());
        adapter = new QuestionAdapter(requireActivity(), module.getTabs(), ConfigurationProfileUtils.getInstance().getId360(),
                module.getName(), REPORT_NAME, this);
        binding.viewPager.setOffscreenPageLimit(Math.max(1, tabs.size()));
        binding.viewPager.setAdapter(adapter);
        ViewUtils.changeVisibility(binding.tabLayout, tabs.size() > 1);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(tabs.get(position).getName())).attach();

        adapter.updateQuantityAnswerAndQuestions();
        changeStatus(adapter.getAnswers(), adapter.getQuestions());

        binding.button.setOnClickListener(v -> onClickButton());
    }

    @Override
    public void initVm() {
    }

    @Override
    public void changeStatus(int answers, int questions) {
        binding.progressBar.setProgress(new QuestionnaireControl(questions, answers).getPercentage());
    }

    private void onClickButton() {
        Module current = module;
        if (mode == MODE.EDITOR && !adapter.isValid()) {
            AlertDialogUtil.showAlertDialog(requireContext(), REPORT_NAME,
                    "Completa las preguntas del módulo para continuar", "Entendido");
            return;
        }
        JsonObject json = buildJson(current);
        if (actionButton != null) {
            actionButton.action(current, json);
            return;
        }
        if (finishModule != null && finishModule.finish(current, json)) {
            popBackStack();
        }
    }

    private static JsonObject buildJson(Module module) {
        JsonObject json = new JsonObject();
        for (Module.Tab tab : module.getTabs()) {
            for (QuestionModel<?> model : tab.getModels()) {
                model.setValuesToJson(json);
            }
        }
        return json;
    }
}
