/*
 * Builds the health section of the home screen. onCreateView inflates the binding, fetches the
 * MainHomeViewModel for the R.id.navigation graph and gives it the experts repository. initView
 * chooses which rows to show from the country and a profile configuration flag, then fills two
 * banner lists and wires every button and the appointment card to deep links opened through the
 * parent BaseFragment. initVm shows appointments from the view model and calls getUserAppointments
 * each time profile information is emitted.
 */
package com.global.imac.global360.ui.feature.home.sections;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentSectionHealthBinding;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.model.view.BannersHome;
import com.global.imac.global360.ui.view.pleca.UserHistoryPleca;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.ViewUtils;

public class HealthSectionFragment extends BaseFragment implements IHomeSection {

    private String sectionTagName;
    private FragmentSectionHealthBinding sectionHealthBinding;
    private MainHomeViewModel mainHomeViewModel;

    public HealthSectionFragment() {

    }

    @SuppressLint("ValidFragment")
    public HealthSectionFragment(String name) {
        this.sectionTagName = name;
    }

    public String getSectionTagName() {
        return sectionTagName;
    }

    public FragmentSectionHealthBinding getSectionHealthBinding() {
        return sectionHealthBinding;
    }

    public MainHomeViewModel getMainHomeViewModel() {
        return mainHomeViewModel;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        sectionHealthBinding = FragmentSectionHealthBinding.inflate(inflater);
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        // Done in onCreateView, so the repository is already on the view model when initVm's
        // observer calls getUserAppointments.
        mainHomeViewModel.setExpertsRepository(getExpertsRepository());
        return sectionHealthBinding.getRoot();
    }

    @Override
    public void initView() {

        // Doctor-profile flag read from the ConfigurationProfileUtils singleton. Together with
        // isGuatemela it selects one of the four layouts below.
        boolean profileDoctorAvailable = ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE);
        boolean isGuatemela = CountryUtils.isGuatemala();

        // Guatemala with the doctor profile available hides nothing. Neither condition hides
        // containerTwoLine and btnHealthSectionExpertProfile. Guatemala without the flag hides
        // both and shows btnMedicalEmergenciesLine1. Another country with the flag hides only
        // containerTwoLine; for example, a non-Guatemala user with the flag true skips both inner
        // tests and reaches the else branch.
        if(!isGuatemela || !profileDoctorAvailable){
            if(!isGuatemela && !profileDoctorAvailable){
                ViewUtils.changeVisibility(sectionHealthBinding.containerTwoLine, false);
                ViewUtils.changeVisibility(sectionHealthBinding.btnHealthSectionExpertProfile, false);
            }else if(isGuatemela){
                ViewUtils.changeVisibility(sectionHealthBinding.containerTwoLine, false);
                ViewUtils.changeVisibility(sectionHealthBinding.btnHealthSectionExpertProfile, false);
                ViewUtils.changeVisibility(sectionHealthBinding.btnMedicalEmergenciesLine1, true);
            }else{
                ViewUtils.changeVisibility(sectionHealthBinding.containerTwoLine, false);
            }
        }

        sectionHealthBinding.cardHealthBanners.addItems(BannersHome.getBannersHealthSection1());
        sectionHealthBinding.cardHealthBannersSecond.addItems(BannersHome.getBannersHealthSection2());
        // Both emergency buttons open the same destination, so whichever row is visible gives the
        // same result.
        sectionHealthBinding.btnMedicalEmergenciesLine1.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://medicalEmergenciesDataFragment")));
        sectionHealthBinding.btnMedicalEmergencies.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://medicalEmergenciesDataFragment")));

        sectionHealthBinding.btnHealthSectionExperts.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://patientHome")));
        sectionHealthBinding.btnHealthSectionAppointments.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://patientAppoinments")));
        // The expert-profile buttons on both rows open doctorDiary.
        sectionHealthBinding.btnHealthSectionExpertProfile.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://doctorDiary")));
        sectionHealthBinding.btnHealthSectionExpertProfileLine2.setOnClickListener(view -> ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://doctorDiary")));

        // The see-more action and a tap on any item both open the appointments list; the tapped
        // object is ignored.
        sectionHealthBinding.cardHealthActions.setUserHistoryListener(new UserHistoryPleca.UserHistoryListener() {
            @Override
            public void onSeeMoreClickListener() {
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://patientAppoinments"));
            }

            @Override
            public void onClickListener(Object object) {
                ((BaseFragment) requireParentFragment()).navigate(Uri.parse("myapp://patientAppoinments"));
            }
        });
    }

    @Override
    public void initVm() {
        // Each emission of appointments goes straight to the history card. Both observers are tied
        // to the view lifecycle.
        mainHomeViewModel.getUserHealthAppointments().observe(getViewLifecycleOwner(),doctorAppointments-> sectionHealthBinding.cardHealthActions.addItems(doctorAppointments));
        // Each change of profile information calls getUserAppointments on the view model. Its
        // return value is not used here.
        mainHomeViewModel.getProfileInformation().observe(getViewLifecycleOwner(), new Observer<ProfileInformation>() {
            @Override
            public void onChanged(ProfileInformation profileInformation) {
                mainHomeViewModel.getUserAppointments();
            }
        });
    }

    @Override
    public String sectionTabName() {
        return sectionTagName;
    }
}
