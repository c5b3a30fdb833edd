package com.global.imac.global360.ui.feature.communications.call;

import android.location.Location;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentCallBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;

import timber.log.Timber;

/**
 * Page of an audio call (and of the default, request and SOS calls) inside the call host: the
 * other party's name and picture, the call's state and duration, and the controls to mute, use the
 * speaker and hang up. It shares the call graph's CallViewModel with the host, which leaves the
 * call screen when the call ends.
 */
public class CallFragment extends BaseFragment {

    /**
     * Whether the call in course is an SOS call of the violet (gender violence) button; the host
     * resets it when the call ends.
     */
    public static boolean isCallSosViolet = false;

    private FragmentCallBinding binding;
    private CallViewModel callViewModel;
    private boolean muted = false;
    private boolean speaker = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewModelStoreOwner owner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
        callViewModel = new ViewModelProvider(owner, getVmFactory()).get(CallViewModel.class);
        binding = FragmentCallBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        String name = StringsUtils.isEmpty(callViewModel.getName()) ? "" : callViewModel.getName();
        binding.txtNameCall.setText(name);
        binding.txtCall.setText(callViewModel.isLlamadaSOS() ? "Llamada de emergencia" : "Llamando...");
        ImageManager.getInstance().setCircleImage(callViewModel.getUrlImg(), binding.imgIni,
                ImageCreator.getDrawableInitials(StringsUtils.getInitials(name)));
        binding.btnCancelCall.setOnClickListener(v -> callViewModel.disconnectCall(true));
        binding.layoutBottomSheet.btnFinishCall.setOnClickListener(v -> callViewModel.disconnectCall(true));
        binding.layoutBottomSheet.btnMicSheet.setOnClickListener(v -> {
            muted = !muted;
            binding.layoutBottomSheet.btnMicSheet.setSelected(muted);
        });
        binding.layoutBottomSheet.ibSpeakerVoiceCallSheet.setOnClickListener(v -> {
            speaker = !speaker;
            binding.layoutBottomSheet.ibSpeakerVoiceCallSheet.setSelected(speaker);
        });
        binding.chronometer.setBase(SystemClock.elapsedRealtime());
        binding.chronometer.setOnChronometerTickListener(chronometer ->
                callViewModel.updateCallDuration((SystemClock.elapsedRealtime() - chronometer.getBase()) / 1000));
        binding.chronometer.start();
    }

    @Override
    public void initVm() {
        if (callViewModel.isLlamadaSOS()) {
            // the SOS call alerts the command centre with the user's place
            callViewModel.setSosRepository(getSosRepository());
            callViewModel.getSosMessage().observe(getViewLifecycleOwner(), binding.txtCall::setText);
            LocationUtils.getInstance(requireContext()).lastLocation(new LocationUtils.LocationUtilsListener() {
                @Override
                public void locationResult(@Nullable Location location) {
                    callViewModel.sendSOS(location, isCallSosViolet);
                }

                @Override
                public void error(@Nullable Exception e) {
                    Timber.e(e);
                }

                @Override
                public void locationNoAvailable() {
                    Timber.w("SOS sin ubicación disponible");
                }
            });
        }
        LiveDataUtil.observerOnlyTrue(callViewModel.getEndCall(), getViewLifecycleOwner(), () -> {
            binding.chronometer.stop();
            if (getParentFragment() instanceof HostFragment) {
                ((HostFragment) getParentFragment()).endCallFromHost();
            }
        });
    }
}
