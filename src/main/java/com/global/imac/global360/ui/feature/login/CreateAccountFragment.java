/*
 * Drives the sign-up screen: it checks that user, password and confirmation are filled in, asks
 * the create-account view model to validate them, and navigates on the answers that view model
 * publishes. It also takes an invitation code, either typed through a ####-####-#### pattern or
 * brought back from the barcode scan screen through a shared static field, and asks the
 * invitation-code view model to check it once complete. Both view models are scoped to the
 * activity, so their values outlive this view across navigation. Views are wired in initView,
 * observers and the keyboard listener in initVm, and onDestroyView releases the listener and the
 * binding.
 */
package com.global.imac.global360.ui.feature.login;

import static com.google.android.material.textfield.TextInputLayout.END_ICON_NONE;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.global.imac.global360.databinding.FragmentCreateAccountBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.wallet.payments.barcodereader.ScanBarcodeFragment;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.szagurskii.patternedtextwatcher.PatternedTextWatcher;

import gun0912.tedkeyboardobserver.TedKeyboardObserver;

import timber.log.Timber;

public class CreateAccountFragment extends BaseFragment {

  private static final String TAG = "CrearCuenta";
  private FragmentCreateAccountBinding createAccountBinding;
  private CreateAccountViewModel createAccountViewModel;
  private TedKeyboardObserver tedKeyboardObserver;

  /**
   * Activity-scoped, so a code entered before moving to another screen is still held when this
   * view is rebuilt.
   */
  InvitationCodeViewModel invitationCodeViewModel;

  //Guarda el patron del teclado para el formato del codigo
  PatternedTextWatcher patternedTextWatcher =
          new PatternedTextWatcher("####-####-####");

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // Scoped to the activity rather than this fragment, so the same instance and its live values
    // are reused each time this view is created; the repositories are handed in again before
    // binding.
    createAccountViewModel = new ViewModelProvider(requireActivity()).get(CreateAccountViewModel.class);
    createAccountViewModel.setGisRepository(getGisRepository());

    invitationCodeViewModel = new ViewModelProvider(requireActivity(), getVmFactory()).get(InvitationCodeViewModel.class);
    invitationCodeViewModel.setCodigoInvitacionesRepository(getCodigoInvitacionesRepository());
    createAccountViewModel.setOnBoarding360(getOnBoarding360());

    // The binding gets both view models so layout expressions can read and write them, and the
    // view lifecycle owner so LiveData updates reach the views.
    createAccountBinding = FragmentCreateAccountBinding.inflate(inflater, container, false);
    createAccountBinding.setCreateVm(createAccountViewModel);
    createAccountBinding.setCodeVm(invitationCodeViewModel);
    createAccountBinding.setLifecycleOwner(getViewLifecycleOwner());
    return createAccountBinding.getRoot();
  }


  /**
   * Marks each empty field with an error and returns true only when all three fields hold text.
   */
  private boolean validateFieldsSignIn() {

    boolean validateBool = false;

    String user = String.valueOf(createAccountBinding.etCreateUser.getText());
    String password = String.valueOf(createAccountBinding.etCreatePassword.getText());
    String passwordConfirm = String.valueOf(createAccountBinding.etCreateConfirmPassword.getText());


    if (user.isEmpty()) {
      // Clears the layout's own error first, so the empty-field error sits only on the text field.
      if (createAccountBinding.inputEtCreateUser.getError() != null) {
        createAccountBinding.inputEtCreateUser.setError(null);

      }
      createAccountBinding.etCreateUser.setError("Campo vacío");


    }

    if (password.isEmpty()) {
      if (createAccountBinding.inputCreatePassword.getError() != null) {
        createAccountBinding.inputCreatePassword.setError(null);
      }
      // Removes the end icon while the field is empty; the text watcher set up in initView turns
      // the visibility toggle back on as soon as typing starts.
      createAccountBinding.inputCreatePassword.setEndIconMode(END_ICON_NONE);
      createAccountBinding.etCreatePassword.setError("Campo vacío");
    }

    if (passwordConfirm.isEmpty()) {
      if (createAccountBinding.inputPasswordConfirm.getError() != null) {
        createAccountBinding.inputPasswordConfirm.setError(null);
      }


      createAccountBinding.inputPasswordConfirm.setEndIconMode(END_ICON_NONE);
      createAccountBinding.etCreateConfirmPassword.setError("Campo vacío");

    }

    // Example: user and password filled but confirmation empty returns false, with only the
    // confirmation field marked.
    if (!user.isEmpty() && !password.isEmpty() && !passwordConfirm.isEmpty()) {
      validateBool = true;
    }


    return validateBool;
  }


  @Override
  public void onDestroyView() {
    // Stops keyboard callbacks before the binding is cleared, since the callback writes to the
    // binding.
    if (tedKeyboardObserver != null) {
      tedKeyboardObserver.unregister();
      tedKeyboardObserver = null;
    }
    // Drops the view references so the fragment keeps none after its view is destroyed.
    createAccountBinding = null;
    super.onDestroyView();
  }

  @SuppressLint("ClickableViewAccessibility")
  @Override
  public void initView() {

    // Inserts the dashes while typing, so a complete code is 14 characters: three groups of four
    // plus two dashes.
    createAccountBinding.etCodeCreate.addTextChangedListener(patternedTextWatcher);

    // The code held from before this view (whose data screen was left) replays to the new
    // observer: that same value is not checked again, a code typed or scanned anew is.
    String heldCode = invitationCodeViewModel.getUserCode().getValue();
    invitationCodeViewModel.getUserCode().observe(getViewLifecycleOwner(), code -> {
      Timber.d("TAG_VM_CODE: codigo cambio a -> " + code);
      if (!StringsUtils.isEmpty(code)) {
        // 14 is the full pattern length. The check is by reference, so only the very String object
        // held before observing is skipped.
        if (code.length() == 14 && code != heldCode) {
          invitationCodeViewModel.checkCode();
        }
      }
    });


    // Each focus listener shows a hint only while its field has focus and clears the layout error
    // whenever focus changes either way.
    createAccountBinding.etCreateUser.setOnFocusChangeListener((etCreateUser, hasFocus) -> {
              if (hasFocus) {
                createAccountBinding.etCreateUser.setHint("mail@mail.com");
              } else {
                createAccountBinding.etCreateUser.setHint("");
              }
              createAccountBinding.inputEtCreateUser.setError(null);
            }
    );

    createAccountBinding.etCreatePassword.setOnFocusChangeListener(
            (etCreatePassword, hasFocus) -> {
              if (hasFocus) {
                createAccountBinding.etCreatePassword.setHint("Contraseña");
              } else {
                createAccountBinding.etCreatePassword.setHint("");
              }
              createAccountBinding.inputCreatePassword.setError(null);
            });

    createAccountBinding.etCreateConfirmPassword.setOnFocusChangeListener(
            (etCreateConfirmPassword, hasFocus) -> {
              if (hasFocus) {
                createAccountBinding.etCreateConfirmPassword.setHint("Repite la contraseña");
              } else {
                createAccountBinding.etCreateConfirmPassword.setHint("");
              }
              createAccountBinding.inputPasswordConfirm.setError(null);
            });

    createAccountBinding.tvCreateLogin.setOnClickListener(tvCreateLogin -> Navigation.findNavController(requireView())
            .navigate(R.id.action_createAccountFragment_to_loginFragment));

    createAccountBinding.cardInvitacionScanCode.setOnClickListener(cardInvitacionScanCode -> Navigation.findNavController(requireView()).navigate(CreateAccountFragmentDirections.actionCreateAccountFragmentToScanBarcodeFragment()));


    createAccountBinding.etCreatePassword.addTextChangedListener(
            new TextWatcher() {
              @Override
              public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
              }

              @Override
              public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Brings back the visibility toggle that validateFieldsSignIn removed for an empty
                // field.
                createAccountBinding.inputCreatePassword.setPasswordVisibilityToggleEnabled(true);
              }

              @Override
              public void afterTextChanged(Editable editable) {

              }
            }
    );

    createAccountBinding.etCreateConfirmPassword.addTextChangedListener(
            new TextWatcher() {
              @Override
              public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

              }

              @Override
              public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                createAccountBinding.inputPasswordConfirm.setPasswordVisibilityToggleEnabled(true);
              }

              @Override
              public void afterTextChanged(Editable editable) {

              }
            }
    );

    // Tapping a field also clears its layout error, which covers taps on a field that already has
    // focus and so fires no focus change.
    createAccountBinding.etCreateUser.setOnClickListener(etCreateUser -> createAccountBinding.inputEtCreateUser.setError(null));

    createAccountBinding.etCreatePassword.setOnClickListener(etCreatePassword -> createAccountBinding.inputCreatePassword.setError(null));

    createAccountBinding.etCreateConfirmPassword.setOnClickListener(etCreateConfirmPassword -> createAccountBinding.inputPasswordConfirm.setError(null));


    createAccountBinding.btnCreateCreate.setOnClickListener(btnCreateCreate -> {

      // Empty fields stop here with a dialog; otherwise the view model validates, and a thrown
      // exception is the failure path handled below.
      if (validateFieldsSignIn()) {
        try {
          createAccountViewModel.validateCreateNewAccount();
        } catch (Exception e) {
          Timber.tag(TAG).e("Error al validar los campos: %s", e.getMessage());

          // Shows each field's format error from the view model; a null from a getter clears that
          // field's error.
          createAccountBinding.inputEtCreateUser.setError(createAccountViewModel.getEmailFormatError());
          createAccountBinding.inputCreatePassword.setError(createAccountViewModel.getPasswordFormatError());
          createAccountBinding.inputPasswordConfirm.setError(createAccountViewModel.getPasswordConfirmFormatError());

          AlertDialogUtil.showAlertDialog(
                  requireContext(),
                  "360",
                  "Error al validar los campos. \n Motivo: " + e.getMessage(),
                  "Aceptar"
          );
        }
      } else {
        AlertDialogUtil.showAlertDialog(
                requireContext(),
                "360",
                "Existen campos vacíos.",
                "Aceptar"
        );
      }
    });


  }

  @Override
  public void initVm() {
    // null is the reset state and changes nothing; false means the user name is free and moves on
    // to the profile screen; true marks the user field as already taken.
    createAccountViewModel.getLiveCuenta360Existente().observe(getViewLifecycleOwner(), cuentaExistente -> {
      if (cuentaExistente != null) {
        if (!cuentaExistente) {
          Timber.tag(TAG).d("Cuenta disponible, avanzando a llenar info...");
          Navigation.findNavController(requireView())
                  .navigate(R.id.action_createAccountFragment_to_newProfileFragment);
        } else {
          createAccountBinding.inputEtCreateUser.setError("El usuario ingresado ya está en uso.");
        }
      } else {
        Timber.tag(TAG).d("Valor reseteado");
      }
    });


    createAccountViewModel.getLiveMessageCuentaExistente().observe(getViewLifecycleOwner(),
            identificadorMessage -> createAccountBinding.etCreateUser.setError(identificadorMessage));

    invitationCodeViewModel.getValidacionCodeMessage().observe(getViewLifecycleOwner(), dataInvitationDialog -> {
      AlertDialogUtil.showAlertDialog(
              requireContext(),
              "360",
              dataInvitationDialog,
              "Entendido"
      );
    });

    // Any non-null response opens the invitation data screen with createAccount set to true.
    invitationCodeViewModel.getValidacionCodeResponse().observe(getViewLifecycleOwner(), invitationCodeResponse -> {
      if (invitationCodeResponse != null) {
        CreateAccountFragmentDirections.ActionCreateAccountFragmentToInvitationValidateDataFragment directions =
                CreateAccountFragmentDirections.actionCreateAccountFragmentToInvitationValidateDataFragment();
        directions.setCreateAccount(true);
        Navigation.findNavController(requireView()).navigate(directions);

      }
    });

    // Hides the header image while the soft keyboard is open and shows it again when it closes;
    // any failure inside the callback is only logged.
    tedKeyboardObserver = new TedKeyboardObserver(requireActivity());
    tedKeyboardObserver.listen(isKeyboardVisible -> {
      try {


        if (isKeyboardVisible) {
          // KeyBoard is open
          createAccountBinding.ivCreateAccountImg.setVisibility(View.GONE);
        } else {
          // KeyBoard is close
          createAccountBinding.ivCreateAccountImg.setVisibility(View.VISIBLE);
        }
      } catch (Throwable throwable) {
        Timber.tag(TAG).d("FaildTedKeyBoardObserver" + isKeyboardVisible);
      }
    });

    // BARCODE_RESULT is a static field shared with the scan screen, so a scanned value is picked
    // up when this view is set up again after returning.
    if (!StringsUtils.isEmpty(ScanBarcodeFragment.BARCODE_RESULT)){
      // Keeps only letters and digits, at most 12 of them. Example: "AB12-CD34 EF56GH" becomes
      // "AB12CD34EF56GH" and then "AB12CD34EF56".
      String code = ScanBarcodeFragment.BARCODE_RESULT.replaceAll("[^a-zA-Z0-9]", "");

      //si la cadena es aún más larga la cortamos
      if (code.length() > 12) {
        code = code.substring(0, 12);
      }

      // Uses the same dash and group size of four as the typing pattern of the code field.
      code = StringsUtils.concatValueForSection(code, "-", 4);

      // Setting the shared code fires the observer from initView, which checks it when it is 14
      // characters and is not the value held earlier.
      invitationCodeViewModel.getUserCode().setValue(code);

      // Cleared so the same scan is not applied again the next time this view is set up.
      ScanBarcodeFragment.BARCODE_RESULT = "";
    }

  }
}
