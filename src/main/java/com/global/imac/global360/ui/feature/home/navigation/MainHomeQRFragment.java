/*
 * Shows the user's QR pages in a ViewPager2 with a TabLayout, built once in initView from
 * HomeSections.getHomeUserQR. The tabs at positions 0 and 1 get fixed Spanish labels for showing
 * one's own code and for scanning a code.
 */
package com.global.imac.global360.ui.feature.home.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentMainHomeQrBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.global.imac.global360.ui.feature.home.sections.HomeSections;
import com.google.android.material.tabs.TabLayoutMediator;

public class MainHomeQRFragment extends BaseFragment {


    private FragmentMainHomeQrBinding fragmentMainHomeQrBinding;
    private BaseStateAdapter homeQRPagerStateAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentMainHomeQrBinding = FragmentMainHomeQrBinding.inflate(inflater, container, false);
        return fragmentMainHomeQrBinding.getRoot();
    }

    @Override
    public void initView() {
        // Uses the BaseStateAdapter constructor that takes no tag string, unlike the three main
        // home pagers.
        homeQRPagerStateAdapter = new BaseStateAdapter(getChildFragmentManager(), getLifecycle(),
                HomeSections.getHomeUserQR());
        fragmentMainHomeQrBinding.vpHomeQRUser.setAdapter(homeQRPagerStateAdapter);

        new TabLayoutMediator(fragmentMainHomeQrBinding.tabMainHomeQR, fragmentMainHomeQrBinding.vpHomeQRUser,
                (tab, position) -> {
                    // Positions past 1 match no case and keep a blank label, so a third page would
                    // show an empty tab.
                    switch (position) {

                        case 0:
                            tab.setText("Mi Codigo");
                            break;

                        case 1:
                            tab.setText("Escanear Codigo");
                            break;
                    }
                }

        ).attach();

    }

    @Override
    public void initVm() {

    }
}
