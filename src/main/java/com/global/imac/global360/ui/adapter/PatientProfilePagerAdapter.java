/*
 * Supplies six fragments to a ViewPager2, creating a new instance for each position from 0 to 5 in
 * a fixed order. FragmentStateAdapter keeps and restores the fragments it creates, and
 * getItemCount limits the positions it asks for. The page order is set entirely by the switch in
 * createFragment.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.health.patient.patientprofile.GinecobsTetricosFragment;
import com.global.imac.global360.ui.feature.health.patient.patientprofile.HeredoFamiliaresFragment;
import com.global.imac.global360.ui.feature.health.patient.patientprofile.NoPatologicosFragment;
import com.global.imac.global360.ui.feature.health.patient.patientprofile.PersonalPatologicosFragment;
import com.global.imac.global360.ui.feature.health.patient.patientprofile.QuirurgicosFragment;
import com.global.imac.global360.ui.feature.health.patient.patientprofile.TraumaticosFragment;

public class PatientProfilePagerAdapter extends FragmentStateAdapter {
    public PatientProfilePagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The case order sets which page shows each fragment; for example, position 3 gives
        // TraumaticosFragment, so reordering the cases moves pages.
        switch (position) {
            case 0: return new HeredoFamiliaresFragment();
            case 1: return new PersonalPatologicosFragment();
            case 2: return new QuirurgicosFragment();
            case 3: return new TraumaticosFragment();
            case 4: return new NoPatologicosFragment();
            case 5: return new GinecobsTetricosFragment();
            // ViewPager2 asks only for positions below getItemCount, which covers cases 0 to 5.
            default: return null;
        }
    }

    @Override
    public int getItemCount() {
        // Must equal the number of cases in createFragment; a larger count would reach the default
        // branch.
        return 6;
    }
}
