/*
 * Declares the data-binding class for the input file message item layout. It holds final
 * references to a ConstraintLayout container, a CardView, a plain View named rule and three text
 * views, which a subclass supplies through the protected constructor. The static inflate and bind
 * methods pick the layout id and binding component and hand off to ViewDataBinding.
 * ViewDataBinding inflates or binds the view and returns the concrete subclass the library creates
 * for that layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class InputFileMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInputFileMessageItemContainer;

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
   * The views arrive already resolved, so this class performs no lookups of its own.
   */
  protected InputFileMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInputFileMessageItemContainer, CardView containerFile, View rule,
      TextView tvDate, TextView tvNameUserOfSendMessage, TextView tvTextMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInputFileMessageItemContainer = clInputFileMessageItemContainer;
    this.containerFile = containerFile;
    this.rule = rule;
    this.tvDate = tvDate;
    this.tvNameUserOfSendMessage = tvNameUserOfSendMessage;
    this.tvTextMessage = tvTextMessage;
  }

  @NonNull
  public static InputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here or in the two-argument form below. The layout id decides
    // which concrete subclass the library creates.
    return ViewDataBinding.<InputFileMessageItemBinding>inflateInternal(inflater, R.layout.input_file_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static InputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputFileMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attaching, so the result is detached.
    return ViewDataBinding.<InputFileMessageItemBinding>inflateInternal(inflater, R.layout.input_file_message_item, null, false, component);
  }

  public static InputFileMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputFileMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the view against R.layout.input_file_message_item and the result is cast
    // to this type, so the view must come from that layout.
    return (InputFileMessageItemBinding)bind(component, view, R.layout.input_file_message_item);
  }
}
