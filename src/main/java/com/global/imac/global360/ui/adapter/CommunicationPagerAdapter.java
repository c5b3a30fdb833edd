/*
 * Supplies the pages of a ViewPager2 for the communications directories. createFragment builds a
 * new fragment for a position whenever ViewPager2 asks for one, and getItemCount limits how many
 * pages exist depending on the country. The communicationFragments list is only stored and handed
 * back here; createFragment never reads it.
 */
package com.global.imac.global360.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.global.imac.global360.ui.feature.communications.directories.ContactProvidersFragment;
import com.global.imac.global360.ui.feature.communications.directories.DirectoryContactsFragment;
import com.global.imac.global360.ui.feature.communications.directories.FavoritesContactsFragment;
import com.global.imac.global360.ui.feature.communications.directories.RecentContactsFragment;
import com.global.imac.global360.util.CountryUtils;

import java.util.ArrayList;
import java.util.List;

public class CommunicationPagerAdapter extends FragmentStateAdapter {

    private List<Fragment> communicationFragments = new ArrayList<>();


    public CommunicationPagerAdapter(FragmentManager manager, Lifecycle lifecycle) {
        super(manager, lifecycle);
    }

    public List<Fragment> getCommunicationFragments() {
        return communicationFragments;
    }

    public void setCommunicationFragments(final List<Fragment> f){
        this.communicationFragments = f;
    }


    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0: // RecentCall tab
                return new RecentContactsFragment();
            case 1: // DirectoryContacts tab
                return new DirectoryContactsFragment(false);
            case 2: // FavoriteContacts tab
                return new FavoritesContactsFragment();
            case 3: // Providers tab
                return new ContactProvidersFragment();
            // Positions outside 0 to 3 fall back to the recent-contacts page; getItemCount never
            // reports more than four pages.
            default:
                return new RecentContactsFragment();
        }
    }

    @Override
    public int getItemCount() {
        // In Guatemala or Brasil only positions 0 to 2 exist, so the providers page at position 3
        // is never requested there; everywhere else all four pages appear.
        return (CountryUtils.isGuatemala() || CountryUtils.isBrasil()) ? 3 : 4;
    }
}
