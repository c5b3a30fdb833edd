/*
 * Supplies the pages of a ViewPager2 profile-administration screen, building a new fragment for
 * each position requested. The DOCTOR_PROFILE_AVAILABLE configuration flag decides whether a
 * medical-profile page is included. With the flag there are seven pages; without it there are six,
 * and the pages after the employee page shift down by one. getItemCount and createFragment read
 * the flag on every call and use it to pick both the page count and the position-to-fragment
 * table.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.health.patient.vaccinations.UserVaccineListFragment;
import com.global.imac.global360.ui.feature.profile.EmployeeProfileFragment;
import com.global.imac.global360.ui.feature.profile.MedicalProfileFragment;
import com.global.imac.global360.ui.feature.profile.PatientProfileFragment;
import com.global.imac.global360.ui.feature.profile.UserProfileFragment;
import com.global.imac.global360.ui.feature.profile.UserProfilesAdministratorFragment;
import com.global.imac.global360.ui.feature.profile.UserVehiclesProfileFragment;
import com.global.imac.global360.util.ConfigurationProfileUtils;

public class ProfilesAdminAdapter extends FragmentStateAdapter {

    public ProfilesAdminAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public ProfilesAdminAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Uses the same flag check as getItemCount, so the page count and the table that maps
        // positions stay in step.
        if (ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE))
            return getAllFragments(position);
        else
            return getFragmentsNoDoctor(position);
    }

    @Override
    public int getItemCount() {
        // Seven pages when the medical page is included, six when it is not. The switch tables
        // below must keep the same counts.
        if (ConfigurationProfileUtils.getInstance().getConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE))
            return 7;
        else
            return 6;

    }

    /**
     * Position table without the medical page. For example, position 4 gives the patient page
     * here, while getAllFragments gives the medical page at 4 and the patient page at 5.
     */
    public Fragment getFragmentsNoDoctor(int position) {
        switch (position) {
            case 0:
                return new UserProfilesAdministratorFragment();
            case 1:
                return new UserProfileFragment();
            case 2:
                return new UserVehiclesProfileFragment();
            case 3:
                return new EmployeeProfileFragment();
            case 4:
                return new PatientProfileFragment();
            case 5:
                return new UserVaccineListFragment();
            // Any position outside 0 to 5 falls back to the administrator page instead of failing.
            default:
                return new UserProfilesAdministratorFragment();
        }
    }


    /**
     * Full position table. MedicalProfileFragment sits at 4 and pushes the patient and vaccine
     * pages to 5 and 6.
     */
    public Fragment getAllFragments(int position) {
        switch (position) {
            case 0:
                return new UserProfilesAdministratorFragment();
            case 1:
                return new UserProfileFragment();
            case 2:
                return new UserVehiclesProfileFragment();
            case 3:
                return new EmployeeProfileFragment();
            case 4:
                return new MedicalProfileFragment();
            case 5:
                return new PatientProfileFragment();
            case 6:
                return new UserVaccineListFragment();
            // Any position outside 0 to 6 falls back to the administrator page.
            default:
                return new UserProfilesAdministratorFragment();
        }
    }
}
