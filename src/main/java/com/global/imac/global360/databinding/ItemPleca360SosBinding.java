/*
 * Exposes the five views of the item_pleca360_sos layout, a material card, a constraint layout, a
 * drag image and two text labels, as final typed fields. Callers obtain an instance by inflating
 * the layout through a static inflate overload or by binding an existing view with bind. Each
 * non-deprecated overload supplies the default binding component and passes control to its
 * deprecated counterpart, which calls into the data binding base class.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Because the class is abstract, it is never constructed directly; the factories return the
 * concrete subclass that belongs to this layout.
 */
public abstract class ItemPleca360SosBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardSOS;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivDragPleca;

  @NonNull
  public final TextView tv911;

  @NonNull
  public final TextView tvEmergency;

  /**
   * The views arrive in a fixed order from the subclass; tv911 and tvEmergency are both TextView,
   * so swapping them would compile but mix up the fields.
   */
  protected ItemPleca360SosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardSOS, ConstraintLayout clMain, ImageView ivDragPleca, TextView tv911,
      TextView tvEmergency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSOS = cardSOS;
    this.clMain = clMain;
    this.ivDragPleca = ivDragPleca;
    this.tv911 = tv911;
    this.tvEmergency = tvEmergency;
  }

  @NonNull
  public static ItemPleca360SosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPleca360SosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has nothing to attach to, and the view comes back
    // without a parent.
    return ViewDataBinding.<ItemPleca360SosBinding>inflateInternal(inflater, R.layout.item_pleca360_sos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPleca360SosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPleca360SosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the XML layout parameters on the root element are not applied at inflation
    // time.
    return ViewDataBinding.<ItemPleca360SosBinding>inflateInternal(inflater, R.layout.item_pleca360_sos, null, false, component);
  }

  public static ItemPleca360SosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPleca360SosBinding bind(@NonNull View view, @Nullable Object component) {
    // This call expects the top view of an item_pleca360_sos tree and narrows the base result to
    // this class.
    return (ItemPleca360SosBinding)bind(component, view, R.layout.item_pleca360_sos);
  }
}
