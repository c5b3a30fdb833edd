/*
 * Shows a menu of three request buttons, each given a fixed Spanish title and opening its own
 * screen by passing a URI to the base class's navigate method. onCreateView inflates the binding
 * and obtains MainHomeViewModel through the base class's factory. initView and initVm read both of
 * those fields, so they depend on onCreateView having run first.
 */
package com.global.imac.global360.ui.viewmodels.work.workingday;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentRequestWorkingDayBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.ViewUtils;

public class RequestWorkingDayFragment extends BaseFragment {
    private FragmentRequestWorkingDayBinding binding;
    private MainHomeViewModel mainHomeViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentRequestWorkingDayBinding.inflate(getLayoutInflater());
        // The provider is given this fragment as owner, so the view model is scoped to it and not
        // shared with the hosting activity or with other fragments.
        mainHomeViewModel = new ViewModelProvider(this, getVmFactory()).get(MainHomeViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        setConfigButtons();
    }

    @Override
    public void initVm() {
        // When the role lookup calls back, all three request buttons are made visible.
        mainHomeViewModel.getAllUserRoles((roleResponses) -> {
            ViewUtils.changeVisibility(binding.btnRequestOverTime.getRoot(), true);
            ViewUtils.changeVisibility(binding.btnRequestSupportDay.getRoot(), true);
            ViewUtils.changeVisibility(binding.btnRequestWorkInWorking.getRoot(), true);
        });
    }

    private void setConfigButtons() {
        binding.btnRequestOverTime.btnReport.setText("Solicitud de Tiempo Extra");
        binding.btnRequestSupportDay.btnReport.setText("Solicitud de Días de Apoyo");
        binding.btnRequestWorkInWorking.btnReport.setText("Solicitud de Descanso Laborado");

        // Each click hands a fixed URI to the base navigate method; that URI string alone decides
        // which screen opens.
        binding.btnRequestOverTime.btnReport.setOnClickListener(view -> {
            navigate(Uri.parse("myapp://requestOverTimeFragment"));
        });

        binding.btnRequestSupportDay.btnReport.setOnClickListener(view -> {
            navigate(Uri.parse("myapp://supportDayFragment"));
        });

        binding.btnRequestWorkInWorking.btnReport.setOnClickListener(view -> {
            navigate(Uri.parse("myapp://requestWorkInWorkingFragment"));
        });
    }
}
