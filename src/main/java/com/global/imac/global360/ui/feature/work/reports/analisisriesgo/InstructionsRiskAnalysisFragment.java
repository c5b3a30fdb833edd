/*
 * Shows the risk analysis instructions from an inflated layout and returns to the previous screen
 * when the OK button is pressed. It observes no view-model data, which is why initVm is empty.
 */
package com.global.imac.global360.ui.feature.work.reports.analisisriesgo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentInstructionsRiskAnalysisBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class InstructionsRiskAnalysisFragment extends BaseFragment {

  private FragmentInstructionsRiskAnalysisBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentInstructionsRiskAnalysisBinding.inflate(getLayoutInflater());
    return binding.getRoot();
  }

  @Override
  public void initView() {

    binding.btnOk.setOnClickListener(v -> popBackStack());

  }

  @Override
  public void initVm() {

  }
}
