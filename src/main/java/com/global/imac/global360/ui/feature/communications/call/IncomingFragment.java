/*
 * Shows an incoming call with accept and reject buttons. initVm asks the activity-scoped
 * IncomingViewModel for room info by the caller name, shows a dialog and pops back on failure, and
 * navigates to the call host as soon as the first non-null call info arrives. The accept button
 * builds the same navigation by hand but does nothing until that call info exists, and reject goes
 * to the menu. Both paths pass LLAMADA_PETICION with peticion true, which sends HostFragment down
 * its credentials-building branch.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.data.model.viewmodel.communication.IncomingViewModel;
import com.global.imac.global360.databinding.FragmentIncomingBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.ViewUtils;

import timber.log.Timber;

public class IncomingFragment extends BaseFragment {

    private FragmentIncomingBinding incomingBinding;
    private IncomingViewModel incomingViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so this view model outlives this screen until the activity's
        // ViewModelStore is cleared, as FinishedCallFragment does.
        incomingViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(IncomingViewModel.class);
        incomingViewModel.setOnBoarding360Repository(getOnBoarding360());
        incomingViewModel.setClaro360Repository(getClaro360Repository());
        incomingBinding = FragmentIncomingBinding.inflate(inflater, container, false);
        incomingBinding.setLifecycleOwner(getViewLifecycleOwner());
        return incomingBinding.getRoot();
    }

    @Override
    public void initView() {
        // Switches the screen to full screen mode before the buttons are wired.
        fullscreen(true);

        incomingBinding.fabAceptarIncoming.setOnClickListener(v -> {
            // Without call info there are no API key, session id or token to pass, so the tap is
            // ignored.
            if (LiveDataUtil.getValue(incomingViewModel.getCallInfo()) == null) {
                return;
            }
            IncomingFragmentDirections.ActionIncomingFragmentToCallHostFragment actionIncomingFragmentToCallHostFragment =
                    IncomingFragmentDirections
                            .actionIncomingFragmentToCallHostFragment();
            // The peticion flag, the LLAMADA_PETICION type and the API key, session id and token
            // make HostFragment build its credentials; the name comes from this fragment's own
            // arguments.
            actionIncomingFragmentToCallHostFragment
                    .setPeticion(true)
                    .setTipoLlamada("LLAMADA_PETICION")
                    .setApiKey(LiveDataUtil.getValue(incomingViewModel.getCallInfo()).getApikey())
                    .setSessionId(LiveDataUtil.getValue(incomingViewModel.getCallInfo()).getSessionId())
                    .setVideoCallVoice(false)
                    .setName(IncomingFragmentArgs.fromBundle(requireArguments()).getName())
                    .setToken(LiveDataUtil.getValue(incomingViewModel.getCallInfo()).getToken());
            Navigation.findNavController(requireView())
                    .navigate(actionIncomingFragmentToCallHostFragment);
        });

        // Reject navigates straight to the menu without any server call.
        incomingBinding.fabRechazarIncoming.setOnClickListener(v -> Navigation.findNavController(requireView())
                .navigate(IncomingFragmentDirections.actionIncomingFragmentToMenuFragment()));

        // Both buttons get the wobble animation to draw attention to the incoming call.
        ViewUtils.animateWobbleView(incomingBinding.fabAceptarIncoming);
        ViewUtils.animateWobbleView(incomingBinding.fabRechazarIncoming);
    }

    @Override
    public void initVm() {
        Timber.d("IncomingCall");
        // On a false status the returned message is shown, and closing the dialog pops this
        // fragment; on success nothing happens here, since the result arrives through getCallInfo.
        incomingViewModel.getRoomInfo(IncomingFragmentArgs.fromBundle(requireArguments()).getName(), (status, msg) -> {
                    if (!status) {
                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                msg,
                                this::popBackStack
                        );
                    }
                }
        );

        // Only the first non-null value is taken, so the automatic navigation to the call host
        // fires once, with the same arguments the accept button builds.
        LiveDataUtil.observerOnlyOneValueNoNull(incomingViewModel.getCallInfo(), getViewLifecycleOwner(), callInfo -> {
            IncomingFragmentDirections.ActionIncomingFragmentToCallHostFragment actionIncomingFragmentToCallHostFragment =
                    IncomingFragmentDirections
                            .actionIncomingFragmentToCallHostFragment();
            actionIncomingFragmentToCallHostFragment
                    .setPeticion(true)
                    .setTipoLlamada("LLAMADA_PETICION")
                    .setApiKey(callInfo.getApikey())
                    .setSessionId(callInfo.getSessionId())
                    .setVideoCallVoice(false)
                    .setName(IncomingFragmentArgs.fromBundle(requireArguments()).getName())
                    .setToken(callInfo.getToken());
            Navigation.findNavController(requireView())
                    .navigate(actionIncomingFragmentToCallHostFragment);
        });
    }

}
