/*
 * Declares typed references to nine views of the partial_user_home_info layout: three image
 * buttons, a card, an account image, a button row and three text views. It declares no bindable
 * variables, so its job is view lookup. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Each overload that takes no component supplies DataBindingUtil.getDefaultComponent()
 * and delegates to its deprecated twin.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class PartialUserHomeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnUserInfoDots;

  @NonNull
  public final ImageButton btnUserInfoNotifications;

  @NonNull
  public final ImageButton btnUserInfoSearch;

  @NonNull
  public final CardView crdMenuUserInfo;

  @NonNull
  public final ImageView ivAccountButton;

  @NonNull
  public final LinearLayout linearUserInfoButtons;

  @NonNull
  public final TextView tvMenuName;

  @NonNull
  public final TextView tvNotificationMessage;

  @NonNull
  public final TextView tvQuantityNotifications;

  /**
   * Parameters follow the alphabetical order of the field names rather than the order of the views
   * in the layout. This is why the subclass passes its array slots out of sequence.
   */
  protected PartialUserHomeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnUserInfoDots, ImageButton btnUserInfoNotifications,
      ImageButton btnUserInfoSearch, CardView crdMenuUserInfo, ImageView ivAccountButton,
      LinearLayout linearUserInfoButtons, TextView tvMenuName, TextView tvNotificationMessage,
      TextView tvQuantityNotifications) {
    // The superclass keeps the component, root and local field count; the nine view fields are
    // final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUserInfoDots = btnUserInfoDots;
    this.btnUserInfoNotifications = btnUserInfoNotifications;
    this.btnUserInfoSearch = btnUserInfoSearch;
    this.crdMenuUserInfo = crdMenuUserInfo;
    this.ivAccountButton = ivAccountButton;
    this.linearUserInfoButtons = linearUserInfoButtons;
    this.tvMenuName = tvMenuName;
    this.tvNotificationMessage = tvNotificationMessage;
    this.tvQuantityNotifications = tvQuantityNotifications;
  }

  @NonNull
  public static PartialUserHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, lends its layout parameters, and attachToRoot decides whether the new view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialUserHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartialUserHomeInfoBinding>inflateInternal(inflater, R.layout.partial_user_home_info, root, attachToRoot, component);
  }

  @NonNull
  public static PartialUserHomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is filled in so callers of this short form need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialUserHomeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<PartialUserHomeInfoBinding>inflateInternal(inflater, R.layout.partial_user_home_info, null, false, component);
  }

  public static PartialUserHomeInfoBinding bind(@NonNull View view) {
    // Resolves the binding for a view that was already inflated from this layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialUserHomeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the superclass creates for the view, and the cast
    // narrows its result to this type.
    return (PartialUserHomeInfoBinding)bind(component, view, R.layout.partial_user_home_info);
  }
}
