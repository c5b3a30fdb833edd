package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.RecentContactsFavoritesBinding;
import com.global.imac.global360.ui.adapter.communications.directory.ContactsAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.communications.communication.CommunicationFragment;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import timber.log.Timber;

/**
 * Favourites tab of the communication section: the directory contacts the user marked as
 * favourite (saved on the device); a tap opens the private chat with that person. The search box
 * of the section filters them.
 */
public class FavoritesContactsFragment extends BaseFragment implements ContactsAdapter.OnRecentsItemListener {

    private RecentContactsFavoritesBinding binding;
    private DirectoryViewModel directoryViewModel;
    private final List<DirectoryContact> favorites = new ArrayList<>();
    private ContactsAdapter favoritesAdapter;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        directoryViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication, DirectoryViewModel.class);
        binding = RecentContactsFavoritesBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        ViewUtils.changeVisibility(binding.swArchivedChats, false);
        favoritesAdapter = new ContactsAdapter(favorites, this, false);
        binding.rvRecents.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvRecents.setAdapter(favoritesAdapter);
    }

    @Override
    public void initVm() {
        directoryViewModel.getFilterQuery().observe(getViewLifecycleOwner(), query ->
                favoritesAdapter.getFilter().filter(StringsUtils.cleanFilter(query)));
    }

    @Override
    public void onResume() {
        super.onResume();
        DisposableUtils.addDisposableSingleInMainThreadForRoom(compositeDisposable,
                getUserRepository().getFavoriteChats(), (status, message, contacts) -> {
                    if (!status) Timber.e("FavoritesContactsFragment> " + message);
                    List<DirectoryContact> list = ListUtils.getListNoNull(contacts).stream()
                            .map(ContactsUser::toDirectoryContact).collect(Collectors.toList());
                    favorites.clear();
                    favoritesAdapter.addContacts(list);
                    ViewUtils.changeVisibility(binding.progressLoadingRecents, false);
                    ViewUtils.changeVisibility(binding.emptyView.getRoot(), list.isEmpty());
                });
    }

    @Override
    public void onClickItem(String idItem, DirectoryContact directoryContact) {
        ((CommunicationFragment) requireParentFragment()).onClickItem(idItem, directoryContact);
    }

    @Override
    public void onDeleteItem(DirectoryContact directoryContact) {
    }

    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        super.onDestroy();
    }
}
