/*
 * Gives typed access to the single ImageView of the message_image_view layout. Instances come
 * either from the inflate overloads, which build the layout, or from bind, which wraps an existing
 * root view. All of them delegate to ViewDataBinding, and the short forms fill in the default
 * component from DataBindingUtil.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class MessageImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  protected MessageImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and final afterwards, so a binding always points at the image view it was
    // built with.
    this.image = image;
  }

  @NonNull
  public static MessageImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageImageViewBinding>inflateInternal(inflater, R.layout.message_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static MessageImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which leaves the caller to add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageImageViewBinding>inflateInternal(inflater, R.layout.message_image_view, null, false, component);
  }

  public static MessageImageViewBinding bind(@NonNull View view) {
    // Uses the default component, and the view must come from message_image_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageImageViewBinding)bind(component, view, R.layout.message_image_view);
  }
}
