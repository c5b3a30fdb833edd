/*
 * Shows a three-page onboarding pager with a page indicator and a button that leads on to the
 * menu. The button stays hidden until the last page is selected. Pressing it navigates to the menu
 * and stores the "logged" preference as true. setUpViewPager builds the page list and keeps the
 * indicator and the button in step with the selected page.
 */
package com.global.imac.global360.ui.feature.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OnboardingInfo;
import com.global.imac.global360.ui.adapter.OnboardingPagerAdapter;
import com.global.imac.global360.util.PreferencesManager;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class OnboardingFragment extends Fragment {

  /**
   * Kept as a field because the page-change callback in setUpViewPager changes its visibility.
   */
  private Button btnNext;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_onboarding, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ViewPager2 vpOnboarding = view.findViewById(R.id.vpOnboarding);
    PageIndicatorView pIOnboarding = view.findViewById(R.id.piOnboarding);
    setUpViewPager(vpOnboarding, pIOnboarding);
    btnNext = view.findViewById(R.id.btnOnboardingNext);
    btnNext.setOnClickListener(btn -> {
      Navigation.findNavController(view).navigate(OnboardingFragmentDirections.actionOnboardingFragmentToMenuFragment());
      // Finishing onboarding stores the "logged" flag as true through PreferencesManager.
      PreferencesManager.guardaLoginPreferences(requireContext(), "logged", true);
    });
    // Hidden at first. The page callback shows it only while the last page is selected.
    btnNext.setVisibility(View.GONE);
  }

  private void setUpViewPager(ViewPager2 viewPager, PageIndicatorView pageIndicatorView) {
    List<OnboardingInfo> onboardingInfoList = new ArrayList<>();
    onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_start_title1), R.drawable.ic_onboarding3, getString(R.string.onboarding_start_first_description)));
    onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_start_title2), R.drawable.ic_onboarding2, getString(R.string.onboarding_start_sec_description)));
    // The Mexico develop build uses its own artwork on the last page
    onboardingInfoList.add(new OnboardingInfo(getString(R.string.onboarding_start_title3), BuildConfig.APPLICATION_ID.equals("com.global.imac.global360.mexico.develop") ? R.drawable.ic_onboarding_01 : R.drawable.ic_onboarding1, getString(R.string.onboarding_start_third_description)));
    // The indicator count and the last-page check both come from the list size, so adding a page
    // needs no other change here.
    pageIndicatorView.setCount(onboardingInfoList.size());
    OnboardingPagerAdapter adapter = new OnboardingPagerAdapter(onboardingInfoList);
    viewPager.setAdapter(adapter);
    // Keeps the indicator's highlighted dot and the button's visibility in step with the page the
    // user lands on.
    viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position) {
        super.onPageSelected(position);
        pageIndicatorView.setSelection(position);
        // With three pages the button shows only at position 2, and it hides again when the user
        // swipes back.
        if (position == onboardingInfoList.size() - 1) {
          btnNext.setVisibility(View.VISIBLE);
        } else {
          btnNext.setVisibility(View.GONE);
        }
      }
    });
  }
}
