/*
 * Data binding base for the item_compliance_modules layout: a CardView holding a ProgressBar and
 * two TextViews. A subclass passes those views into the protected constructor, which stores them
 * in public final fields for callers to fill. Every factory method reaches ViewDataBinding with
 * the item_compliance_modules layout id. Those without a component argument use DataBindingUtil's
 * default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemComplianceModulesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cv;

  @NonNull
  public final ProgressBar porgressBar;

  @NonNull
  public final TextView tvModule;

  @NonNull
  public final TextView tvPercent;

  /**
   * Stores the views in parameter order. A subclass that passes the two TextViews the other way
   * round would swap them, with no compile error.
   */
  protected ItemComplianceModulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cv, ProgressBar porgressBar, TextView tvModule,
      TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cv = cv;
    this.porgressBar = porgressBar;
    this.tvModule = tvModule;
    this.tvPercent = tvPercent;
  }

  @NonNull
  public static ItemComplianceModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, keeping one inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemComplianceModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplianceModulesBinding>inflateInternal(inflater, R.layout.item_compliance_modules, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplianceModulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemComplianceModulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller decides where the root goes.
    return ViewDataBinding.<ItemComplianceModulesBinding>inflateInternal(inflater, R.layout.item_compliance_modules, null, false, component);
  }

  @NonNull
  public static ItemComplianceModulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemComplianceModulesBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this class.
    return (ItemComplianceModulesBinding)bind(component, view, R.layout.item_compliance_modules);
  }
}
