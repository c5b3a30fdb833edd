/*
 * Binds the view_tourist_assistance_history layout to typed references for an image view, a
 * relative layout and two text views. An instance comes from one of the static inflate overloads,
 * which build the view tree, or from bind, which wraps a view already inflated from this layout.
 * Overloads without a component argument fetch the default binding component from DataBindingUtil
 * and forward to the overload that takes one. The view fields are final and set once by the
 * constructor, so a binding keeps pointing at the same views for its whole life.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ViewTouristAssistanceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout layoutItemReception;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView subtitle;

  /**
   * Receives views a subclass has already looked up and stores them unchanged. The local field
   * count goes straight to ViewDataBinding and is not used here.
   */
  protected ViewTouristAssistanceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, RelativeLayout layoutItemReception, TextView name,
      TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.layoutItemReception = layoutItemReception;
    this.name = name;
    this.subtitle = subtitle;
  }

  /**
   * With a non-null root and attachToRoot false, the root still supplies layout parameters but the
   * new view is not added to it. With true, the view is also added to the root.
   */
  @NonNull
  public static ViewTouristAssistanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTouristAssistanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The actual inflation happens here; the other three-argument overload only supplies the
    // default component before calling this one.
    return ViewDataBinding.<ViewTouristAssistanceHistoryBinding>inflateInternal(inflater, R.layout.view_tourist_assistance_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTouristAssistanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTouristAssistanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTouristAssistanceHistoryBinding>inflateInternal(inflater, R.layout.view_tourist_assistance_history, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from view_tourist_assistance_history, because the
   * shared lookup is keyed by that layout id and its result is cast to this type.
   */
  public static ViewTouristAssistanceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTouristAssistanceHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewTouristAssistanceHistoryBinding)bind(component, view, R.layout.view_tourist_assistance_history);
  }
}
