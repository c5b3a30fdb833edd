/*
 * Holds the app bar, image, RecyclerView and name text of the fragment_authorizations_user layout
 * as final fields. Creation runs through two routes: inflate, which calls
 * ViewDataBinding.inflateInternal with R.layout.fragment_authorizations_user, and bind, which
 * wraps an existing root of that layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentAuthorizationsUserBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView ivAuthImg;

  @NonNull
  public final RecyclerView rvAuthorizations;

  @NonNull
  public final TextView tvAuthorizationName;

  /**
   * Copies the four view references after the base class has been set up with the component, root
   * and local field count.
   */
  protected FragmentAuthorizationsUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, ImageView ivAuthImg,
      RecyclerView rvAuthorizations, TextView tvAuthorizationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.ivAuthImg = ivAuthImg;
    this.rvAuthorizations = rvAuthorizations;
    this.tvAuthorizationName = tvAuthorizationName;
  }

  @NonNull
  public static FragmentAuthorizationsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizationsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorizationsUserBinding>inflateInternal(inflater, R.layout.fragment_authorizations_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorizationsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizationsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root without parent layout parameters.
    return ViewDataBinding.<FragmentAuthorizationsUserBinding>inflateInternal(inflater, R.layout.fragment_authorizations_user, null, false, component);
  }

  public static FragmentAuthorizationsUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthorizationsUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast; the view should be the root of
    // fragment_authorizations_user.
    return (FragmentAuthorizationsUserBinding)bind(component, view, R.layout.fragment_authorizations_user);
  }
}
