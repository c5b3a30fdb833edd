/*
 * Feeds a ViewPager2 from a caller-supplied list of Fragment instances. The list's size is the
 * page count, and each position returns the instance stored there.
 */
package com.global.imac.global360.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomePagerStateAdapter extends FragmentStateAdapter {

    /**
     * Replaced by the constructor argument, so the adapter and its caller share one list.
     */
    private List<Fragment> homeFragments = new ArrayList<>();

    public HomePagerStateAdapter(@NonNull Fragment fragment, List<Fragment> homeFragments) {
        super(fragment);
        this.homeFragments = homeFragments;
    }

    public HomePagerStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> homeFragments) {
        super(fragmentManager, lifecycle);
        this.homeFragments = homeFragments;
    }

    public void addViews(Fragment fragment){
        // Appends to that shared list, then refreshes every page.
        this.homeFragments.add(fragment);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return homeFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return homeFragments.size();
    }
}
