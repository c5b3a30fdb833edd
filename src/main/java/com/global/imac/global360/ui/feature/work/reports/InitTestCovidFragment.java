package com.global.imac.global360.ui.feature.work.reports;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentInitTestCovidBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Opening message of the COVID test (myapp://initTestCovidFragment); its button starts the
 * questionnaire.
 */
public class InitTestCovidFragment extends BaseFragment {

    private FragmentInitTestCovidBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentInitTestCovidBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.textView.setText("Test COVID-19");
        binding.textView2.setText("Responde las preguntas sobre tus síntomas; al final te mostraremos tu nivel de riesgo.");
        binding.btnInitTest.setOnClickListener(v -> navigate(R.id.action_initTestCovidFragment_to_testFragment));
    }

    @Override
    public void initVm() {
    }
}
