/*
 * Gives typed access to the ten views of fragment_authorization_details, from the app bar and
 * status chip to the two action buttons and the item list. Instances come only from the static
 * factories: inflate runs ViewDataBinding.inflateInternal on
 * R.layout.fragment_authorization_details, and bind wraps a root view already inflated from it.
 * Each overload lacking a component argument forwards DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, so all creation goes through two library calls. No data variable is declared,
 * so nothing here fills the texts, chip or list.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;

public abstract class FragmentAuthorizationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Button btnAuthCancel;

  @NonNull
  public final Button btnAuthSend;

  @NonNull
  public final Chip chipAuthStatus;

  @NonNull
  public final ImageView ivAuthImg;

  @NonNull
  public final RecyclerView rvAuthorizationItems;

  @NonNull
  public final TextView tvAuthDate;

  @NonNull
  public final TextView tvAuthExpirationDate;

  @NonNull
  public final TextView tvAuthSubject;

  @NonNull
  public final TextView tvAuthorizationName;

  /**
   * Forwards the first three arguments to ViewDataBinding and keeps the ten views as final fields,
   * in the same order as the parameters.
   */
  protected FragmentAuthorizationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, Button btnAuthCancel, Button btnAuthSend,
      Chip chipAuthStatus, ImageView ivAuthImg, RecyclerView rvAuthorizationItems,
      TextView tvAuthDate, TextView tvAuthExpirationDate, TextView tvAuthSubject,
      TextView tvAuthorizationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnAuthCancel = btnAuthCancel;
    this.btnAuthSend = btnAuthSend;
    this.chipAuthStatus = chipAuthStatus;
    this.ivAuthImg = ivAuthImg;
    this.rvAuthorizationItems = rvAuthorizationItems;
    this.tvAuthDate = tvAuthDate;
    this.tvAuthExpirationDate = tvAuthExpirationDate;
    this.tvAuthSubject = tvAuthSubject;
    this.tvAuthorizationName = tvAuthorizationName;
  }

  @NonNull
  public static FragmentAuthorizationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form adds only the default component; root and attachToRoot follow LayoutInflater
    // rules, where false uses root just for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorizationDetailsBinding>inflateInternal(inflater, R.layout.fragment_authorization_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorizationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthorizationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentAuthorizationDetailsBinding>inflateInternal(inflater, R.layout.fragment_authorization_details, null, false, component);
  }

  public static FragmentAuthorizationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthorizationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the view should be the
    // root of fragment_authorization_details.
    return (FragmentAuthorizationDetailsBinding)bind(component, view, R.layout.fragment_authorization_details);
  }
}
