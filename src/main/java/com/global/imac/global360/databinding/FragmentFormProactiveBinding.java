/*
 * Gives typed references to the views of the fragment_form_proactive layout and a bindable
 * FormProactiveViewModel slot. All static inflate and bind overloads end in ViewDataBinding calls
 * with this layout id and return the binding for it. That binding's constructor fills the final
 * view fields once, and setViewModel then supplies the model and schedules a rebind. Overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.FormProactiveViewModel;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentFormProactiveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final LinearLayout containerScanCintillo;

  @NonNull
  public final TextView etCintillo;

  @NonNull
  public final ImageView ivScanQr;

  @NonNull
  public final BetterSpinner spProactiveActions;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected FormProactiveViewModel mViewModel;

  /**
   * Views arrive already located in the inflated layout and are stored once. _localFieldCount is
   * the number of observable sources the subclass registers, which is two in its implementation.
   */
  protected FragmentFormProactiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, LinearLayout containerScanCintillo, TextView etCintillo, ImageView ivScanQr,
      BetterSpinner spProactiveActions, UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.containerScanCintillo = containerScanCintillo;
    this.etCintillo = etCintillo;
    this.ivScanQr = ivScanQr;
    this.spProactiveActions = spProactiveActions;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Accepts null; the spinner and etCintillo then receive null text, and spinner edits are not
   * stored.
   */
  public abstract void setViewModel(@Nullable FormProactiveViewModel viewModel);

  @Nullable
  public FormProactiveViewModel getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentFormProactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormProactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentFormProactiveBinding>inflateInternal(inflater, R.layout.fragment_form_proactive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormProactiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormProactiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentFormProactiveBinding>inflateInternal(inflater, R.layout.fragment_form_proactive, null, false, component);
  }

  public static FragmentFormProactiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormProactiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_form_proactive layout for the cast to hold.
    return (FragmentFormProactiveBinding)bind(component, view, R.layout.fragment_form_proactive);
  }
}
