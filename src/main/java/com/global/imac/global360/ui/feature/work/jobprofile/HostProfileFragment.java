/*
 * Host page of the profile section. It holds a ViewPager2 and a tab strip, with titles set for
 * positions 0 to 5, and it shows the success dialogs for some of the forms. The view models come
 * from the activity scope, so the success flags that the profile pages' shared
 * ProfileEmpresaViewModel raises are observed here. TabLayoutMediator keeps the tabs and the pages
 * in step once it is attached.
 */
package com.global.imac.global360.ui.feature.work.jobprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.data.model.viewmodel.ProfileEmpresaViewModel;
import com.global.imac.global360.data.model.viewmodel.ProfileViewModel;
import com.global.imac.global360.databinding.FragmentHostProfileBinding;
import com.global.imac.global360.ui.adapter.ProfilePagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public class HostProfileFragment extends BaseFragment {

    private ProfileViewModel profileViewModel;
    private ProfileEmpresaViewModel profileEmpresaViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Only inflates; all wiring waits for onViewCreated, where the view is available.
        FragmentHostProfileBinding binding = FragmentHostProfileBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    this.profileViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileViewModel.class);

    this.profileEmpresaViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileEmpresaViewModel.class);

        this.profileViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileViewModel.class);
        this.profileEmpresaViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(ProfileEmpresaViewModel.class);

        // Its repositories are set from BaseFragment getters here, before the pager adapter is
        // set.
        MainActivityViewModel mainActivityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        mainActivityViewModel.setBoarding360Repository(getOnBoarding360());
        mainActivityViewModel.setCommuteRepository(getCommuteRepository());

        ViewPager2 viewPager2 = view.findViewById(R.id.viewPagerProfile);
        TabLayout tabLayout = view.findViewById(R.id.tabLayoutProfile);

        // The adapter is constructed with the activity, not with this fragment.
        viewPager2.setAdapter(new ProfilePagerAdapter(requireActivity()));

        // Titles follow page position; a position above 5 matches no case and gets no text.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText("Perfil");
                    break;
                case 1:
                    tab.setText("Salud");
                    break;
                case 2:
                    tab.setText("Movilidad y espacio laboral");
                    break;
                case 3:
                    tab.setText("Hogar");
                    break;
                case 4:
                    tab.setText("Familiares");
                    break;
                case 5:
                    tab.setText("Registra un familiar");
            }
        });

        // attach must follow setAdapter, because TabLayoutMediator needs the pager to already have
        // an adapter and creates the tabs from it when attached.
        tabLayoutMediator.attach();

        setDialogAlert();

    }

    /**
     * Each observer reacts only to true, so false shows nothing; LiveData also hands each observer
     * the latest value once the view is started, so a true set earlier is shown then.
     */
    private void setDialogAlert(){

        profileViewModel.getSuccessRegistro().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                AlertDialogUtil.showAlertDialog(requireContext(), "360", "Información enviada con éxito", "Aceptar");
            }
        });

        // The mobility and home success dialogs are shown here, while MobilityFragment and
        // HomeFragment only show the messages from their own message LiveData.
        profileEmpresaViewModel.getSuccessMovilidad().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Movilidad y espacio laboral", "Registro actualizado correctamente", "Aceptar");
            }
        });

        profileEmpresaViewModel.getSuccessFamilia().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Hogar", "Registro actualizado correctamente", "Aceptar");
            }
        });

    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {

    }
}
