package com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.databinding.FragmentMyDatesBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.vaccinationscheme.adapters.MyDatesRecyclerAdapter;

/**
 * The patient's health card appointments, with the calendar and the list of dates.
 */
public class MyDatesFragment extends BaseFragment {

    private FragmentMyDatesBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMyDatesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.myDatesRecyclerCitas.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.myDatesRecyclerCitas.setAdapter(new MyDatesRecyclerAdapter(requireContext()));
    }

    @Override
    public void initVm() {
    }
}
