/*
 * Exposes the views of the view_media_button layout through the data binding library: two
 * containers, a card, an image, a progress bar and a title. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout ID. Every bind overload ends in
 * ViewDataBinding.bind. Variants without a component argument substitute
 * DataBindingUtil.getDefaultComponent(), and those taking one explicitly are deprecated. As the
 * class is abstract, callers receive the concrete subclass that the library links to this layout.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ViewMediaButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerHolderImage;

  @NonNull
  public final LinearLayout containerUploadBtn;

  @NonNull
  public final CardView cvMediaButton;

  @NonNull
  public final ImageView ivUploadedImage;

  @NonNull
  public final ProgressBar pbUploadingImage;

  @NonNull
  public final TextView tvMediaTitle;

  /**
   * Called by the concrete subclass; the component and local field count pass to ViewDataBinding,
   * and the six view references are stored unchanged.
   */
  protected ViewMediaButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerHolderImage, LinearLayout containerUploadBtn, CardView cvMediaButton,
      ImageView ivUploadedImage, ProgressBar pbUploadingImage, TextView tvMediaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerHolderImage = containerHolderImage;
    this.containerUploadBtn = containerUploadBtn;
    this.cvMediaButton = cvMediaButton;
    this.ivUploadedImage = ivUploadedImage;
    this.pbUploadingImage = pbUploadingImage;
    this.tvMediaTitle = tvMediaTitle;
  }

  @NonNull
  public static ViewMediaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the library's default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMediaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new layout joins root only when attachToRoot is true; otherwise root only informs layout
    // parameters.
    return ViewDataBinding.<ViewMediaButtonBinding>inflateInternal(inflater, R.layout.view_media_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMediaButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMediaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is a detached view_media_button layout.
    return ViewDataBinding.<ViewMediaButtonBinding>inflateInternal(inflater, R.layout.view_media_button, null, false, component);
  }

  public static ViewMediaButtonBinding bind(@NonNull View view) {
    // Uses the default component, in line with the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMediaButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by ViewDataBinding.bind; view is expected to be the
    // root of view_media_button.
    return (ViewMediaButtonBinding)bind(component, view, R.layout.view_media_button);
  }
}
