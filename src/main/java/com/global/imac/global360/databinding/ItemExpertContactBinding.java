/*
 * Declares the typed holder for the item_expert_contact data binding layout: eight view fields,
 * set once through the protected constructor, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind ends in ViewDataBinding.bind, each keyed by
 * R.layout.item_expert_contact and cast to this type. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The class is abstract, and
 * ItemExpertContactBindingImpl is the subclass that fills the fields.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemExpertContactBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPleca;

  @NonNull
  public final ImageView ivConnected;

  @NonNull
  public final ImageView ivContactImage;

  @NonNull
  public final LinearLayout linearContactContainer;

  @NonNull
  public final RelativeLayout relativeContactPhoto;

  @NonNull
  public final TextView tvDirectoryContactAddress;

  @NonNull
  public final TextView tvDirectoryContactDistance;

  @NonNull
  public final TextView tvDirectoryContactName;

  /**
   * The view arguments are stored as given. _bindingComponent, _root and _localFieldCount go
   * straight to ViewDataBinding.
   */
  protected ItemExpertContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPleca, ImageView ivConnected, ImageView ivContactImage,
      LinearLayout linearContactContainer, RelativeLayout relativeContactPhoto,
      TextView tvDirectoryContactAddress, TextView tvDirectoryContactDistance,
      TextView tvDirectoryContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPleca = cardPleca;
    this.ivConnected = ivConnected;
    this.ivContactImage = ivContactImage;
    this.linearContactContainer = linearContactContainer;
    this.relativeContactPhoto = relativeContactPhoto;
    this.tvDirectoryContactAddress = tvDirectoryContactAddress;
    this.tvDirectoryContactDistance = tvDirectoryContactDistance;
    this.tvDirectoryContactName = tvDirectoryContactName;
  }

  @NonNull
  public static ItemExpertContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, so root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemExpertContactBinding>inflateInternal(inflater, R.layout.item_expert_contact, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemExpertContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ItemExpertContactBinding>inflateInternal(inflater, R.layout.item_expert_contact, null, false, bindingComponent);
  }

  @NonNull
  public static ItemExpertContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpertContactBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding.bind resolves the binding for R.layout.item_expert_contact over the given
    // view, and the result is cast to this type.
    return (ItemExpertContactBinding)bind(bindingComponent, view, R.layout.item_expert_contact);
  }
}
