/*
 * Hosts an active call. It copies the navigation arguments into the CallViewModel scoped to
 * call_graph and, by call type, builds session credentials or SOS settings before handing the type
 * to VideoCallPagerAdapter, which backs a ViewPager2. A back press either reopens the bottom sheet
 * while a screen is shared or asks whether to disconnect. While started it receives
 * EndCallReportsPeru events from EventBus and offers to disconnect. endCallFromHost sends experts
 * calls to the finished-call screen and ends any other call with a dialog that pops back or opens
 * the splash deep link. It resets the static CallFragment.isCallSosViolet flag both there and when
 * its view is destroyed.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.CallGraphArgs;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.EndCallReportsPeru;
import com.global.imac.global360.data.model.dataclasses.responses.CredencialesResponse;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentHostBinding;
import com.global.imac.global360.ui.adapter.VideoCallPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.NavigationSettUtil;
import com.global.imac.global360.util.ZoomOutPageTransformer;

import io.vavr.control.Try;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class HostFragment extends BaseFragment {

    private FragmentHostBinding hostBinding;
    private CallViewModel callViewModel;
    private VideoCallPagerAdapter videoCallPagerAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handler reads callViewModel, which is only assigned in onCreateView; back presses
        // reach it only while the fragment is started, which is after its view exists.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true /* enabled by default */) {

            @Override
            public void handleOnBackPressed() {
                // While a screen is shared, back only sets the bottom sheet LiveData to true and
                // leaves the call running.
                if (callViewModel.isSomeSharedScreen()) {
                    callViewModel.getShowButtonSheet().setValue(true);
                } else {
                    // Confirming calls disconnectCall(true); Cancel closes the dialog and the call
                    // continues.
                    AlertDialogUtil.showAlertDialog(requireContext(),
                            "Llamada",
                            "Desea finalizar la llamada?",
                            "Entendido",
                            "Cancelar",
                            (AlertDialogUtil.OnClickPositiveBtnListener) () -> callViewModel.disconnectCall(true)
                    );
                }
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoping to the call_graph entry keeps the values set in initVm alive for
        // FinishedCallFragment after navigating to it inside the same graph.
        final ViewModelStoreOwner viewModelStoreOwner = getBaseNavigationHostFragment().getNavController().getViewModelStoreOwner(R.id.call_graph);
        callViewModel = new ViewModelProvider(viewModelStoreOwner, getVmFactory()).get(CallViewModel.class);
        callViewModel.setOnBoarding360Repository(getOnBoarding360());
        callViewModel.setClaro360Repository(getClaro360Repository());
        hostBinding = FragmentHostBinding.inflate(inflater, container, false);
        return hostBinding.getRoot();
    }

    @Override
    public void initView() {
        // Only a positive notification id is cancelled; 0 or a negative value skips the
        // NotificationManager call entirely.
        if (HostFragmentArgs.fromBundle(requireArguments()).getIdnotificacion() > 0) {
            int notificacion = HostFragmentArgs.fromBundle(requireArguments()).getIdnotificacion();
            Timber.d("Notificacion: " + notificacion);
            NotificationManager notificationManager = (NotificationManager) requireContext().getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(notificacion);
        }
        // ZoomOutPageTransformer animates pages as they are swiped.
        hostBinding.vpCallHost.setPageTransformer(new ZoomOutPageTransformer());
        hostBinding.vpCallHost.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Timber.d("Position page: " + position);
                // Keeps the page indicator on the same index as the selected page, whether changed
                // by swipe or by setCurrentItem below.
                hostBinding.pagerIndicatorHostFragmentVp.setSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        // Posting with a 10 ms delay makes the jump to page index 1 run on a later main-thread
        // pass, after the current setup has returned, and it scrolls smoothly because of the true
        // flag.
        hostBinding.vpCallHost.postDelayed(() -> {
            hostBinding.vpCallHost.setCurrentItem(1, true);
        }, 10);
    }

    @Override
    public void initVm() {
        // Each argument is parsed from the Bundle again through HostFragmentArgs and stored in the
        // shared view model, where later screens in call_graph can read it.
        callViewModel.setId360Emisor(HostFragmentArgs.fromBundle(requireArguments()).getId360Emisor());
        callViewModel.setId360Receptor(HostFragmentArgs.fromBundle(requireArguments()).getId360Receptor());
        callViewModel.setIdCita(HostFragmentArgs.fromBundle(requireArguments()).getIdCita());
        callViewModel.setVideoCall(HostFragmentArgs.fromBundle(requireArguments()).getVideoCall());
        callViewModel.setName(HostFragmentArgs.fromBundle(requireArguments()).getName());
        callViewModel.setUrlImg(HostFragmentArgs.fromBundle(requireArguments()).getUrl());
        callViewModel.setIdLlamada(HostFragmentArgs.fromBundle(requireArguments()).getIdLlamada());
        callViewModel.setId360ReceptorNormalCall(HostFragmentArgs.fromBundle(requireArguments()).getId360ReceptorNormalCall());
        callViewModel.setEmailUser(HostFragmentArgs.fromBundle(requireArguments()).getEmail());
        callViewModel.setAreaUser(HostFragmentArgs.fromBundle(requireArguments()).getArea());
        callViewModel.setUrlUser(HostFragmentArgs.fromBundle(requireArguments()).getUrlUser());
        callViewModel.setHost(HostFragmentArgs.fromBundle(requireArguments()).getHost());

        // The image is pre-downloaded only when a URL argument was passed.
        if (callViewModel.getUrlImg() != null)
            ImageManager.getInstance().setPreDownloadImage(callViewModel.getUrlImg());

        boolean isLlamadaPaciente = HostFragmentArgs.fromBundle(requireArguments()).getLlamadaPaciente();
        callViewModel.setLlamadaPaciente(isLlamadaPaciente);

        boolean isLlamadaMedico = HostFragmentArgs.fromBundle(requireArguments()).getLlamadaMedico();
        callViewModel.setLlamadaMedico(isLlamadaMedico);

        String tipoLlamada = HostFragmentArgs.fromBundle(requireArguments()).getTipoLlamada();
        callViewModel.setTipoLlamada(tipoLlamada);
        Timber.d("llamada_360: init tipo_llamada -> " + tipoLlamada);

        // Switching on a String compares with equals. Only the brigadistas, default and peticion
        // cases build credentials; SOS stores a flag and URL instead; only LLAMADA_EXPERTS_DOCTOR
        // leaves the page indicator visible; an unmatched type changes nothing here, but the
        // adapter below is still created with it.
        switch (tipoLlamada) {
            case "LLAMADA_BRIGADISTAS":
                hostBinding.pagerIndicatorHostFragmentVp.setVisibility(View.GONE);
                // Credentials are built from the apiKey, an empty second field, sessionId and
                // token arguments, then given the room name before being stored in the view model.
                CredencialesResponse credencialesResponse = new CredencialesResponse(
                        HostFragmentArgs.fromBundle(requireArguments()).getApiKey(),
                        "",
                        HostFragmentArgs.fromBundle(requireArguments()).getSessionId(),
                        HostFragmentArgs.fromBundle(requireArguments()).getToken()
                );
                credencialesResponse.setRoomName(HostFragmentArgs.fromBundle(requireArguments()).getRoomName());
                callViewModel.setCredencialesResponse(credencialesResponse);
                break;
            case "LLAMADA_DEFAULT":
            // DEFAULT and PETICION share one path, which also stores the peticion flag;
            // IncomingFragment navigates here with LLAMADA_PETICION and peticion true.
            case "LLAMADA_PETICION":
                hostBinding.pagerIndicatorHostFragmentVp.setVisibility(View.GONE);
                callViewModel.setPeticionLlamada(HostFragmentArgs.fromBundle(requireArguments()).getPeticion());
                CredencialesResponse credencialesDefaultResponse = new CredencialesResponse(
                        HostFragmentArgs.fromBundle(requireArguments()).getApiKey(),
                        "",
                        HostFragmentArgs.fromBundle(requireArguments()).getSessionId(),
                        HostFragmentArgs.fromBundle(requireArguments()).getToken()
                );
                credencialesDefaultResponse.setRoomName(HostFragmentArgs.fromBundle(requireArguments()).getRoomName());
                callViewModel.setCredencialesResponse(credencialesDefaultResponse);
                break;
            case "LLAMADA_SOS":
                hostBinding.pagerIndicatorHostFragmentVp.setVisibility(View.GONE);
                callViewModel.setLlamadaSOS(true);
                // The SOS URL comes from the same url argument already stored with setUrlImg
                // above.
                callViewModel.setUrlSOS(HostFragmentArgs.fromBundle(requireArguments()).getUrl());
                break;
            case "LLAMADA_EXPERTS_DOCTOR":
                break;
            case "LLAMADA_EXPERTS_PATIENT":
                hostBinding.pagerIndicatorHostFragmentVp.setVisibility(View.GONE);
                break;
        }

        // The adapter uses the child fragment manager and this fragment's lifecycle, and receives
        // the call type, which it uses to build the call pages.
        videoCallPagerAdapter = new VideoCallPagerAdapter(getChildFragmentManager(), getLifecycle(), tipoLlamada);
        hostBinding.vpCallHost.setAdapter(videoCallPagerAdapter);
    }

    protected void endCallFromHost() {
        // The static SOS flag is cleared before anything else, so it is reset whichever way the
        // call ends.
        CallFragment.isCallSosViolet = false;
        Timber.d("llamada_360: end tipo_llamada -> " + callViewModel.getTipoLlamada());
        switch (callViewModel.getTipoLlamada()) {
            case "LLAMADA_EXPERTS_DOCTOR":
            case "LLAMADA_EXPERTS_PATIENT":
                // Experts calls go to the finished-call screen inside call_graph, so their view
                // model data is kept for the summary.
                Navigation.findNavController(requireView()).navigate(HostFragmentDirections.actionCallHostFragmentToFinishedCallFragment());
                break;
            default:
                // Any other type shows an exit dialog whose text depends on isVideoCall, and only
                // its button continues the navigation.
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "",
                        (callViewModel.isVideoCall() ?
                                "Ha salido de la videollamada." :
                                "Ha salido de la llamada."),
                        "Entendido",
                        () -> {
                            // When the previous destination is not messengerFragment and a
                            // missed-call message applies, the receiver id is stored under
                            // "message" in that entry's SavedStateHandle so it can read it once it
                            // is shown again.
                            NavBackStackEntry messengerBackStackEntry = Navigation.findNavController(requireView()).getPreviousBackStackEntry();
                            if (messengerBackStackEntry != null) {
                                if (messengerBackStackEntry.getDestination().getId() != R.id.messengerFragment) {
                                    if (callViewModel.isMissedCallMessage()) {
                                        messengerBackStackEntry.getSavedStateHandle().set("message",
                                                callViewModel.getId360ReceptorNormalCall());
                                    }
                                }
                            }
                            if (!CallGraphArgs.fromBundle(requireArguments()).getLobby()) {
                                Navigation.findNavController(requireView()).popBackStack();
                            } else {
                                NavOptions navOptions = NavigationSettUtil.navigationSettings(Navigation.findNavController(requireView()).getGraph().getStartDestination(), false);
                                Uri loginNav = Uri.parse("myapp://splash");
                                Navigation.findNavController(requireView()).navigate(loginNav, navOptions);
                            }
                        },
                        false
                );
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop limits event delivery to the started
        // state; the isRegistered checks avoid EventBus's error on registering the same subscriber
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * MAIN_ORDERED queues delivery on the main thread, so the dialog is always built on the UI
     * thread. The outer Try logs a failure to show the dialog, for example when requireContext
     * throws after detachment, and the inner Try does the same for disconnectCall.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void endCallReportsPeru(EndCallReportsPeru endCallReportsPeru) {
        Timber.d("endCallReportsPeru> se finalizara la llamada...\n" + endCallReportsPeru);
        Try.run(() ->
                        AlertDialogUtil.showAlertDialog(
                                requireContext(),
                                "Meeting",
                                endCallReportsPeru.getMessage(),
                                "Entendido",
                                () -> Try.run(() -> callViewModel.disconnectCall(true))
                                        .onFailure(throwable -> Timber.e("endCallReportsPeru> error in end call \n" + throwable.getMessage())))
        ).onFailure(throwable -> Timber.e("endCallReportsPeru> error in show alertdialog... \n" + throwable.getMessage()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the static flag here as well covers views destroyed without endCallFromHost
        // having run.
        CallFragment.isCallSosViolet = false;
    }
}
