/*
 * Declares the binding contract for the fragment_invitation_validate_data layout: three views held
 * as final fields plus one bindable InvitationCodeViewModel variable. All static inflate and bind
 * overloads pass this layout id into ViewDataBinding's helpers, which return the concrete subclass
 * that implements setCodeVm. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;

/**
 * Abstract; callers get instances from the static factories, which return the concrete subclass
 * registered for this layout.
 */
public abstract class FragmentInvitationValidateDataBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelarInfo;

  @NonNull
  public final Button btnValidateInfo;

  @NonNull
  public final LinearLayout lineCompleteInputs;

  /**
   * Backing field for the codeVm variable. Only the subclass's setCodeVm writes it and getCodeVm
   * reads it, and it stays null until a view model is set.
   */
  @Bindable
  protected InvitationCodeViewModel mCodeVm;

  /**
   * _localFieldCount sizes the superclass's table of observed variables; the subclass passes how
   * many it watches.
   */
  protected FragmentInvitationValidateDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancelarInfo, Button btnValidateInfo,
      LinearLayout lineCompleteInputs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelarInfo = btnCancelarInfo;
    this.btnValidateInfo = btnValidateInfo;
    this.lineCompleteInputs = lineCompleteInputs;
  }

  public abstract void setCodeVm(@Nullable InvitationCodeViewModel codeVm);

  @Nullable
  public InvitationCodeViewModel getCodeVm() {
    return mCodeVm;
  }

  @NonNull
  public static FragmentInvitationValidateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. inflateInternal inflates the layout
   * under root, attaches it when attachToRoot is true, and returns the binding.
   */
  @NonNull
  @Deprecated
  public static FragmentInvitationValidateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationValidateDataBinding>inflateInternal(inflater, R.layout.fragment_invitation_validate_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationValidateDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationValidateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentInvitationValidateDataBinding>inflateInternal(inflater, R.layout.fragment_invitation_validate_data, null, false, component);
  }

  public static FragmentInvitationValidateDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitationValidateDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the matching binding class can be chosen, then narrows the general
    // ViewDataBinding result to this type with a cast.
    return (FragmentInvitationValidateDataBinding)bind(component, view, R.layout.fragment_invitation_validate_data);
  }
}
