/*
 * Declares the data-binding class for the input message item layout. Its fields match the file
 * item binding: a ConstraintLayout container, a CardView, a View named rule and three text views.
 * Values arrive from a subclass through the protected constructor, and the class adds no behavior
 * beyond its static factories. inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.input_message_item, and bind overloads go to ViewDataBinding's bind with the same id.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class InputMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInputMessageItemContainer;

  @NonNull
  public final CardView containerFile;

  @NonNull
  public final View rule;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNameUserOfSendMessage;

  @NonNull
  public final TextView tvTextMessage;

  /**
   * The three TextView parameters share a type, so passing them out of order compiles but binds
   * the wrong views.
   */
  protected InputMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInputMessageItemContainer, CardView containerFile, View rule,
      TextView tvDate, TextView tvNameUserOfSendMessage, TextView tvTextMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInputMessageItemContainer = clInputMessageItemContainer;
    this.containerFile = containerFile;
    this.rule = rule;
    this.tvDate = tvDate;
    this.tvNameUserOfSendMessage = tvNameUserOfSendMessage;
    this.tvTextMessage = tvTextMessage;
  }

  @NonNull
  public static InputMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; otherwise it behaves exactly like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InputMessageItemBinding>inflateInternal(inflater, R.layout.input_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static InputMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no root, so the layout's root gets no parent LayoutParams.
    return ViewDataBinding.<InputMessageItemBinding>inflateInternal(inflater, R.layout.input_message_item, null, false, component);
  }

  public static InputMessageItemBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from R.layout.input_message_item.
    return (InputMessageItemBinding)bind(component, view, R.layout.input_message_item);
  }
}
