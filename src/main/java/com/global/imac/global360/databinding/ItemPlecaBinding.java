/*
 * Exposes the five views of the item_pleca layout, a linear layout, two image views and two text
 * views, as final typed fields. Instances come from a static inflate overload, which builds the
 * tree, or from bind, which wraps an existing one. Every non-deprecated overload only adds the
 * default binding component and forwards to the matching deprecated overload, which calls into
 * ViewDataBinding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * The class is abstract, so the factories below return the concrete subclass tied to this layout.
 */
public abstract class ItemPlecaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cnstItemPleca;

  @NonNull
  public final ImageView fabItem;

  @NonNull
  public final ImageView ivCheck;

  /**
   * This field is typed as TextView despite its image-style prefix, so callers set text on it, not
   * an image.
   */
  @NonNull
  public final TextView ivItemChatNotification;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * The parameters are positional; the two ImageView and two TextView pairs could be swapped
   * without a compile error, which would bind the wrong views.
   */
  protected ItemPlecaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cnstItemPleca, ImageView fabItem, ImageView ivCheck,
      TextView ivItemChatNotification, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstItemPleca = cnstItemPleca;
    this.fabItem = fabItem;
    this.ivCheck = ivCheck;
    this.ivItemChatNotification = ivItemChatNotification;
    this.tvItemTitle = tvItemTitle;
  }

  @NonNull
  public static ItemPlecaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPlecaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is placed under root; when false, root only provides
    // layout parameters.
    return ViewDataBinding.<ItemPlecaBinding>inflateInternal(inflater, R.layout.item_pleca, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlecaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPlecaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent ignores the layout parameters declared on the root element.
    return ViewDataBinding.<ItemPlecaBinding>inflateInternal(inflater, R.layout.item_pleca, null, false, component);
  }

  public static ItemPlecaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPlecaBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an item_pleca tree; the base class result is narrowed by
    // the cast.
    return (ItemPlecaBinding)bind(component, view, R.layout.item_pleca);
  }
}
