package com.global.imac.global360.ui.feature.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel;
import com.global.imac.global360.databinding.FragmentUserProfileBinding;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.ImageManager;
import com.global.imac.global360.ui.feature.login.BottomSheetAuthenticationDialog;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.ViewUtils;
import com.google.gson.JsonObject;

/**
 * "Usuario" tab of the profiles hub: the user's personal data (name, mail, phone, birth date, sex,
 * address, nationality, tastes, height and weight). Edit enables the fields; send checks a changed
 * phone (availability, then the SMS code) and updates the profile.
 */
public class UserProfileFragment extends BaseFragment implements BottomSheetAuthenticationDialog.OnAuthenticationListener {

    private FragmentUserProfileBinding userProfileBinding;
    private UserProfileViewModel userProfileViewModel;
    private BottomSheetAuthenticationDialog authenticationDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        userProfileViewModel = new ViewModelProvider(this, getVmFactory()).get(UserProfileViewModel.class);
        userProfileViewModel.setGisRepository(getGisRepository());
        userProfileViewModel.setOnBoarding360Repository(getOnBoarding360());
        userProfileBinding = FragmentUserProfileBinding.inflate(inflater, container, false);
        userProfileBinding.setProfileVm(userProfileViewModel);
        userProfileBinding.setLifecycleOwner(getViewLifecycleOwner());
        return userProfileBinding.getRoot();
    }

    @Override
    public void initView() {
        userProfileBinding.etUserSex.setAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gender_array)));
        enableEdition(false);

        userProfileBinding.btnEditData.setOnClickListener(v -> enableEdition(true));
        userProfileBinding.btnCancelEdit.setOnClickListener(v -> {
            enableEdition(false);
            showProfile(userProfileViewModel.getProfile().getValue());
        });
        userProfileBinding.btnEnviarData.setOnClickListener(v -> {
            if (!userProfileBinding.etUserPhoneNumber.isPhoneValidate()) {
                userProfileBinding.etUserPhoneNumber.setError("El numero de teléfono móvil ingresado no es valido");
                return;
            }
            AlertDialogUtil.showProgressDialog360(requireContext());
            userProfileViewModel.getPhone().setValue(userProfileBinding.etUserPhoneNumber.getPhone());
            userProfileViewModel.getSex().setValue(userProfileBinding.etUserSex.getText().toString());
            userProfileViewModel.validateAvailablePhone();
        });
        userProfileBinding.etCodigoPostal.setOnFocusChangeListener((view, hasFocus) -> {
            String cp = text(userProfileBinding.etCodigoPostal);
            if (!hasFocus && cp.length() == 5) {
                userProfileViewModel.searchCp(cp);
            }
        });
        userProfileBinding.etColonia.setOnItemClickListener((parent, view, position, id) ->
                userProfileBinding.etEstado.setText(userProfileViewModel.getStateOfSuburb(position)));
        userProfileBinding.btnGenerateQr.setOnClickListener(v -> {
            if (getParentFragment() instanceof ProfilesAdminFragment) {
                ((ProfilesAdminFragment) getParentFragment()).showQRDialog(profileQRJson());
            }
        });
    }

    @Override
    public void initVm() {
        userProfileViewModel.getProfile().observe(getViewLifecycleOwner(), this::showProfile);
        userProfileViewModel.getClaro360().observe(getViewLifecycleOwner(), claro360 -> {
            userProfileBinding.tvUserMail.setText(claro360.correo);
            userProfileBinding.tvUserPhoneNumber.setText(claro360.telefono);
            userProfileBinding.etUserPhoneNumber.getViewDataBinding().etPhoneNumber.setText(claro360.telefono);
        });
        userProfileViewModel.getNeighborhoods().observe(getViewLifecycleOwner(), neighborhoods ->
                userProfileBinding.etColonia.setAdapter(new ArrayAdapter<>(requireContext(),
                        android.R.layout.simple_dropdown_item_1line, neighborhoods)));
        userProfileViewModel.getPhoneAvailableMessage().observe(getViewLifecycleOwner(), error -> {
            AlertDialogUtil.hideProgressDialog360();
            userProfileBinding.etUserPhoneNumber.setError(error);
        });
        userProfileViewModel.getPhoneAvailableResponse().observe(getViewLifecycleOwner(), available -> {
            if (!available) {
                return;
            }
            if (userProfileViewModel.getClaro360().getValue() != null
                    && StringsUtils.equals(userProfileViewModel.getClaro360().getValue().telefono, userProfileViewModel.getPhone().getValue())) {
                saveProfile();
                return;
            }
            authenticationDialog = new BottomSheetAuthenticationDialog(userProfileBinding.etUserPhoneNumber.getCodeCountry(),
                    userProfileBinding.etUserPhoneNumber.getPhone(), this);
            authenticationDialog.setCancelable(false);
            authenticationDialog.show(requireActivity().getSupportFragmentManager(), "AuthenticationDialog");
        });
        userProfileViewModel.getUpdateProfileModulesMessage().observe(getViewLifecycleOwner(), message -> {
            AlertDialogUtil.hideProgressDialog360();
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", message, "Entendido");
        });
        userProfileViewModel.getUpdateProfileModulesResponse().observe(getViewLifecycleOwner(), response -> {
            AlertDialogUtil.hideProgressDialog360();
            enableEdition(false);
            AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", "Información de perfil ha sido actualizada.", "Entendido");
        });
    }

    private void showProfile(Perfil360 profile) {
        if (profile == null) {
            return;
        }
        userProfileBinding.tvUserName.setText(profile.getNombre() + " " + nonNull(profile.getApellidoPaterno()) + " " + nonNull(profile.getApellidoMaterno()));
        ImageManager.getInstance().setCircleImage(profile.getImg(), userProfileBinding.imageUserProfile);
        userProfileBinding.etUserBirthday.setText(profile.getFechaNacimiento());
        userProfileBinding.etUserSex.setText(profile.getGenero());
        userProfileBinding.etCalle.setText(profile.getDireccion());
        userProfileBinding.etNumero.setText("");
        userProfileBinding.etColonia.setText("");
        userProfileBinding.etEstado.setText("");
        userProfileBinding.etCodigoPostal.setText(profile.getCp());
        userProfileBinding.etUserNationality.setText(profile.getNationality());
        userProfileBinding.etUserFavoriteFood.setText(profile.getFavoriteFood());
        userProfileBinding.etUserFavoriteDessert.setText(profile.getFavoriteDessert());
        userProfileBinding.etUserHobby.setText(profile.getHobby());
        userProfileBinding.etUserHeight.setText(profile.getEstatura());
        userProfileBinding.etUserWeight.setText(profile.getPeso());
    }

    /**
     * The edited values go into the profile module, which the view model then sends.
     */
    private void saveProfile() {
        Perfil360 profile = userProfileViewModel.getProfile().getValue();
        if (profile != null) {
            profile.setDireccion((text(userProfileBinding.etCalle) + " " + text(userProfileBinding.etNumero) + " "
                    + userProfileBinding.etColonia.getText() + " " + text(userProfileBinding.etEstado)).trim());
            profile.setCp(text(userProfileBinding.etCodigoPostal));
            profile.setNationality(text(userProfileBinding.etUserNationality));
            profile.setFavoriteFood(text(userProfileBinding.etUserFavoriteFood));
            profile.setFavoriteDessert(text(userProfileBinding.etUserFavoriteDessert));
            profile.setHobby(text(userProfileBinding.etUserHobby));
            profile.setEstatura(text(userProfileBinding.etUserHeight));
            profile.setPeso(text(userProfileBinding.etUserWeight));
        }
        userProfileViewModel.updateProfile();
    }

    private void enableEdition(boolean enabled) {
        EditText[] fields = {userProfileBinding.etUserBirthday, userProfileBinding.etCalle, userProfileBinding.etNumero,
                userProfileBinding.etCodigoPostal, userProfileBinding.etColonia, userProfileBinding.etEstado,
                userProfileBinding.etUserNationality, userProfileBinding.etUserFavoriteFood,
                userProfileBinding.etUserFavoriteDessert, userProfileBinding.etUserHobby,
                userProfileBinding.etUserHeight, userProfileBinding.etUserWeight, userProfileBinding.etUserSex};
        for (EditText field : fields) {
            field.setEnabled(enabled);
        }
        userProfileBinding.etUserPhoneNumber.enabled(enabled);
        ViewUtils.changeVisibility(userProfileBinding.btnEnviarData, enabled);
        ViewUtils.changeVisibility(userProfileBinding.btnCancelEdit, enabled);
        ViewUtils.changeVisibility(userProfileBinding.btnEditData, !enabled);
    }

    private String profileQRJson() {
        JsonObject json = new JsonObject();
        Perfil360 profile = userProfileViewModel.getProfile().getValue();
        json.addProperty("img", profile != null ? nonNull(profile.getImg()) : "");
        json.addProperty("perfil", "Perfil Usuario");
        json.addProperty("nombre", userProfileBinding.tvUserName.getText().toString());
        json.addProperty("telefono", userProfileBinding.tvUserPhoneNumber.getText().toString());
        json.addProperty("correo", userProfileBinding.tvUserMail.getText().toString());
        return json.toString();
    }

    private static String text(EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }

    @Override
    public void AuthenticationSuccess() {
        authenticationDialog.dismiss();
        saveProfile();
    }

    @Override
    public void AuthenticationError(String error) {
        authenticationDialog.dismiss();
        AlertDialogUtil.hideProgressDialog360();
        AlertDialogUtil.showAlertDialog(requireContext(), "Perfil", error, "Entendido");
    }

    @Override
    public void AuthenticationCancel() {
        authenticationDialog.dismiss();
        AlertDialogUtil.hideProgressDialog360();
    }
}
