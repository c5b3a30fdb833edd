/*
 * Gives typed access to the views of the partial_base_bottomsheet layout: a title, an arrow
 * ImageButton, a RecyclerView for content, a RelativeLayout and the CoordinatorLayout storeButtom.
 * All inflate and bind overloads end in ViewDataBinding with R.layout.partial_base_bottomsheet.
 * The overloads without a component first ask DataBindingUtil.getDefaultComponent(). The protected
 * constructor sets the fields once.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class PartialBaseBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imbArrow;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvContentBottomSheet;

  @NonNull
  public final CoordinatorLayout storeButtom;

  @NonNull
  public final TextView tvBottomSheetTitle;

  /**
   * Only subclasses can call this. The views are kept as passed, and _bindingComponent and
   * _localFieldCount go to ViewDataBinding unchanged.
   */
  protected PartialBaseBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imbArrow, RelativeLayout relativeLayout,
      RecyclerView rvContentBottomSheet, CoordinatorLayout storeButtom,
      TextView tvBottomSheetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imbArrow = imbArrow;
    this.relativeLayout = relativeLayout;
    this.rvContentBottomSheet = rvContentBottomSheet;
    this.storeButtom = storeButtom;
    this.tvBottomSheetTitle = tvBottomSheetTitle;
  }

  @NonNull
  public static PartialBaseBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialBaseBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only lends layout parameters and the new
    // view stays detached.
    return ViewDataBinding.<PartialBaseBottomsheetBinding>inflateInternal(inflater, R.layout.partial_base_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static PartialBaseBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PartialBaseBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root carries no layout parameters from a parent
    // until it is added somewhere.
    return ViewDataBinding.<PartialBaseBottomsheetBinding>inflateInternal(inflater, R.layout.partial_base_bottomsheet, null, false, component);
  }

  public static PartialBaseBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialBaseBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Reads the binding for R.layout.partial_base_bottomsheet from an existing view rather than
    // inflating, then casts it to this type.
    return (PartialBaseBottomsheetBinding)bind(component, view, R.layout.partial_base_bottomsheet);
  }
}
