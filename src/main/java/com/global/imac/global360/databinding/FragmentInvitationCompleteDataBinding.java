/*
 * Declares typed references to the views of layout fragment_invitation_complete_data and a
 * bindable InvitationCodeViewModel slot, with static factories to inflate or attach. The inflate
 * overloads end in inflateInternal and the bind overloads in bind, all with that layout id;
 * subclasses implement setCodeVm, and getCodeVm just returns mCodeVm. It takes the same view model
 * type as the invitation-code binding, so one InvitationCodeViewModel instance can be handed to
 * both screens.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentInvitationCompleteDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendCodeInfo;

  @NonNull
  public final LinearLayout containerPasswordOld;

  @NonNull
  public final TextInputEditText etLoginConfirmPassword;

  @NonNull
  public final TextInputEditText etLoginPassword;

  @NonNull
  public final TextInputEditText etLoginPasswordOld;

  @NonNull
  public final LinearLayout lineCompleteInputs;

  @NonNull
  public final LinearLayout lineContainerContrasena;

  @NonNull
  public final TextView textoConfirContra;

  @NonNull
  public final TextView textoContra;

  /**
   * Written by the subclass's setCodeVm; null until a model is supplied.
   */
  @Bindable
  protected InvitationCodeViewModel mCodeVm;

  /**
   * Keeps each view the subclass found in the layout; _localFieldCount is the number of observed
   * slots the subclass will use.
   */
  protected FragmentInvitationCompleteDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSendCodeInfo, LinearLayout containerPasswordOld,
      TextInputEditText etLoginConfirmPassword, TextInputEditText etLoginPassword,
      TextInputEditText etLoginPasswordOld, LinearLayout lineCompleteInputs,
      LinearLayout lineContainerContrasena, TextView textoConfirContra, TextView textoContra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCodeInfo = btnSendCodeInfo;
    this.containerPasswordOld = containerPasswordOld;
    this.etLoginConfirmPassword = etLoginConfirmPassword;
    this.etLoginPassword = etLoginPassword;
    this.etLoginPasswordOld = etLoginPasswordOld;
    this.lineCompleteInputs = lineCompleteInputs;
    this.lineContainerContrasena = lineContainerContrasena;
    this.textoConfirContra = textoConfirContra;
    this.textoContra = textoContra;
  }

  public abstract void setCodeVm(@Nullable InvitationCodeViewModel codeVm);

  @Nullable
  public InvitationCodeViewModel getCodeVm() {
    return mCodeVm;
  }

  @NonNull
  public static FragmentInvitationCompleteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationCompleteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root the layout's
    // root element gets no layout params from a parent.
    return ViewDataBinding.<FragmentInvitationCompleteDataBinding>inflateInternal(inflater, R.layout.fragment_invitation_complete_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationCompleteDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that place the view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationCompleteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationCompleteDataBinding>inflateInternal(inflater, R.layout.fragment_invitation_complete_data, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentInvitationCompleteDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitationCompleteDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInvitationCompleteDataBinding)bind(component, view, R.layout.fragment_invitation_complete_data);
  }
}
