/*
 * Exposes the views of the item_contact_icon_home layout, an icon and two text views, together
 * with the IContact shown in them. setContact is left abstract for the concrete binding. The
 * static inflate and bind methods go through the data binding library with
 * R.layout.item_contact_icon_home, and the library returns the concrete binding cast to this type.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;

public abstract class ItemContactIconHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContactIcon;

  @NonNull
  public final TextView tvContactIconName;

  @NonNull
  public final TextView tvUserMessages;

  /**
   * Current contact, possibly null. It is read only during the concrete binding's refresh pass.
   */
  @Bindable
  protected IContact mContact;

  /**
   * Views arrive already located, and the concrete class shown passes zero local fields.
   */
  protected ItemContactIconHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContactIcon, TextView tvContactIconName, TextView tvUserMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContactIcon = ivContactIcon;
    this.tvContactIconName = tvContactIconName;
    this.tvUserMessages = tvUserMessages;
  }

  /**
   * Implementations record the value and schedule a rebind instead of updating the views at once.
   */
  public abstract void setContact(@Nullable IContact contact);

  @Nullable
  public IContact getContact() {
    return mContact;
  }

  @NonNull
  public static ItemContactIconHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is null unless a default was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactIconHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. The layout id lets the library pick the
    // binding class.
    return ViewDataBinding.<ItemContactIconHomeBinding>inflateInternal(inflater, R.layout.item_contact_icon_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactIconHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactIconHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the view detached, with no parent container.
    return ViewDataBinding.<ItemContactIconHomeBinding>inflateInternal(inflater, R.layout.item_contact_icon_home, null, false, component);
  }

  public static ItemContactIconHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactIconHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_contact_icon_home.
    return (ItemContactIconHomeBinding)bind(component, view, R.layout.item_contact_icon_home);
  }
}
