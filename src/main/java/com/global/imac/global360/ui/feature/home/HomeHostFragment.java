package com.global.imac.global360.ui.feature.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel;
import com.global.imac.global360.data.model.viewmodel.MainActivityViewModel;
import com.global.imac.global360.data.model.viewmodel.home.navigation.MainHomeViewModel;
import com.global.imac.global360.databinding.FragmentHostHomeBinding;
import com.global.imac.global360.service.messenger.MessagesSocketService;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseStateAdapter;
import com.global.imac.global360.ui.base.InternalDeepLink;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.home.navigation.HomeNavigation;
import com.global.imac.global360.ui.feature.home.navigation.MainGovernmentFragment;
import com.global.imac.global360.ui.feature.home.navigation.MainHomeFragment;
import com.global.imac.global360.ui.feature.home.navigation.MainWorkFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;

import java.util.List;

import timber.log.Timber;

/**
 * The home host ("menuFragment" of the navigation graph): the user bar on top (name, notifications,
 * account switch and the options dialog), the pages of the active account below (personal, work or
 * government, from HomeNavigation) and the bottom bar that moves between them (home, QR, payments,
 * profiles).
 */
public class HomeHostFragment extends BaseFragment implements HomeOptionsMenuDialogFragment.HomeOptionsListener {

    /**
     * Account types (PreferencesManager.getCuenta360Actual): 2 is the company account and 0 and 3
     * are government ones; 1, 4 and none saved show the personal home.
     */
    private static final int ACCOUNT_WORK = 2;
    private static final int ACCOUNT_GOVERNMENT = 3;
    private static final int ACCOUNT_GOVERNMENT_OTHER = 0;

    private static final String[] PAGE_TITLES = {"Inicio", "Mi código", "Pagos", "Perfiles"};
    private static final int[] PAGE_ICONS = {R.drawable.ic_marker_house, R.drawable.ic_generate_qr,
            R.drawable.ic_service_payment, R.drawable.ic_perfil};

    /**
     * The bar's item ids: the items' views take them as view ids, so they are generated to stay
     * apart from the pagers' generated ids (the page is the item's order).
     */
    private final int[] pageItemIds = new int[PAGE_TITLES.length];
    private FragmentHostHomeBinding hostHomeBinding;
    private MainActivityViewModel activityViewModel;
    private MainHomeViewModel mainHomeViewModel;
    private BaseStateAdapter homeStateAdapter;
    private Integer shownAccount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the location updates look up the command centre of the user's place for SOS calls
        LocationUtils.getInstance(requireContext()).locationUpdates(getOnBoarding360());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        hostHomeBinding = FragmentHostHomeBinding.inflate(inflater, container, false);
        activityViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(MainActivityViewModel.class);
        activityViewModel.setBoarding360Repository(getOnBoarding360());
        activityViewModel.setCommuteRepository(getCommuteRepository());
        mainHomeViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, MainHomeViewModel.class);
        mainHomeViewModel.setOnBoarding360Repository(getOnBoarding360());
        return hostHomeBinding.getRoot();
    }

    @Override
    public void initView() {
        // the messenger socket runs while a signed-in user is in the app
        ContextCompat.startForegroundService(requireContext(), new Intent(requireContext(), MessagesSocketService.class));
        ((MainActivity) requireActivity()).startSignedInWork();
        Menu menu = hostHomeBinding.bottomNavHome.getMenu();
        menu.clear();
        for (int page = 0; page < PAGE_TITLES.length; page++) {
            pageItemIds[page] = View.generateViewId();
            menu.add(Menu.NONE, pageItemIds[page], page, PAGE_TITLES[page]).setIcon(PAGE_ICONS[page]);
        }
        // The sections inside each page swipe, so the pages themselves change only from the bar.
        hostHomeBinding.vpHomeUser.setUserInputEnabled(false);
        hostHomeBinding.bottomNavHome.setOnItemSelectedListener(item -> {
            hostHomeBinding.vpHomeUser.setCurrentItem(item.getOrder(), false);
            return true;
        });
        hostHomeBinding.bottomNavHome.setOnItemReselectedListener(item -> {
            if (item.getOrder() == 0) {
                showFirstSection();
            }
        });
        hostHomeBinding.vpHomeUser.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (hostHomeBinding.bottomNavHome.getSelectedItemId() != pageItemIds[position]) {
                    hostHomeBinding.bottomNavHome.setSelectedItemId(pageItemIds[position]);
                }
            }
        });

        hostHomeBinding.layoutHomeUserInformation.btnUserInfoDots.setOnClickListener(v -> showOptions());
        hostHomeBinding.layoutHomeUserInformation.btnUserInfoNotifications.setOnClickListener(v ->
                navigate(R.id.action_menuFragment_to_notificationsFragment));
        hostHomeBinding.layoutHomeUserInformation.btnUserInfoSearch.setOnClickListener(v ->
                navigate(R.id.action_menuFragment_to_servicesDirectoryFragment));
        hostHomeBinding.layoutHomeUserInformation.ivAccountButton.setOnClickListener(v ->
                navigate(R.id.action_menuFragment_to_accountsAvailableFragment));
        hostHomeBinding.layoutHomeUserInformation.crdMenuUserInfo.setOnClickListener(v ->
                navigate(R.id.action_menuFragment_to_profilesAdminFragment));
    }

    @Override
    public void initVm() {
        mainHomeViewModel.getProfileInformation().observe(getViewLifecycleOwner(), profile ->
                hostHomeBinding.layoutHomeUserInformation.tvMenuName.setText(profile.getFullname()));
        activityViewModel.getUnreadMessagesNumber().observe(getViewLifecycleOwner(), unread -> {
            boolean any = unread != null && unread > 0;
            ViewUtils.changeVisibility(hostHomeBinding.layoutHomeUserInformation.tvQuantityNotifications, any);
            if (any) {
                hostHomeBinding.layoutHomeUserInformation.tvQuantityNotifications.setText(String.valueOf(unread));
            }
        });
        activityViewModel.getActualAccount().observe(getViewLifecycleOwner(), this::showAccount);
        if (activityViewModel.getActualAccount().getValue() == null) {
            activityViewModel.getActualAccount().setValue(PreferencesManager.getCuenta360Actual(requireContext()));
        }
    }

    /**
     * Builds the pages of the given account type; the same type shown again keeps its pages.
     */
    private void showAccount(Integer account) {
        if (account == null || (account.equals(shownAccount) && homeStateAdapter != null)) {
            return;
        }
        shownAccount = account;
        List<Fragment> pages;
        String nameState;
        if (account == ACCOUNT_WORK) {
            pages = HomeNavigation.getWorkFragments();
            nameState = "work";
        } else if (account == ACCOUNT_GOVERNMENT || account == ACCOUNT_GOVERNMENT_OTHER) {
            pages = HomeNavigation.getGovFragments();
            nameState = "government";
        } else {
            pages = HomeNavigation.getFragments();
            nameState = "home";
        }
        homeStateAdapter = new BaseStateAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), pages, nameState);
        hostHomeBinding.vpHomeUser.setAdapter(homeStateAdapter);
        hostHomeBinding.vpHomeUser.setOffscreenPageLimit(1);
        hostHomeBinding.bottomNavHome.setSelectedItemId(pageItemIds[0]);
    }

    /**
     * Moves the first page back to its first section.
     */
    private void showFirstSection() {
        if (homeStateAdapter == null) {
            return;
        }
        Fragment first = homeStateAdapter.getFragments().get(0);
        if (first instanceof MainHomeFragment) {
            ((MainHomeFragment) first).setHome();
        } else if (first instanceof MainWorkFragment) {
            ((MainWorkFragment) first).setHome();
        } else if (first instanceof MainGovernmentFragment) {
            ((MainGovernmentFragment) first).setHome();
        }
    }

    private void showOptions() {
        HomeOptionsMenuDialogFragment optionsDialog = new HomeOptionsMenuDialogFragment();
        optionsDialog.setHomeOptionsListener(this);
        // A new font scale is applied by recreating the activity.
        optionsDialog.setNavigationListener(() -> requireActivity().recreate());
        optionsDialog.show(getChildFragmentManager(), "home_options");
    }

    @Override
    public void helpOption() {
        navigate(R.id.action_menuFragment_to_onboardingFragment);
    }

    @Override
    public void changePassword() {
        navigate(R.id.action_menuFragment_to_homeAccountOptionsFragment);
    }

    @Override
    public void termsAndConditions() {
        Bundle arguments = new Bundle();
        arguments.putBoolean("isNotSplash", true);
        navigate(R.id.action_menuFragment_to_termsAndConditionsFragment2, arguments);
    }

    /**
     * The session is over: the local data of the user and the session preferences are cleared and
     * the app starts again from the login graph.
     */
    @Override
    public void OnLogOut() {
        PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", false);
        DisposableUtils.addDisposableCompletableInMainThreadForRoom(mainHomeViewModel.getCompositeDisposable(),
                getUserRepository().clearDb(),
                throwable -> {
                    if (throwable != null) {
                        Timber.e(throwable);
                    }
                    navigate(R.id.navigation);
                });
    }

    /**
     * "Actualizar" (debug builds): the server's version check gives the new version's URL and
     * description, which the download screen takes.
     */
    @Override
    public void OnUpdateRequestListener() {
        LoginUsuarioViewModel versionCheck = new ViewModelProvider(this, getVmFactory()).get(LoginUsuarioViewModel.class);
        versionCheck.setOnBoarding360(getOnBoarding360());
        AlertDialogUtil.showProgressDialog360(requireContext());
        versionCheck.verifyAppUpdated((requiredUpdate, versionAppResponse) -> {
            AlertDialogUtil.hideProgressDialog360();
            if (!requiredUpdate || StringsUtils.isEmpty(versionAppResponse.getUrl())) {
                AlertDialogUtil.showAlertDialog(requireContext(), "Actualizar", requiredUpdate
                        ? "No hay una url para descargar la nueva versión" : "No require actualización", "Entendido");
                return;
            }
            navigate(InternalDeepLink.DeepLinkArgs.Builder().setNameNavigation(InternalDeepLink.UPDATE_DOWNLOAD)
                    .setArg("urlUpdate", Uri.encode(versionAppResponse.getUrl()))
                    .setArg("description", Uri.encode(versionAppResponse.getDescripcion()))
                    .build());
        });
    }

    @Override
    public void muteNotifications(boolean onlyUpdate) {
        Timber.d("muteNotifications> " + onlyUpdate);
    }

    private void navigate(int actionId, Bundle arguments) {
        Navigation.findNavController(requireView()).navigate(actionId, arguments);
    }

    @Override
    public void onDestroyView() {
        homeStateAdapter = null;
        shownAccount = null;
        super.onDestroyView();
    }
}
