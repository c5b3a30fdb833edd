package com.global.imac.global360.ui.feature.work.reports.modulereport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.data.model.dataclasses.QuestionClaroPeru;
import com.global.imac.global360.databinding.FragmentHomeModuleClaroPeruBinding;
import com.global.imac.global360.ui.adapter.AdapterModuleClaroPeru;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.view.QuestionClaroPeruView;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A checklist v2 module: one page per tab of questions, the module's progress, and on leaving the
 * answers checked and handed to the module grid as JSON (question key to answer, checked
 * sub-question key to true). The grid sets the module, its name and the finish callback before
 * navigating here.
 */
public class HomeModuleClaroPeruFragment extends BaseFragment {

    public interface CallbackModuleFinish {
        boolean finish(String nameModule, List<QuestionClaroPeru.ModuleTabs> modulesTabs, JsonObject jsonFromQuestion);
    }

    private static List<QuestionClaroPeru.ModuleTabs> questionsModulesTab = new ArrayList<>();
    private static String nameModule;
    private static CallbackModuleFinish callbackModuleFinish;

    public static void setQuestionsModulesTab(List<QuestionClaroPeru.ModuleTabs> questionsModulesTab) {
        HomeModuleClaroPeruFragment.questionsModulesTab = questionsModulesTab == null ? new ArrayList<>() : questionsModulesTab;
    }

    public static void setNameModule(String nameModule) {
        HomeModuleClaroPeruFragment.nameModule = nameModule;
    }

    public static void setCallbackModuleFinish(CallbackModuleFinish callbackModuleFinish) {
        HomeModuleClaroPeruFragment.callbackModuleFinish = callbackModuleFinish;
    }

    private FragmentHomeModuleClaroPeruBinding binding;
    private AdapterModuleClaroPeru adapter;
    private boolean checking = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                finishModule();
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeModuleClaroPeruBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.tvNameModule.setText(nameModule);
        adapter = new AdapterModuleClaroPeru(requireActivity(), ConfigurationProfileUtils.getInstance().getId360(), nameModule,
                questionsModulesTab, this::onValid, this::updateProgress, view -> updateProgress());
        binding.viewPager.setOffscreenPageLimit(Math.max(1, questionsModulesTab.size()));
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setVisibility(questionsModulesTab.size() > 1 ? View.VISIBLE : View.GONE);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(questionsModulesTab.get(position).getNameTab())).attach();
    }

    @Override
    public void initVm() {
    }

    private void updateProgress() {
        int questions = adapter.getNumberQuestions();
        binding.progressBar.setProgress(questions == 0 ? 0 : adapter.getNumberAnswers() * 100 / questions);
    }

    private void finishModule() {
        if (checking) return;
        checking = true;
        adapter.isValid();
    }

    private void onValid(boolean valid) {
        checking = false;
        if (!valid) {
            AlertDialogUtil.showAlertDialog(requireContext(), nameModule,
                    "Completa las preguntas y las evidencias del módulo para guardarlo", "Salir sin guardar", "Continuar",
                    (AlertDialogUtil.OnClickPositiveBtnListener) this::popBackStack);
            return;
        }
        JsonObject json = new JsonObject();
        for (QuestionClaroPeru.ModuleTabs tab : questionsModulesTab) {
            if (tab.getFragment() == null) continue;
            for (QuestionClaroPeruView view : tab.getFragment().getQuestionViews()) {
                QuestionClaroPeru question = view.getQuestion();
                json.addProperty(question.getKey(), view.getAnswerTec1());
                for (QuestionClaroPeru.SubQuestion sub : view.getCheckedSubQuestionsTec1()) json.addProperty(sub.getKey(), true);
                if (view.isTec2()) {
                    json.addProperty(question.getKeyTec2(), view.getAnswerTec2());
                    for (QuestionClaroPeru.SubQuestion sub : view.getCheckedSubQuestionsTec2()) json.addProperty(sub.getKey(), true);
                }
            }
        }
        if (callbackModuleFinish == null || !callbackModuleFinish.finish(nameModule, questionsModulesTab, json)) {
            popBackStack();
        }
    }
}
