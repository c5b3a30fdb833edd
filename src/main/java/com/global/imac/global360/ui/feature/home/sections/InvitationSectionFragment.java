/*
 * Builds the invitation section, which getGovernmentFragments adds last outside USA. onCreateView
 * inflates the binding and fetches the MainHomeViewModel for the R.id.navigation graph. initView
 * fills three banner cards and wires the information button to a navigation action run by the
 * parent BaseFragment. initVm registers nothing.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentInvitationSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.view.BannersHome;

public class InvitationSectionFragment extends BaseFragment implements IHomeSection {

    private String sectionTagName;
    private FragmentInvitationSectionBinding invitationSectionBinding;
    private MainHomeViewModel mainHomeViewModel;

    public InvitationSectionFragment() {
    }

    @SuppressLint("ValidFragment")
    public InvitationSectionFragment(String name) {
        this.sectionTagName = name;
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentInvitationSectionBinding getInvitationSectionBinding() {
        return invitationSectionBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        invitationSectionBinding = FragmentInvitationSectionBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation,MainHomeViewModel.class);
        return invitationSectionBinding.getRoot();
    }

    @Override
    public void initView() {
        // Navigates by action id rather than by deep link. requireParentFragment throws
        // IllegalStateException without a parent, and a parent that is not a BaseFragment fails
        // the cast.
        invitationSectionBinding.btnInvitationSectionInformation.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(R.id.action_menuFragment_to_invitationRequestInfoFragment));
        invitationSectionBinding.cardBannersReports.addItems(BannersHome.getBannerWorkReports1());
        // Both health report cards receive the same getBannerWorkReports2 banners.
        invitationSectionBinding.cardBannersHealthReports.addItems(BannersHome.getBannerWorkReports2());
        invitationSectionBinding.cardBannersHealthReports2.addItems(BannersHome.getBannerWorkReports2());
    }

    @Override
    public void initVm() {

    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }
}
