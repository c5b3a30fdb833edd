/*
 * Holds typed, final references to the views of the fragment_select_persons layout and offers
 * static factories that create an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() instead. The bind overloads wrap a view that has already
 * been inflated, using the same layout id, and downcast the result to this type.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentSelectPersonsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerAllPersons;

  @NonNull
  public final RecyclerView recyclerPersonSelected;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already cast by the concrete subclass and are stored once. _localFieldCount is
   * passed through unchanged to ViewDataBinding, which sizes its tracking of observable fields
   * from it.
   */
  protected FragmentSelectPersonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClose, ImageView ivOk, LinearLayout ll,
      RecyclerView recyclerAllPersons, RecyclerView recyclerPersonSelected, TextView tvInstructions,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivOk = ivOk;
    this.ll = ll;
    this.recyclerAllPersons = recyclerAllPersons;
    this.recyclerPersonSelected = recyclerPersonSelected;
    this.tvInstructions = tvInstructions;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSelectPersonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so no-parent inflation always goes through the same
    // code path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPersonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false inflates a detached view, so no layout params from a
    // container are applied, and the caller must add the root to the hierarchy itself.
    return ViewDataBinding.<FragmentSelectPersonsBinding>inflateInternal(inflater, R.layout.fragment_select_persons, null, false, component);
  }

  @NonNull
  public static FragmentSelectPersonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToViewGroup) {
    // Uses the default component, which stays null unless the app has set one with
    // DataBindingUtil.
    return inflate(inflater, viewGroup, attachToViewGroup, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPersonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object component) {
    // viewGroup supplies the layout params for the root; when attachToViewGroup is true, the
    // inflated root is also added to viewGroup.
    return ViewDataBinding.<FragmentSelectPersonsBinding>inflateInternal(inflater, R.layout.fragment_select_persons, viewGroup, attachToViewGroup, component);
  }

  public static FragmentSelectPersonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPersonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast throws ClassCastException if the binding created for this view and layout id is
    // not a FragmentSelectPersonsBinding.
    return (FragmentSelectPersonsBinding)bind(component, view, R.layout.fragment_select_persons);
  }
}
