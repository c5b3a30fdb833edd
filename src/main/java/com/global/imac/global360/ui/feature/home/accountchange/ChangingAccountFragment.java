/*
 * Confirmation screen shown after an account switch. onCreate installs a back handler, and
 * onCreateView binds the layout and gets the activity-scoped view model. onViewCreated reads the
 * type and user name from the navigation arguments, saves and posts the type, and shows the name,
 * label and icon. It then wires the continue button to the menu and finally marks the change as
 * done, so back can leave the screen.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.databinding.FragmentChangingAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.CuentasUtil;
import com.global.imac.global360.util.PreferencesManager;

public class ChangingAccountFragment extends BaseFragment {


    private FragmentChangingAccountBinding binding;
    private String nombreUsuario;
    private Integer cuenta=0;
    private MainActivityViewModel activityViewModel;
    /**
     * Set only at the end of onViewCreated; until then, the back callback consumes the press
     * without navigating.
     */
    private Boolean cuentaCambiada = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back only pops once the account change has been applied
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Any error from the navigation call, such as requireView() throwing when no view
                // exists, is caught and printed instead of crashing.
                try {
                    if (cuentaCambiada) {
                        Navigation.findNavController(requireView()).popBackStack();

                    }
                }catch(Throwable e){
                    e.printStackTrace();
                }
            }
        };
        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // the fragment is at least started and is dropped when it is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this,callback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChangingAccountBinding.inflate(getLayoutInflater());
        activityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // fromBundle throws IllegalArgumentException if either argument is absent, so this screen
        // must be reached through an action that supplies both.
        nombreUsuario = ChangingAccountFragmentArgs.fromBundle(getArguments()).getNameUser();
        cuenta = ChangingAccountFragmentArgs.fromBundle(getArguments()).getTipoCuenta();

        PreferencesManager.saveCuenta360Actual(requireContext(), cuenta);
        activityViewModel.getActualAccount().postValue(cuenta);

        binding.tvName.setText(nombreUsuario);
        binding.tvTipoCuenta.setText("Ha cambiado de cuenta " + CuentasUtil.getNameTipoCuenta(cuenta.intValue()));
        CuentasUtil.cambiarIV360Cuenta(cuenta,binding.iv360);

        binding.btnContinuar.setOnClickListener(v -> {
            Navigation.findNavController(v).navigate(R.id.action_changingAccountFragment_to_menuFragment);
        });
        cuentaCambiada = true;

    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
