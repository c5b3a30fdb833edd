/*
 * Holds typed references to the views of the fragment_transfer_spei_direct layout and offers
 * static factories that create or attach that layout. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, while bind wraps a view that already
 * exists. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so a subclass supplies the
 * views after mapping them from the inflated tree.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.google.android.material.textfield.TextInputEditText;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Exposes no bindable variables, so callers only read the view fields below. The validation hooks
 * are attached by FragmentTransferSpeiDirectBindingImpl.
 */
public abstract class FragmentTransferSpeiDirectBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnCancelTransfer;

  @NonNull
  public final CircularProgressButton btnSendTransfer;

  @NonNull
  public final TextView etCommissionToTransfer;

  @NonNull
  public final TextInputEditText etDestinatarioName;

  @NonNull
  public final TextInputEditText etNumeroTarjeta;

  @NonNull
  public final TextView etTotalToPay;

  @NonNull
  public final TextInputEditText etTransferComission;

  @NonNull
  public final TextInputEditText etTransferConcept;

  @NonNull
  public final TextInputEditText etTransferImportAmount;

  @NonNull
  public final FrameLayout frmContainerWebView;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final BetterSpinner spBank;

  @NonNull
  public final ImageView tvAddPaymentMethod;

  /**
   * Stores each view exactly as passed, so the subclass must hand them over in this parameter
   * order. _localFieldCount tells the base class how many observable fields the subclass will
   * track.
   */
  protected FragmentTransferSpeiDirectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnCancelTransfer,
      CircularProgressButton btnSendTransfer, TextView etCommissionToTransfer,
      TextInputEditText etDestinatarioName, TextInputEditText etNumeroTarjeta,
      TextView etTotalToPay, TextInputEditText etTransferComission,
      TextInputEditText etTransferConcept, TextInputEditText etTransferImportAmount,
      FrameLayout frmContainerWebView, RecyclerView rvPaymentMethod, BetterSpinner spBank,
      ImageView tvAddPaymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelTransfer = btnCancelTransfer;
    this.btnSendTransfer = btnSendTransfer;
    this.etCommissionToTransfer = etCommissionToTransfer;
    this.etDestinatarioName = etDestinatarioName;
    this.etNumeroTarjeta = etNumeroTarjeta;
    this.etTotalToPay = etTotalToPay;
    this.etTransferComission = etTransferComission;
    this.etTransferConcept = etTransferConcept;
    this.etTransferImportAmount = etTransferImportAmount;
    this.frmContainerWebView = frmContainerWebView;
    this.rvPaymentMethod = rvPaymentMethod;
    this.spBank = spBank;
    this.tvAddPaymentMethod = tvAddPaymentMethod;
  }

  /**
   * Inflates under the given parent with the default binding component. With attachToRoot false,
   * the parent only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentTransferSpeiDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which may be null, and forwards it to the base class with this
   * layout's resource id.
   */
  @Deprecated
  @NonNull
  public static FragmentTransferSpeiDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferSpeiDirectBinding>inflateInternal(inflater, R.layout.fragment_transfer_spei_direct, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root carries no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentTransferSpeiDirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferSpeiDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferSpeiDirectBinding>inflateInternal(inflater, R.layout.fragment_transfer_spei_direct, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new one.
   */
  public static FragmentTransferSpeiDirectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_transfer_spei_direct.
   */
  @Deprecated
  public static FragmentTransferSpeiDirectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransferSpeiDirectBinding)bind(component, view, R.layout.fragment_transfer_spei_direct);
  }
}
