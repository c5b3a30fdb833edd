/*
 * Runs the new-profile step of account creation. It binds the form to a CreateAccountViewModel
 * shared through the activity, checks the phone number as it is typed, and reacts to the
 * ViewModel's live results. A valid phone opens a non-cancelable authentication bottom sheet, and
 * that sheet's success callback starts user registration. A successful registration navigates to
 * the login screen and opens a resend-mail dialog, while other results appear as field errors or
 * alert dialogs. The binding belongs to the current view and is set to null in onDestroyView.
 */
package com.global.imac.global360.ui.feature.login;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.location.Region;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel;
import com.global.imac.global360.databinding.FragmentNewProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.util.AlertDialogUtil;

import gun0912.tedkeyboardobserver.TedKeyboardObserver;

import timber.log.Timber;

public class NewProfileFragment extends BaseFragment implements BottomSheetAuthenticationDialog.OnAuthenticationListener {

    /**
     * Valid only between onCreateView and onDestroyView, and null outside that window.
     */
    private FragmentNewProfileBinding newProfileBinding;

    /**
     * Scoped to the activity, so its state is shared with any other fragment that asks the same
     * activity for this ViewModel.
     */
    private CreateAccountViewModel createAccountViewModel;
    /**
     * Replaced each time the ViewModel reports a valid phone. AuthenticationSuccess dismisses
     * whichever dialog was shown last.
     */
    private BottomSheetAuthenticationDialog authenticationDialog;
    /**
     * Kept on the fragment instance rather than the view, so the keyboard listener is registered
     * at most once even when initVm runs again for a new view.
     */
    private boolean keyboardObserverRegistered;

    private static final String TAG = "NewProfileFragment";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        createAccountViewModel = new ViewModelProvider(requireActivity()).get(CreateAccountViewModel.class);
        newProfileBinding = FragmentNewProfileBinding.inflate(inflater, container, false);
        newProfileBinding.setCreateAccountVM(createAccountViewModel);
        // The repositories from BaseFragment are handed to the shared ViewModel again on each view
        // creation.
        createAccountViewModel.setPublicApisRepository(getPublicApisRepository());
        createAccountViewModel.setGisRepository(getGisRepository());
        createAccountViewModel.setClaro360Repository(getClaro360Repository());
        // Lets the layout's data-binding expressions observe LiveData for as long as this view's
        // lifecycle lasts.
        newProfileBinding.setLifecycleOwner(getViewLifecycleOwner());
        return newProfileBinding.getRoot();
    }
    @Override
    public void AuthenticationSuccess() {
        Timber.tag(TAG).d("Auth. exitosa!");
        authenticationDialog.dismiss();
        createAccountViewModel.iniciarRegistroUsuario(newProfileBinding.btnProfileActivate);
    }

    @Override
    public void AuthenticationError(String description) {
        Timber.d("Auth. fallida! " + description);
    }

    @Override
    public void AuthenticationCancel() {
        Timber.d("Auth. cancelada!");
    }


    @Override
    public void onDestroyView() {
        // The three name fields are emptied before the binding reference is dropped, and dropping
        // it lets the destroyed view tree be released.
        newProfileBinding.etProfileName.setText("");
        newProfileBinding.etProfileLastFatherName.setText("");
        newProfileBinding.etProfileLastMotherName.setText("");
        newProfileBinding = null;
        super.onDestroyView();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        // The check runs on every change to the inner phone-number field, not only when editing
        // finishes.
        newProfileBinding.etAccountPhoneNumber.getViewDataBinding().etPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String number = String.valueOf(charSequence);
                Timber.tag(TAG).d("Longitud de numero: " + charSequence.toString().length());
                // Only a length of exactly 10 triggers the phone check. Typing the tenth digit
                // calls validatePhone, while deleting back to 9 characters sets the field error
                // and posts false to the registered-number flag.
                if (number.length() == 10) {
                    Timber.tag(TAG).d("Iniciando validacion de numero: " + charSequence.toString());
                    createAccountViewModel.validatePhone(charSequence.toString());
                } else {
                    newProfileBinding.etAccountPhoneNumber.setError("Escribe un número de 10 digitos");
                    createAccountViewModel.getSuccessNumeroRegistrado().postValue(false);
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        newProfileBinding.etProfileRegion.setOnItemClickListener((adapterView, view1, position, l) -> {
            // The region list adapter holds Region objects, so the selected item's ISO code is
            // posted to the ViewModel and also shown in a toast.
            ArrayAdapter<Region> adapterFilter = (ArrayAdapter) adapterView.getAdapter();
            createAccountViewModel.getRegionIso().postValue(adapterFilter.getItem(position).getIso());
            Toast.makeText(requireContext(), adapterFilter.getItem(position).getIso(), Toast.LENGTH_LONG).show();
        });
    }

    @Override
    public void initVm() {
        // Each new region list replaces the field's adapter.
        createAccountViewModel.getAppRegions().observe(getViewLifecycleOwner(), result -> {
            ArrayAdapter<Region> adapterFilter = new ArrayAdapter<>(requireContext(), R.layout.item_simple_textview, result);
            newProfileBinding.etProfileRegion.setAdapter(adapterFilter);
        });

        createAccountViewModel.getLiveNewProfile().observe(getViewLifecycleOwner(), isValidPhone -> {
            // null acts as a reset value and is only logged. false runs the phone check again with
            // the current number.
            if (isValidPhone != null) {
                if (isValidPhone) {
                    // The dialog gets the country code and phone number from the phone widget.
                    // Because it is not cancelable, it closes only through its own flow or the
                    // dismiss in AuthenticationSuccess.
                    authenticationDialog = new BottomSheetAuthenticationDialog(newProfileBinding.etAccountPhoneNumber.getCodeCountry(), newProfileBinding.etAccountPhoneNumber.getPhone(), this);
                    authenticationDialog.setCancelable(false);
                    authenticationDialog.show(requireActivity().getSupportFragmentManager(), "AuthenticationDialog");
                } else {
                    createAccountViewModel.validatePhone(newProfileBinding.etAccountPhoneNumber.getPhone());
                }
            } else {
                Timber.tag(TAG).d("ResetValue");
            }
        });
        createAccountViewModel.getLiveSuccessRegistro().observe(getViewLifecycleOwner(), isSuccessRegister -> {
            if (isSuccessRegister) {
                // Navigation comes first. The resend-mail dialog is then shown through a
                // transaction that removes any earlier fragment tagged "dialog" and is added to
                // the back stack.
                Navigation.findNavController(requireView()).navigate(R.id.action_newProfileFragment_to_loginFragment);
                if (getFragmentManager() == null) {
                    // getFragmentManager returns null when the fragment is not attached, and this
                    // check stops with an AssertionError in that case.
                    throw new AssertionError();
                }
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                Fragment prev = getFragmentManager().findFragmentByTag("dialog");
                if (prev != null) {
                    ft.remove(prev);
                }
                ft.addToBackStack(null);
                // Its callback shows the returned description in an alert, whatever the resend
                // result was.
                DialogFragment dialogFragment = new ResendMailDialogFragment("example", (isSuccessResend, description) -> {
                    AlertDialogUtil.showAlertDialog(requireContext(), "Validación de cuenta", description, "Entendido");
                });
                dialogFragment.show(ft, "dialog");
            }
        });

        createAccountViewModel.getLiveMessageRegistro().observe(getViewLifecycleOwner(), messageRegistro -> {
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", messageRegistro, "Entendido");
        });

        createAccountViewModel.getMensajeNumeroRegistrado().observe(getViewLifecycleOwner(), mensajeNumero -> {
            // The error appears only when both the message and the phone field hold text.
            if (!mensajeNumero.isEmpty() && !newProfileBinding.etAccountPhoneNumber.isEmpty()) {
                newProfileBinding.etAccountPhoneNumber.setError(mensajeNumero);
            }
        });
        createAccountViewModel.getFieldsEmptyNewProfile().observe(getViewLifecycleOwner(), fieldsEmpty -> {
            if (fieldsEmpty){
                AlertDialogUtil.showAlertDialog(requireContext(), "360", "Existen campos vacíos.", "Aceptar");
            }
        });

        createAccountViewModel.getInavildNumber().observe(getViewLifecycleOwner(), invalidNumber -> {
            if (invalidNumber){
                AlertDialogUtil.showAlertDialog(requireContext(), "360", "Teléfono móvil: escribe un número de 10 digitos.", "Aceptar");
            }
        });

        // Requests the region list, whose result arrives through the getAppRegions observer
        // registered above.
        createAccountViewModel.getRegions();
        // The observers above are registered again for each new view, but the keyboard listener is
        // added only once per fragment instance.
        if (keyboardObserverRegistered) {
            return;
        }
        keyboardObserverRegistered = true;
        // The listener reads newProfileBinding each time it fires, so it uses the current view's
        // binding. If it fires while that field is null, the exception is caught below and only
        // logged.
        new TedKeyboardObserver(requireActivity()).listen(shown -> {
            try {
                if (shown) {
                    // The header image is hidden while the keyboard is shown and comes back when
                    // it closes.
                    newProfileBinding.ivNewProfile.setVisibility(View.GONE);
                } else {
                    newProfileBinding.ivNewProfile.setVisibility(View.VISIBLE);
                }
            } catch (Throwable e) {
                Timber.tag(TAG).d("FaildTedKeyBoardObserver" + shown);
            }
        });
    }
}
