/*
 * Gives typed access to the two views of the option_dialog_item layout, a LinearLayout container
 * and a name TextView, through AndroidX data binding. Every inflate and bind overload ends in a
 * ViewDataBinding call that names R.layout.option_dialog_item. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The class is abstract, so callers only
 * ever hold a subclass instance returned by these factories.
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

public abstract class OptionDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final TextView tvName;

  /**
   * Passes the component, root and local field count up to ViewDataBinding, then keeps the child
   * views as final fields so callers read them directly instead of searching the tree.
   */
  protected OptionDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerMain, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.tvName = tvName;
  }

  @NonNull
  public static OptionDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<OptionDialogItemBinding>inflateInternal(inflater, R.layout.option_dialog_item, parent, attachToParent, component);
  }

  @NonNull
  public static OptionDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must add the returned root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OptionDialogItemBinding>inflateInternal(inflater, R.layout.option_dialog_item, null, false, component);
  }

  @NonNull
  public static OptionDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated option_dialog_item layout, because the base binding
    // result is cast to this type.
    return (OptionDialogItemBinding)bind(component, view, R.layout.option_dialog_item);
  }
}
