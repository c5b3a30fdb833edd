/*
 * Gives typed access to the CheckBox of the multi_option_item layout. The inflate overloads build
 * a new tree and bind wraps an existing one. Each delegates to ViewDataBinding, which creates the
 * concrete subclass and passes the check box to the constructor, and the short forms supply
 * DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class MultiOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  protected MultiOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  @NonNull
  public static MultiOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a container will add the row itself, pass it as root with attachToRoot false. The row
    // then gets the container's layout params without being attached twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiOptionItemBinding>inflateInternal(inflater, R.layout.multi_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static MultiOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiOptionItemBinding>inflateInternal(inflater, R.layout.multi_option_item, null, false, component);
  }

  public static MultiOptionItemBinding bind(@NonNull View view) {
    // The view must be a multi_option_item root for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultiOptionItemBinding)bind(component, view, R.layout.multi_option_item);
  }
}
