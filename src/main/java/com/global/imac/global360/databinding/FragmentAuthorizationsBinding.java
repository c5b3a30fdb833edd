/*
 * Binds fragment_authorizations, exposing its create button and authorizations RecyclerView as
 * final fields. inflate overloads build the view tree through ViewDataBinding.inflateInternal and
 * bind overloads wrap an existing root, each short form supplying
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentAuthorizationsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateAuth;

  @NonNull
  public final RecyclerView rvAuthorizations;

  /**
   * Only two views are stored; the base constructor receives the component, root and field count
   * unchanged.
   */
  protected FragmentAuthorizationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCreateAuth, RecyclerView rvAuthorizations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAuth = btnCreateAuth;
    this.rvAuthorizations = rvAuthorizations;
  }

  @NonNull
  public static FragmentAuthorizationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root;
    // otherwise root only lends layout parameters.
    return ViewDataBinding.<FragmentAuthorizationsBinding>inflateInternal(inflater, R.layout.fragment_authorizations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorizationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorizationsBinding>inflateInternal(inflater, R.layout.fragment_authorizations, null, false, component);
  }

  public static FragmentAuthorizationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthorizationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so the view is expected to be the root of
    // fragment_authorizations.
    return (FragmentAuthorizationsBinding)bind(component, view, R.layout.fragment_authorizations);
  }
}
