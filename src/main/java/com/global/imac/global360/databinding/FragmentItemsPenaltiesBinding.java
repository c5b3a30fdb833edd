/*
 * Declares the binding contract for the fragment_items_penalties layout: four views, with
 * containerMain as the root, plus one bindable SupervisionClaroAltaNuevaViewModel variable. Each
 * inflate and bind overload passes this layout id into ViewDataBinding's helpers. Those helpers
 * return the concrete subclass, which implements setViewmodel. The overloads without a component
 * argument supply DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;

/**
 * Abstract; callers get instances from the static factories, which return the concrete subclass
 * registered for this layout.
 */
public abstract class FragmentItemsPenaltiesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final LinearLayout containerPenaltieDate;

  @NonNull
  public final TextView tvItemPenaltie;

  /**
   * Backing field for the viewmodel variable. The subclass's setter writes it and getViewmodel
   * reads it, and it is null until a view model is set.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentItemsPenaltiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      LinearLayout containerPenaltieDate, TextView tvItemPenaltie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.containerPenaltieDate = containerPenaltieDate;
    this.tvItemPenaltie = tvItemPenaltie;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentItemsPenaltiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; it inflates under root and attaches only when
   * attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentItemsPenaltiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemsPenaltiesBinding>inflateInternal(inflater, R.layout.fragment_items_penalties, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemsPenaltiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemsPenaltiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() in a container
    // itself.
    return ViewDataBinding.<FragmentItemsPenaltiesBinding>inflateInternal(inflater, R.layout.fragment_items_penalties, null, false, component);
  }

  public static FragmentItemsPenaltiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemsPenaltiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to choose the matching binding class, then casts the general
    // ViewDataBinding result to this type.
    return (FragmentItemsPenaltiesBinding)bind(component, view, R.layout.fragment_items_penalties);
  }
}
