/*
 * Shows the home options menu as a dialog with theme and font-size controls, help, account and
 * privacy entries, a debug-only update entry, notification muting and logout. It gets
 * HomeOptionsViewModel from the base class's lookup keyed by R.id.navigation. It reports the
 * chosen option to a HomeOptionsListener, and font changes to a navigationListener, both supplied
 * by the caller through the setters. onCreateView inflates the binding and gets the view model,
 * initView wires the controls and asks for users, and initVM observes the muted-device and
 * app-user LiveData. Logout confirms with the user, deactivates this device through a registration
 * call, ends the session through the view model, clears the stored auth token and then notifies
 * the listener.
 */
package com.global.imac.global360.ui.feature.home;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.BuildConfig;
import com.global.imac.global360.R;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.DispositivosResponse;
import com.global.imac.global360.data.model.viewmodel.home.HomeOptionsViewModel;
import com.global.imac.global360.databinding.FragmentDialogHomeOptionsMenuBinding;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PhoneInfo;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.gson.Gson;
import com.warkiz.tickseekbar.OnSeekChangeListener;
import com.warkiz.tickseekbar.SeekParams;
import com.warkiz.tickseekbar.TickSeekBar;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import timber.log.Timber;

public class HomeOptionsMenuDialogFragment extends BaseDialogFragment {

    /**
     * Set in onCreateView; every click listener and observer below reads its views through this
     * binding.
     */
    private FragmentDialogHomeOptionsMenuBinding fragmentDialogHomeOptionsMenuBinding;

    private HomeOptionsViewModel homeOptionsViewModel;

    private HomeOptionsListener homeOptionsListener;

    /**
     * Typed by the nested navigationListener interface declared at the end of this class;
     * refreshFontScale calls it after a font-scale change.
     */
    private HomeOptionsMenuDialogFragment.navigationListener navigationListener;

    private boolean changeSizeFont = false;

    /**
     * Replaced by each non-null user that the app-user observer delivers; the logout flow passes
     * it to deactivateDevice.
     */
    private UsuariosApp usuariosApp;

    public void setChangeSizeFont(boolean changeSizeFont) {
        this.changeSizeFont = changeSizeFont;
    }

    public void setFragmentDialogHomeOptionsMenuBinding(FragmentDialogHomeOptionsMenuBinding fragmentDialogHomeOptionsMenuBinding) {
        this.fragmentDialogHomeOptionsMenuBinding = fragmentDialogHomeOptionsMenuBinding;
    }

    public void setHomeOptionsListener(HomeOptionsListener homeOptionsListener) {
        this.homeOptionsListener = homeOptionsListener;
    }

    /**
     * onCreateView reassigns this field from the view model lookup, so a value set here before the
     * view is created is replaced.
     */
    public void setHomeOptionsViewModel(HomeOptionsViewModel homeOptionsViewModel) {
        this.homeOptionsViewModel = homeOptionsViewModel;
    }

    public void setNavigationListener(HomeOptionsMenuDialogFragment.navigationListener navigationListener) {
        this.navigationListener = navigationListener;
    }

    public void setUsuariosApp(UsuariosApp usuariosApp) {
        this.usuariosApp = usuariosApp;
    }

    public FragmentDialogHomeOptionsMenuBinding getFragmentDialogHomeOptionsMenuBinding() {
        return fragmentDialogHomeOptionsMenuBinding;
    }

    public HomeOptionsListener getHomeOptionsListener() {
        return homeOptionsListener;
    }

    public HomeOptionsMenuDialogFragment.navigationListener getNavigationListener() {
        return navigationListener;
    }

    public HomeOptionsViewModel getHomeOptionsViewModel() {
        return homeOptionsViewModel;
    }

    public boolean isChangeSizeFont() {
        return changeSizeFont;
    }

    public UsuariosApp getUsuariosApp() {
        return usuariosApp;
    }

    /**
     * It initializes the layout, binding, and ViewModel for this DialogFragment.
     *
     * @param inflater           The LayoutInflater object that can be used to inflate
     *                           any views in the fragment,
     * @param container          If non-null, this is the parent view that the fragment's
     *                           UI should be attached to.  The fragment should not add the view itself,
     *                           but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState This is the bundle that is used to restore the state of
     *                           the fragment.
     * @return The view that is being returned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentDialogHomeOptionsMenuBinding = FragmentDialogHomeOptionsMenuBinding.inflate(inflater, container, false);
        // The repository is set immediately after lookup, so it is already in place for the
        // view-model calls made later in initView and initVM.
        homeOptionsViewModel = getViewModelByVMStoreOwnerGraphId(R.id.navigation, HomeOptionsViewModel.class);
        homeOptionsViewModel.setOnBoarding360Repository(getOnBoarding360());
        return fragmentDialogHomeOptionsMenuBinding.getRoot();
    }

    /**
     * Initializes the view of the fragment.
     */
    @Override
    public void initView() {
        // The controls are synced to the current configuration before their listeners are
        // attached. As a result, the setChecked call in checkNightMode does not fire the theme
        // listener and call changeDarkMode.
        checkNightMode();
        chekFontScale();


        // The privacy-terms button is always made visible when the view is set up.
        ViewUtils.changeVisibility(fragmentDialogHomeOptionsMenuBinding.btnLookPrivate, true);

        fragmentDialogHomeOptionsMenuBinding.appbarConfiguration.setNavigationOnClickListener(view -> dismiss());

        fragmentDialogHomeOptionsMenuBinding.btnOptionTheme.setOnClickListener(view ->
                ViewUtils.changeVisibility(fragmentDialogHomeOptionsMenuBinding.rgTheme));

        // Only the two theme radio buttons act; any other checked id falls through the switch and
        // does nothing.
        fragmentDialogHomeOptionsMenuBinding.rgTheme.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            switch (checkedId) {
                case R.id.rbDarkTheme:
                    ViewUtils.changeDarkMode(true, requireActivity());
                    break;
                case R.id.rbLightTheme:
                    ViewUtils.changeDarkMode(false, requireActivity());
                    break;
            }
        });

        fragmentDialogHomeOptionsMenuBinding.btnAccessibility.setOnClickListener(v ->
                ViewUtils.changeVisibility(fragmentDialogHomeOptionsMenuBinding.designSizeFont));

        fragmentDialogHomeOptionsMenuBinding.sbFontSize.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {

            }

            @Override
            public void onStartTrackingTouch(TickSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(TickSeekBar seekBar) {
                // Only the exact tick values act: 0, 50 and 100 map to font scales 0.7, 1.0 and
                // 1.5. For example, releasing at 50 applies 1.0 and then calls refreshFontScale.
                // Any other progress value leaves the font unchanged and the dialog open.
                switch (seekBar.getProgress()) {
                    case 0:
                        ViewUtils.adjustFont(requireActivity().getResources().getConfiguration(), 0.7f, requireActivity());
                        refreshFontScale();
                        break;
                    case 50:
                        ViewUtils.adjustFont(requireActivity().getResources().getConfiguration(), 1.0f, requireActivity());
                        refreshFontScale();
                        break;
                    case 100:
                        ViewUtils.adjustFont(requireActivity().getResources().getConfiguration(), 1.5f, requireActivity());
                        refreshFontScale();
                        break;
                    default:
                        //NO-OP
                }
            }
        });

        fragmentDialogHomeOptionsMenuBinding.btnOptionHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Help leaves the dialog open, unlike the account and privacy options, which
                // dismiss it after notifying the listener.
                homeOptionsListener.helpOption();
            }
        });

        fragmentDialogHomeOptionsMenuBinding.btnMyAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeOptionsListener.changePassword();
                dismiss();
            }
        });

        fragmentDialogHomeOptionsMenuBinding.btnLookPrivate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeOptionsListener.termsAndConditions();
                dismiss();
            }
        });

        // The update entry is visible only in debug builds, so OnUpdateRequestListener can be
        // reached only from those builds.
        ViewUtils.changeVisibility(fragmentDialogHomeOptionsMenuBinding.btnOptionUpdate, BuildConfig.DEBUG);

        // Shows the fixed label prefix followed by the build's version name.
        fragmentDialogHomeOptionsMenuBinding.tvAppInfo.setText("DemoAppv" + BuildConfig.VERSION_NAME);

        fragmentDialogHomeOptionsMenuBinding.btnOptionUpdate.setOnClickListener(view -> {
            // If no listener is set, the click does nothing and the dialog stays open.
            if (homeOptionsListener != null) {
                homeOptionsListener.OnUpdateRequestListener();

                dismiss();
            }
        });

        fragmentDialogHomeOptionsMenuBinding.btnOptionMuteNotifications.setOnClickListener(view ->
                ViewUtils.changeVisibility(fragmentDialogHomeOptionsMenuBinding.swMuteNotifications));

        fragmentDialogHomeOptionsMenuBinding.btnOptionLogOut.setOnClickListener(view -> {
            if (homeOptionsListener != null) {
                // On the positive button, three steps run in sequence: deactivateDevice runs
                // first, its finish callback then calls logoutSession, and the logout result
                // decides between showing an error and completing logout.
                AlertDialogUtil.showAlertDialog(requireContext(),
                        "Cerrar sesión",
                        "¿Desea cerrar la sesión?",
                        "Cerrar sesión",
                        "Cancelar",
                        (AlertDialogUtil.OnClickPositiveBtnListener) () -> deactivateDevice(usuariosApp, () -> homeOptionsViewModel.logoutSession((success, message) -> {
                            if (!success) {
                                // The menu may have been closed while the logout ran.
                                if (getContext() != null)
                                    AlertDialogUtil.showAlertDialog(getContext(), message);
                            } else {
                                // The saved auth token is overwritten with an empty string before
                                // OnLogOut runs, and the dialog is dismissed only after the
                                // listener has been notified.
                                PreferencesChatManager.saveAuthToken360("");
                                homeOptionsListener.OnLogOut();
                                dismiss();
                            }
                        })));

            }
        });

        // Asks the view model to load users when the view is set up; this line uses no return
        // value.
        homeOptionsViewModel.getUsers();
    }

    /**
     * It initializes the view model.
     */
    @Override
    public void initVM() {
        // muted is read as a list whose first two entries are Booleans. Only when both are true
        // does the observer call muteNotifications with the first value and false, and then close
        // the menu; every other combination does nothing.
        homeOptionsViewModel.getMutedDevice().observe(getViewLifecycleOwner(), muted -> {
            if (muted.get(0) && muted.get(1)) {
                homeOptionsViewModel.muteNotifications(muted.get(0), false);
                dismiss();
            }
        });
        homeOptionsViewModel.getAppUser().observe(getViewLifecycleOwner(), usuariosApp -> {
            // A null user is ignored, so the previously held usuariosApp and the switch state are
            // kept.
            if (usuariosApp==null){
                return;
            }
            this.usuariosApp = usuariosApp;
            // The switch shows as checked when the user is not active.
            fragmentDialogHomeOptionsMenuBinding.swMuteNotifications.setChecked(!usuariosApp.isActive());
            // A new click listener is set on each emission and replaces the previous one.
            fragmentDialogHomeOptionsMenuBinding.swMuteNotifications.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends the inverse of the switch's checked state, read after the click has
                    // toggled it, together with true.
                    homeOptionsViewModel.muteNotifications(!fragmentDialogHomeOptionsMenuBinding.swMuteNotifications.isChecked(), true);
                }
            });
        });
    }

    /**
     * Checks the current night mode setting and sets the checked state of the radio buttons
     * accordingly.
     */
    private void checkNightMode() {
        // uiMode is masked to its night bits; an undefined night mode is treated like light, so
        // one theme button is checked unless the masked value matches neither case.
        switch (requireContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_NO:
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                fragmentDialogHomeOptionsMenuBinding.rbLightTheme.setChecked(true);
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                fragmentDialogHomeOptionsMenuBinding.rbDarkTheme.setChecked(true);
                break;
        }
    }

    /**
     * It checks the font scale of the device and sets the progress of the seekbar accordingly.
     */
    private void chekFontScale() {
        // Uses exact float comparisons: only scales of 1.0, 0.7 and 1.5 move the seek bar to 50, 0
        // and 100. Any other scale, e.g. 1.15, leaves the bar at its current position.
        float fontSize = requireActivity().getResources().getConfiguration().fontScale;

        if (fontSize == 1) {
            fragmentDialogHomeOptionsMenuBinding.sbFontSize.setProgress(50);
        } else if (fontSize == 0.7f) {
            fragmentDialogHomeOptionsMenuBinding.sbFontSize.setProgress(0);
        } else if (fontSize == 1.5) {
            fragmentDialogHomeOptionsMenuBinding.sbFontSize.setProgress(100);
        }
    }

    private void refreshFontScale() {
        // Notifies the navigation listener and then closes the dialog after every font change made
        // through the seek bar.
        navigationListener.onNavigation();
        dismiss();
    }

    /**
     * Interface listener that notifies a menu option selected
     */
    public interface HomeOptionsListener {
        void helpOption();

        void changePassword();

        void termsAndConditions();

        /**
         * Called only after logoutSession reports success and the auth token has been cleared.
         */
        void OnLogOut();

        /**
         * Called only from the update entry, which is visible only in debug builds.
         */
        void OnUpdateRequestListener();

        void muteNotifications(boolean onlyUpdate);
    }

    /**
     * Callback that refreshFontScale invokes after a new font scale has been applied.
     */
    public interface navigationListener {
        void onNavigation();
    }

    /**
     * Resolves a device id, posts a registration record with session "0" for the user's id360, and
     * then calls finishOperation once the web call reports back.
     */
    private void deactivateDevice(UsuariosApp userApp,
                                  OnFinishOperation finishOperation) {
        DisposableUtils.addDisposableSingleInMainThreadGeneric(
                new CompositeDisposable(),
                PhoneInfo.getIdAdsWithNameApp(),
                (status,message,idAds)->{
                    String idDevice;
                    // An empty advertising id falls back to a device id generated from the user's
                    // id360; otherwise the advertising id itself is used.
                    if (StringsUtils.isEmpty(idAds))idDevice = PhoneInfo.generateDeviceId(userApp.getId360());
                    else idDevice = idAds;
                    DispositivosResponse dispositivosResponse
                            = new DispositivosResponse(idDevice, userApp.getId360(), "0");
                    // The session flag is sent as "0" and activo as null for this deactivation
                    // record.
                    dispositivosResponse.setSessionActive("0");
                    dispositivosResponse.setActivo(null);
                    Timber.d("deactivateDevice> checkDevices intentando desactivar dispositivo :  " + new Gson().toJson(dispositivosResponse));
                    DisposableUtils.addDisposableSingleForAServiceWeb(
                            new CompositeDisposable(),
                            getOnBoarding360().postRegistroModulo(dispositivosResponse),
                            (bool, msg, registroModuloResponse) -> {
                                if (!bool) {
                                    Timber.e("deactivateDevice> checkDevices error al desactivar dispositivo : " + msg);
                                } else {
                                    Timber.d("deactivateDevice>  checkDevices se desactivo el dispositivo existosamente : " + new Gson().toJson(registroModuloResponse));
                                }
                                // finish runs on both success and failure, so logout continues
                                // even when the device could not be deactivated.
                                finishOperation.finish();
                            });
                });

    }



}
