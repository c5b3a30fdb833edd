/*
 * Holds typed references to five views of the borner_view layout, including a BetterSpinner from
 * the betterspinner library, on the data binding runtime. All inflate and bind overloads resolve
 * through ViewDataBinding with R.layout.borner_view. That call creates a concrete subclass, which
 * passes the found views to the protected constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class BornerViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerEquip;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerSplitter;

  @NonNull
  public final BetterSpinner spEquip;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three LinearLayout arguments are matched by position, so their order must follow the
   * parameter list exactly.
   */
  protected BornerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerEquip, LinearLayout containerMain, LinearLayout containerSplitter,
      BetterSpinner spEquip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerEquip = containerEquip;
    this.containerMain = containerMain;
    this.containerSplitter = containerSplitter;
    this.spEquip = spEquip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BornerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BornerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BornerViewBinding>inflateInternal(inflater, R.layout.borner_view, root, attachToRoot, component);
  }

  @NonNull
  public static BornerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BornerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the root is returned detached.
    return ViewDataBinding.<BornerViewBinding>inflateInternal(inflater, R.layout.borner_view, null, false, component);
  }

  public static BornerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BornerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from borner_view; the lookup by layout id decides the returned
    // subclass, and the cast narrows it.
    return (BornerViewBinding)bind(component, view, R.layout.borner_view);
  }
}
