package com.global.imac.global360.ui.feature.communications.communication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.viewmodel.DirectoryViewModel;
import com.global.imac.global360.databinding.FragmentCommunicationsBinding;
import com.global.imac.global360.ui.adapter.CommunicationPagerAdapter;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ViewUtils;

import timber.log.Timber;

/**
 * Communication section: tabs of recent chats, the company directory, favourites and providers
 * (CommunicationPagerAdapter), a search box that filters the shown tab, and the bottom bar that
 * picks the tab. directAccess (0 to 3) chooses the first tab shown. A directory contact opens the
 * private chat with that person; the directory's button opens the creation of a group.
 */
public class CommunicationFragment extends BaseFragment {

    /** The titles and icons of the adapter's pages: recent chats, directory, favourites, providers. */
    private static final String[] PAGE_TITLES = {"Recientes", "Directorio", "Favoritos", "Proveedores"};
    private static final int[] PAGE_ICONS = {R.drawable.ic_home_comunicacion, R.drawable.ic_home_directorio,
            R.drawable.ic_home_favoritos, R.drawable.ic_home_proveedores};

    private FragmentCommunicationsBinding binding;
    private DirectoryViewModel directoryViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        directoryViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation_communication, DirectoryViewModel.class);
        directoryViewModel.setEmpresa360Repository(getEmpresa360Repository());
        directoryViewModel.setCommuteRepository(getCommuteRepository());
        binding = FragmentCommunicationsBinding.inflate(inflater, container, false);
        binding.setDirectoryVm(directoryViewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        CommunicationPagerAdapter pagerAdapter = new CommunicationPagerAdapter(getChildFragmentManager(), getLifecycle());
        binding.vpCommunicationViews.setAdapter(pagerAdapter);
        // one item of the bar for each page of the adapter, in the pages' order
        Menu menu = binding.bottomNavCommunications.getMenu();
        menu.clear();
        for (int page = 0; page < pagerAdapter.getItemCount(); page++) {
            menu.add(Menu.NONE, View.generateViewId(), page, PAGE_TITLES[page]).setIcon(PAGE_ICONS[page]);
        }
        binding.vpCommunicationViews.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (position < binding.bottomNavCommunications.getMenu().size()) {
                    binding.bottomNavCommunications.getMenu().getItem(position).setChecked(true);
                }
            }
        });
        binding.bottomNavCommunications.setOnItemSelectedListener(item -> {
            int position = indexOf(item);
            if (position >= 0 && position < pagerAdapter.getItemCount()) {
                binding.vpCommunicationViews.setCurrentItem(position, false);
            }
            return true;
        });
        binding.ivClearSearch.setOnClickListener(v -> binding.etSearchPerson.setText(""));
        directoryViewModel.getFilterQuery().observe(getViewLifecycleOwner(), query ->
                ViewUtils.changeVisibility(binding.ivClearSearch, query != null && !query.isEmpty()));
        binding.swRefreshCommunication.setOnRefreshListener(() -> {
            directoryViewModel.postRecentMessages();
            directoryViewModel.requestContactsDirectory();
            binding.swRefreshCommunication.setRefreshing(false);
        });
        int tab = 0;
        try {
            tab = Integer.parseInt(CommunicationFragmentArgs.fromBundle(requireArguments()).getDirectAccess());
        } catch (RuntimeException e) {
            Timber.d("CommunicationFragment> sin acceso directo");
        }
        binding.vpCommunicationViews.setCurrentItem(Math.max(0, Math.min(tab, pagerAdapter.getItemCount() - 1)), false);
    }

    private int indexOf(MenuItem item) {
        for (int i = 0; i < binding.bottomNavCommunications.getMenu().size(); i++) {
            if (binding.bottomNavCommunications.getMenu().getItem(i) == item) return i;
        }
        return -1;
    }

    @Override
    public void initVm() {
        directoryViewModel.getRecentContactsFromDb();
    }

    /**
     * A directory contact: opens the private room with that person, creating it when there is
     * none.
     */
    public void onClickItem(String idItem, DirectoryContact directoryContact) {
        directoryViewModel.searchRoomById360UserToChat(directoryContact.getId360(), room -> {
            if (room != null) {
                openChat(room.getIdRoom());
                return;
            }
            directoryViewModel.createRoomPrivate(directoryContact.getId360(), (success, message, idRoom) -> {
                if (!success) {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Portal Corporativo", message, "Entendido");
                    return;
                }
                directoryViewModel.postRecentMessages();
                openChat(idRoom);
            });
        });
    }

    private void openChat(String idRoom) {
        navigate(InternalDeepLink.DeepLinkArgs.Builder()
                .setNameNavigation(InternalDeepLink.CHAT_FRAGMENT)
                .setArg("idRoom", idRoom)
                .build());
    }

    /**
     * Opens the creation of a group with contacts of the directory.
     */
    public void createGroupClick() {
        new CreateGroupDialogFragment().show(getChildFragmentManager(), CreateGroupDialogFragment.TAG);
    }
}
