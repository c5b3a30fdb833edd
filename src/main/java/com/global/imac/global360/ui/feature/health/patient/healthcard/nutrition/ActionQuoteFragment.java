package com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.databinding.FragmentActionQuoteBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.health.patient.healthcard.nutrition.adapters.ActionQuoteRecyclerAdapter;

/**
 * Where to ask for a nutrition appointment: the institutions and doctors of the list.
 */
public class ActionQuoteFragment extends BaseFragment {

    private FragmentActionQuoteBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentActionQuoteBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.actionQuoteRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.actionQuoteRecycler.setAdapter(new ActionQuoteRecyclerAdapter(requireContext()));
    }

    @Override
    public void initVm() {
    }
}
