/*
 * Drives the login screen: it inflates a data-bound layout around LoginUsuarioViewModel, validates
 * the form on the login button, runs an app-update check and a country lookup, then asks the view
 * model to log in. Results come back mostly through LiveData observers set up in initVm, which
 * hide the progress dialog, persist flags and identifiers through PreferencesManager and navigate
 * to the menu, onboarding, invitation or password-change screens. A static requiredUpdate flag on
 * the view model is shared by the update check and the update alert, and the alert clears it after
 * showing. Runtime permissions are requested when the view is initialised, and the keyboard
 * observer is released in onDestroyView.
 */
package com.global.imac.global360.ui.feature.login;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.Navigation;

import br.com.ilhasoft.support.validation.Validator;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.viewmodel.LoginUsuarioViewModel;
import com.global.imac.global360.databinding.FragmentLoginBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.Constants;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.ImageUtil;
import com.global.imac.global360.util.PreferencesManager;
import com.global.imac.global360.util.ViewUtils;
import com.global.imac.global360.util.lix.FaceDetectionUtils;
import com.global.imac.global360.util.lix.LoadLocalFileUtils;

import gun0912.tedkeyboardobserver.TedKeyboardObserver;

import io.vavr.control.Try;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import timber.log.Timber;

public class LoginFragment extends BaseFragment {
    private final static int PERMISOS_APP_360 = 360;
    private LoginUsuarioViewModel viewModelLoginUsuario;
    private FragmentLoginBinding loginBinding;
    private Validator validator;
    /**
     * Set in initVm and read only when login succeeds, where true sends the user to the menu and
     * false to onboarding.
     */
    private boolean skipOnBoarding = false;
    /**
     * Built with the fragment at field initialisation; the activity is attached later in initView,
     * because requireActivity() can fail before the fragment is attached.
     */
    private final LoadLocalFileUtils loadLocalFileUtils = new LoadLocalFileUtils(this);
    private TedKeyboardObserver tedKeyboardObserver;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because initView, the observers and the change-password
        // callback all read views from it after this method returns.
        loginBinding = FragmentLoginBinding.inflate(inflater, container, false);
        viewModelLoginUsuario = getViewModelByVMStoreOwnerGraphId(R.id.navigation_login, LoginUsuarioViewModel.class);
        // Repositories are handed to the view model here, before the binding gets the view model,
        // so they are set before any later call into the view model.
        viewModelLoginUsuario.setOnBoarding360(getOnBoarding360());
        viewModelLoginUsuario.setMobileCardRepository(getMobileCardRepository());
        viewModelLoginUsuario.setPaymentRepository(getPaymentRepository());
        viewModelLoginUsuario.setVideoSurveillanceRepository(getVideoSurveillance());
        viewModelLoginUsuario.setInvitationCodeRepository(getCodigoInvitacionesRepository());

        loginBinding.setLoginVm(viewModelLoginUsuario);
        // Without a lifecycle owner, views bound to the view model's LiveData would not update
        // when those values change.
        loginBinding.setLifecycleOwner(getViewLifecycleOwner());
        // The validator checks the views in this binding that declare validation rules; the login
        // click listener relies on it.
        validator = new Validator(loginBinding);
        return loginBinding.getRoot();
    }

    @Override
    public void initView() {

        // Gives the file helper the activity it works through, which is only available once the
        // fragment is attached.
        loadLocalFileUtils.setActivity(requireActivity());

        if("claro".equals("chedraui")){
            loginBinding.ivLoginImage.setImageResource(R.drawable.login_chedraui);
            ViewUtils.changeVisibility(loginBinding.btnLoginCreateAccount,false);
        }

        // The cast is wrapped in a vavr Try, so a host activity that is not MainActivity yields a
        // captured failure instead of a ClassCastException, and the toolbar is simply left as it
        // is.
        Try.run(() -> ((MainActivity) requireActivity()).visibleToolbar(false));


        // The login flow is a chain of callbacks: the form must validate, then the update check
        // must report no update needed, then the country is fetched and saved, and only then is
        // the progress dialog shown and login(true) called.
        loginBinding.btnLoginLog.setOnClickListener(view -> {
            if (validator.validate()) {
                requireUpdate(() -> {
                    CountryUtils.getInstance().getAndSaveCountry(country -> {
                        // The progress dialog shown here is hidden by the message, success,
                        // invitation and change-password handlers in initVm, so each login outcome
                        // must reach one of them to dismiss it.
                        AlertDialogUtil.showProgressDialog360(requireContext());
                        viewModelLoginUsuario.login(true);
                    });
                });
            }
        });

        loginBinding.btnLoginCreateAccount.setOnClickListener(btnLoginCreateAccount ->
                Navigation.findNavController(requireView()).navigate(R.id.action_loginFragment_to_createAccountFragment));

        loginBinding.tvLoginForgot.setOnClickListener(view -> showRecoverDialog());


        // Hides the logo image while the soft keyboard is open and shows it again when it closes;
        // the observer is unregistered in onDestroyView.
        tedKeyboardObserver = new TedKeyboardObserver(requireActivity());
        tedKeyboardObserver.listen(isKeyboardVisible -> {
            if (isKeyboardVisible) {
                loginBinding.ivLoginImage.setVisibility(View.GONE);
            } else {
                loginBinding.ivLoginImage.setVisibility(View.VISIBLE);
            }
        });

        loginBinding.btnLookPrivate.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The flag tells the terms screen it is opened from login rather than from the splash
            // flow.
            bundle.putBoolean("isNotSplash", true);
            Navigation.findNavController(requireView()).navigate(R.id.action_loginFragment_to_termsAndConditionsFragment, bundle);
        });

        askForPermissions();

    }

    @Override
    public void initVm() {

        // Only the MEXICO360 and APP360 flavors take skipOnBoarding from the stored preference;
        // every other flavor always goes straight to the menu after login.
        if (Constants.getFlavorApp() == Constants.FLAVOR_APP.MEXICO360 || Constants.getFlavorApp() == Constants.FLAVOR_APP.APP360) {
            skipOnBoarding = PreferencesManager.getFirstTimeInApp(requireContext());
        } else {
            skipOnBoarding = true;
        }


        viewModelLoginUsuario.getReportPeru().observe(getViewLifecycleOwner(), report -> Timber.d("TEST_PERU","login  "+report));

        viewModelLoginUsuario.setDeviceId(PreferencesManager.getDeviceId(requireContext()));

        // A login message ends the progress dialog; a message containing the account-not-validated
        // text opens the resend-mail dialog, and any other text is shown in a plain alert.
        viewModelLoginUsuario.getMensajeLogin().observe(getViewLifecycleOwner(), messageLogin -> {
            AlertDialogUtil.hideProgressDialog360();
            if (messageLogin.contains("La cuenta no ha sido validada")) {
                showAccountValidationDialog();
            } else {
                AlertDialogUtil.showAlertDialog(requireContext(), "Inicio de Sesión", messageLogin, "Entendido");
            }
        });

        viewModelLoginUsuario.getLoginSuccess().observe(getViewLifecycleOwner(), success -> {
            AlertDialogUtil.hideProgressDialog360();

            // Preferences are saved before navigating, while the view model still holds the values
            // of this login.
            saveLoginPreferences();
            MainActivity.hideKeyboard(requireActivity());

            if (skipOnBoarding) {
                Navigation.findNavController(requireView()).navigate(R.id.action_loginFragment_to_menuFragment);
            } else {
                Navigation.findNavController(requireView()).navigate(R.id.action_loginFragment_to_onboardingFragment);
            }
        });


        // Each of the following observers copies a boolean from the view model into login
        // preferences under its own fixed key, so later screens can read it without the view
        // model.
        viewModelLoginUsuario.getJornadaActiva().observe(getViewLifecycleOwner(), aBoolean -> {
            Timber.d("Estado de jornada laboral: " + aBoolean);
            PreferencesManager.guardaLoginPreferences(requireContext(), "logged_active_empleado", aBoolean);
        });

        viewModelLoginUsuario.getEmpleadoGuardado().observe(getViewLifecycleOwner(), aBoolean ->
                PreferencesManager.guardaLoginPreferences(requireContext(), "logged_empleados", aBoolean));

        viewModelLoginUsuario.getMedicoGuardado().observe(getViewLifecycleOwner(), aBoolean ->
                PreferencesManager.guardaLoginPreferences(requireContext(), "logged_doctor", aBoolean));

        viewModelLoginUsuario.getPacienteGuardado().observe(getViewLifecycleOwner(), aBoolean ->
                PreferencesManager.guardaLoginPreferences(requireContext(), "logged_patient", aBoolean));

        viewModelLoginUsuario.getRegisteredDevice().observe(getViewLifecycleOwner(), deviceId ->
                PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.DEVICE_ID), deviceId));

        viewModelLoginUsuario.getInvitationCodeMessage().observe(getViewLifecycleOwner(), message ->
                AlertDialogUtil.showAlertDialog(requireContext(), "Login", message, "Entendido"));

        // Only a true value navigates; false leaves the screen and the progress dialog as they
        // are.
        viewModelLoginUsuario.getInvitationCodeSuccess().observe(getViewLifecycleOwner(), precharged -> {
            if (precharged) {
                AlertDialogUtil.hideProgressDialog360();
                MainActivity.hideKeyboard(requireActivity());
                LoginFragmentDirections.ActionFragmentLoginToInvitationValidateDataFragment action = LoginFragmentDirections.actionFragmentLoginToInvitationValidateDataFragment();
                // false marks the validate-data screen as reached through login rather than
                // through account creation.
                action.setCreateAccount(false);
                Navigation.findNavController(requireView()).navigate(action);
            }
        });

        // requiredUpdate is a nullable Boolean, so the null check comes first to avoid an unboxing
        // NullPointerException.
        if (LoginUsuarioViewModel.requiredUpdate != null && LoginUsuarioViewModel.requiredUpdate) {
            showAlertForUpdateApp();
        }

        // The view model invokes this callback when the account must change its password; the
        // alert's action passes the password currently typed in the form as oldPassword to the
        // change-password screen.
        viewModelLoginUsuario.changePassword = () -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Se requiere cambiar la contraseña", () -> {
                LoginFragmentDirections.ActionLoginFragmentToChangePasswordAccount action  = LoginFragmentDirections.actionLoginFragmentToChangePasswordAccount();
                action.setOldPassword(String.valueOf(loginBinding.etLoginPassword.getText()));
                navigate(action);
            });
        };
    }

    /**
     * Reads the current values of the view model's LiveData at the moment of success; any value
     * not yet set is stored as null.
     */
    private void saveLoginPreferences() {
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.CORREO), viewModelLoginUsuario.getUsuarioLivedata().getValue());
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.CONTRASENA), viewModelLoginUsuario.getContrasenaLivedata().getValue());
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.ID_VIDEOVIGILANCIA), viewModelLoginUsuario.getIdVideoVigilancia().getValue());
        PreferencesManager.guardaPreferences(requireContext(), requireContext().getResources().getString(R.string.ID360), viewModelLoginUsuario.getIdUsuario().getValue());
    }

    @AfterPermissionGranted(PERMISOS_APP_360)
    private void askForPermissions() {
        String[] permisos = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_WIFI_STATE
        };
        // Requests only when at least one permission is missing, so when all are held no rationale
        // dialog appears on later visits.
        if (!EasyPermissions.hasPermissions(requireContext(), permisos)) {
            EasyPermissions.requestPermissions(this,
                    getString(R.string.alert_permisos_necesarios),
                    PERMISOS_APP_360, permisos);
        }
    }


    @Override
    public void onDestroyView() {
        // Unregistering before super stops keyboard callbacks from touching the binding of a
        // destroyed view; the field is cleared so a new observer is created when the view is
        // rebuilt.
        if (tedKeyboardObserver != null) {
            tedKeyboardObserver.unregister();
            tedKeyboardObserver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result is what lets EasyPermissions match PERMISOS_APP_360 and re-run
        // askForPermissions after a grant.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void showAccountValidationDialog() {
        // Any fragment already showing under the "dialog" tag, including the recover dialog, is
        // removed in the same transaction, so only one such dialog is on screen; addToBackStack
        // lets Back undo the transaction.
        FragmentTransaction ft = getParentFragmentManager().beginTransaction();
        Fragment prev = getParentFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);
        // The dialog is given the email currently in the form, and its result message is shown in
        // an alert.
        DialogFragment dialogFragment = new ResendMailDialogFragment(viewModelLoginUsuario.getUsuarioLivedata().getValue(),
                (success, message) ->
                        AlertDialogUtil.showAlertDialog(requireContext(), "Validación de cuenta", message, "Entendido"));
        dialogFragment.show(ft, "dialog");
    }

    private void showRecoverDialog() {
        // Uses the same "dialog" tag and replace-then-back-stack steps as the validation dialog,
        // so the two dialogs replace each other.
        FragmentTransaction ft = getParentFragmentManager().beginTransaction();
        Fragment prev = getParentFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        RecoverAccountDialogFragment recoverAccountDialogFragment = new RecoverAccountDialogFragment(viewModelLoginUsuario.getUsuarioLivedata().getValue(),
                (success, message) -> AlertDialogUtil.showAlertDialog(requireContext(), "Recuperación de cuenta", message, "Entendido"));
        recoverAccountDialogFragment.setOnBoarding360Repository(getOnBoarding360());
        recoverAccountDialogFragment.show(ft, "dialog");
    }

    // Verificar si hay una actualizacion antes del login
    public void requireUpdate(OnFinishOperation finishOperation) {
        // When the flag is already set the alert is shown at once and finishOperation is not run,
        // which blocks login without a new check.
        if (LoginUsuarioViewModel.requiredUpdate != null && LoginUsuarioViewModel.requiredUpdate) {
            showAlertForUpdateApp();
        } else {
            viewModelLoginUsuario.verifyAppUpdated((requiredUpdate, versionAppResponse) -> {
                if (!requiredUpdate) {
                    finishOperation.finish();
                } else {
                    // The response is handed to the view model before the alert, whose action
                    // reads the static urlForUpdate and descriptionUpdate.
                    viewModelLoginUsuario.sendDataForUpdate(versionAppResponse);
                    showAlertForUpdateApp();
                }
            });
        }
    }

    private void showAlertForUpdateApp() {
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "Actualización disponible",
                "Hay una nueva versión disponible, por favor actualize la aplicación para continuar",
                "Entendido",
                () -> {
                    if (Constants.isRelease() && !"claro".equals("chedraui")) {
                        try {
                            // On release builds the update link is opened with ACTION_VIEW; if no
                            // app can handle it the exception is caught and only printed, leaving
                            // the user on the login screen.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(LoginUsuarioViewModel.urlForUpdate));
                            startActivity(intent);
                        } catch (ActivityNotFoundException anfe) {
                            anfe.printStackTrace();
                        }
                    } else {
                        // Otherwise the in-app download screen receives the update description and
                        // URL as navigation arguments.
                        LoginFragmentDirections.ActionLoginFragmentToUpdateDownloadFragment action = LoginFragmentDirections.actionLoginFragmentToUpdateDownloadFragment();
                        action.setDescription(LoginUsuarioViewModel.descriptionUpdate);
                        action.setUrlUpdate(LoginUsuarioViewModel.urlForUpdate);
                        navigate(action);
                    }
                }
        );
        // Cleared right after the alert is shown, so the next login attempt runs verifyAppUpdated
        // again instead of showing this alert straight away.
        LoginUsuarioViewModel.requiredUpdate = false;
    }

    private void loginWithFaceId() {
        AlertDialogUtil.showProgressDialog360(requireContext());
        loadLocalFileUtils.requestFileInUri(LoadLocalFileUtils.REQUEST_OF.PHOTO_CAMERA, uriPhoto ->
                ImageUtil.compressImageOnlyIfRequired(requireContext(), uriPhoto, uriPhotoCompress ->
                        FaceDetectionUtils.existFaceInImage(uriPhotoCompress, quantityFace -> {
                            AlertDialogUtil.hideProgressDialog360();
                            if (quantityFace == 0) {
                                AlertDialogUtil.showAlertDialog(requireContext(), "No se detecto ningun rostro");
                            } else if (quantityFace > 1) {
                                AlertDialogUtil.showAlertDialog(requireContext(), "Se detecto mas de una persona");
                            } else {
                                Toast.makeText(requireContext(), "Se detecto 1 rostro haciendo login", Toast.LENGTH_SHORT).show();
                            }
                        })
                )
        );
    }
}
