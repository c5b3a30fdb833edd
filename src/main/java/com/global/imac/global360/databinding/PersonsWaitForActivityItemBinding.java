/*
 * Holds typed references to the seven views of the persons_wait_for_activity_item layout and
 * offers static factories that inflate the layout or attach a binding to an existing view. It
 * declares no variables or setters, so the binding itself keeps no data beyond these view fields.
 * Each inflate overload ends in ViewDataBinding.inflateInternal and each bind overload ends in
 * ViewDataBinding.bind, both keyed by the same layout id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PersonsWaitForActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final CircleImageView ivPhotoPerson;

  @NonNull
  public final RelativeLayout rlCirclePersona;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubData;

  @NonNull
  public final View viewCircleStatus;

  @NonNull
  public final View viewLine;

  /**
   * Stores the seven view references in parameter order; the concrete subclass supplies them from
   * its mapped views.
   */
  protected PersonsWaitForActivityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, CircleImageView ivPhotoPerson,
      RelativeLayout rlCirclePersona, TextView tvName, TextView tvSubData, View viewCircleStatus,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.ivPhotoPerson = ivPhotoPerson;
    this.rlCirclePersona = rlCirclePersona;
    this.tvName = tvName;
    this.tvSubData = tvSubData;
    this.viewCircleStatus = viewCircleStatus;
    this.viewLine = viewLine;
  }

  @NonNull
  public static PersonsWaitForActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root still supplies layout params when attachToRoot is false;
    // when it is true, the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonsWaitForActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns the subclass the framework maps to this layout id.
    return ViewDataBinding.<PersonsWaitForActivityItemBinding>inflateInternal(inflater, R.layout.persons_wait_for_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static PersonsWaitForActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonsWaitForActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item's root layout params come from the layout alone.
    return ViewDataBinding.<PersonsWaitForActivityItemBinding>inflateInternal(inflater, R.layout.persons_wait_for_activity_item, null, false, component);
  }

  public static PersonsWaitForActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonsWaitForActivityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id. A view inflated from another
    // layout is rejected by the framework instead of being cast.
    return (PersonsWaitForActivityItemBinding)bind(component, view, R.layout.persons_wait_for_activity_item);
  }
}
