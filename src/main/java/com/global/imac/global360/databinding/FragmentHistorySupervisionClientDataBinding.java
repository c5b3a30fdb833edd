/*
 * Caches typed references to the sixteen views of fragment_history_supervision_client_data: three
 * CardViews, six ImageViews and seven TextViews. Static inflate and bind methods pass that layout
 * id to ViewDataBinding, which creates the concrete subclass and supplies the views through the
 * protected constructor. Once set, the public final fields keep pointing at the same views.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class FragmentHistorySupervisionClientDataBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCable;

  @NonNull
  public final CardView cardInternet;

  @NonNull
  public final CardView cardPhone;

  @NonNull
  public final ImageView ivCable;

  @NonNull
  public final ImageView ivDwelling;

  @NonNull
  public final ImageView ivInternet;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView mas1;

  @NonNull
  public final ImageView mas2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDepartament;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvDwellingType;

  @NonNull
  public final TextView tvNameClient;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvTechnology;

  /**
   * Parameters follow alphabetical field order. With six ImageViews and then seven TextViews in a
   * row, swapping two of the same type compiles and silently binds the wrong view to a field.
   */
  protected FragmentHistorySupervisionClientDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCable, CardView cardInternet, CardView cardPhone,
      ImageView ivCable, ImageView ivDwelling, ImageView ivInternet, ImageView ivPhone,
      ImageView mas1, ImageView mas2, TextView tvDate, TextView tvDepartament, TextView tvDistrict,
      TextView tvDwellingType, TextView tvNameClient, TextView tvProvince, TextView tvTechnology) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCable = cardCable;
    this.cardInternet = cardInternet;
    this.cardPhone = cardPhone;
    this.ivCable = ivCable;
    this.ivDwelling = ivDwelling;
    this.ivInternet = ivInternet;
    this.ivPhone = ivPhone;
    this.mas1 = mas1;
    this.mas2 = mas2;
    this.tvDate = tvDate;
    this.tvDepartament = tvDepartament;
    this.tvDistrict = tvDistrict;
    this.tvDwellingType = tvDwellingType;
    this.tvNameClient = tvNameClient;
    this.tvProvince = tvProvince;
    this.tvTechnology = tvTechnology;
  }

  @NonNull
  public static FragmentHistorySupervisionClientDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When root is null, the view is created without parent
    // layout parameters and attachToRoot is ignored.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistorySupervisionClientDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout resource, then binds the resulting root and returns the
    // concrete binding typed as this class.
    return ViewDataBinding.<FragmentHistorySupervisionClientDataBinding>inflateInternal(inflater, R.layout.fragment_history_supervision_client_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistorySupervisionClientDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistorySupervisionClientDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the form above but with no parent, so the view is returned detached.
    return ViewDataBinding.<FragmentHistorySupervisionClientDataBinding>inflateInternal(inflater, R.layout.fragment_history_supervision_client_data, null, false, component);
  }

  public static FragmentHistorySupervisionClientDataBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating. The view must be the root inflated from
    // fragment_history_supervision_client_data for the result to carry these fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistorySupervisionClientDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHistorySupervisionClientDataBinding)bind(component, view, R.layout.fragment_history_supervision_client_data);
  }
}
