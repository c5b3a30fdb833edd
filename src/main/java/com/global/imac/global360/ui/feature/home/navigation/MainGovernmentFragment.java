/*
 * Hosts a swipeable ViewPager2 of government home sections whose page set depends on a
 * government-account flag from MainGovernmentViewModel. Each emission of getProfileAccounts
 * rebuilds the pager: the old tab mediator and page callback are removed, a new BaseStateAdapter
 * is made from HomeSections.getGovernmentFragments, and the dot indicator and TabLayout are
 * rewired to it. The callback and mediator fields hold the current wiring so that the next rebuild
 * can undo it. setHome lets other code move the pager back to its first page.
 */
package com.global.imac.global360.ui.feature.home.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainGovernmentViewModel;
import com.global.imac.global360.databinding.FragmentGovernementSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.global.imac.global360.ui.feature.home.sections.HomeSections;
import com.global.imac.global360.ui.feature.home.sections.IHomeSection;
import com.google.android.material.tabs.TabLayoutMediator;

import timber.log.Timber;

public class MainGovernmentFragment extends BaseFragment {

    private FragmentGovernementSectionBinding governmentSectionBinding;
    private BaseStateAdapter mainHomeStateAdapter;
    private MainGovernmentViewModel mainGovernmentViewModel;
    /**
     * Null until the first rebuild; createAdapter unregisters the stored callback before
     * registering a new one, so the pager never holds more than one of these.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private TabLayoutMediator tabLayoutMediator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        governmentSectionBinding = FragmentGovernementSectionBinding.inflate(inflater);
        mainGovernmentViewModel = this.getViewModelByVMStoreOwnerGraphId( R.id.navigation, MainGovernmentViewModel.class);

        return governmentSectionBinding.getRoot();

    }

    @Override
    public void initView() {
    }

    @Override
    public void initVm() {
        // Only `second` is used here, the government-account flag. Every emission builds a new
        // adapter and replaces the previous page callback and tab mediator.
        mainGovernmentViewModel.getProfileAccounts().observe(getViewLifecycleOwner(), profileAccounts -> {
            createAdapter(profileAccounts.second);
        });
        // Called after the observer is attached; initView builds nothing, so the pager stays empty
        // until getProfileAccounts emits.
        mainGovernmentViewModel.getGovernmentAccount();
    }

    private void createAdapter(Boolean isGovAccount) {
        // Detaching first stops the old mediator from reacting to the adapter swap below; without
        // it, two mediators would both rebuild the same tab strip.
        if (tabLayoutMediator != null)
            tabLayoutMediator.detach();
        if (pageChangeCallback != null)
            governmentSectionBinding.vpHomeSection.unregisterOnPageChangeCallback(pageChangeCallback);

        mainHomeStateAdapter = new BaseStateAdapter(getChildFragmentManager(), getLifecycle(),
                HomeSections.getGovernmentFragments(isGovAccount), "government");
        governmentSectionBinding.vpHomeSection.setAdapter(mainHomeStateAdapter);

        governmentSectionBinding.vpHomeSection.setUserInputEnabled(true);
        // The dot count equals the page count, so four pages give four dots; onPageSelected below
        // moves the highlighted dot as the page changes.
        governmentSectionBinding.indicatorHome.setCount(mainHomeStateAdapter.getItemCount());

        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                governmentSectionBinding.indicatorHome.setSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        };
        governmentSectionBinding.vpHomeSection.registerOnPageChangeCallback(pageChangeCallback);


        tabLayoutMediator = new TabLayoutMediator(governmentSectionBinding.tabLayoutHomeSection, governmentSectionBinding.vpHomeSection,
                (tab, position) -> {
                    // Page 0 gets a hidden tab, so the strip shows only the later sections; every
                    // fragment from index 1 on must implement IHomeSection, or the cast throws
                    // ClassCastException.
                    if (position > 0)
                        tab.setText(((IHomeSection) mainHomeStateAdapter.getFragments().get(position)).sectionTabName());
                    else
                        tab.view.setVisibility(View.GONE);
                }
        );
        tabLayoutMediator.attach();
    }

    public void setHome() {
        // Before onCreateView has run, the binding is null; the resulting NullPointerException is
        // logged at debug level and the call does nothing.
        try {
            governmentSectionBinding.vpHomeSection.setCurrentItem(0);
        } catch (NullPointerException e) {
            Timber.d(e);
        }
    }
}
