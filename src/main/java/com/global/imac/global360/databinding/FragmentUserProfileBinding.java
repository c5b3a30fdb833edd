/*
 * Holds typed references to the views of the fragment_user_profile layout and a bindable
 * UserProfileViewModel. The fields cover four buttons, a set of edit fields with their
 * TextInputLayout wrappers, a profile image with a ProgressBar, and text views for name, mail and
 * phone. Callers create it with inflate or bind, which resolve R.layout.fragment_user_profile
 * through ViewDataBinding. They then supply the model with setProfileVm, and getProfileVm returns
 * that stored reference unchanged.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel;
import com.global.imac.global360.ui.view.PhoneEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.BetterSpinner;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  /**
   * Null until a model is supplied through setProfileVm.
   */
  @Bindable
  protected UserProfileViewModel mProfileVm;

  public final Button btnCancelEdit;

  public final Button btnEditData;

  public final Button btnEnviarData;

  public final Button btnGenerateQr;

  /**
   * The input widgets are not all of one type. etCalle is a plain EditText, etColonia an
   * AutoCompleteTextView, etUserPhoneNumber a PhoneEditText and etUserSex a BetterSpinner, while
   * the rest are TextInputEditText. Code handling them together must use each field's declared
   * type.
   */
  public final EditText etCalle;

  public final TextInputEditText etCodigoPostal;

  public final AutoCompleteTextView etColonia;

  public final TextInputEditText etEstado;

  public final TextInputEditText etNumero;

  public final TextInputEditText etUserBirthday;

  public final TextInputEditText etUserFavoriteDessert;

  public final TextInputEditText etUserFavoriteFood;

  public final TextInputEditText etUserHeight;

  public final TextInputEditText etUserHobby;

  public final TextInputEditText etUserNationality;

  public final PhoneEditText etUserPhoneNumber;

  public final BetterSpinner etUserSex;

  public final TextInputEditText etUserWeight;

  public final CircleImageView imageUserProfile;

  /**
   * Held as TextInputLayout, separately from the edit fields, so that class's own methods such as
   * setError are reachable directly.
   */
  public final TextInputLayout inputNumber;

  public final TextInputLayout inputStreet;

  public final TextInputLayout inputUserProfileCp;

  public final TextInputLayout inputUserProfileNeighborhood;

  /**
   * A LinearLayout that groups a set of fields, so the caller can show or hide them as one view.
   */
  public final LinearLayout linearContainerPeruProfileFields;

  public final ProgressBar progressUploadingPhotos;

  /**
   * Declared as an ImageView despite the tv prefix.
   */
  public final ImageView tvImageEdit;

  public final TextView tvUserMail;

  public final TextView tvUserName;

  public final TextView tvUserPhoneNumber;

  /**
   * Arguments are assigned by position in the sorted order of the field names, from btnCancelEdit
   * to tvUserPhoneNumber. The subclass must pass views in this exact order: swapping two
   * same-typed views, such as two TextInputEditText fields, still compiles but binds the wrong
   * view to each field.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelEdit, Button btnEditData, Button btnEnviarData, Button btnGenerateQr,
      EditText etCalle, TextInputEditText etCodigoPostal, AutoCompleteTextView etColonia,
      TextInputEditText etEstado, TextInputEditText etNumero, TextInputEditText etUserBirthday,
      TextInputEditText etUserFavoriteDessert, TextInputEditText etUserFavoriteFood,
      TextInputEditText etUserHeight, TextInputEditText etUserHobby,
      TextInputEditText etUserNationality, PhoneEditText etUserPhoneNumber,
      BetterSpinner etUserSex, TextInputEditText etUserWeight, CircleImageView imageUserProfile,
      TextInputLayout inputNumber, TextInputLayout inputStreet, TextInputLayout inputUserProfileCp,
      TextInputLayout inputUserProfileNeighborhood, LinearLayout linearContainerPeruProfileFields,
      ProgressBar progressUploadingPhotos, ImageView tvImageEdit, TextView tvUserMail,
      TextView tvUserName, TextView tvUserPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelEdit = btnCancelEdit;
    this.btnEditData = btnEditData;
    this.btnEnviarData = btnEnviarData;
    this.btnGenerateQr = btnGenerateQr;
    this.etCalle = etCalle;
    this.etCodigoPostal = etCodigoPostal;
    this.etColonia = etColonia;
    this.etEstado = etEstado;
    this.etNumero = etNumero;
    this.etUserBirthday = etUserBirthday;
    this.etUserFavoriteDessert = etUserFavoriteDessert;
    this.etUserFavoriteFood = etUserFavoriteFood;
    this.etUserHeight = etUserHeight;
    this.etUserHobby = etUserHobby;
    this.etUserNationality = etUserNationality;
    this.etUserPhoneNumber = etUserPhoneNumber;
    this.etUserSex = etUserSex;
    this.etUserWeight = etUserWeight;
    this.imageUserProfile = imageUserProfile;
    this.inputNumber = inputNumber;
    this.inputStreet = inputStreet;
    this.inputUserProfileCp = inputUserProfileCp;
    this.inputUserProfileNeighborhood = inputUserProfileNeighborhood;
    this.linearContainerPeruProfileFields = linearContainerPeruProfileFields;
    this.progressUploadingPhotos = progressUploadingPhotos;
    this.tvImageEdit = tvImageEdit;
    this.tvUserMail = tvUserMail;
    this.tvUserName = tvUserName;
    this.tvUserPhoneNumber = tvUserPhoneNumber;
  }

  /**
   * Implemented by the concrete binding, which decides how a new model leads to a rebind; the
   * annotation allows null.
   */
  public abstract void setProfileVm(@Nullable UserProfileViewModel profileVm);

  @Nullable
  public UserProfileViewModel getProfileVm() {
    return mProfileVm;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with DataBindingUtil's default component, which is null
    // unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout using root for layout params, attaches it only when
    // attachToRoot is true, and returns the binding created for that tree.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  public static FragmentUserProfileBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of a tree inflated from
    // fragment_user_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the fragment_user_profile layout id and casts it to this type.
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
