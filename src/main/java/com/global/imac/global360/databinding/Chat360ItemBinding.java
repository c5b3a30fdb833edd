/*
 * Declares the typed view fields and factory methods for the chat360_item row layout.
 * Chat360ItemBindingImpl is the concrete subclass. The factories hand the layout id to the
 * data-binding library, which inflates or wraps the view and builds that subclass. The subclass
 * fills these fields from an array of mapped views, so each field refers to one view of the tree
 * for the binding's whole life. Default-component overloads forward to the deprecated overloads
 * that take a component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Chat360ItemBinding extends ViewDataBinding {
  /**
   * Holds the pending-message counter. tvQuantityMessagesPending sits inside it in the layout's id
   * mapping.
   */
  @NonNull
  public final RelativeLayout circleQuantityMessages;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final CircleImageView ivPhotoPerson;

  @NonNull
  public final RelativeLayout rlCirclePersona;

  @NonNull
  public final TextView tvNameUser;

  @NonNull
  public final TextView tvQuantityMessagesPending;

  @NonNull
  public final TextView tvSubData;

  /**
   * Kept as a plain View, since only its presence and visibility matter to callers. No
   * widget-specific type is needed.
   */
  @NonNull
  public final View viewLine;

  /**
   * Chat360ItemBindingImpl passes 0 for _localFieldCount and fills these eight views from slots of
   * its bindings array.
   */
  protected Chat360ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout circleQuantityMessages, ConstraintLayout containerMain,
      CircleImageView ivPhotoPerson, RelativeLayout rlCirclePersona, TextView tvNameUser,
      TextView tvQuantityMessagesPending, TextView tvSubData, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleQuantityMessages = circleQuantityMessages;
    this.containerMain = containerMain;
    this.ivPhotoPerson = ivPhotoPerson;
    this.rlCirclePersona = rlCirclePersona;
    this.tvNameUser = tvNameUser;
    this.tvQuantityMessagesPending = tvQuantityMessagesPending;
    this.tvSubData = tvSubData;
    this.viewLine = viewLine;
  }

  @NonNull
  public static Chat360ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component, then inflates and optionally attaches in one call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Chat360ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding registered for R.layout.chat360_item, which is an
    // instance of Chat360ItemBindingImpl.
    return ViewDataBinding.<Chat360ItemBinding>inflateInternal(inflater, R.layout.chat360_item, root, attachToRoot, component);
  }

  @NonNull
  public static Chat360ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the resulting root is detached and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Chat360ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above with a null parent and no attach. Only the component comes from the
    // caller.
    return ViewDataBinding.<Chat360ItemBinding>inflateInternal(inflater, R.layout.chat360_item, null, false, component);
  }

  public static Chat360ItemBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one. It uses the default component, like
    // the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Chat360ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id that the library resolves for this view belonging to
    // chat360_item.
    return (Chat360ItemBinding)bind(component, view, R.layout.chat360_item);
  }
}
