/*
 * Exposes the LinearLayout and status button of the item_movement layout. It holds one bindable
 * value, an OperationsResponse.Rows describing a movement. The subclass implements setMovementInfo
 * to store that value and refresh the views, and getMovementInfo reads it back. Static inflate and
 * bind helpers add DataBindingUtil's default component where it is omitted and pass
 * R.layout.item_movement to ViewDataBinding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.OperationsResponse;

public abstract class ItemMovementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout crdMovement;

  @NonNull
  public final ImageButton ivTransactionStatusDetails;

  /**
   * Protected so that the subclass setter can write it directly. It stays null until a movement is
   * set.
   */
  @Bindable
  protected OperationsResponse.Rows mMovementInfo;

  protected ItemMovementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout crdMovement, ImageButton ivTransactionStatusDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdMovement = crdMovement;
    this.ivTransactionStatusDetails = ivTransactionStatusDetails;
  }

  /**
   * ItemMovementBindingImpl stores the value, sets a dirty bit, announces the change and requests
   * a rebind.
   */
  public abstract void setMovementInfo(@Nullable OperationsResponse.Rows MovementInfo);

  /**
   * Returns whatever was last set, which may be null.
   */
  @Nullable
  public OperationsResponse.Rows getMovementInfo() {
    return mMovementInfo;
  }

  @NonNull
  public static ItemMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root joins parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMovementBinding>inflateInternal(inflater, R.layout.item_movement, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMovementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached root with no container layout parameters.
    return ViewDataBinding.<ItemMovementBinding>inflateInternal(inflater, R.layout.item_movement, null, false, component);
  }

  public static ItemMovementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMovementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_movement.
    return (ItemMovementBinding)bind(component, view, R.layout.item_movement);
  }
}
