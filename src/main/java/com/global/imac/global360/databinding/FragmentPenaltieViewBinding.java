/*
 * Abstract data-binding class for the fragment_penaltie_view layout that exposes five views as
 * public fields: two LinearLayout containers, a ConstraintLayout, an ImageView and a TextView. It
 * declares no layout variables, so nothing beyond the views is set on it. Every inflate overload
 * resolves to ViewDataBinding.inflateInternal and every bind overload to the base bind, all keyed
 * on R.layout.fragment_penaltie_view. The forms that are not deprecated fill in DataBindingUtil's
 * default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class FragmentPenaltieViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerItemPenaltie;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final ConstraintLayout containerTypePenalite;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvTypePenaltie;

  /**
   * Called by the concrete subclass once the views have been mapped; _localFieldCount goes to
   * ViewDataBinding to size its observable-field tracking.
   */
  protected FragmentPenaltieViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerItemPenaltie, LinearLayout containerMain,
      ConstraintLayout containerTypePenalite, ImageView ivArrow, TextView tvTypePenaltie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerItemPenaltie = containerItemPenaltie;
    this.containerMain = containerMain;
    this.containerTypePenalite = containerTypePenalite;
    this.ivArrow = ivArrow;
    this.tvTypePenaltie = tvTypePenaltie;
  }

  @NonNull
  public static FragmentPenaltieViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params to the inflated tree, and with attachToRoot true the tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentPenaltieViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPenaltieViewBinding>inflateInternal(inflater, R.layout.fragment_penaltie_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPenaltieViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentPenaltieViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root carries no layout params from
    // a container.
    return ViewDataBinding.<FragmentPenaltieViewBinding>inflateInternal(inflater, R.layout.fragment_penaltie_view, null, false, component);
  }

  public static FragmentPenaltieViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPenaltieViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind creating the binding for this layout id; a view from
    // another layout would not yield this type.
    return (FragmentPenaltieViewBinding)bind(component, view, R.layout.fragment_penaltie_view);
  }
}
