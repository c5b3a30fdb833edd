package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.cardview.widget.CardView;

import com.google.android.material.textview.MaterialTextView;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.direct_visit_no_verified_item that its fragment or adapter uses.
 */
public abstract class DirectVisitNoVerifiedItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final TextView tvSot;

  @NonNull
  public final MaterialTextView tvState;

  @NonNull
  public final TextView tvStripe;

  protected DirectVisitNoVerifiedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMain,
      TextView tvSot,
      MaterialTextView tvState,
      TextView tvStripe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.tvSot = tvSot;
    this.tvState = tvState;
    this.tvStripe = tvStripe;
  }

  @NonNull
  public static DirectVisitNoVerifiedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectVisitNoVerifiedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectVisitNoVerifiedItemBinding>inflateInternal(inflater, R.layout.direct_visit_no_verified_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectVisitNoVerifiedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectVisitNoVerifiedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectVisitNoVerifiedItemBinding>inflateInternal(inflater, R.layout.direct_visit_no_verified_item, null, false, component);
  }

  public static DirectVisitNoVerifiedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectVisitNoVerifiedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectVisitNoVerifiedItemBinding)bind(component, view, R.layout.direct_visit_no_verified_item);
  }
}
