/*
 * Exposes six views of the output_file_message_item layout through AndroidX data binding: a
 * container ConstraintLayout, a file CardView, a status icon, a plain View named rule, a date and
 * a message text. Each inflate and bind overload passes R.layout.output_file_message_item to
 * ViewDataBinding. When no component is given, the short overloads supply
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, a caller always gets a
 * subclass instance from these factories, with the views stored as final fields.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class OutputFileMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOutputFileItemContainer;

  @NonNull
  public final CardView containerFile;

  @NonNull
  public final ImageView ivIconStatusMessage;

  /**
   * Typed only as View, so only the methods of View are available on it without a cast.
   */
  @NonNull
  public final View rule;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTextMessage;

  /**
   * Gives the component, root and field count to ViewDataBinding and stores the six child views in
   * constructor order.
   */
  protected OutputFileMessageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOutputFileItemContainer, CardView containerFile,
      ImageView ivIconStatusMessage, View rule, TextView tvDate, TextView tvTextMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOutputFileItemContainer = clOutputFileItemContainer;
    this.containerFile = containerFile;
    this.ivIconStatusMessage = ivIconStatusMessage;
    this.rule = rule;
    this.tvDate = tvDate;
    this.tvTextMessage = tvTextMessage;
  }

  @NonNull
  public static OutputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent; with false, parent only supplies the
    // root's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<OutputFileMessageItemBinding>inflateInternal(inflater, R.layout.output_file_message_item, parent, attachToParent, component);
  }

  @NonNull
  public static OutputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root to a container itself.
    return ViewDataBinding.<OutputFileMessageItemBinding>inflateInternal(inflater, R.layout.output_file_message_item, null, false, component);
  }

  @NonNull
  public static OutputFileMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutputFileMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated output_file_message_item layout for the cast to
    // this type to hold.
    return (OutputFileMessageItemBinding)bind(component, view, R.layout.output_file_message_item);
  }
}
