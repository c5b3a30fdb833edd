/*
 * Gives typed access to the views of the output_message_item layout through data binding. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.output_message_item. The
 * overloads that take no component first fetch DataBindingUtil.getDefaultComponent(). The
 * one-argument inflate passes no parent and does not attach. The protected constructor sets the
 * view fields once, and they never change after that.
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

public abstract class OutputMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOutputMessageItemContainer;

  @NonNull
  public final CardView containerFile;

  @NonNull
  public final ImageView ivIconStatusMessage;

  @NonNull
  public final View rule;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTextMessage;

  /**
   * Only subclasses can call this. Each view argument is stored as passed, and _bindingComponent
   * and _localFieldCount go to ViewDataBinding unchanged.
   */
  protected OutputMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOutputMessageItemContainer, CardView containerFile,
      ImageView ivIconStatusMessage, View rule, TextView tvDate, TextView tvTextMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOutputMessageItemContainer = clOutputMessageItemContainer;
    this.containerFile = containerFile;
    this.ivIconStatusMessage = ivIconStatusMessage;
    this.rule = rule;
    this.tvDate = tvDate;
    this.tvTextMessage = tvTextMessage;
  }

  @NonNull
  public static OutputMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutputMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters to the inflated view.
    // With true, the inflated view is added under root.
    return ViewDataBinding.<OutputMessageItemBinding>inflateInternal(inflater, R.layout.output_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static OutputMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutputMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the root element of output_message_item are not turned
    // into layout parameters.
    return ViewDataBinding.<OutputMessageItemBinding>inflateInternal(inflater, R.layout.output_message_item, null, false, component);
  }

  public static OutputMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutputMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind reads the binding for R.layout.output_message_item from an existing
    // view instead of inflating a new one, and the result is cast to this type.
    return (OutputMessageItemBinding)bind(component, view, R.layout.output_message_item);
  }
}
