package com.global.imac.global360.ui.feature.home.sections;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentReportPublicServicesSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.ViewUtils;

public class ReportPublicServicesSectionFragment extends BaseFragment implements IHomeSection {
    private FragmentReportPublicServicesSectionBinding servicesSectionBinding;
    private MainHomeViewModel mainHomeViewModel;
    private String sectionTagName;

    /**
     * Public no-arg constructor for framework recreation; sectionTagName then stays null and
     * sectionTabName() returns null.
     */
    public ReportPublicServicesSectionFragment() {
    }

    public String getSectionTagName() {
        return sectionTagName;
    }



    public FragmentReportPublicServicesSectionBinding getServicesSectionBinding() {
        return servicesSectionBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    public ReportPublicServicesSectionFragment(String sectionTagName) {
        this.sectionTagName = sectionTagName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent container; the binding is kept for the later init and config
        // calls.
        servicesSectionBinding = FragmentReportPublicServicesSectionBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        return servicesSectionBinding.getRoot();
    }

    @Override
    public void initView() {
        // The parent fragment must be a BaseFragment, or the click throws on the cast; resolving
        // the URI is left to its navigate method.
        servicesSectionBinding.btnReportSectionCitizen.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://incidentReportHistoryFragment")));
        servicesSectionBinding.btnReportSectionHealthTest.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://initTestCovidFragment")));
        servicesSectionBinding.btnReportSectionHealthSecurity.setOnClickListener(view ->
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://healthSafetyReportFragment")));
        // Each banner card is filled from a static BannersHome list.
        servicesSectionBinding.cardBannersReports.addItems(BannersHome.getBannerWorkReports1());
        servicesSectionBinding.cardBannersHealthReports.addItems(BannersHome.getBannerWorkReports2());
        servicesSectionBinding.cardBannersHealthReports2.addItems(BannersHome.getBannerWorkReports2());
    }

    @Override
    public void initVm() {

    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }


    /**
     * Configuracion de botones con base en el país
     */
    @Override
    public void configViewForCountry(CountryUtils.COUNTRY country) {
        // Only USA is handled; btnReportSectionHealthTest stays visible for every country.
        if (country == CountryUtils.COUNTRY.USA) {

            ViewUtils.changeVisibility(servicesSectionBinding.btnReportSectionCitizen, false);
            ViewUtils.changeVisibility(servicesSectionBinding.btnReportSectionHealthSecurity, false);
        }
    }
}
