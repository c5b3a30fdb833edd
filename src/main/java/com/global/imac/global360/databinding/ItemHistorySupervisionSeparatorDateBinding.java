/*
 * Wraps the one TextView of the item_history_supervision_separator_date layout on top of
 * ViewDataBinding. Inflation goes through ViewDataBinding.inflateInternal, and binding an existing
 * view goes through the inherited static bind, both keyed by this layout's ID. The overloads
 * without a component pass DataBindingUtil's default one to the deprecated overloads that accept
 * it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemHistorySupervisionSeparatorDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  /**
   * The subclass constructor passes in the TextView along with the count of observed fields.
   */
  protected ItemHistorySupervisionSeparatorDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemHistorySupervisionSeparatorDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistorySupervisionSeparatorDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ItemHistorySupervisionSeparatorDateBinding>inflateInternal(inflater, R.layout.item_history_supervision_separator_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistorySupervisionSeparatorDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistorySupervisionSeparatorDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree is detached.
    return ViewDataBinding.<ItemHistorySupervisionSeparatorDateBinding>inflateInternal(inflater, R.layout.item_history_supervision_separator_date, null, false, component);
  }

  public static ItemHistorySupervisionSeparatorDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistorySupervisionSeparatorDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout ID to a subclass of this type.
    return (ItemHistorySupervisionSeparatorDateBinding)bind(component, view, R.layout.item_history_supervision_separator_date);
  }
}
