/*
 * Hosts the profile pages in a ViewPager2 built on ProfilesAdminAdapter, with tab labels set by a
 * TabLayoutMediator. The doctor-profile configuration flag picks between a label set with the
 * medical tab and one without it. Child profile fragments reach showQRDialog through
 * getParentFragment to display a QR dialog. A static flag in Constants makes the first initView in
 * the process move the pager to page 1.
 */
package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ProfileViewModel;
import com.global.imac.global360.databinding.FragmentProfilesAdminBinding;
import com.global.imac.global360.ui.adapter.ProfilesAdminAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.qr.QRDialogFragment;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.ZoomOutPageTransformer;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class ProfilesAdminFragment extends BaseFragment {

    private FragmentProfilesAdminBinding fragmentProfilesAdminBinding;
    private ProfileViewModel viewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentProfilesAdminBinding = FragmentProfilesAdminBinding.inflate(inflater, container,
                false);
        // The view model is fetched through a BaseFragment helper that takes the R.id.navigation
        // graph id.
        viewModel =
                getViewModelByVMStoreOwnerGraphId(R.id.navigation, ProfileViewModel.class);
        return fragmentProfilesAdminBinding.getRoot();
    }

    /**
     * Uses the parent fragment manager and the tag show_qr_dialog; the qr string is passed
     * unchanged to QRDialogFragment.newInstance.
     */
    public void showQRDialog(String qr) {
        FragmentManager fm =
                getParentFragmentManager();

        QRDialogFragment.newInstance(qr).show(fm, "show_qr_dialog");
    }


    @Override
    public void initView() {
        // Child pages are managed by the child fragment manager and bound to this fragment's
        // lifecycle, not its view's.
        ProfilesAdminAdapter pagerAdapter = new ProfilesAdminAdapter(getChildFragmentManager(),
                getLifecycle());
        fragmentProfilesAdminBinding.viewPagerAdminProfiles.setAdapter(pagerAdapter);
        fragmentProfilesAdminBinding.viewPagerAdminProfiles.setPageTransformer(
                new ZoomOutPageTransformer());
        // Keeps up to five pages on each side of the current one alive, so nearby profile pages
        // keep their state while swiping.
        fragmentProfilesAdminBinding.viewPagerAdminProfiles.setOffscreenPageLimit(5);

        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(
                fragmentProfilesAdminBinding.tabLayoutAdminProfiles,
                fragmentProfilesAdminBinding.viewPagerAdminProfiles,
                (TabLayout.Tab tab, int position) -> {
                    // The flag is read each time a tab is labelled. For position 4 the result is
                    // Médico when doctor profiles are enabled and Paciente otherwise.
                    if (ConfigurationProfileUtils.getInstance() // habilita el apartado de médico
                            .getConfigurationBoolean(ConfigurationProfileUtils.DOCTOR_PROFILE_AVAILABLE)) {
                        setAllNameTabs(tab, position);
                    } else {
                        setNameTabNoDoctor(tab, position);
                    }
                });
        // Must follow setAdapter, because attach throws IllegalStateException when the pager has
        // no adapter.
        tabLayoutMediator.attach();
        setDialogAlert();
        // The first initView in the process sets the flag and moves to page 1; later visits keep
        // the current page. Posting defers the move until the pager has processed its new adapter.
        if (!Constants.CARGO_PERFIL_DATA_INCOMPLETA) {
            Constants.CARGO_PERFIL_DATA_INCOMPLETA = true;
            fragmentProfilesAdminBinding.viewPagerAdminProfiles.post(
                    () -> fragmentProfilesAdminBinding.viewPagerAdminProfiles.setCurrentItem(
                            1));
        }
    }


    @Override
    public void initVm() {

    }

    /**
     * Lets other code, such as child pages, switch the visible page.
     */
    public void currentPagerItem(int item){

        fragmentProfilesAdminBinding.viewPagerAdminProfiles.setCurrentItem(item);
    }

    private void setDialogAlert() {
        viewModel.getSuccessRegistro()
                .observe(getViewLifecycleOwner(), successRegistro -> successRegistro.booleanValue());

    }

    /**
     * Labels positions 0 to 6, including Médico at 4; any other position keeps the tab's default
     * text.
     */
    private void setAllNameTabs(TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText("Perfil");
                break;
            case 1:
                tab.setText("Usuario");
                break;
            case 2:
                tab.setText("Vehículo");
                break;
            case 3:
                tab.setText("Empleado");
                break;
            case 4:
                tab.setText("Médico");
                break;
            case 5:
                tab.setText("Paciente");
                break;
            case 6:
                tab.setText("Vacunas");
                break;
        }
    }

    /**
     * Same labels without Médico, so Paciente and Vacunas move down to positions 4 and 5.
     */
    private void setNameTabNoDoctor(TabLayout.Tab tab, int position) {
        switch (position) {
            case 0:
                tab.setText("Perfil");
                break;
            case 1:
                tab.setText("Usuario");
                break;
            case 2:
                tab.setText("Vehículo");
                break;
            case 3:
                tab.setText("Empleado");
                break;
            case 4:
                tab.setText("Paciente");
                break;
            case 5:
                tab.setText("Vacunas");
                break;
        }
    }
}
