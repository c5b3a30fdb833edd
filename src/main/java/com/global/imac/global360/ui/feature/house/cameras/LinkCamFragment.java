/*
 * Screen for linking a camera: it shows the camera found for a serial number and, on a button
 * press, starts the surveillance login and reports the result in a dialog. onCreateView fetches
 * the view model, gives it the surveillance repository and binds it to the layout. initView and
 * initVm both use that binding, so they rely on onCreateView having run first. Each result
 * observer closes the progress dialog that the button opened.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel;
import com.global.imac.global360.databinding.FragmentLinkCamBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.PreferencesManager;

public class LinkCamFragment extends BaseFragment {

    private FragmentLinkCamBinding binding;
    private LinkCamViewModel linkCamViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        linkCamViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_home, LinkCamViewModel.class);
        // Set before the layout is bound, so the view model has its repository before any user
        // action can call into it.
        linkCamViewModel.setVideoVigilanciaRepository(getVideoSurveillance());

        binding = FragmentLinkCamBinding.inflate(inflater, container, false);
        binding.setName(linkCamViewModel);
        // Binding to the view lifecycle lets LiveData expressions in the layout update while the
        // view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void initView() {

        binding.btnActiveCamera.setOnClickListener(view -> {

            AlertDialogUtil.showProgressDialog360(requireContext());

            // Login uses the password kept in preferences; the progress dialog stays up until one
            // of the observers in initVm hides it.
            linkCamViewModel.videoSurveillanceLogin(PreferencesManager.getUserPassword(requireContext()));
        });

    }

    @Override
    public void initVm() {

        // Shows only the first camera of the response, so it expects the list to hold at least one
        // entry.
        linkCamViewModel.getVideoCameraBySerialNumber().observe(getViewLifecycleOwner(), videoCameraValidationResponse -> binding.setCamera(videoCameraValidationResponse.getCameras().get(0)));

        linkCamViewModel.getSuccessRegisterCamera().observe(getViewLifecycleOwner(), aBoolean -> {

            AlertDialogUtil.hideProgressDialog360();

            // Continue goes back through the parent, which must be a ConnectCameraHostFragment or
            // the cast fails.
            AlertDialogUtil.showAlertDialog(requireContext(), "Cámara agregada", "Tu cámara ha sido agregada con éxito.", "Continuar", () ->
                    ((ConnectCameraHostFragment) requireParentFragment()).back());

        });

        linkCamViewModel.getMessageRegisterCamera().observe(getViewLifecycleOwner(), s -> {

            AlertDialogUtil.hideProgressDialog360();

            AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", s, "Continuar");
        });

    }

}
