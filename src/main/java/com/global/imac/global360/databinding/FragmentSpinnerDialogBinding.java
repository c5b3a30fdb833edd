/*
 * Gives typed access to the five views of fragment_spinner_dialog: two MaterialButtons, a
 * BetterSpinner and two TextViews. Instances are created only through static factories. inflate
 * builds a fresh view tree from the layout, while bind wraps a view that already exists. Both fall
 * back to DataBindingUtil's default component when none is given, and the result is always a
 * concrete subclass of this abstract type.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentSpinnerDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final BetterSpinner spinner;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTitle;

  /**
   * btnAccept and btnCancel share a type, and so do tvQuestion and tvTitle. Argument order is
   * therefore the only thing that keeps each pair on the right views.
   */
  protected FragmentSpinnerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAccept, MaterialButton btnCancel,
      BetterSpinner spinner, TextView tvQuestion, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.spinner = spinner;
    this.tvQuestion = tvQuestion;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root now or left for the caller to
    // place.
    return ViewDataBinding.<FragmentSpinnerDialogBinding>inflateInternal(inflater, R.layout.fragment_spinner_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to calling the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSpinnerDialogBinding>inflateInternal(inflater, R.layout.fragment_spinner_dialog, null, false, component);
  }

  public static FragmentSpinnerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpinnerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view tree without inflating anything.
    return (FragmentSpinnerDialogBinding)bind(component, view, R.layout.fragment_spinner_dialog);
  }
}
