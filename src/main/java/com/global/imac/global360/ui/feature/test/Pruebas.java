/*
 * A test screen that inflates its binding. In initView it makes the button navigate along the
 * action to Pruebas2Fragment. initVm is left empty.
 */
package com.global.imac.global360.ui.feature.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentPruebasBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class Pruebas extends BaseFragment {

    private FragmentPruebasBinding binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater and no parent, so the container argument is
        // not used.
        this.binding = FragmentPruebasBinding.inflate(getLayoutInflater());
        return this.binding.getRoot();
    }

    @Override
    public void initView() {
        binding.boton.setOnClickListener(view -> navigate(R.id.action_pruebasFragment_to_pruebas2Fragment));

    }

    @Override
    public void initVm() {

    }
}
