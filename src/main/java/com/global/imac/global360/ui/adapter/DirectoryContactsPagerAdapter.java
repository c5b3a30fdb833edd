/*
 * Feeds ViewPager2 with Fragment instances supplied by the caller instead of creating them.
 * setDirectoryFragmentsList has to be called before the pager asks for pages, and the page count
 * stays zero while the list is null.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class DirectoryContactsPagerAdapter extends FragmentStateAdapter {

    private List<Fragment> directoryFragmentsList;

    public DirectoryContactsPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance itself, so each page is the exact fragment object that was
        // supplied.
        return directoryFragmentsList.get(position);
    }

    public List<Fragment> getDirectoryFragmentsList() {
        return directoryFragmentsList;
    }

    public void setDirectoryFragmentsList(List<Fragment> directoryFragmentsList) {
        this.directoryFragmentsList = directoryFragmentsList;
    }

    @Override
    public int getItemCount() {
        return directoryFragmentsList != null ? directoryFragmentsList.size() : 0;
    }
}
