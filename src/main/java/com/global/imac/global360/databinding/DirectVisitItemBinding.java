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
import androidx.cardview.widget.CardView;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.direct_visit_item that its fragment or adapter uses.
 */
public abstract class DirectVisitItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView ivGoToAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvSot;

  @NonNull
  public final TextView tvStripe;

  protected DirectVisitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMain,
      ImageView ivGoToAddress,
      TextView tvAddress,
      TextView tvDepartment,
      TextView tvSot,
      TextView tvStripe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.ivGoToAddress = ivGoToAddress;
    this.tvAddress = tvAddress;
    this.tvDepartment = tvDepartment;
    this.tvSot = tvSot;
    this.tvStripe = tvStripe;
  }

  @NonNull
  public static DirectVisitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectVisitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectVisitItemBinding>inflateInternal(inflater, R.layout.direct_visit_item, root, attachToRoot, component);
  }

  @NonNull
  public static DirectVisitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectVisitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectVisitItemBinding>inflateInternal(inflater, R.layout.direct_visit_item, null, false, component);
  }

  public static DirectVisitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectVisitItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DirectVisitItemBinding)bind(component, view, R.layout.direct_visit_item);
  }
}
