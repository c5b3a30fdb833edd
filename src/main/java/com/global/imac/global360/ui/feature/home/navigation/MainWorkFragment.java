/*
 * Hosts a ViewPager2 of work home sections chosen by two flags from MainGovernmentViewModel, an
 * active-work-account flag and a government flag. The view model is fetched with the same owner id
 * and class that MainGovernmentFragment uses. Each emission of getProfileAccounts rebuilds the
 * pager through createAdapter, which installs a new BaseStateAdapter from
 * HomeSections.getWorkFragments and replaces the page callback and tab mediator kept in fields.
 * setHome moves the pager back to page 0.
 */
package com.global.imac.global360.ui.feature.home.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainGovernmentViewModel;
import com.global.imac.global360.databinding.FragmentWorkSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.global.imac.global360.ui.feature.home.sections.HomeSections;
import com.global.imac.global360.ui.feature.home.sections.IHomeSection;
import com.google.android.material.tabs.TabLayoutMediator;

import timber.log.Timber;

public class MainWorkFragment extends BaseFragment {

    private FragmentWorkSectionBinding fragmentWorkSectionBinding;
    private BaseStateAdapter mainHomeStateAdapter;
    private MainGovernmentViewModel mainGovernmentViewModel;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private TabLayoutMediator tabLayoutMediator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentWorkSectionBinding = FragmentWorkSectionBinding.inflate(inflater);
        mainGovernmentViewModel = this.getViewModelByVMStoreOwnerGraphId( R.id.navigation, MainGovernmentViewModel.class);
        return fragmentWorkSectionBinding.getRoot();

    }

    @Override
    public void initView() {
    }

    @Override
    public void initVm() {
        mainGovernmentViewModel.getProfileAccounts().observe(getViewLifecycleOwner(), profileAccounts -> {
            // `first` is the active work account flag and `second` is the government flag. Each
            // emission rebuilds the adapter and replaces the callback and mediator.
            createAdapter(profileAccounts.first,profileAccounts.second);
        });
        // Called once the observer is attached; until getProfileAccounts emits, the pager has no
        // adapter, since initView is empty.
        mainGovernmentViewModel.getGovernmentAccount();

    }

    /**
     * The parameter order is the reverse of getWorkFragments, which takes the government flag
     * first; for example, first=true and second=false reach it as (false, true).
     */
    private void createAdapter(Boolean activeWorkAccount, Boolean isGovAccount) {
        mainHomeStateAdapter = new BaseStateAdapter(getChildFragmentManager(), getLifecycle(),
                HomeSections.getWorkFragments(isGovAccount,activeWorkAccount), "work");
        fragmentWorkSectionBinding.vpHomeSection.setAdapter(mainHomeStateAdapter);

        fragmentWorkSectionBinding.vpHomeSection.setUserInputEnabled(true);
        fragmentWorkSectionBinding.indicatorHome.setCount(mainHomeStateAdapter.getItemCount());

        // Unregistering the previous callback keeps a single listener on the pager; without it,
        // each rebuild would add another callback driving the indicator.
        if (pageChangeCallback != null)
            fragmentWorkSectionBinding.vpHomeSection.unregisterOnPageChangeCallback(pageChangeCallback);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                fragmentWorkSectionBinding.indicatorHome.setSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        };
        fragmentWorkSectionBinding.vpHomeSection.registerOnPageChangeCallback(pageChangeCallback);


        // The previous mediator is detached only here, after the new adapter is already set, so
        // that only the new mediator stays attached and builds tabs for the current adapter.
        if (tabLayoutMediator != null)
            tabLayoutMediator.detach();
        tabLayoutMediator = new TabLayoutMediator(fragmentWorkSectionBinding.tabLayoutHomeSection, fragmentWorkSectionBinding.vpHomeSection,
                (tab, position) -> {
                    // The tab for page 0 is hidden; later pages take their label from
                    // IHomeSection.sectionTabName, so each must implement that interface or the
                    // cast fails.
                    if (position > 0)
                        tab.setText(((IHomeSection) mainHomeStateAdapter.getFragments().get(position)).sectionTabName());
                    else
                        tab.view.setVisibility(View.GONE);
                }
        );
        tabLayoutMediator.attach();
    }

    public void setHome() {
        try {
            // Before onCreateView has set the binding, this throws NullPointerException, which is
            // logged at debug level and otherwise ignored.
            fragmentWorkSectionBinding.vpHomeSection.setCurrentItem(0);
        } catch (NullPointerException e) {
            Timber.d(e);
        }
    }
}
