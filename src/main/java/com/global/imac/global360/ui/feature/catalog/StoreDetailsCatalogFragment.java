/*
 * Shows the store currently selected in the shared CatalogViewModel as a horizontal row of contact
 * options and a map marker at the store's coordinates. initView attaches the map fragment,
 * registers this fragment as its listener and sets up the option list. initVm observes the
 * selected store and refreshes the options on each non-null emission. The marker is placed when
 * the map reports it is ready. Tapping an option dispatches on its id to dial, send mail, open
 * maps or save the store through the view model.
 */
package com.global.imac.global360.ui.feature.catalog;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.common.ChoiceMapUtils;
import com.global.imac.global360.data.model.dataclasses.OptionCircle;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnClickItem;
import com.global.imac.global360.data.model.dataclasses.responses.catalog.StoreCatalogResponse;
import com.global.imac.global360.data.model.viewmodel.CatalogViewModel;
import com.global.imac.global360.databinding.FragmentStoreDetailsCatalogBinding;
import com.global.imac.global360.ui.adapter.OptionsStoreAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.IntentManager;

import timber.log.Timber;

public class StoreDetailsCatalogFragment extends BaseFragment implements OnClickItem<OptionCircle>, ChoiceMapUtils.ChoiceMapListener {

    private FragmentStoreDetailsCatalogBinding binding;
    /**
     * Created in the constructor with this fragment as the click handler. The same adapter is kept
     * for the fragment's lifetime and attached to the RecyclerView in initRecyclerContactsStore.
     */
    private final OptionsStoreAdapter optionsStoreAdapter;
    private CatalogViewModel catalogViewModel;

    public StoreDetailsCatalogFragment() {
        this.optionsStoreAdapter = new OptionsStoreAdapter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentStoreDetailsCatalogBinding.inflate(getLayoutInflater());
        // Scoping to requireActivity shares this view model, and so the selected store, with the
        // other fragments of the same activity.
        catalogViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(CatalogViewModel.class);
        binding.setCatalogViewModel(catalogViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ChoiceMapUtils.getInstance().addMapFragment(getChildFragmentManager());
        ChoiceMapUtils.getInstance().setChoiceMapListener(this);
        // Hands the map's disposable to the view model's composite disposable, so its lifetime
        // follows that container rather than this fragment's view.
        catalogViewModel.getCompositeDisposable().add(ChoiceMapUtils.getInstance().getMapDisposable());
        initRecyclerContactsStore();
    }

    @Override
    public void initVm() {
        catalogViewModel.getStoreSelected().observe(getViewLifecycleOwner(), storeCatalogResponse -> {
            // Null emissions are skipped, which lets setDataStoreToView call getValue without its
            // own null check.
            if (storeCatalogResponse == null) return;
            setDataStoreToView();
        });
    }

    private void setMap() {
        // A missing store or a null coordinate makes the unboxing throw a NullPointerException. It
        // is logged, and the map is left without a marker.
        try {
            Location location = new Location("store");
            location.setLatitude(catalogViewModel.getStoreSelected().getValue().getLatitude());
            location.setLongitude(catalogViewModel.getStoreSelected().getValue().getLongitude());
            ChoiceMapUtils.getInstance().addMarker(location);
        } catch (NullPointerException e) {
            Timber.e(e);
        }
    }

    @Override
    public void onMapReady() {
        setMap();
    }

    public void setDataStoreToView() {
        // Assumes a store is selected. Within this class it is only called from the observer after
        // its null check.
        optionsStoreAdapter.updateItems(catalogViewModel.getStoreSelected().getValue().getOptionsStoreCircleForViewDetails());
    }

    public void initRecyclerContactsStore() {
        binding.rvContactsStore.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        binding.rvContactsStore.setAdapter(optionsStoreAdapter);
    }

    @Override
    public void click(OptionCircle item) {
        StoreCatalogResponse store = catalogViewModel.getStoreSelected().getValue();
        if (store == null) return;

        // Dispatches on the option's string id and ignores unknown ids. Phone and email show an
        // alert instead of starting an intent when the store lacks that contact. Location does
        // nothing when either coordinate is null.
        switch (item.getId()) {
            case "phone":
                if (!store.containsPhoneNumber()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene numero de telefono vinculado", "Entendido");
                    return;
                }
                IntentManager.startPhoneDialer(requireContext(), store.getName(), store.getPhone());
                break;
            case "email":
                if (!store.containsEmail()) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Proveedores", "No tiene correo vinculado", "Entendido");
                    return;
                }
                IntentManager.startMailApp(requireContext(), store.getEmail());
                break;
            case "location":
                if (store.getLatitude() == null || store.getLongitude() == null) return;
                IntentManager.iniciarMaps(requireContext(), store.getName(), store.getLatitude().floatValue(), store.getLongitude().floatValue());
                break;
            case "save":
                // The progress dialog stays up until the save callback runs. The callback hides it
                // and shows the returned message whatever the status.
                AlertDialogUtil.showProgressDialog360(requireContext());
                catalogViewModel.saveProvider(store, (status, message) -> {
                    AlertDialogUtil.hideProgressDialog360();
                    AlertDialogUtil.showAlertDialog(requireContext(), "360", message, "Entendido");
                });
                break;
            default:
                break;
        }
    }
}
