/*
 * Feeds a ViewPager2 from a list of fragment instances that the caller builds in advance.
 * createFragment returns the entry at the requested position, getItemCount returns the list size,
 * and updateItems swaps the list and redraws every page. The nameState text is only stored and
 * returned; no paging logic reads it.
 */
package com.global.imac.global360.ui.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class BaseStateAdapter extends FragmentStateAdapter {

    /**
     * This list must not be null, because getItemCount calls size() on it directly.
     */
    List<Fragment> fragments = new ArrayList<>();

    public void setFragments(final List<Fragment> fragments) {
        // Unlike updateItems, this does not notify the pager, so the displayed pages can fall out
        // of step until a notify happens.
        this.fragments = fragments;
    }

    public void setNameState(final String nameState) {
        this.nameState = nameState;
    }

    // Nombre del estado
    String nameState;

    public BaseStateAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public BaseStateAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public BaseStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments) {
        super(fragmentManager, lifecycle);
        // The caller's list is kept by reference, so later changes the caller makes to it change
        // the pages.
        this.fragments = fragments;
    }
    public BaseStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragments, String nameState) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
        this.nameState = nameState;
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    public String getNameState() {
        return nameState;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the fragment already in the list instead of creating a new one, and the position
        // must lie in [0, size).
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    public void updateItems(List<Fragment> items) {
        fragments = items;
        // Rebinds every page, because replacing the whole list gives no per-position change
        // information.
        notifyDataSetChanged();
    }
}
