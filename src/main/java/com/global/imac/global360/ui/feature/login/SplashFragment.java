/*
 * Runs the splash screen. It plays a one-shot GIF chosen by the dark-mode preference, and when the
 * animation ends it either routes to terms and conditions or resolves the country and asks the
 * login view model for stored app users. The view model is fetched by the login navigation graph
 * id and given its repositories in onCreateView. It reports back through LiveData observed in
 * initVm, whose observers persist session flags and the device id to preferences. They navigate to
 * the login screen when there are no users or a login message arrives, or to the menu after a
 * successful login, saving credentials first.
 */
package com.global.imac.global360.ui.feature.login;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.Navigation;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel;
import com.global.imac.global360.databinding.FragmentSplashBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.PreferencesManager;

public class SplashFragment extends BaseFragment {

    /**
     * Set in onCreateView; its root is the fragment's view and its ivSplashImage receives the GIF.
     */
    FragmentSplashBinding fragmentSplashBinding;

    private LoginUsuarioViewModel viewModelLoginUsuario;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentSplashBinding = FragmentSplashBinding.inflate(inflater, container, false);

        // Looked up through BaseFragment by the login graph id, then handed four repositories from
        // BaseFragment before the view is returned.
        viewModelLoginUsuario = getViewModelByVMStoreOwnerGraphId(R.id.navigation_login, LoginUsuarioViewModel.class);

        viewModelLoginUsuario.setOnBoarding360(getOnBoarding360());
        viewModelLoginUsuario.setMobileCardRepository(getMobileCardRepository());
        viewModelLoginUsuario.setPaymentRepository(getPaymentRepository());
        viewModelLoginUsuario.setVideoSurveillanceRepository(getVideoSurveillance());
        return fragmentSplashBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Glide.with(requireContext())
                .asGif()
                .load(PreferencesManager.getBooleanValue(requireContext(), "DARK_MODE") ? R.drawable.splash_dark_mode : R.drawable.splash_gif)
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        // Returning false lets Glide handle the failure on the target as usual; no
                        // animation callback is registered in that case, so the flow below does
                        // not start.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Playing once makes onAnimationEnd fire after a single pass, and that end
                        // is what moves the app to the next screen.
                        resource.setLoopCount(1);
                        resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                            @Override
                            public void onAnimationEnd(Drawable drawable) {
                                super.onAnimationEnd(drawable);
                                // With these fixed values neither test below holds, since the name
                                // is not claro and the type is not develop, so the else branch
                                // runs.
                                String name = "chedraui";
                                String type = "release";

                                // Only these builds ask for the terms and conditions before continuing
                                if ("claro".equalsIgnoreCase(name) || "develop".equals(type)) {
                                    // Users who have accepted the terms continue as in the else
                                    // branch; the others are sent to the terms screen first.
                                    if (PreferencesManager.thisUserAcceptTermsAndConditions("360Todos360")) {
                                        // getAppUsers waits for the country lookup's callback; the
                                        // country value itself is not used here.
                                        CountryUtils.getInstance().getAndSaveCountry(country -> {

                                            viewModelLoginUsuario.getAppUsers();
                                        });
                                    } else {
                                        navigate(R.id.action_splashFragment_to_termsAndConditionsFragment);
                                    }
                                } else {
                                    CountryUtils.getInstance().getAndSaveCountry(country -> {

                                        viewModelLoginUsuario.getAppUsers();
                                    });
                                }
                            }
                        });
                        // Returning false again lets Glide put the GIF into the ImageView and
                        // start it.
                        return false;
                    }
                }).into(fragmentSplashBinding.ivSplashImage);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initVm() {
        // Tied to the view lifecycle, so these observers stop when the view is destroyed; each
        // flag observer writes the emitted Boolean straight into login preferences under its own
        // key.
        viewModelLoginUsuario.getJornadaActiva().observe(getViewLifecycleOwner(), aBoolean -> PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", aBoolean));

        viewModelLoginUsuario.getEmpleadoGuardado().observe(getViewLifecycleOwner(), aBoolean -> PreferencesManager.guardaLoginPreferences(requireContext(), "logged_empleados", aBoolean));

        viewModelLoginUsuario.getMedicoGuardado().observe(getViewLifecycleOwner(), aBoolean -> PreferencesManager.guardaLoginPreferences(requireContext(), "logged_doctor", aBoolean));

        viewModelLoginUsuario.getPacienteGuardado().observe(getViewLifecycleOwner(), aBoolean -> PreferencesManager.guardaLoginPreferences(requireContext(), "logged_patient", aBoolean));

        // The registered device id is stored under the key read from the DEVICE_ID string
        // resource.
        viewModelLoginUsuario.getRegisteredDevice().observe(getViewLifecycleOwner(), deviceId -> PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.DEVICE_ID), deviceId));

        viewModelLoginUsuario.getNoAppUsers().observe(getViewLifecycleOwner(), success -> Navigation.findNavController(requireView()).navigate(R.id.action_splashFragment_to_loginFragment));

        // Credentials are saved first, then the keyboard is hidden, then the menu is opened, so
        // saving reads the view model while the fragment is still attached.
        viewModelLoginUsuario.getLoginSuccess().observe(getViewLifecycleOwner(), success -> {
            saveLoginPreferences();
            MainActivity.hideKeyboard(requireActivity());
            Navigation.findNavController(requireView()).navigate(R.id.action_splashFragment_to_menuFragment);
        });

        // Any login message, whatever its text, sends the user to the login screen.
        viewModelLoginUsuario.getMensajeLogin().observe(getViewLifecycleOwner(), s -> Navigation.findNavController(requireView()).navigate(R.id.action_splashFragment_to_loginFragment));
    }

    /**
     * Copies the current values of four view model LiveData fields into preferences, each under a
     * key from string resources; getValue yields null for a field never set, and that null is what
     * gets passed.
     */
    private void saveLoginPreferences() {
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.CORREO), viewModelLoginUsuario.getUsuarioLivedata().getValue());
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.CONTRASENA), viewModelLoginUsuario.getContrasenaLivedata().getValue());
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.ID_VIDEOVIGILANCIA), viewModelLoginUsuario.getIdVideoVigilancia().getValue());
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.ID360), viewModelLoginUsuario.getIdUsuario().getValue());
    }
}
