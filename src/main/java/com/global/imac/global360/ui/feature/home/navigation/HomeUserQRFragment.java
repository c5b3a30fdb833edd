/*
 * Shows the signed-in profile's full name in the QR user layout, reading it from a HomeViewModel
 * fetched with the R.id.navigation owner id. The name is written once from the value the LiveData
 * already holds and again on every later emission.
 */
package com.global.imac.global360.ui.feature.home.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.HomeViewModel;
import com.global.imac.global360.databinding.FragmentHomeQrUserBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.LiveDataUtil;

public class HomeUserQRFragment extends BaseFragment {

    private FragmentHomeQrUserBinding fragmentHomeQrUserBinding;
    private HomeViewModel homeViewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Fetched before the binding is inflated; initView and initVm both dereference this field,
        // so it has to be set here.
        homeViewModel = this.getViewModelByVMStoreOwnerGraphId(R.id.navigation, HomeViewModel.class);
        fragmentHomeQrUserBinding = FragmentHomeQrUserBinding.inflate(inflater, container, false);

        return fragmentHomeQrUserBinding.getRoot();
    }

    @Override
    public void initView() {

        // The profile loaded already is shown at once; one that loads later comes through initVm.
        if (homeViewModel.getProfileInformation().getValue() != null) {
            fragmentHomeQrUserBinding.tvUserName.setText(LiveDataUtil.getValue(homeViewModel.getProfileInformation()).getFullname());
        }
    }

    @Override
    public void initVm() {
        // Bound to the view lifecycle owner, so the observer is removed when the view is destroyed
        // and stops writing into a binding whose view is gone.
        homeViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profile ->
                fragmentHomeQrUserBinding.tvUserName.setText(profile.getFullname()));
    }
}
