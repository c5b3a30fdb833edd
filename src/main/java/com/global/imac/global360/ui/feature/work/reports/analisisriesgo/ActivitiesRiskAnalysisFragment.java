package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.TemplateResponse;
import com.global.imac.global360.data.model.viewmodel.work.reports.RiskAnalysisViewModel;
import com.global.imac.global360.databinding.FragmentActivitiesRiskAnalysisBinding;
import com.global.imac.global360.ui.view.riskanalysis.ActivityRiskAnalysisView;
import com.global.imac.global360.util.BindingAdapters;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Activities (tareas) of the risk analysis: one card per activity, added by hand or from a
 * template. Next saves them on the server and moves on to the verification list.
 */
public class ActivitiesRiskAnalysisFragment extends RiskAnalysisBaseFragment implements ActivityRiskAnalysisView.OnListener {

  private FragmentActivitiesRiskAnalysisBinding binding;
  private RiskAnalysisViewModel viewModel;
  private final List<ActivityRiskAnalysisView> activityViews = new ArrayList<>();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentActivitiesRiskAnalysisBinding.inflate(getLayoutInflater());
    viewModel = getInstanceViewModel();
    binding.setViewmodel(viewModel);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    return binding.getRoot();
  }

  @Override
  public void initView() {
    binding.tvAddActivity.setOnClickListener(v -> {
      viewModel.getAllActivities().getValue().add(new ActivityRiskAnalysis());
      showActivities(viewModel.getAllActivities().getValue());
    });

    binding.btnNext.setOnClickListener(v -> {
      // Every card needs a name, and there must be at least one.
      boolean valid = !activityViews.isEmpty();
      for (ActivityRiskAnalysisView view : activityViews) {
        valid &= view.isValid();
      }
      if (!valid) {
        showAlertErrorFields();
        return;
      }
      viewModel.registerActivitiesService((status, message) -> {
        if (!status) {
          showAlertOneButton(message);
          return;
        }
        navigate(R.id.action_activitiesRiskAnalysisFragment_to_listVerificationFragment);
      });
    });
  }

  @Override
  public void initVm() {
    viewModel.getAllTemplates().observe(getViewLifecycleOwner(), templates ->
        BindingAdapters.setValuesBetterSpinner(binding.spTemplate, templates.stream()
            .map(TemplateResponse::getTemplateName).toArray(String[]::new)));

    // A template chosen replaces the activities with the template's.
    viewModel.getTemplateSelect().observe(getViewLifecycleOwner(), template -> {
      if (StringsUtils.isEmpty(template)) return;
      viewModel.assignTemplateService((status, message) -> {
        if (!status) showAlertOneButton(message);
      });
    });

    viewModel.getAllActivities().observe(getViewLifecycleOwner(), this::showActivities);

    viewModel.getTemplatesService();
    viewModel.getActivitiesOfReportService();
  }

  private void showActivities(List<ActivityRiskAnalysis> activities) {
    binding.containerActivities.removeAllViews();
    activityViews.clear();
    for (ActivityRiskAnalysis activity : ListUtils.getListNoNull(activities)) {
      ActivityRiskAnalysisView view = new ActivityRiskAnalysisView(requireContext(), activity.getName(), activityViews.size() + 1);
      view.setOnListener(this);
      activityViews.add(view);
      binding.containerActivities.addView(view);
    }
  }

  private ActivityRiskAnalysis activityOf(ActivityRiskAnalysisView view) {
    return viewModel.getAllActivities().getValue().get(activityViews.indexOf(view));
  }

  @Override
  public void removeActivity(ActivityRiskAnalysisView view, String nameActivity, Integer numberActivity) {
    ActivityRiskAnalysis activity = activityOf(view);
    if (StringsUtils.isEmpty(activity.getIdActivity())) {
      viewModel.getAllActivities().getValue().remove(activity);
      showActivities(viewModel.getAllActivities().getValue());
      return;
    }
    viewModel.deleteActivityService(activity, (status, message) -> {
      if (!status) {
        showAlertOneButton(message);
        return;
      }
      viewModel.getAllActivities().getValue().remove(activity);
      showActivities(viewModel.getAllActivities().getValue());
    });
  }

  @Override
  public void onClickEditDanger(String nameActivity, Integer numberActivity) {
  }

  @Override
  public void changeNameActivity(ActivityRiskAnalysisView view, String nameActivity) {
    activityOf(view).setName(nameActivity);
  }
}
