/*
 * Gives typed access to the six views of the cintillo_view layout on top of the AndroidX data
 * binding base class. It also supplies static factories that either inflate that layout or wrap a
 * view already inflated from it. Every overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, so inflation ends in
 * inflateInternal and wrapping ends in the base bind, both keyed by R.layout.cintillo_view. The
 * view fields are final and get their values once, from the protected constructor that a concrete
 * subclass calls.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class CintilloViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnScan;

  @NonNull
  public final LinearLayout containerCintillo;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final EditText etCintillo;

  @NonNull
  public final BetterSpinner spEstadoCintillo;

  @NonNull
  public final TextView tvNumberCintillo;

  protected CintilloViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnScan, LinearLayout containerCintillo, LinearLayout containerMain,
      EditText etCintillo, BetterSpinner spEstadoCintillo, TextView tvNumberCintillo) {
    // The base class takes the component, the root and the number of observed local fields. The
    // views that follow are stored unchanged, so a subclass must pass them in the declared order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScan = btnScan;
    this.containerCintillo = containerCintillo;
    this.containerMain = containerMain;
    this.etCintillo = etCintillo;
    this.spEstadoCintillo = spEstadoCintillo;
    this.tvNumberCintillo = tvNumberCintillo;
  }

  @NonNull
  public static CintilloViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CintilloViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CintilloViewBinding>inflateInternal(inflater, R.layout.cintillo_view, root, attachToRoot, component);
  }

  @NonNull
  public static CintilloViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CintilloViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns an unattached view whose layout params come
    // from no parent, and the caller must add it.
    return ViewDataBinding.<CintilloViewBinding>inflateInternal(inflater, R.layout.cintillo_view, null, false, component);
  }

  public static CintilloViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CintilloViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a cintillo_view inflation.
    return (CintilloViewBinding)bind(component, view, R.layout.cintillo_view);
  }
}
