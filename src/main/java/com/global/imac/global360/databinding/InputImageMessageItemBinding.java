/*
 * Declares the data-binding class for the input image message item layout. It holds final
 * references to a RelativeLayout container, a CardView, an ImageView, a View named rule and three
 * text views, all supplied by a subclass through the protected constructor. The static inflate
 * methods pass R.layout.input_image_message_item and a binding component to
 * ViewDataBinding.inflateInternal. The bind methods pass the same id to ViewDataBinding's bind, so
 * every entry point yields the concrete subclass the library creates for that layout.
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

public abstract class InputImageMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView containerFile;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout rlInputMessageItemContainer;

  @NonNull
  public final View rule;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNameUserOfSendMessage;

  @NonNull
  public final TextView tvTextMessage;

  /**
   * Arguments after _localFieldCount must follow this exact order. The three TextView parameters
   * share a type, so swapped views compile without error but bind the wrong views.
   */
  protected InputImageMessageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView containerFile, ImageView image,
      RelativeLayout rlInputMessageItemContainer, View rule, TextView tvDate,
      TextView tvNameUserOfSendMessage, TextView tvTextMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFile = containerFile;
    this.image = image;
    this.rlInputMessageItemContainer = rlInputMessageItemContainer;
    this.rule = rule;
    this.tvDate = tvDate;
    this.tvNameUserOfSendMessage = tvNameUserOfSendMessage;
    this.tvTextMessage = tvTextMessage;
  }

  @NonNull
  public static InputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one; otherwise it behaves like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true, the
    // tree is added to root.
    return ViewDataBinding.<InputImageMessageItemBinding>inflateInternal(inflater, R.layout.input_image_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static InputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputImageMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attach false, the tree is left detached and its root gets no parent
    // LayoutParams.
    return ViewDataBinding.<InputImageMessageItemBinding>inflateInternal(inflater, R.layout.input_image_message_item, null, false, component);
  }

  public static InputImageMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputImageMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library created an InputImageMessageItemBinding for this layout id.
    return (InputImageMessageItemBinding)bind(component, view, R.layout.input_image_message_item);
  }
}
