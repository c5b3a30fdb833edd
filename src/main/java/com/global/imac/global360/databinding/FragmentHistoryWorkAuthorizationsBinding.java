/*
 * Gives typed access to the authorizations-history layout's date button, empty-state text and
 * list. Static inflate overloads create the layout, and bind attaches to a root that is already
 * inflated. Overloads without a component argument forward to the deprecated ones using the
 * default component.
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

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentHistoryWorkAuthorizationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDate;

  @NonNull
  public final TextView emptyRequest;

  @NonNull
  public final RecyclerView recycler;

  /**
   * All three views are supplied by the concrete subclass after lookup and stay fixed for the
   * binding's life.
   */
  protected FragmentHistoryWorkAuthorizationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnDate, TextView emptyRequest, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDate = btnDate;
    this.emptyRequest = emptyRequest;
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentHistoryWorkAuthorizationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the view is returned detached.
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryWorkAuthorizationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryWorkAuthorizationsBinding>inflateInternal(inflater, R.layout.fragment_history_work_authorizations, null, false, component);
  }

  @NonNull
  public static FragmentHistoryWorkAuthorizationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false it stays detached and
   * root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentHistoryWorkAuthorizationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryWorkAuthorizationsBinding>inflateInternal(inflater, R.layout.fragment_history_work_authorizations, root, attachToRoot, component);
  }

  public static FragmentHistoryWorkAuthorizationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the base bind returns for this layout id; view should be the root of this
   * layout.
   */
  @Deprecated
  public static FragmentHistoryWorkAuthorizationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHistoryWorkAuthorizationsBinding)bind(component, view, R.layout.fragment_history_work_authorizations);
  }
}
