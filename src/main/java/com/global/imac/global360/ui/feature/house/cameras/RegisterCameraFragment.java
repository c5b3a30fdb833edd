package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel;
import com.global.imac.global360.databinding.FragmentRegisterCameraBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

/**
 * Second step of ConnectCameraHostFragment: the camera's name and serial number (typed or
 * scanned), validated before the link step.
 */
public class RegisterCameraFragment extends BaseFragment {

    private FragmentRegisterCameraBinding binding;
    private LinkCamViewModel linkCamViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        linkCamViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, LinkCamViewModel.class);
        linkCamViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        binding = FragmentRegisterCameraBinding.inflate(inflater, container, false);
        binding.setLinkCam(linkCamViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.btnScanCamera.setOnClickListener(view ->
                AlertDialogUtil.showScanQrDialog(getChildFragmentManager(), serialNumber -> linkCamViewModel.getSerialNumber().setValue(serialNumber)));

        binding.btnCameraVerifyInfo.setOnClickListener(view -> {
            AlertDialogUtil.showProgressDialog360(requireContext());
            linkCamViewModel.validateSerialNumber(linkCamViewModel.getSerialNumber().getValue());
        });

        binding.btnCameraVerifyCancel.setOnClickListener(view -> ((ConnectCameraHostFragment) requireParentFragment()).back());
    }

    @Override
    public void initVm() {
        linkCamViewModel.getSuccessValidateSerialNumber().observe(getViewLifecycleOwner(), success -> {
            AlertDialogUtil.hideProgressDialog360();
            if (success)
                ((ConnectCameraHostFragment) requireParentFragment()).next(2);
        });

        linkCamViewModel.getMessageValidateSerialNumber().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", message, "Continuar");
        });
    }
}
