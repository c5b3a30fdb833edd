/*
 * Builds the page lists for three home variants, each a fresh ArrayList of four new fragment
 * instances in a fixed order: a variant-specific main page at index 0, MainHomeQRFragment at 1, a
 * payments page at 2 and ProfilesAdminFragment at 3. The work and government lists differ only at
 * index 0, and both put SuppliersFragment at index 2 where the default list has
 * GeneralPaymentsFragment.
 */
package com.global.imac.global360.ui.feature.home.navigation;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.ui.feature.profile.ProfilesAdminFragment;
import com.global.imac.global360.ui.feature.wallet.payments.generalpayments.GeneralPaymentsFragment;
import com.global.imac.global360.ui.feature.wallet.payments.suppliers.SuppliersFragment;

import java.util.ArrayList;
import java.util.List;

public class HomeNavigation {

    /**
     * New instances are created on every call, so callers get distinct fragments each time rather
     * than shared ones.
     */
    public static List<Fragment> getFragments() {
        List<Fragment> homeSectionsFragment = new ArrayList<>();
        homeSectionsFragment.add(new MainHomeFragment());
        homeSectionsFragment.add(new MainHomeQRFragment());
        homeSectionsFragment.add(new GeneralPaymentsFragment());
        homeSectionsFragment.add(new ProfilesAdminFragment());

        return homeSectionsFragment;
    }


    public static List<Fragment> getWorkFragments() {
        List<Fragment> homeSectionsFragment = new ArrayList<>();

        homeSectionsFragment.add(new MainWorkFragment());
        homeSectionsFragment.add(new MainHomeQRFragment());
        homeSectionsFragment.add(new SuppliersFragment());
        homeSectionsFragment.add(new ProfilesAdminFragment());

        return homeSectionsFragment;
    }

    public static List<Fragment> getGovFragments() {
        List<Fragment> homeSectionsFragment = new ArrayList<>();

        homeSectionsFragment.add(new MainGovernmentFragment());
        homeSectionsFragment.add(new MainHomeQRFragment());
        homeSectionsFragment.add(new SuppliersFragment());
        homeSectionsFragment.add(new ProfilesAdminFragment());

        return homeSectionsFragment;
    }

}
