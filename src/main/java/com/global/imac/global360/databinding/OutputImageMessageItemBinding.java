/*
 * Binds the output_image_message_item layout to seven typed fields: a file CardView, the message
 * image, a status icon, the RelativeLayout container, a plain View named rule, a date and a
 * message text. All factories hand R.layout.output_image_message_item to ViewDataBinding. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent(), and the deprecated
 * overloads accept one explicitly. The class is abstract, so every instance a caller holds is a
 * subclass returned from inflate or bind.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class OutputImageMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView containerFile;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivIconStatusMessage;

  @NonNull
  public final RelativeLayout rlOutputImageMessage;

  /**
   * Declared as a plain View, so code using it gets only generic View behaviour unless it casts.
   */
  @NonNull
  public final View rule;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTextMessage;

  /**
   * The base class keeps the root and component; the seven child views are stored once here and
   * cannot be replaced later.
   */
  protected OutputImageMessageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView containerFile, ImageView image, ImageView ivIconStatusMessage,
      RelativeLayout rlOutputImageMessage, View rule, TextView tvDate, TextView tvTextMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFile = containerFile;
    this.image = image;
    this.ivIconStatusMessage = ivIconStatusMessage;
    this.rlOutputImageMessage = rlOutputImageMessage;
    this.rule = rule;
    this.tvDate = tvDate;
    this.tvTextMessage = tvTextMessage;
  }

  @NonNull
  public static OutputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component along, which may be null if none has been set in
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<OutputImageMessageItemBinding>inflateInternal(inflater, R.layout.output_image_message_item, parent, attachToParent, component);
  }

  @NonNull
  public static OutputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached root, with no parent used to resolve the layout parameters from the XML.
    return ViewDataBinding.<OutputImageMessageItemBinding>inflateInternal(inflater, R.layout.output_image_message_item, null, false, component);
  }

  @NonNull
  public static OutputImageMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutputImageMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Accepts only a view that is the root of an inflated output_image_message_item layout,
    // because the base binding is cast to this class.
    return (OutputImageMessageItemBinding)bind(component, view, R.layout.output_image_message_item);
  }
}
