/*
 * Shows the default home sections in a ViewPager2 with a dot indicator and a TabLayout, building
 * them once in initView from HomeSections.getFragments. In initVm it requests file permissions
 * through an ActivityResultLauncher tied to this fragment, picking the permission set by Android
 * version. setHome moves the pager back to its first page.
 */
package com.global.imac.global360.ui.feature.home.navigation;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.databinding.FragmentHomeSectionBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.global.imac.global360.ui.feature.home.sections.HomeSections;
import com.global.imac.global360.ui.feature.home.sections.IHomeSection;
import com.global.imac.global360.util.Permission;
import com.google.android.material.tabs.TabLayoutMediator;

import timber.log.Timber;

public class MainHomeFragment extends BaseFragment implements Permission.OnGrantedPermissions{

    private FragmentHomeSectionBinding fragmentHomeSectionBinding;
    private BaseStateAdapter mainHomeStateAdapter;
    /**
     * Built at construction time, since the Activity Result API requires registration before the
     * fragment is created; this fragment is passed both as the host and as the
     * OnGrantedPermissions listener.
     */
    private final ActivityResultLauncher<String[]> resultLauncher = Permission.onlyRegisterForActivityResult(this, this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentHomeSectionBinding = FragmentHomeSectionBinding.inflate(inflater);
        return fragmentHomeSectionBinding.getRoot();
    }

    @Override
    public void initView() {

        mainHomeStateAdapter = new BaseStateAdapter(getChildFragmentManager(), getLifecycle(),
                HomeSections.getFragments(), "home");
        fragmentHomeSectionBinding.vpHomeSection.setAdapter(mainHomeStateAdapter);

        fragmentHomeSectionBinding.vpHomeSection.setUserInputEnabled(true);
        // Keeps up to four pages on each side of the current one alive, so swiping between nearby
        // sections does not recreate their fragments.
        fragmentHomeSectionBinding.vpHomeSection.setOffscreenPageLimit(4);
        fragmentHomeSectionBinding.indicatorHome.setCount(mainHomeStateAdapter.getItemCount());

        fragmentHomeSectionBinding.vpHomeSection.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the indicator dot in step with the page, whether the user swiped or
                // setHome moved it.
                fragmentHomeSectionBinding.indicatorHome.setSelection(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });


        new TabLayoutMediator(fragmentHomeSectionBinding.tabLayoutHomeSection, fragmentHomeSectionBinding.vpHomeSection,
                (tab, position) -> {
                    // The tab for page 0 is hidden, and later pages take their label from
                    // IHomeSection.sectionTabName, so each of those fragments must implement that
                    // interface.
                    if (position > 0)
                        tab.setText(((IHomeSection) mainHomeStateAdapter.getFragments().get(position)).sectionTabName());
                    else tab.view.setVisibility(View.GONE);
                }
        ).attach();
    }

    @Override
    public void initVm() {
        requestPermissionsStorage();
    }

    public void setHome() {
        try {
            // If the view has not been created yet, the binding is null; the NullPointerException
            // is logged and ignored.
            fragmentHomeSectionBinding.vpHomeSection.setCurrentItem(0);
        } catch (NullPointerException e) {
            Timber.d(e);
        }
    }

    public void requestPermissionsStorage() {

        String[] PERMISSIONS_FILES;
        // On API 33 (TIRAMISU) and above, PERMISSIONS_API_33 is requested, and on older releases
        // PERMISSIONS_FILES; for example, a device on API 30 gets PERMISSIONS_FILES.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            PERMISSIONS_FILES = Permission.PERMISSIONS_API_33;
        else
            PERMISSIONS_FILES = Permission.PERMISSIONS_FILES;
        // Every call starts a new request with the chosen set; the outcome goes to the listener
        // registered with the launcher.
        resultLauncher.launch(PERMISSIONS_FILES);
    }

    @Override
    public void status(boolean granted) {

    }
}
