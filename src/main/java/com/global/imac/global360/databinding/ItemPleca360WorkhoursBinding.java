/*
 * Holds the six views of the item_pleca360_workhours layout as final typed fields: a material
 * button, a card, a status image, a tick seek bar and two text labels. Callers create the binding
 * with an inflate overload or attach it to an existing tree with bind. Each non-deprecated
 * overload provides the default binding component and forwards to the deprecated form, which
 * delegates to the data binding base class.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;
import com.warkiz.tickseekbar.TickSeekBar;

/**
 * The class is abstract, and its protected constructor is reached only through a subclass that
 * finds the views.
 */
public abstract class ItemPleca360WorkhoursBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddActivities;

  @NonNull
  public final CardView cardPleca;

  @NonNull
  public final ImageView ivWorkHoursStatus;

  /**
   * This field is typed as TickSeekBar rather than the platform SeekBar, so callers use that
   * library's API to read and set progress.
   */
  @NonNull
  public final TickSeekBar sbWorkHoursProgress;

  @NonNull
  public final TextView tvUserHistoryTitle;

  @NonNull
  public final TextView tvWorkHoursStatus;

  /**
   * The views must arrive in this order; tvUserHistoryTitle and tvWorkHoursStatus share a type, so
   * swapping them would go unnoticed by the compiler.
   */
  protected ItemPleca360WorkhoursBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddActivities, CardView cardPleca,
      ImageView ivWorkHoursStatus, TickSeekBar sbWorkHoursProgress, TextView tvUserHistoryTitle,
      TextView tvWorkHoursStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddActivities = btnAddActivities;
    this.cardPleca = cardPleca;
    this.ivWorkHoursStatus = ivWorkHoursStatus;
    this.sbWorkHoursProgress = sbWorkHoursProgress;
    this.tvUserHistoryTitle = tvUserHistoryTitle;
    this.tvWorkHoursStatus = tvWorkHoursStatus;
  }

  @NonNull
  public static ItemPleca360WorkhoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the application-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPleca360WorkhoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree becomes a child of root; with false, the caller
    // adds it later.
    return ViewDataBinding.<ItemPleca360WorkhoursBinding>inflateInternal(inflater, R.layout.item_pleca360_workhours, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPleca360WorkhoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPleca360WorkhoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so layout parameters from the root element of the XML are not
    // applied during inflation.
    return ViewDataBinding.<ItemPleca360WorkhoursBinding>inflateInternal(inflater, R.layout.item_pleca360_workhours, null, false, component);
  }

  public static ItemPleca360WorkhoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPleca360WorkhoursBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_pleca360_workhours layout; the base result is
    // cast to this type.
    return (ItemPleca360WorkhoursBinding)bind(component, view, R.layout.item_pleca360_workhours);
  }
}
