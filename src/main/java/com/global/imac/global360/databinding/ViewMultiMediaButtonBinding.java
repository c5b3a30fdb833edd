/*
 * Gives data binding access to the view_multi_media_button layout: a material button, a
 * RecyclerView and two text views. All inflate overloads end in ViewDataBinding.inflateInternal
 * with this layout ID, and both bind overloads end in ViewDataBinding.bind. When no component
 * argument is given, DataBindingUtil.getDefaultComponent() is supplied, and the overloads that
 * accept a component are deprecated. The abstract class is instantiated only as the library's
 * concrete subclass for this layout, with its four view fields fixed at construction.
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
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;

public abstract class ViewMultiMediaButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMultiMediaChoose;

  @NonNull
  public final RecyclerView rvUploadItems;

  @NonNull
  public final TextView tvEmptyMedia;

  @NonNull
  public final TextView tvUploadTitle;

  /**
   * Used by the concrete subclass; _bindingComponent and _localFieldCount go to ViewDataBinding
   * before the four views are stored.
   */
  protected ViewMultiMediaButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMultiMediaChoose, RecyclerView rvUploadItems, TextView tvEmptyMedia,
      TextView tvUploadTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMultiMediaChoose = btnMultiMediaChoose;
    this.rvUploadItems = rvUploadItems;
    this.tvEmptyMedia = tvEmptyMedia;
    this.tvUploadTitle = tvUploadTitle;
  }

  @NonNull
  public static ViewMultiMediaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMultiMediaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ViewMultiMediaButtonBinding>inflateInternal(inflater, R.layout.view_multi_media_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMultiMediaButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMultiMediaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag return the layout detached from any view hierarchy.
    return ViewDataBinding.<ViewMultiMediaButtonBinding>inflateInternal(inflater, R.layout.view_multi_media_button, null, false, component);
  }

  public static ViewMultiMediaButtonBinding bind(@NonNull View view) {
    // Supplies the default component, the same as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMultiMediaButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding from ViewDataBinding.bind to this type; view should be the root of
    // view_multi_media_button.
    return (ViewMultiMediaButtonBinding)bind(component, view, R.layout.view_multi_media_button);
  }
}
