/*
 * Declares the typed view fields of the fragment_history_supervision_data layout on top of
 * ViewDataBinding: three Chips, two TextViews, a RecyclerView and a ViewPager2. The static inflate
 * and bind methods do not construct this class themselves. Each one goes through ViewDataBinding
 * with this layout's resource id and a binding component, and the concrete subclass the library
 * builds fills the fields through the protected constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.google.android.material.chip.Chip;

/**
 * Abstract because a subclass locates the views; this type exposes them and the static factories.
 */
public abstract class FragmentHistorySupervisionDataBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipClient;

  @NonNull
  public final Chip chipContractor;

  @NonNull
  public final Chip chipStatusRport;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCodeClient;

  @NonNull
  public final TextView tvSot;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each argument is stored in the field of the same name, so a subclass must pass the views in
   * exactly this order. Swapping two Chips would compile and bind the wrong view.
   */
  protected FragmentHistorySupervisionDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chipClient, Chip chipContractor, Chip chipStatusRport,
      RecyclerView rv, TextView tvCodeClient, TextView tvSot, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipClient = chipClient;
    this.chipContractor = chipContractor;
    this.chipStatusRport = chipStatusRport;
    this.rv = rv;
    this.tvCodeClient = tvCodeClient;
    this.tvSot = tvSot;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentHistorySupervisionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_history_supervision_data, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHistorySupervisionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding the library creates
    // for it; the type argument fixes the return type.
    return ViewDataBinding.<FragmentHistorySupervisionDataBinding>inflateInternal(inflater, R.layout.fragment_history_supervision_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistorySupervisionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_history_supervision_data, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHistorySupervisionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with no parent and no attaching.
    return ViewDataBinding.<FragmentHistorySupervisionDataBinding>inflateInternal(inflater, R.layout.fragment_history_supervision_data, null, false, component);
  }

  @NonNull
  public static FragmentHistorySupervisionDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHistorySupervisionDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for view; the result is cast to this
    // type.
    return (FragmentHistorySupervisionDataBinding)bind(component, view, R.layout.fragment_history_supervision_data);
  }
}
