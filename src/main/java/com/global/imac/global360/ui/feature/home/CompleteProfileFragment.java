/*
 * Collects extra profile data (phone, sex, blood type and birth date) and saves it only after the
 * phone number is confirmed. On submit, the form values go into the view model's LiveData and the
 * view model checks whether the phone is available. A true answer opens an authentication bottom
 * sheet for that number, and the sheet's success callback starts the profile update. The progress
 * dialog shown on submit is hidden by an availability error, by an update message or response, or
 * by an authentication error or cancel. The binding holds the view model, so the layout can bind
 * to it.
 */
package com.global.imac.global360.ui.feature.home;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import br.com.ilhasoft.support.validation.Validator;

import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel;
import com.global.imac.global360.databinding.FragmentCompleteProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.login.BottomSheetAuthenticationDialog;
import com.global.imac.global360.util.AlertDialogUtil;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Acts as the listener for the authentication bottom sheet it opens. The three callbacks at the
 * end decide what happens after the phone check.
 */
public class CompleteProfileFragment extends BaseFragment implements BottomSheetAuthenticationDialog.OnAuthenticationListener {

    private static final int PICK_IMAGE_REQUEST = 700;

    private FragmentCompleteProfileBinding fragmentProfileBinding;
    private UserProfileViewModel userProfileViewModel;
    private BottomSheetAuthenticationDialog authenticationDialog;
    private Validator validator;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The view model is created before the binding so it can be handed to the layout. Both
        // repositories are injected here, before any call from the click handlers.
        userProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(UserProfileViewModel.class);
        userProfileViewModel.setGisRepository(getGisRepository());
        userProfileViewModel.setOnBoarding360Repository(getOnBoarding360());

        fragmentProfileBinding = FragmentCompleteProfileBinding.inflate(inflater, container, false);
        fragmentProfileBinding.setProfileVm(userProfileViewModel);
        // With the view lifecycle as owner, the binding observes the view model's LiveData only
        // while the view exists.
        fragmentProfileBinding.setLifecycleOwner(getViewLifecycleOwner());

        return fragmentProfileBinding.getRoot();
    }

    @Override
    public void initView() {

        // Both dropdowns take their choices from string array resources. On submit the chosen text
        // is read back as a plain string.
        final ArrayAdapter<String> genderAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gender_array));
        fragmentProfileBinding.etUserSex.setAdapter(genderAdapter);

        final ArrayAdapter<String> bloodTypeAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bloodTypeAdapter));
        fragmentProfileBinding.etUserRh.setAdapter(bloodTypeAdapter);

        fragmentProfileBinding.btnEnviarData.setOnClickListener(view -> {
            // The phone field judges its own validity. An invalid number only sets an error on the
            // inner text field, and nothing is sent.
            if (fragmentProfileBinding.etUserPhoneNumber.isPhoneValidate()) {
                AlertDialogUtil.showProgressDialog360(requireContext());
                // Phone, sex and blood type are copied into the view model before the availability
                // check is requested, so they are already set when the check and any later update
                // run.
                userProfileViewModel.getPhone().setValue(fragmentProfileBinding.etUserPhoneNumber.getPhone());
                userProfileViewModel.getSex().setValue(fragmentProfileBinding.etUserSex.getText().toString());
                userProfileViewModel.getRh().setValue(fragmentProfileBinding.etUserRh.getText().toString());
                userProfileViewModel.validateAvailablePhone();
            } else
                fragmentProfileBinding.etUserPhoneNumber.getViewDataBinding().etPhoneNumber.setError("El numero de teléfono móvil ingresado no es valido");
        });

        fragmentProfileBinding.btnFechaNacimiento.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the default date and the latest selectable date are the current moment, so
                // a future birth date cannot be chosen. Only day, month and year wheels are shown,
                // and the picked date goes straight to the view model.
                new SingleDateAndTimePickerDialog.Builder(requireContext())
                        .bottomSheet()
                        .curved()
                        .defaultDate(new Date())
                        .maxDateRange(new Date())
                        .displayMinutes(false)
                        .displayHours(false)
                        .displayDays(false)
                        .displayMonth(true)
                        .displayYears(true)
                        .displayDaysOfMonth(true)
                        .setTimeZone(TimeZone.getDefault())
                        .customLocale(Locale.getDefault())
                        .backgroundColor(Color.WHITE)
                        .mainColor(Color.BLACK)
                        .title("Seleccione fecha")
                        .listener(date -> userProfileViewModel.setBirthdate(date))
                        .display();

            }
        });
    }

    @Override
    public void initVm() {
        // An availability error hides the progress dialog and shows the message on the phone
        // field.
        userProfileViewModel.getPhoneAvailableMessage().observe(getViewLifecycleOwner(), error -> {
            AlertDialogUtil.hideProgressDialog360();
            fragmentProfileBinding.etUserPhoneNumber.getViewDataBinding().etPhoneNumber.setError(error);
        });

        userProfileViewModel.getPhoneAvailableResponse().observe(getViewLifecycleOwner(), phoneAvailable -> {
            // The sheet is non-cancelable, so the flow ends through one of the authentication
            // callbacks. The country code and phone are read from the field again at this point.
            if (phoneAvailable) {
                authenticationDialog = new BottomSheetAuthenticationDialog(fragmentProfileBinding.etUserPhoneNumber.getCodeCountry(), fragmentProfileBinding.etUserPhoneNumber.getPhone(), this);
                authenticationDialog.setCancelable(false);
                authenticationDialog.show(requireActivity().getSupportFragmentManager(), "AuthenticationDialog");
            }
        });

        userProfileViewModel.getUpdateProfileModulesMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", message, "Entendido");
        });
        // The response value is not inspected; any emission shows the fixed success text.
        userProfileViewModel.getUpdateProfileModulesResponse().observe(getViewLifecycleOwner(), response -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", "Información de perfil ha sido actualizada.", "Entendido");
        });

    }

    /**
     * Closes the sheet and starts the profile update. The progress dialog stays up until an update
     * message or response arrives.
     */
    @Override
    public void AuthenticationSuccess() {
        authenticationDialog.dismiss();
        userProfileViewModel.updateProfile();
    }

    /**
     * Error and cancel only hide the progress dialog, which leaves the form as it was for another
     * submit.
     */
    @Override
    public void AuthenticationError(String error) {
        AlertDialogUtil.hideProgressDialog360();
    }

    @Override
    public void AuthenticationCancel() {
        AlertDialogUtil.hideProgressDialog360();
    }
}
