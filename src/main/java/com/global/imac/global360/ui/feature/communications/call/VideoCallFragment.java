package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentVideocallBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.ImageCreator;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.StringsUtils;

/**
 * Page of a video call inside the call host (the medical calls): the other party while the call
 * is placed, and the controls for the microphone, the camera, the speaker and hanging up. It
 * shares the call graph's CallViewModel with the host, which leaves the call screen when the call
 * ends.
 */
public class VideoCallFragment extends BaseFragment {

    private FragmentVideocallBinding binding;
    private CallViewModel callViewModel;
    private boolean muted = false;
    private boolean cameraOff = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewModelStoreOwner owner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
        callViewModel = new ViewModelProvider(owner, getVmFactory()).get(CallViewModel.class);
        binding = FragmentVideocallBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initView() {
        String name = StringsUtils.isEmpty(callViewModel.getName()) ? "" : callViewModel.getName();
        binding.viewCalling.txtNameCall.setText(name);
        binding.viewCalling.txtCall.setText("Videollamada");
        ImageManager.getInstance().setCircleImage(callViewModel.getUrlImg(), binding.viewCalling.imgIni,
                ImageCreator.getDrawableInitials(StringsUtils.getInitials(name)));
        binding.viewCalling.btnCancelCall.setOnClickListener(v -> callViewModel.disconnectCall(true));
        binding.layoutBottomSheet.btnVideoCallFinshCall.setOnClickListener(v -> callViewModel.disconnectCall(true));
        binding.layoutBottomSheet.btnVideoCallMic.setOnClickListener(v -> {
            muted = !muted;
            binding.layoutBottomSheet.btnVideoCallMic.setSelected(muted);
        });
        binding.layoutBottomSheet.btnVideoCallCamera.setOnClickListener(v -> {
            cameraOff = !cameraOff;
            binding.layoutBottomSheet.btnVideoCallCamera.setSelected(cameraOff);
        });
    }

    @Override
    public void initVm() {
        LiveDataUtil.observerOnlyTrue(callViewModel.getEndCall(), getViewLifecycleOwner(), () -> {
            if (getParentFragment() instanceof HostFragment) {
                ((HostFragment) getParentFragment()).endCallFromHost();
            }
        });
    }
}
