package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentReportSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.util.ViewUtils;

public class ReportSectionFragment extends BaseFragment implements IHomeSection{
    private FragmentReportSectionBinding sectionWorkBinding;
    private MainHomeViewModel mainHomeViewModel;
    private String sectionTagName;

    /**
     * Public no-arg constructor for framework recreation; sectionTagName then stays null.
     */
    public ReportSectionFragment() {
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentReportSectionBinding getSectionWorkBinding() {
        return sectionWorkBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public ReportSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        sectionWorkBinding = FragmentReportSectionBinding.inflate(inflater);
        // Each home section fragment asks for MainHomeViewModel with the same graph id
        // R.id.navigation, which initVm then observes.
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        return sectionWorkBinding.getRoot();
    }

    @Override
    public void initView() {
        // Banner content comes from static BannersHome lists, one list per card.
        sectionWorkBinding.cardBannersHealthSecurity.addItems(BannersHome.getBannerWorkReports1());
        sectionWorkBinding.cardBannersWorkReports.addItems(BannersHome.getBannerWorkReports2());

        // Every button uses the same pattern: cast the parent to BaseFragment and navigate by URI;
        // a parent that is not a BaseFragment makes the click throw ClassCastException.
        sectionWorkBinding.btnWorkReportSectionWork.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://reportesTrabajo")));
        sectionWorkBinding.btnWorkReportSectionSymptomsReport.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://symptomReportFragment")));
        sectionWorkBinding.btnWorkReportSectionPersonalProtection.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://protectiveEquipmentFragment")));
        // Opens the same incident-report history deep link used by the public-services and report
        // sections.
        sectionWorkBinding.btnWorkReportSectionIncidents.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://incidentReportHistoryFragment")));
        sectionWorkBinding.btnWorkReportSectionTamizaje.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://initTestCovidFragment")));
        sectionWorkBinding.btnWorkReportSectionMask.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://maskTestPartOneFragment")));
        sectionWorkBinding.btnWorkReportSectionSymptoms.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://formSymptomControlFragment")));
        sectionWorkBinding.btnWorkReportSectionTools.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://reportCheckListToolsFragment")));
    }

    @Override
    public void initVm() {
        // Observed with the view lifecycle owner, so the observer goes away when the view is
        // destroyed; the flag is passed straight to changeVisibility, so true shows the third row
        // and false hides it.
        mainHomeViewModel.getPeruWorkProfile().observe(this.getViewLifecycleOwner(),
                isPeruWorkProfile -> ViewUtils.changeVisibility(sectionWorkBinding.linearReportThirdRow, isPeruWorkProfile));
    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }

}
