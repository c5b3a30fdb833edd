package com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.NutritionViewModel;
import com.global.imac.global360.databinding.FragmentLogAndHistoryBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Weight, height and waist log of the nutrition section, bound to the activity's
 * NutritionViewModel shared with EventNutritionFragment. Skipping returns.
 */
public class LogAndHistoryFragment extends BaseFragment {

    private FragmentLogAndHistoryBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NutritionViewModel nutritionViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(NutritionViewModel.class);
        binding = FragmentLogAndHistoryBinding.inflate(inflater, container, false);
        binding.setVmNutrition(nutritionViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.botonOmitir.setOnClickListener(v -> popBackStack());
    }

    @Override
    public void initVm() {
    }
}
