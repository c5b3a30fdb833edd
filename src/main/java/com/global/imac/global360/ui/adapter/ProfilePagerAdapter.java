package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.profile.EmployeeProfileFragment;
import com.global.imac.global360.ui.feature.profile.PatientProfileFragment;
import com.global.imac.global360.ui.feature.work.jobprofile.FamilyFragment;
import com.global.imac.global360.ui.feature.work.jobprofile.FamilyListFragment;
import com.global.imac.global360.ui.feature.work.jobprofile.HomeFragment;
import com.global.imac.global360.ui.feature.work.jobprofile.MobilityFragment;

/**
 * The six work-profile tabs, in the order of HostProfileFragment's titles: profile, health,
 * mobility and workspace, home, relatives, and register a relative.
 */
public class ProfilePagerAdapter extends FragmentStateAdapter {
    public ProfilePagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0: return new EmployeeProfileFragment();
            case 1: return new PatientProfileFragment();
            case 2: return new MobilityFragment();
            case 3: return new HomeFragment();
            case 4: return new FamilyListFragment();
            default: return new FamilyFragment();
        }
    }

    @Override
    public int getItemCount() {
        return 6;
    }
}
