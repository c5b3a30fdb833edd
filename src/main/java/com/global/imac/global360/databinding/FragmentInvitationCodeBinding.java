/*
 * Declares the typed view references and the bindable InvitationCodeViewModel slot for layout
 * fragment_invitation_code, plus static factories that create or attach a binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads
 * end in bind with the same id, so the object returned is whatever concrete subclass the data
 * binding library maps to this layout. Subclasses must implement setCodeVm, while getCodeVm only
 * reads mCodeVm.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.InvitationCodeViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentInvitationCodeBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnActivateCode;

  @NonNull
  public final Button btnCodeScan;

  @NonNull
  public final TextInputEditText etInvitationCode;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final TextInputLayout tilInvitationCode;

  @NonNull
  public final TextView tvClinicalTitle;

  @NonNull
  public final TextView tvHintCodigo;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvReferenceNumber;

  /**
   * Written by the subclass's setCodeVm; it stays null until a model is supplied, and getCodeVm
   * returns it as is.
   */
  @Bindable
  protected InvitationCodeViewModel mCodeVm;

  /**
   * Keeps each view the subclass found in the layout; _localFieldCount tells the base class how
   * many observed slots the subclass will use.
   */
  protected FragmentInvitationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnActivateCode, Button btnCodeScan,
      TextInputEditText etInvitationCode, Guideline gl50percent, TextInputLayout tilInvitationCode,
      TextView tvClinicalTitle, TextView tvHintCodigo, TextView tvInstructions,
      TextView tvReferenceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivateCode = btnActivateCode;
    this.btnCodeScan = btnCodeScan;
    this.etInvitationCode = etInvitationCode;
    this.gl50percent = gl50percent;
    this.tilInvitationCode = tilInvitationCode;
    this.tvClinicalTitle = tvClinicalTitle;
    this.tvHintCodigo = tvHintCodigo;
    this.tvInstructions = tvInstructions;
    this.tvReferenceNumber = tvReferenceNumber;
  }

  public abstract void setCodeVm(@Nullable InvitationCodeViewModel codeVm);

  @Nullable
  public InvitationCodeViewModel getCodeVm() {
    return mCodeVm;
  }

  @NonNull
  public static FragmentInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root the layout's
    // root element gets no layout params from a parent.
    return ViewDataBinding.<FragmentInvitationCodeBinding>inflateInternal(inflater, R.layout.fragment_invitation_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the view to a hierarchy
    // themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationCodeBinding>inflateInternal(inflater, R.layout.fragment_invitation_code, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentInvitationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvitationCodeBinding)bind(component, view, R.layout.fragment_invitation_code);
  }
}
