/*
 * Gives typed access to the tvMessageSystem text view of the message_system_item layout. The
 * inflate overloads create the view tree, and bind wraps one that already exists. Every path
 * reaches ViewDataBinding, which constructs the concrete subclass and passes the located view to
 * the protected constructor. Overloads that lack a component use DataBindingUtil's default.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class MessageSystemItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessageSystem;

  /**
   * _localFieldCount is forwarded to the parent unchanged, and the text view is stored once and
   * never reassigned.
   */
  protected MessageSystemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessageSystem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageSystem = tvMessageSystem;
  }

  @NonNull
  public static MessageSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the new tree to root immediately, so the caller must not
    // add it to a parent again.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageSystemItemBinding>inflateInternal(inflater, R.layout.message_system_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageSystemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageSystemItemBinding>inflateInternal(inflater, R.layout.message_system_item, null, false, component);
  }

  public static MessageSystemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageSystemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding created for view is of this type.
    return (MessageSystemItemBinding)bind(component, view, R.layout.message_system_item);
  }
}
