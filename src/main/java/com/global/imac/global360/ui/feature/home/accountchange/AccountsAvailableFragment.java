/*
 * Screen that lists the accounts the user can switch to and applies the one chosen. onCreateView
 * binds the layout, takes two view models scoped to the host activity, and sets up the list
 * adapter with this fragment as its click callback. It then wires LiveData observers: the profile,
 * branch and company responses are each fed back into the same view model, the account list goes
 * to the adapter, and locality changes push the user's state. When a row calls cambioCuenta, the
 * choice is saved to preferences, posted to the activity view model, and the menu screen is
 * opened.
 */
package com.global.imac.global360.ui.feature.home.accountchange;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.data.model.viewmodel.AccountsAvailableViewModel;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.databinding.FragmentAccountsAvailableBinding;
import com.global.imac.global360.ui.adapter.AccountsAvailableAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.PreferencesManager;

public class AccountsAvailableFragment extends BaseFragment implements AccountsAvailableAdapter.CuentasAcc {

    public static final int CUENTA_GOBIERNO_AUX=0;
    public static final int CUENTA_PERSONA=1;
    public static final int CUENTA_PERSONA_AUX=4;
    public static final int CUENTA_EMPRESA=2;
    public static final int CUENTA_GOBIERNO=3;


    private FragmentAccountsAvailableBinding binding;
    private AccountsAvailableAdapter myAdapter;
    private AccountsAvailableViewModel viewModel;
    MainActivityViewModel activityViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAccountsAvailableBinding.inflate(getLayoutInflater());
        // Both view models come from the activity's store, so the account posted in cambioCuenta
        // is visible to any screen sharing MainActivityViewModel.
        activityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        viewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(AccountsAvailableViewModel.class);
        // initRecycler must run before the observers below, because the list observer calls
        // myAdapter, which would otherwise still be null.
        initRecycler();


        viewModel.getPerfil360().observe(getViewLifecycleOwner(), perfil360 -> {
            viewModel.setDataPerfil360(perfil360);
        });
        viewModel.getListaCuentas().observe(getViewLifecycleOwner(), tipoCuentas -> {
            myAdapter.setListaCuentas(tipoCuentas);
        });
        viewModel.getInfoSucursalResponse().observe(getViewLifecycleOwner(), infoSucursalResponse -> {
            viewModel.setDataSucursal(infoSucursalResponse);
        });

        viewModel.getInfoEmpresaResponse().observe(getViewLifecycleOwner(), infoEmpresaResponse -> {
            viewModel.setDataInfoEmpresa(infoEmpresaResponse);
        });

        // The emitted locality string is ignored; each change only triggers a fresh read of the
        // state from the Location360 singleton.
        Location360.getInstance().getGeoCodeLocalityHeader().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String municipio) {
                viewModel.setLocation(Location360.getInstance().getEstadoUsuario());
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }


    public void initRecycler(){
        RecyclerView myrv = binding.rvCuentas;
        myAdapter = new AccountsAvailableAdapter(requireContext(),this);
        myrv.setLayoutManager(new LinearLayoutManager(getContext()));
        myrv.setAdapter(myAdapter);


    }

    @Override
    public void cambioCuenta(String nombreUsuario, Integer cuenta) {
        // The choice is persisted first and then posted; postValue hands the value to observers on
        // a later main-thread pass rather than at once.
        PreferencesManager.saveCuenta360Actual(requireContext(), cuenta);
        activityViewModel.getActualAccount().postValue(cuenta);
        Navigation.findNavController(requireView()).navigate(R.id.action_accountsAvailableFragment_to_menuFragment);
    }


}
