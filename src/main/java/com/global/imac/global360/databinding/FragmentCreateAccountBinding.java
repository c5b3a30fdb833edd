/*
 * Gives typed, non-null handles to the views of the create-account layout and holds two bindable
 * view models, one for creating the account and one for the invitation code. Instances come from
 * the static inflate and bind factories, and each factory ends at the
 * R.layout.fragment_create_account resource through ViewDataBinding. The shorter overloads supply
 * DataBindingUtil's default component. The view-model setters are abstract, so the concrete
 * subclass decides how a new model is stored and observed, while this class only exposes the
 * stored fields through getters. Views arrive once through the constructor and are final
 * afterwards.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CreateAccountViewModel;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnCreateCreate;

  @NonNull
  public final CardView cardInvitacionScanCode;

  @NonNull
  public final ConstraintLayout clPassword;

  @NonNull
  public final ConstraintLayout clPasswordConfirm;

  @NonNull
  public final CardView cvEmail;

  @NonNull
  public final CardView cvPassword;

  @NonNull
  public final CardView cvPasswordConfirm;

  @NonNull
  public final TextInputEditText etCodeCreate;

  @NonNull
  public final TextInputEditText etCreateConfirmPassword;

  @NonNull
  public final TextInputEditText etCreatePassword;

  @NonNull
  public final TextInputEditText etCreateUser;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final TextInputLayout inputCode;

  @NonNull
  public final TextInputLayout inputCreatePassword;

  @NonNull
  public final TextInputLayout inputEtCreateUser;

  @NonNull
  public final TextInputLayout inputPasswordConfirm;

  @NonNull
  public final ImageView ivConfirmPass;

  @NonNull
  public final ImageView ivCreateAccountImg;

  @NonNull
  public final ImageView ivCreatePass;

  @NonNull
  public final ImageView ivIconInvitation;

  @NonNull
  public final ImageView ivIconMail;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final TextView tvCreateLogin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass setter can store the model before it schedules a rebind; it stays
   * null until a model is set, and getCreateVm returns whatever is stored, null included.
   */
  @Bindable
  protected CreateAccountViewModel mCreateVm;

  /**
   * Same pattern for the invitation-code model; its user code feeds etCodeCreate, and edits in
   * that field are written back into it.
   */
  @Bindable
  protected InvitationCodeViewModel mCodeVm;

  /**
   * Each view argument is stored in the public field of the same name; _localFieldCount goes to
   * the base class, which uses it to size its slots for observed objects (the subclass passes 6).
   */
  protected FragmentCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnCreateCreate, CardView cardInvitacionScanCode,
      ConstraintLayout clPassword, ConstraintLayout clPasswordConfirm, CardView cvEmail,
      CardView cvPassword, CardView cvPasswordConfirm, TextInputEditText etCodeCreate,
      TextInputEditText etCreateConfirmPassword, TextInputEditText etCreatePassword,
      TextInputEditText etCreateUser, Guideline gl50percent, TextInputLayout inputCode,
      TextInputLayout inputCreatePassword, TextInputLayout inputEtCreateUser,
      TextInputLayout inputPasswordConfirm, ImageView ivConfirmPass, ImageView ivCreateAccountImg,
      ImageView ivCreatePass, ImageView ivIconInvitation, ImageView ivIconMail, TextView tvCodeTitle,
      TextView tvCreateLogin, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateCreate = btnCreateCreate;
    this.cardInvitacionScanCode = cardInvitacionScanCode;
    this.clPassword = clPassword;
    this.clPasswordConfirm = clPasswordConfirm;
    this.cvEmail = cvEmail;
    this.cvPassword = cvPassword;
    this.cvPasswordConfirm = cvPasswordConfirm;
    this.etCodeCreate = etCodeCreate;
    this.etCreateConfirmPassword = etCreateConfirmPassword;
    this.etCreatePassword = etCreatePassword;
    this.etCreateUser = etCreateUser;
    this.gl50percent = gl50percent;
    this.inputCode = inputCode;
    this.inputCreatePassword = inputCreatePassword;
    this.inputEtCreateUser = inputEtCreateUser;
    this.inputPasswordConfirm = inputPasswordConfirm;
    this.ivConfirmPass = ivConfirmPass;
    this.ivCreateAccountImg = ivCreateAccountImg;
    this.ivCreatePass = ivCreatePass;
    this.ivIconInvitation = ivIconInvitation;
    this.ivIconMail = ivIconMail;
    this.tvCodeTitle = tvCodeTitle;
    this.tvCreateLogin = tvCreateLogin;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation must store the model in mCreateVm itself, because getCreateVm reads only
   * that field.
   */
  public abstract void setCreateVm(@Nullable CreateAccountViewModel createVm);

  @Nullable
  public CreateAccountViewModel getCreateVm() {
    return mCreateVm;
  }

  public abstract void setCodeVm(@Nullable InvitationCodeViewModel codeVm);

  @Nullable
  public InvitationCodeViewModel getCodeVm() {
    return mCodeVm;
  }

  /**
   * The parent root is used for layout parameters and, when attachToRoot is true, also receives
   * the inflated view; a null root with false yields a detached view.
   */
  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding class registered for fragment_create_account is this type or its
   * subclass; the component argument selects custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCreateAccountBinding)ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the new view has no parent and no layout
   * parameters from one.
   */
  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCreateAccountBinding)ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_create_account layout; the default
   * component is used.
   */
  @NonNull
  public static FragmentCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateAccountBinding)bind(component, view, R.layout.fragment_create_account);
  }
}
