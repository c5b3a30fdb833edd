/*
 * Lists the user's vehicles in a RecyclerView and opens the vehicle profile screen, either for a
 * tapped vehicle or, through the register button, for a new one. A fragment-scoped
 * VehicleProfileViewModel receives the GIS and Claro360 repositories. Once its Claro information
 * arrives, the view model loads the vehicles, and the resulting list is pushed into the adapter.
 * The fragment listens on the EventBus only between onStart and onStop, where profile-update
 * events are logged.
 */
package com.global.imac.global360.ui.feature.profile;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.data.model.dataclasses.event.UserProfileAdminEvent;
import com.global.imac.global360.data.model.viewmodel.userprofiles.VehicleProfileViewModel;
import com.global.imac.global360.databinding.FragmentUserVehiclesProfileBinding;
import com.global.imac.global360.ui.adapter.profile.UserVehiclesAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.view.ItemClickSupport;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class UserVehiclesProfileFragment extends BaseFragment {

    private VehicleProfileViewModel vehicleProfileViewModel;
    private FragmentUserVehiclesProfileBinding binding;
    private UserVehiclesAdapter userVehiclesAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        vehicleProfileViewModel = new ViewModelProvider(this,getVmFactory()).get(VehicleProfileViewModel.class);
        // Repositories are set on every onCreateView, including when the provider returns an
        // existing view model after a configuration change.
        vehicleProfileViewModel.setGisRepository(getGisRepository());
        vehicleProfileViewModel.setClaro360Repository(getClaro360Repository());

        binding = FragmentUserVehiclesProfileBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check keeps EventBus from throwing on a second register of the same
        // subscriber, for example after a stop and restart.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void initView() {
        userVehiclesAdapter = new UserVehiclesAdapter();
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext());
        binding.rvUserVehicles.setLayoutManager(layoutManager);

        DividerItemDecoration dividerItemDecoration =
                new DividerItemDecoration(requireContext(), ((LinearLayoutManager) layoutManager).getOrientation());
        binding.rvUserVehicles.addItemDecoration(dividerItemDecoration);
        binding.rvUserVehicles.setAdapter(userVehiclesAdapter);

        // The tapped position is mapped back through the adapter, so the deep link carries the
        // vehicleId of that row.
        ItemClickSupport.addTo(binding.rvUserVehicles).setOnItemClickListener((recyclerView, position, v) -> {
            navigate(InternalDeepLink.DeepLinkArgs.Builder()
                    .setNameNavigation("myapp://vehicleProfileFragment")
                    .setArg("vehicleId",userVehiclesAdapter.getItem(position).getVehicleId())
                    .build());
        });

        // Without a vehicleId argument the target screen stays in register mode, because
        // VehicleProfileFragment loads a vehicle only when that argument is non-null.
        binding.btnRegisterVehicle.setOnClickListener(view -> navigate(Uri.parse("myapp://vehicleProfileFragment")));
    }

    @Override
    public void initVm() {
        vehicleProfileViewModel.getUserVehicles().observe(getViewLifecycleOwner(), vehicles -> {
            userVehiclesAdapter.updateItems(vehicles);
        });
        // The vehicle list is requested only after Claro information is available, and again each
        // time that information changes.
        vehicleProfileViewModel.getClaroInformation().observe(getViewLifecycleOwner(), claro360Information -> {
            vehicleProfileViewModel.getVehicles();
        });
    }

    /**
     * Delivered on the main thread; it only logs when the event asks for a profile update.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UserProfileEvent(UserProfileAdminEvent userProfileAdminEvent){
        if(userProfileAdminEvent.isUpdateProfiles()){
            Timber.d("Actualizando informacion de perfil empleado");
        }
    }

}
