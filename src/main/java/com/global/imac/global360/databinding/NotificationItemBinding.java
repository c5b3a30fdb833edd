/*
 * Declares the typed view fields of the notification_item layout on top of the data binding base
 * class: a card, a circular image and four text views. The class is abstract, so the static
 * inflate and bind methods never construct it directly. Instead they ask ViewDataBinding for the
 * concrete binding registered for R.layout.notification_item. Every overload without a component
 * argument fills in DataBindingUtil's default component and forwards to the matching overload that
 * takes one.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NotificationItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardMain;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitleNotification;

  @NonNull
  public final TextView tvType;

  /**
   * Concrete subclasses call this with views they have already located. _localFieldCount tells the
   * base class how many observed local fields to track.
   */
  protected NotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMain, CircleImageView ivImage, TextView tvDate, TextView tvMessage,
      TextView tvTitleNotification, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMain = cardMain;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvMessage = tvMessage;
    this.tvTitleNotification = tvTitleNotification;
    this.tvType = tvType;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.notification_item under root, attaches it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the item view comes back detached and without layout params from
    // any container.
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, null, false, component);
  }

  public static NotificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from notification_item. The layout id tells the base
    // class which binding to create, and the cast narrows the result to this type.
    return (NotificationItemBinding)bind(component, view, R.layout.notification_item);
  }
}
