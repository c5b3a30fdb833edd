/*
 * Lists the user's vaccines and opens either the registration form or one record's detail screen
 * through deep links. Each profile emission triggers a fetch of the vaccine list, and each list
 * emission replaces the adapter's items. The adapter is created with the fragment and outlives its
 * views, so onDestroyView detaches it from the RecyclerView.
 */
package com.global.imac.global360.ui.feature.health.patient.vaccinations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.data.model.viewmodel.health.patient.UserVaccineListViewModel;
import com.global.imac.global360.databinding.FragmentUserVaccineListBinding;
import com.global.imac.global360.ui.adapter.health.UserVaccinesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.view.ItemClickSupport;

/**
 * Este fragmento muestra la lista de vacunas aplicadas al usuario.
 */
public class UserVaccineListFragment extends BaseFragment {

    private UserVaccineListViewModel userVaccineListViewModel;
    private FragmentUserVaccineListBinding userVaccineListBinding;
    private UserVaccinesAdapter userVaccinesAdapter;

    /**
     * Created once per fragment instance, so the same adapter and its items are reused when the
     * view is recreated.
     */
    public UserVaccineListFragment() {
        userVaccinesAdapter = new UserVaccinesAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        userVaccineListViewModel = new ViewModelProvider(this, getVmFactory()).get(UserVaccineListViewModel.class);
        userVaccineListViewModel.setOnBoarding360Repository(getOnBoarding360());

        userVaccineListBinding = FragmentUserVaccineListBinding.inflate(inflater, container, false);

        return userVaccineListBinding.getRoot();
    }

    @Override
    public void initView() {
        // Observers use the view lifecycle, so they stop when the view is destroyed and are added
        // again with the next view.
        userVaccineListViewModel.getUserVaccineList().observe(getViewLifecycleOwner(), userVaccineResponses -> userVaccinesAdapter.updateItems(userVaccineResponses));

        userVaccineListViewModel.getProfileInformation()
                .observe(getViewLifecycleOwner(), profileInformation -> userVaccineListViewModel.getUserVaccines());

        userVaccineListBinding.btnUserVaccineRegister.setOnClickListener(view ->
                Navigation.findNavController(requireView())
                        .navigate(InternalDeepLink.DeepLinkArgs.Builder()
                                .setNameNavigation("myapp://vaccionationProfileFragment").build()));
    }

    @Override
    public void initVm() {
        userVaccineListBinding.rvUserVacciones.setLayoutManager(new LinearLayoutManager(requireContext()));
        userVaccineListBinding.rvUserVacciones.setAdapter(userVaccinesAdapter);

        // The clicked item's id is parsed to an integer and sent as the "id" argument that the
        // detail screen matches against; a non-numeric id throws NumberFormatException.
        ItemClickSupport.addTo(userVaccineListBinding.rvUserVacciones)
                .setOnItemClickListener((recyclerView, position, v) -> Navigation.findNavController(requireView())
                        .navigate(InternalDeepLink.DeepLinkArgs.Builder()
                                .setNameNavigation("myapp://userVaccineDetailsFragment")
                                .setArg("id", Integer.parseInt(userVaccinesAdapter.getItem(position).getId()))
                                .build()));
    }

    @Override
    public void onDestroyView() {
        // Clearing the adapter before calling super lets the long-lived adapter drop its link to
        // the destroyed RecyclerView instead of keeping the old view alive.
        userVaccineListBinding.rvUserVacciones.setAdapter(null);
        super.onDestroyView();
    }
}
