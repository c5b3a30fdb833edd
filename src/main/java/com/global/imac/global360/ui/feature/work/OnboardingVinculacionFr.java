/*
 * Shows a four-page onboarding carousel with a page-indicator row, and opens the main menu when
 * its button is pressed. onViewCreated finds the views, hands the pager and indicator to
 * setUpViewPager, and wires the button. setUpViewPager builds the page list, fills the adapter,
 * and registers a page callback. The callback keeps the indicator in step with the pager and shows
 * the button only on the last page.
 */
package com.global.imac.global360.ui.feature.work;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OnboardingInfo;
import com.global.imac.global360.ui.adapter.OnboardingPagerAdapter;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class OnboardingVinculacionFr extends Fragment {

    /**
     * Kept as a field because the page callback in setUpViewPager changes its visibility long
     * after onViewCreated returns.
     */
    private Button btnOnboardingNext;

    public OnboardingVinculacionFr() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_onboarding_vinculacion, container, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        btnOnboardingNext = view.findViewById(R.id.btnOnboardingVNext);

        ViewPager2 vpOnboarding = view.findViewById(R.id.vpOnboardingV);
        PageIndicatorView pIOnboarding = view.findViewById(R.id.piOnboardingV);

        // Lista informativa para el onboarding
        setUpViewPager(vpOnboarding, pIOnboarding);

        btnOnboardingNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The nav controller is looked up from the fragment's root view captured in
                // onViewCreated, and the action id is used directly rather than through
                // OnboardingVinculacionFrDirections.
                Navigation.findNavController(view).navigate(R.id.action_onboardingVinculacionFr_to_mainMenuFragment);
            }
        });
    }

    /**
     * Page order follows insertion order: each page takes a title string, an image resource and a
     * description string, so adding a page means one more object and one more add call.
     */
    private void setUpViewPager(ViewPager2 viewPager, PageIndicatorView pageIndicatorView) {
        List<OnboardingInfo> onboardingInfoList = new ArrayList<>();

        OnboardingInfo onboardingInfo = new OnboardingInfo(
                getString(R.string.onboarding_vinculacion_title),
                R.drawable.vinculacion_o1,
                getString(R.string.onboarding_description_emp1));

        OnboardingInfo onboardingInfo2 = new OnboardingInfo(
                getString(R.string.onboarding_vinculacion_title2),
                R.drawable.vinculacion_o2,
                getString(R.string.onboarding_description_emp2));

        OnboardingInfo onboardingInfo3 = new OnboardingInfo(
                getString(R.string.onboarding_vinculacion_title3),
                R.drawable.vinculacion_o3,
                getString(R.string.onboarding_description_emp3));

        OnboardingInfo onboardingInfo4 = new OnboardingInfo(
                getString(R.string.onboarding_vinculacion_title4),
                R.drawable.vinculacion_o4,
                getString(R.string.onboarding_description_emp4));

        onboardingInfoList.add(onboardingInfo);
        onboardingInfoList.add(onboardingInfo2);
        onboardingInfoList.add(onboardingInfo3);
        onboardingInfoList.add(onboardingInfo4);

        // The indicator count comes from the list size, so the number of dots always matches the
        // number of pages.
        pageIndicatorView.setCount(onboardingInfoList.size());

        OnboardingPagerAdapter onboardingPagerAdapter = new OnboardingPagerAdapter(onboardingInfoList);

        viewPager.setAdapter(onboardingPagerAdapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Passing the pager position straight to the indicator relies on both using the
                // same zero-based index.
                pageIndicatorView.setSelection(position);

                // With four pages the last index is 3, so the button is VISIBLE only at position 3
                // and GONE at positions 0 to 2.
                if (position == onboardingInfoList.size() - 1)
                    btnOnboardingNext.setVisibility(View.VISIBLE);
                else
                    btnOnboardingNext.setVisibility(View.GONE);

            }
        });
    }
}
