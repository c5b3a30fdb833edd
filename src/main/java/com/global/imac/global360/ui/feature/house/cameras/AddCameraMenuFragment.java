/*
 * Lets the user choose between buying a camera and connecting one, and leaves this menu for the
 * video host screen once the camera list turns out to be non-empty. The view model comes from a
 * helper keyed by the navigation_home graph id and gets the surveillance repository before use.
 * Fullscreen is switched on when the view is created and off in onDestroy.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.VigilanciaViewModel;
import com.global.imac.global360.databinding.AddCameraMenuFragmentBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class AddCameraMenuFragment extends BaseFragment {

    private AddCameraMenuFragmentBinding cameraMenuFragmentBinding;
    private VigilanciaViewModel camerasViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        cameraMenuFragmentBinding = AddCameraMenuFragmentBinding.inflate(inflater, container, false);
        camerasViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, VigilanciaViewModel.class);
        camerasViewModel.setVideoVigilanciaRepository(getVideoSurveillance());
        // Paired with fullscreen(false) in onDestroy, so the mode stays on across view recreation
        // until the fragment itself is destroyed.
        fullscreen(true);
        return cameraMenuFragmentBinding.getRoot();
    }

    @Override
    public void initView() {
        cameraMenuFragmentBinding.cvBuyCamera.setOnClickListener(view -> Navigation.findNavController(requireView()).navigate(AddCameraMenuFragmentDirections.actionValidateCameraFragmentToBuyCameraFragment()));
        cameraMenuFragmentBinding.cvAddCamera.setOnClickListener(view -> Navigation.findNavController(requireView()).navigate(AddCameraMenuFragmentDirections.actionValidateCameraFragmentToConnectCameraHostFragment()));
    }

    @Override
    public void initVm() {
        // noCameras defaults to true when absent, so the check runs unless the caller passes
        // false; the observer is attached before getCameras starts the fetch.
        if (AddCameraMenuFragmentArgs.fromBundle(requireArguments()).getNoCameras()) {
            camerasViewModel.getVideoWithHeaderList().observe(getViewLifecycleOwner(), videoCameras -> {
                if (!videoCameras.isEmpty()) {
                    // Navigates with default arguments: videoWork false and directAccess "0".
                    Navigation.findNavController(requireView()).navigate(AddCameraMenuFragmentDirections.actionValidateCameraFragmentToVideoHostFragment());
                }
            });
            camerasViewModel.getCameras();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fullscreen(false);
    }
}
