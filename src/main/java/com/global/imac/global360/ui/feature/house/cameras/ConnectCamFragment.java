package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentConnectCamBinding;
import com.global.imac.global360.ui.base.BaseFragment;

/**
 * Start of the camera connection: its button opens the camera registration.
 */
public class ConnectCamFragment extends BaseFragment {

    private FragmentConnectCamBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentConnectCamBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnInitRegister.setOnClickListener(view ->
                navigate(ConnectCamFragmentDirections.actionConnectCamFragmentToInitRegisterCamFragment()));
    }

    @Override
    public void initVm() {

    }
}
