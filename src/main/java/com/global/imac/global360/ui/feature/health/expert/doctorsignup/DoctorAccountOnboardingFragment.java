/*
 * Shows a three-page onboarding pager whose text is chosen by the required isDoctor argument. The
 * Next button stays hidden until the last page is selected. Pressing it goes to the patient home
 * screen and stores true under the logged_doctor login preference.
 */
package com.global.imac.global360.ui.feature.health.expert.doctorsignup;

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

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.OnboardingInfo;
import com.global.imac.global360.ui.adapter.OnboardingPagerAdapter;
import com.global.imac.global360.util.PreferencesManager;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class DoctorAccountOnboardingFragment extends Fragment {

    /**
     * Kept as a field because the page-change callback sets its visibility each time a page is
     * selected.
     */
    private Button btnNext;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_onboarding_medico, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ViewPager2 vpOnboarding = view.findViewById(R.id.vpOnboarding);
        PageIndicatorView pIOnboarding = view.findViewById(R.id.piOnboarding);
        setUpViewPager(vpOnboarding, pIOnboarding);
        btnNext = view.findViewById(R.id.btnOnboardingNext);
        // The preference is saved in the same click that navigates, so returning to this screen
        // later does not undo it.
        btnNext.setOnClickListener((b) -> {
            Navigation.findNavController(view).navigate(R.id.action_doctorAccountOnboardingFragment_to_patientHomeFragment);
            PreferencesManager.guardaLoginPreferences(requireContext(), "logged_doctor",true);
        });

        // Starts hidden; only the page callback shows it, once the last page is selected.
        btnNext.setVisibility(View.GONE);
    }

    private void setUpViewPager(ViewPager2 viewPager, PageIndicatorView pageIndicatorView){
        List<OnboardingInfo> onboardingItem = new ArrayList<>();
        // fromBundle throws if the isDoctor argument is absent, so this screen can only be opened
        // through an action that supplies it.
        boolean isDoctor = DoctorAccountOnboardingFragmentArgs.fromBundle(requireArguments()).getIsDoctor();

        // Doctor pages take their text from string resources; the other branch uses inline
        // strings. Both branches use the same three images.
        if(isDoctor){
            onboardingItem.add(new OnboardingInfo(this.getString(R.string.onboarding_med360_title1), R.drawable.onboarding_med360_1, this.getString(R.string.onboarding_med360_description)));
            onboardingItem.add(new OnboardingInfo(this.getString(R.string.onboarding_med360_title2), R.drawable.onboarding_med360_2, this.getString(R.string.onboarding_med360_description2)));
            onboardingItem.add(new OnboardingInfo(this.getString(R.string.onboarding_med360_title3), R.drawable.onboarding_med360_3, this.getString(R.string.onboarding_med360_description3)));
        }
        else{
            onboardingItem.add(new OnboardingInfo("Selecciona a\ntu médico", R.drawable.onboarding_med360_1, "Bienvenido, está todo listo para iniciar, ya sea desde la lista de médicos en línea o desde tu lista de médicos, verifica los que se encuentran disponibles. "));
            onboardingItem.add(new OnboardingInfo("Solicita una cita", R.drawable.onboarding_med360_2, "Envía una solicitud a tu médico, indicando fecha, hora y compartirle como te sientes. Ahora espera su respuesta, pronto serás atendido."));
            onboardingItem.add(new OnboardingInfo("¡Tu consultorio\nmovil está listo!", R.drawable.onboarding_med360_3, "Ahora estás listo para iniciar una videollamada con un médico, siempre es importante la opinión de un experto. "));
        }

        // The indicator count matches the list size (three pages in either branch), so every page
        // has a dot.
        pageIndicatorView.setCount(onboardingItem.size());
        OnboardingPagerAdapter adapter = new OnboardingPagerAdapter(onboardingItem);
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback(){
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                pageIndicatorView.setSelection(position);
                // With three pages the last index is 2, so the button shows only at position 2 and
                // hides again when the user swipes back.
                if(position == onboardingItem.size()-1)
                    btnNext.setVisibility(View.VISIBLE);
                else
                    btnNext.setVisibility(View.GONE);
            }
        });
    }
}
