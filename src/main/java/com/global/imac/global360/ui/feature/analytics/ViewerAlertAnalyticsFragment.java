package com.global.imac.global360.ui.feature.analytics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.databinding.FragmentViewerAlertAnaylticsBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

/**
 * Full-size image of an alert with its camera, branch, date, hour and level, opened from the
 * alert details or from a push notification.
 */
public class ViewerAlertAnalyticsFragment extends BaseFragment {
    private FragmentViewerAlertAnaylticsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentViewerAlertAnaylticsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ViewerAlertAnalyticsFragmentArgs args = ViewerAlertAnalyticsFragmentArgs.fromBundle(requireArguments());
        ImageManager.getInstance().setImage(args.getUrlImageAnalytics(), R.drawable.ic_camera_error, binding.ivImageAnalytics);
        binding.tvNameCamera.setText(args.getNameCamera());
        binding.tvDate.setText(args.getDate());
        binding.tvTime.setText(args.getHour());
        binding.tvSucursal.setText(args.getSucursal());
        binding.tvLevel.setText(args.getLevel());
        // Branch and level are shown only when they came with the image.
        ViewUtils.changeVisibility(binding.containerSucursal, !StringsUtils.isEmpty(args.getSucursal()));
        ViewUtils.changeVisibility(binding.containerLevel, !StringsUtils.isEmpty(args.getLevel()));
    }

    @Override
    public void initVm() {

    }
}
