/*
 * Holds typed references to the views of the item_multi_media layout: an AppCompatImageButton, a
 * TextInputEditText with its TextInputLayout, an ImageView and a TextView. It also offers static
 * factories that inflate that layout or wrap a view already inflated from it. Every factory ends
 * in the ViewDataBinding base, which inflates or maps the views and returns the concrete binding.
 * The overloads without a component pass DataBindingUtil's default component. No bindable variable
 * is declared, so callers fill the views directly through the public fields.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemMultiMediaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnDeleteMultiMedia;

  @NonNull
  public final TextInputEditText etMediaDescription;

  @NonNull
  public final ImageView ivMediaUpload;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextInputLayout txtInputDescription;

  /**
   * Called by the concrete subclass once it has mapped the inflated views. The base constructor
   * takes the component, the root and the count of tracked local fields before the five view
   * references are stored.
   */
  protected ItemMultiMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnDeleteMultiMedia, TextInputEditText etMediaDescription,
      ImageView ivMediaUpload, TextView tvFileName, TextInputLayout txtInputDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteMultiMedia = btnDeleteMultiMedia;
    this.etMediaDescription = etMediaDescription;
    this.ivMediaUpload = ivMediaUpload;
    this.tvFileName = tvFileName;
    this.txtInputDescription = txtInputDescription;
  }

  @NonNull
  public static ItemMultiMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMultiMediaBinding>inflateInternal(inflater, R.layout.item_multi_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemMultiMediaBinding>inflateInternal(inflater, R.layout.item_multi_media, null, false, component);
  }

  public static ItemMultiMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_multi_media, because the base lookup is keyed
    // by that layout id.
    return (ItemMultiMediaBinding)bind(component, view, R.layout.item_multi_media);
  }
}
