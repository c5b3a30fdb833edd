/*
 * Exposes the image view and text view of the item_messenger_file layout as public fields. It
 * offers static ways to inflate that layout or to bind a view that is already inflated. Each
 * non-deprecated overload supplies DataBindingUtil's default component and forwards to a
 * deprecated overload, which passes the layout resource to ViewDataBinding.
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

import com.global.imac.global360.R;

public abstract class ItemMessengerFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMediaMessage;

  @NonNull
  public final TextView tvMessage;

  protected ItemMessengerFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMediaMessage, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMediaMessage = ivMediaMessage;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ItemMessengerFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, and the root is added to it only when attachToParent
    // is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessengerFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMessengerFileBinding>inflateInternal(inflater, R.layout.item_messenger_file, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMessengerFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessengerFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and has no layout parameters from
    // any container.
    return ViewDataBinding.<ItemMessengerFileBinding>inflateInternal(inflater, R.layout.item_messenger_file, null, false, component);
  }

  public static ItemMessengerFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessengerFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_messenger_file. The layout id tells ViewDataBinding
    // which binding to produce for it.
    return (ItemMessengerFileBinding)bind(component, view, R.layout.item_messenger_file);
  }
}
