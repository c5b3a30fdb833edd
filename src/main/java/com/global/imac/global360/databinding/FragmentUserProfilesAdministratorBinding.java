/*
 * Gives typed access to the views of the fragment_user_profiles_administrator layout and a
 * bindable ProfileViewModel. Most fields are MaterialButton pairs, one Admin and one Qr button for
 * each of four items, with a TextView title for each card, plus a scan Button, a CardView and a
 * screen title. Instances come from inflate or bind, which route to ViewDataBinding with
 * R.layout.fragment_user_profiles_administrator. The model is supplied afterwards through
 * setProfileVm.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ProfileViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentUserProfilesAdministratorBinding extends ViewDataBinding {
  /**
   * Null until a model is supplied through setProfileVm; getProfileVm returns this reference as
   * stored.
   */
  @Bindable
  protected ProfileViewModel mProfileVm;

  /**
   * The buttons form two groups of four, Admin and Qr, each with Medic, Patient, User and Work
   * variants; the Admin patient button is named btnAdminPatienr. The four card title TextViews
   * follow the same four-way split.
   */
  public final MaterialButton btnAdminMedic;

  public final MaterialButton btnAdminPatienr;

  public final MaterialButton btnAdminUser;

  public final MaterialButton btnAdminWork;

  /**
   * The only plain Button field; every other button here is a MaterialButton.
   */
  public final Button btnCodeScan;

  public final MaterialButton btnQrMedic;

  public final MaterialButton btnQrPatient;

  public final MaterialButton btnQrUser;

  public final MaterialButton btnQrWork;

  public final TextView cardMedicoTitle;

  public final TextView cardPatientTitle;

  public final TextView cardUserTitle;

  public final TextView cardWorkTitle;

  /**
   * cvDoctor is the only CardView held by a field.
   */
  public final CardView cvDoctor;

  public final TextView tvTitleProfileAdmin;

  /**
   * Arguments are assigned by position in the sorted order of the field names. The subclass must
   * pass views in this order, because swapping two MaterialButtons still compiles but wires the
   * wrong button to each field.
   */
  protected FragmentUserProfilesAdministratorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdminMedic, MaterialButton btnAdminPatienr,
      MaterialButton btnAdminUser, MaterialButton btnAdminWork, Button btnCodeScan,
      MaterialButton btnQrMedic, MaterialButton btnQrPatient, MaterialButton btnQrUser,
      MaterialButton btnQrWork, TextView cardMedicoTitle, TextView cardPatientTitle,
      TextView cardUserTitle, TextView cardWorkTitle, CardView cvDoctor,
      TextView tvTitleProfileAdmin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdminMedic = btnAdminMedic;
    this.btnAdminPatienr = btnAdminPatienr;
    this.btnAdminUser = btnAdminUser;
    this.btnAdminWork = btnAdminWork;
    this.btnCodeScan = btnCodeScan;
    this.btnQrMedic = btnQrMedic;
    this.btnQrPatient = btnQrPatient;
    this.btnQrUser = btnQrUser;
    this.btnQrWork = btnQrWork;
    this.cardMedicoTitle = cardMedicoTitle;
    this.cardPatientTitle = cardPatientTitle;
    this.cardUserTitle = cardUserTitle;
    this.cardWorkTitle = cardWorkTitle;
    this.cvDoctor = cvDoctor;
    this.tvTitleProfileAdmin = tvTitleProfileAdmin;
  }

  /**
   * Implemented by the concrete binding; the annotation allows null.
   */
  public abstract void setProfileVm(@Nullable ProfileViewModel profileVm);

  @Nullable
  public ProfileViewModel getProfileVm() {
    return mProfileVm;
  }

  @NonNull
  public static FragmentUserProfilesAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with the default component, which is null unless the
    // app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_profiles_administrator, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfilesAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout using root for layout params, attaches it only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<FragmentUserProfilesAdministratorBinding>inflateInternal(inflater, R.layout.fragment_user_profiles_administrator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfilesAdministratorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent or attachment, the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_profiles_administrator, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfilesAdministratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root carries no container layout params.
    return ViewDataBinding.<FragmentUserProfilesAdministratorBinding>inflateInternal(inflater, R.layout.fragment_user_profiles_administrator, null, false, component);
  }

  public static FragmentUserProfilesAdministratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserProfilesAdministratorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the fragment_user_profiles_administrator layout id and casts it to
    // this type.
    return (FragmentUserProfilesAdministratorBinding)bind(component, view, R.layout.fragment_user_profiles_administrator);
  }
}
