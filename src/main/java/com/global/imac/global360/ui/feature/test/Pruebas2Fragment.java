/*
 * A second test screen, reached from Pruebas through its action. It only inflates its binding and
 * returns the root, and its initView and initVm hooks are empty.
 */
package com.global.imac.global360.ui.feature.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentPruebas2Binding;
import com.global.imac.global360.ui.base.BaseFragment;

public class Pruebas2Fragment extends BaseFragment {

    private FragmentPruebas2Binding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Like Pruebas, it inflates without the container.
        this.binding = FragmentPruebas2Binding.inflate(getLayoutInflater());
        return this.binding.getRoot();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
