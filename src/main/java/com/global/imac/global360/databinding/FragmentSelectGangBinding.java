/*
 * Declares the data-binding class for the gang selection layout, holding one button and one title
 * text view and no bindable variables. Each inflate overload ends in
 * ViewDataBinding.inflateInternal, and each bind overload ends in ViewDataBinding.bind, with
 * R.layout.fragment_select_gang and, when none is given, the default component.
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
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so a concrete subclass creates instances and passes the two views to the constructor.
 */
public abstract class FragmentSelectGangBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views come after the three ViewDataBinding arguments, in field order: btn, then tvTitle.
   */
  protected FragmentSelectGangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSelectGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so callers never pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. Otherwise the inflated view is returned
    // unattached.
    return ViewDataBinding.<FragmentSelectGangBinding>inflateInternal(inflater, R.layout.fragment_select_gang, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectGangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectGangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the view is returned detached.
    return ViewDataBinding.<FragmentSelectGangBinding>inflateInternal(inflater, R.layout.fragment_select_gang, null, false, component);
  }

  public static FragmentSelectGangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectGangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for R.layout.fragment_select_gang is this type.
    return (FragmentSelectGangBinding)bind(component, view, R.layout.fragment_select_gang);
  }
}
