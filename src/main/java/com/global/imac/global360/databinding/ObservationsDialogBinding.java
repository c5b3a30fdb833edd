/*
 * Provides typed fields for the observations_dialog layout: accept and cancel buttons, a comment
 * EditText, and instruction and title text views. Being abstract on top of ViewDataBinding, it is
 * never built directly. Each inflate and bind overload ends in a base-class call keyed by
 * R.layout.observations_dialog, which supplies the concrete binding. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;

public abstract class ObservationsDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the already located dialog views from a concrete subclass and passes _localFieldCount
   * to the base class for its observed-field tracking.
   */
  protected ObservationsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAccept, MaterialButton btnCancel, EditText etComment,
      TextView tvInstructions, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.etComment = etComment;
    this.tvInstructions = tvInstructions;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ObservationsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObservationsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout and returns its binding, adding it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ObservationsDialogBinding>inflateInternal(inflater, R.layout.observations_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ObservationsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ObservationsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent suits handing the returned root to a dialog, which places the view
    // itself.
    return ViewDataBinding.<ObservationsDialogBinding>inflateInternal(inflater, R.layout.observations_dialog, null, false, component);
  }

  public static ObservationsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObservationsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from observations_dialog, selected by the
    // layout id and narrowed by the cast.
    return (ObservationsDialogBinding)bind(component, view, R.layout.observations_dialog);
  }
}
