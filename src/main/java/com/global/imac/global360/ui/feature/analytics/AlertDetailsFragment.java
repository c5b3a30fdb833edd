package com.global.imac.global360.ui.feature.analytics;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentAlertDetailsBinding;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.viewmodels.analytics.AlertDetailsViewModel;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;

/**
 * Details of one alert (photo, person, camera, date, hour and level), reached from an alert list
 * or from a push notification. The supervisors of the branch can be called by voice or video.
 */
public class AlertDetailsFragment extends AnalyticsBaseFragment {
    private FragmentAlertDetailsBinding binding;
    private AlertDetailsViewModel alertDetailsViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAlertDetailsBinding.inflate(getLayoutInflater());
        alertDetailsViewModel = getInstanceViewModel(AlertDetailsViewModel.class);
        binding.setViewmodel(alertDetailsViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The arguments are read once per view model; a re-created view keeps what was loaded.
        if (!alertDetailsViewModel.getRecoverArgsFirstTime()) {
            AlertDetailsFragmentArgs args = AlertDetailsFragmentArgs.fromBundle(requireArguments());
            alertDetailsViewModel.setIdAlert(args.getIdAlert());
            alertDetailsViewModel.setIdBranch(args.getIdBranch());
            alertDetailsViewModel.setNavigateToBranchesAvailable(args.getNavigateToBranchesAvailable());
            alertDetailsViewModel.setFromMainActitivty(args.getFromMainActivity());
            alertDetailsViewModel.setTypeAlertAnalytics(TypeAlertAnalytics.getByName(args.getNameTypeAlert()));
            // A notification brings the alert's data with it; it is shown until the details arrive.
            alertDetailsViewModel.getDate().setValue(args.getDate());
            alertDetailsViewModel.getHour().setValue(args.getHour());
            alertDetailsViewModel.getNameCamera().setValue(args.getNameCamera());
            alertDetailsViewModel.getNameBranch().setValue(args.getNameBranch());
            alertDetailsViewModel.getLevel().setValue(args.getLevel());
            if (!StringsUtils.isEmpty(args.getUrlPhotoAlert()))
                alertDetailsViewModel.getUrlPhotoAlert().setValue(args.getUrlPhotoAlert());
            if (!StringsUtils.isEmpty(args.getBase64PhotoAlert()))
                alertDetailsViewModel.getBase64PhotoAlert().setValue(args.getBase64PhotoAlert());
            if (!StringsUtils.isEmpty(args.getUrlPhotoPerson()))
                alertDetailsViewModel.getUrlPhotoPerson().setValue(args.getUrlPhotoPerson());
            if (!StringsUtils.isEmpty(args.getBase64PhotoPerson()))
                alertDetailsViewModel.getBase64PhotoPerson().setValue(args.getBase64PhotoPerson());
            alertDetailsViewModel.setRecoverArgsFirstTime(true);
            alertDetailsViewModel.getDetailsAlertOf();
        }
        alertDetailsViewModel.setErrorMessage(message -> AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", message, "Entendido"));
        binding.ivAlert.setOnClickListener(v -> showImageOfAlert());
        binding.btnCallSupervisor.setOnClickListener(v -> callSupervisors());
    }

    @Override
    public void initVm() {
        alertDetailsViewModel.getSearching().observe(getViewLifecycleOwner(), searching -> {
            if (searching)
                AlertDialogUtil.showProgressDialog360(requireContext());
            else
                AlertDialogUtil.hideProgressDialog360();
        });
        alertDetailsViewModel.getMessageError().observe(getViewLifecycleOwner(), message -> {
            if (message != null)
                AlertDialogUtil.showAlertDialog(requireContext(), "Algo sucedió", message, "Entendido");
        });
        alertDetailsViewModel.getUrlPhotoAlert().observe(getViewLifecycleOwner(), url -> ImageManager.getInstance().setImage(url, R.drawable.ic_camera_error, binding.ivAlert));
        alertDetailsViewModel.getBase64PhotoAlert().observe(getViewLifecycleOwner(), base64 -> ImageManager.getInstance().setImageBase64(base64, R.drawable.ic_camera_error, binding.ivAlert));
        alertDetailsViewModel.getUrlPhotoPerson().observe(getViewLifecycleOwner(), url -> ImageManager.getInstance().setImage(url, R.drawable.ic_camera_error, binding.ivPerson));
        alertDetailsViewModel.getBase64PhotoPerson().observe(getViewLifecycleOwner(), base64 -> ImageManager.getInstance().setImageBase64(base64, R.drawable.ic_camera_error, binding.ivPerson));
        alertDetailsViewModel.getSupervisorsThatCanCall().observe(getViewLifecycleOwner(), supervisors ->
                binding.btnCallSupervisor.setEnabled(supervisors != null && !supervisors.isEmpty()));
    }

    /**
     * Shows the alert's photo at full size, when it has a URL.
     */
    private void showImageOfAlert() {
        String urlPhotoAlert = alertDetailsViewModel.getUrlPhotoAlert().getValue();
        if (StringsUtils.isEmpty(urlPhotoAlert))
            return;
        navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation(InternalDeepLink.IMAGE_OF_ANALYTICS)
                .setArg("urlImageAnalytics", urlPhotoAlert)
                .setArg("nameCamera", alertDetailsViewModel.getNameCamera().getValue())
                .setArg("sucursal", alertDetailsViewModel.getNameBranch().getValue())
                .setArg("date", alertDetailsViewModel.getDate().getValue())
                .setArg("hour", alertDetailsViewModel.getHour().getValue())
                .setArg("level", alertDetailsViewModel.getLevel().getValue())
                .build());
    }

    /**
     * Asks for a voice or a video call, then opens the call room the server creates.
     */
    private void callSupervisors() {
        if (alertDetailsViewModel.getSupervisorsThatCanCall().getValue() == null)
            return;
        AlertDialogUtil.showAlertDialog(requireContext(),
                "Llamar a supervisores",
                "¿Cómo deseas comunicarte con los supervisores de la sucursal?",
                "Videollamada",
                "Llamada",
                () -> alertDetailsViewModel.callToSupervisors(true, this::navigateToCall),
                () -> alertDetailsViewModel.callToSupervisors(false, this::navigateToCall));
    }

    private void navigateToCall(Uri uri) {
        navigate(uri);
    }
}
