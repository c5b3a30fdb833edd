package com.global.imac.global360.ui.feature.health.patient.healthcard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.global.imac.global360.databinding.FragmentPubliRreportajeBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Health promotion feature article opened from the promotion screen; the content is in its layout.
 */
public class PublireportajeFragment extends BaseFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentPubliRreportajeBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void initView() {
    }

    @Override
    public void initVm() {
    }
}
