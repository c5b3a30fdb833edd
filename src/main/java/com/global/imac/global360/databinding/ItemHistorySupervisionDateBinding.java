/*
 * Declares the typed view fields for the item_history_supervision_date layout on top of
 * ViewDataBinding: a LinearLayout, two TextViews and a ConstraintLayout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's ID. Every bind overload ends in the
 * inherited static bind with that same ID. The overloads without a component use the library's
 * default one. The view fields are final and set once by the subclass constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemHistorySupervisionDateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutData;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvSchedule;

  /**
   * The layout's ConstraintLayout, whose field name is view.
   */
  @NonNull
  public final ConstraintLayout view;

  /**
   * Only subclasses can construct this. The library supplies the views in the declared order,
   * along with the number of observed fields.
   */
  protected ItemHistorySupervisionDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayoutData, TextView tvHour, TextView tvSchedule,
      ConstraintLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutData = linearLayoutData;
    this.tvHour = tvHour;
    this.tvSchedule = tvSchedule;
    this.view = view;
  }

  @NonNull
  public static ItemHistorySupervisionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistorySupervisionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistorySupervisionDateBinding>inflateInternal(inflater, R.layout.item_history_supervision_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistorySupervisionDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistorySupervisionDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the tree comes back detached.
    return ViewDataBinding.<ItemHistorySupervisionDateBinding>inflateInternal(inflater, R.layout.item_history_supervision_date, null, false, component);
  }

  public static ItemHistorySupervisionDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistorySupervisionDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind result is cast to this type, so the layout ID must map to a subclass of
    // it.
    return (ItemHistorySupervisionDateBinding)bind(component, view, R.layout.item_history_supervision_date);
  }
}
