/*
 * Abstract data-binding holder for the item_pleca360 layout, exposing ten views as final fields.
 * These are an edit button and an image-button delete, two cards, three ImageViews, a TextView, a
 * GradientView and a RecyclerView. Instances come from the static inflate and bind overloads,
 * which hand this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * library builds the binding, and the result is cast to this type.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.mikhaellopez.gradientview.GradientView;

public abstract class ItemPleca360Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final CardView cardPleca;

  @NonNull
  public final CardView cvInsideItems;

  @NonNull
  public final ImageView iv360pleca;

  @NonNull
  public final ImageView iv360plecatitle;

  /**
   * Declared as a TextView although the name starts with iv, so code that sets it must use
   * TextView methods.
   */
  @NonNull
  public final TextView ivChatNotification;

  @NonNull
  public final ImageView ivDragPleca;

  @NonNull
  public final GradientView ivPlecaBackground;

  @NonNull
  public final RecyclerView rvPleca360Items;

  /**
   * ItemPleca360BindingImpl passes its array slots in exactly this parameter order, each cast to
   * the matching parameter type.
   */
  protected ItemPleca360Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnDelete, Button btnEdit, CardView cardPleca, CardView cvInsideItems,
      ImageView iv360pleca, ImageView iv360plecatitle, TextView ivChatNotification,
      ImageView ivDragPleca, GradientView ivPlecaBackground, RecyclerView rvPleca360Items) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.cardPleca = cardPleca;
    this.cvInsideItems = cvInsideItems;
    this.iv360pleca = iv360pleca;
    this.iv360plecatitle = iv360plecatitle;
    this.ivChatNotification = ivChatNotification;
    this.ivDragPleca = ivDragPleca;
    this.ivPlecaBackground = ivPlecaBackground;
    this.rvPleca360Items = rvPleca360Items;
  }

  @NonNull
  public static ItemPleca360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so callers need not use the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPleca360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPleca360Binding>inflateInternal(inflater, R.layout.item_pleca360, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPleca360Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPleca360Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached and without layout params derived
    // from a parent.
    return ViewDataBinding.<ItemPleca360Binding>inflateInternal(inflater, R.layout.item_pleca360, null, false, component);
  }

  public static ItemPleca360Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPleca360Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding made for item_pleca360.
    return (ItemPleca360Binding)bind(component, view, R.layout.item_pleca360);
  }
}
