package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.ContactGovernment;
import com.global.imac.global360.data.model.dataclasses.responses.TiendaDirectorioResponse;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.PartialStoresButtomBinding;
import com.global.imac.global360.ui.adapter.GovernmentAdapter;
import com.global.imac.global360.ui.adapter.StoresAdapter;
import com.global.imac.global360.ui.adapter.StoresFiltersAdapter;
import com.global.imac.global360.util.IntentManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Clase {@link BottomSheetDialogFragment} para mostrar el listado de los directorios de tipo Tiendas en la vista de mapa
 */
public class StoresBottomSheet extends BottomSheetDialogFragment implements StoresAdapter.OnStoreItemListener, StoresFiltersAdapter.OnStoreFiltersItemListener, GovernmentAdapter.OnStoreItemListener, ChipGroup.OnCheckedChangeListener {

    private PartialStoresButtomBinding storesButtomBinding;
    private StoresAdapter storesAdapter;
    private GovernmentAdapter governmentAdapter;
    private DirectoryViewModel directoryViewModel;
    /**
     * Written by StoresBottomSheet_MembersInjector; it must be set before onCreateView passes it
     * to the ViewModelProvider.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Held statically, so getInstance returns the same object until that object is destroyed.
     */
    static StoresBottomSheet storesBottomSheet = null;

    /**
     * Creates the shared sheet lazily; a caller gets a new sheet only after the previous one has
     * reached onDestroy.
     */
    public static StoresBottomSheet getInstance() {
        if (storesBottomSheet == null)
            storesBottomSheet = new StoresBottomSheet();
        return storesBottomSheet;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference only when it still points to this sheet, so destroying
        // another instance keeps the current one.
        if (storesBottomSheet == this)
            storesBottomSheet = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Removes the dim layer behind the dialog, so the map underneath stays fully visible while
        // the sheet is open.
        this.requireDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoping to the activity gives this sheet the same DirectoryViewModel instance as other
        // fragments in that activity, so it sees the lists and filter state they set.
        this.directoryViewModel = new ViewModelProvider(requireActivity(), factory).get(DirectoryViewModel.class);
        this.storesButtomBinding = PartialStoresButtomBinding.inflate(inflater, container, false);
        this.storesButtomBinding.setStoreDirectory(directoryViewModel);
        // Ties bound LiveData to the view's lifecycle, so updates stop when the view is destroyed
        // even if the fragment remains.
        this.storesButtomBinding.setLifecycleOwner(getViewLifecycleOwner());
        return this.storesButtomBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        /**
         * Llamada al observador de List<TiendaDirectorioResponse> del viewModel del directorio de tiendas
         */
        directoryViewModel.getStoresMarkerOptionsList().observe(getViewLifecycleOwner(), this::setDirectorioList);
        // Both lists are observed, but each callback applies its list only when the directory type
        // matches, so at most one of them sets the adapter.
        directoryViewModel.getContactsGovernmentList().observe(getViewLifecycleOwner(), this::setDirectorioGovernmentList);

        generateFilterAdapter();
        reloadFilterObserver();

    }

    private void generateFilterAdapter() {
        Chip chipDefault = new Chip(requireContext(), null, R.style.Widget_MaterialComponents_Chip_Choice);
        chipDefault.setText("Ver todo");
        chipDefault.setCheckable(true);
        chipDefault.setClickable(true);
        storesButtomBinding.chipFilterGroup.addView(chipDefault);
    }

    private void reloadFilterObserver() {
        // Each emission adds one chip per string after those already in the group, and chips from
        // earlier emissions remain.
        directoryViewModel.getStoresExtra().observe(getViewLifecycleOwner(), strings -> {
            Timber.d(TAG.miTag(StoresBottomSheet.class), strings.toString());
            for (String stringFilter : strings) {
                Chip chip = new Chip(requireContext(), null, R.style.Widget_MaterialComponents_Chip_Choice);
                // The chip shows the normalized name, and that shown text is what the filter later
                // receives.
                chip.setText(StringsUtils.normalizeStoreName(stringFilter));
                chip.setCheckable(true);
                chip.setClickable(true);
                storesButtomBinding.chipFilterGroup.addView(chip);
            }
        });
        storesButtomBinding.chipFilterGroup.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < group.getChildCount(); i++) {
                if (((Chip) group.getChildAt(i)).isChecked()){
                    String filter = ((Chip) group.getChildAt(i)).getText().toString();
                    directoryViewModel.getFilter().filter(filter.equals("Ver todo") ? "" : filter);
                }
            }
        });
    }

    /**
     * Método para asignar la lista de {@link TiendaDirectorioResponse} al adaptador del {@link StoresBottomSheet#storesAdapter}
     *
     * @param tiendaDirectorioResponses  Lista de {@link TiendaDirectorioResponse} obtenida del {@link DirectoryViewModel#getStoresMarkerOptionsList()}
     */
    private void setDirectorioList(List<TiendaDirectorioResponse> tiendaDirectorioResponses) {
        // Type 2 builds a fresh StoresAdapter on each emission, passing two separate copies of the
        // emitted list so that neither copy shares storage with the other or with the LiveData
        // value.
        if (directoryViewModel.getDirectoryType()==2) {
            storesAdapter = new StoresAdapter(new ArrayList<>(tiendaDirectorioResponses), new ArrayList<>(tiendaDirectorioResponses),this);
            storesAdapter.setLocation(directoryViewModel.getUserLocation());
            storesButtomBinding.rvNearStores.setLayoutManager(new LinearLayoutManager(requireContext()));
            storesButtomBinding.rvNearStores.setHasFixedSize(true);
            storesButtomBinding.rvNearStores.setAdapter(storesAdapter);
        }
    }

    private void generateFilterChips(HashMap<String, List<String>> filtersMap) {
        for (Map.Entry<String, List<String>> chipsGroups : filtersMap.entrySet()){
            HorizontalScrollView horizontalScrollView = new HorizontalScrollView(requireContext());
            ChipGroup chipGroup = new ChipGroup(requireContext());
            chipGroup.setSingleSelection(true);
            for (String chips : chipsGroups.getValue()) {
                Chip chip = new Chip(requireContext(), null, R.style.Widget_MaterialComponents_Chip_Choice);
                chip.setText(chips);
                chip.setCheckable(true);
                chip.setClickable(true);
                chipGroup.addView(chip);
            }
            horizontalScrollView.addView(chipGroup);
            chipGroup.setOnCheckedChangeListener(this);
        }

    }

    private void setDirectorioGovernmentList(List<ContactGovernment> contactGovernments) {
        // Type 1 puts a GovernmentAdapter on the same list view, replacing any stores adapter, and
        // passes the emitted list without copying it.
        if (directoryViewModel.getDirectoryType()==1) {
            governmentAdapter = new GovernmentAdapter(contactGovernments,this);
            governmentAdapter.setLocation(directoryViewModel.getUserLocation());
            storesButtomBinding.rvNearStores.setLayoutManager(new LinearLayoutManager(requireContext()));
            storesButtomBinding.rvNearStores.setHasFixedSize(true);
            storesButtomBinding.rvNearStores.setAdapter(governmentAdapter);
        }
    }

    @Override
    public void onClickItem(String idItem, TiendaDirectorioResponse directoryContact) {
        // idItem names the tapped button: "fabPhone" opens the dialer, "fabPlace" opens maps at
        // the entry's coordinates narrowed to float, and "fabMail" opens mail; any other id does
        // nothing.
        if (idItem.equals("fabPhone")) IntentManager.startPhoneDialer(requireContext(), directoryContact.getNombre(), directoryContact.getTelefono());
        if (idItem.equals("fabPlace")) IntentManager.iniciarMaps(requireContext(), directoryContact.getNombre(), directoryContact.getLatitud().floatValue(), directoryContact.getLongitud().floatValue());
        if (idItem.equals("fabMail")) IntentManager.startMailApp(requireContext(), directoryContact.getCorreo());
    }

    /**
     * Taps on government entries have no effect in this sheet.
     */
    @Override
    public void onClickItem(String idItem, ContactGovernment directoryContact) {

    }

    @Override
    public void filteredList(List<TiendaDirectorioResponse> filterList) {
    }

    @Override
    public void onClickFilterItem(String idItem) {
       // postValue may be called from any thread and delivers on the main thread; rapid repeated
       // posts can deliver only the last value.
       directoryViewModel.getSearchFilter().postValue(idItem);
    }

    @Override
    public void onCheckedChanged(ChipGroup group, int checkedId) {
        // Same scan as the chip listener in reloadFilterObserver; it runs only for groups that
        // register this sheet as their listener.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (((Chip) group.getChildAt(i)).isChecked()){
                String filter = ((Chip) group.getChildAt(i)).getText().toString();
                directoryViewModel.getFilter().filter(filter.equals("Ver todo") ? "" : filter);
            }
        }

    }
}
