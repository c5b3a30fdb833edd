/*
 * Holds typed references to the views of the fragment_transfers_beneficiary layout, plus two
 * bindable variables: a TransferBeneficiaryUI and a beneficiary name string. The getters read the
 * protected fields directly, while the setters are abstract, so a subclass decides how setting a
 * value marks bindings dirty. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps a view that was already inflated.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI;
import com.google.android.material.textfield.TextInputEditText;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentTransfersBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnCancelTransfer;

  @NonNull
  public final CircularProgressButton btnSendTransfer;

  @NonNull
  public final TextView etCommissionToTransfer;

  @NonNull
  public final TextInputEditText etDestinatarioName;

  @NonNull
  public final TextView etTotalToPay;

  @NonNull
  public final TextInputEditText etTransferComission;

  @NonNull
  public final TextInputEditText etTransferConcept;

  @NonNull
  public final TextInputEditText etTransferImportAmount;

  @NonNull
  public final TextInputEditText etTransferTotal;

  @NonNull
  public final FrameLayout frmContainerWebView;

  @NonNull
  public final BetterSpinner spnTransferCard;

  @Bindable
  protected TransferBeneficiaryUI mTransferBeneficiaryUi;

  /**
   * Holds the last name value set, either by a caller or by the subclass when the user edits the
   * name field.
   */
  @Bindable
  protected String mTransferBeneficiaryName;

  /**
   * Takes the views in a fixed order that the subclass must follow when it unpacks its mapped
   * array.
   */
  protected FragmentTransfersBeneficiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnCancelTransfer,
      CircularProgressButton btnSendTransfer, TextView etCommissionToTransfer,
      TextInputEditText etDestinatarioName, TextView etTotalToPay,
      TextInputEditText etTransferComission, TextInputEditText etTransferConcept,
      TextInputEditText etTransferImportAmount, TextInputEditText etTransferTotal,
      FrameLayout frmContainerWebView, BetterSpinner spnTransferCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelTransfer = btnCancelTransfer;
    this.btnSendTransfer = btnSendTransfer;
    this.etCommissionToTransfer = etCommissionToTransfer;
    this.etDestinatarioName = etDestinatarioName;
    this.etTotalToPay = etTotalToPay;
    this.etTransferComission = etTransferComission;
    this.etTransferConcept = etTransferConcept;
    this.etTransferImportAmount = etTransferImportAmount;
    this.etTransferTotal = etTransferTotal;
    this.frmContainerWebView = frmContainerWebView;
    this.spnTransferCard = spnTransferCard;
  }

  /**
   * Abstract so the subclass decides whether a new value triggers a rebind.
   */
  public abstract void setTransferBeneficiaryUi(@Nullable TransferBeneficiaryUI transferBeneficiaryUi);

  /**
   * Returns the stored value, or null if none has been set.
   */
  @Nullable
  public TransferBeneficiaryUI getTransferBeneficiaryUi() {
    return mTransferBeneficiaryUi;
  }

  /**
   * The subclass's version stores the value and schedules a rebind that copies it into
   * etDestinatarioName.
   */
  public abstract void setTransferBeneficiaryName(@Nullable String transferBeneficiaryName);

  @Nullable
  public String getTransferBeneficiaryName() {
    return mTransferBeneficiaryName;
  }

  /**
   * Uses the default component. Passing false for attachToRoot leaves adding the view to the
   * caller.
   */
  @NonNull
  public static FragmentTransfersBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a component that may be null and forwards it with this layout's resource id.
   */
  @Deprecated
  @NonNull
  public static FragmentTransfersBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransfersBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_transfers_beneficiary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentTransfersBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransfersBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransfersBeneficiaryBinding>inflateInternal(inflater, R.layout.fragment_transfers_beneficiary, null, false, component);
  }

  /**
   * Binds to an existing view using the default component.
   */
  public static FragmentTransfersBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_transfers_beneficiary.
   */
  @Deprecated
  public static FragmentTransfersBeneficiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransfersBeneficiaryBinding)bind(component, view, R.layout.fragment_transfers_beneficiary);
  }
}
