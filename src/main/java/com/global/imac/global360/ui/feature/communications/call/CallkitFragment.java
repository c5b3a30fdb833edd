/*
 * Sets up the screen that starts a call, feeding its navigation arguments into a CallViewModel
 * that is shared across the call_graph navigation graph. The layout is bound to that view model,
 * and the four arguments are copied into it. Then a chain of lookups runs: the expert account
 * lookup for the receiver fills the Claro module, which triggers the patient search, and the
 * resulting doctor profile is shown before startCall. When a session connection is created, the
 * fragment navigates to the call host screen.
 */
package com.global.imac.global360.ui.feature.communications.call;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;
import com.global.imac.global360.databinding.FragmentNewCallkitBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.opentok.android.Connection;
import com.opentok.android.Session;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class CallkitFragment extends BaseFragment implements Session.ConnectionListener {
    private static final String TAG = "CallKitFragment";
    /**
     * Assigned in onCreateView and first read in onViewCreated, which the fragment lifecycle
     * always runs afterwards.
     */
    private CallViewModel callViewModel;

    @Override
    public void onStart() {
        super.onStart();
        // The guard keeps the fragment from being registered twice if onStart runs again without a
        // matching onStop.
        if (!EventBus.getDefault().isRegistered(this)) {
            Timber.tag(TAG).d("Registrando en EventBus...");
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoping the view model to the call_graph back stack entry lets other destinations in
        // that graph get the same instance.
        ViewModelStoreOwner viewModelStoreOwner = getBaseNavigationHostFragment().getNavController()
                .getViewModelStoreOwner(R.id.call_graph);

        callViewModel = new ViewModelProvider(viewModelStoreOwner, getVmFactory()).get(CallViewModel.class);
        callViewModel.setOnBoarding360Repository(getOnBoarding360());

        FragmentNewCallkitBinding binding = FragmentNewCallkitBinding.inflate(inflater, container, false);
        binding.setCallVm(callViewModel);
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A key missing from the arguments arrives here as "0", which CallkitFragmentArgs supplies
        // as the default.
        callViewModel.setId360Emisor(CallkitFragmentArgs.fromBundle(requireArguments()).getId360Emisor());
        callViewModel.setId360Receptor(CallkitFragmentArgs.fromBundle(requireArguments()).getId360Receptor());
        callViewModel.setIdCita(CallkitFragmentArgs.fromBundle(requireArguments()).getIdCita());
        callViewModel.setTipoLlamada(CallkitFragmentArgs.fromBundle(requireArguments()).getTipoLlamada());

        // Only the first element's id is used for the patient search.
        callViewModel.getClaroModule().observe(getViewLifecycleOwner(), r -> {
            callViewModel.searchPatient(r.get(0).getIdClaro360());
        });
        callViewModel.getMedico360profile().observe(getViewLifecycleOwner(), r -> {
            callViewModel.setMedicoOnView(r);

            callViewModel.startCall();
        });

        // Both observers are attached before the lookup starts, so its results flow through the
        // chain above.
        callViewModel.searchExpertAccount(callViewModel.getId360Receptor());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnEvent(Object o) {
    }


    @Override
    public void onConnectionCreated(Session session, Connection connection) {
        Timber.tag(TAG).d("onConnectionCreated");
        // requireView throws IllegalStateException if this runs when the fragment has no view.
        Navigation.findNavController(this.requireView()).navigate(R.id.action_callkitFragment_to_callHostFragment);
    }

    @Override
    public void onConnectionDestroyed(Session session, Connection connection) {
        Timber.tag(TAG).d("onConnectionDestroyed");
    }

    @Override
    public void initView() {
    }

    @Override
    public void initVm() {
    }
}
