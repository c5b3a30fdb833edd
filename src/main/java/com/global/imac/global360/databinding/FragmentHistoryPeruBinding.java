/*
 * Declares the typed handle for the fragment_history_peru layout, exposing its RecyclerView and
 * static helpers that inflate the layout or attach to an existing view tree.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

/**
 * The helpers below return an instance made by the data binding library for this layout.
 */
public abstract class FragmentHistoryPeruBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected FragmentHistoryPeruBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentHistoryPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryPeruBinding>inflateInternal(inflater, R.layout.fragment_history_peru, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryPeruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryPeruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentHistoryPeruBinding>inflateInternal(inflater, R.layout.fragment_history_peru, null, false, component);
  }

  public static FragmentHistoryPeruBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryPeruBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what selects the binding class, so the view must come from
    // fragment_history_peru.
    return (FragmentHistoryPeruBinding)bind(component, view, R.layout.fragment_history_peru);
  }
}
