/*
 * Gives typed access to the views of the over_time_card layout: a warning container with its text,
 * a title, and text views for double and triple hours. It also holds a progress bar and three text
 * views each for a branch group and a collaborator group. Every inflate and bind path hands
 * R.layout.over_time_card to ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor fills each public field once.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class OverTimeCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerWarning;

  @NonNull
  public final ProgressBar progressBranch;

  @NonNull
  public final ProgressBar progressCollaborator;

  @NonNull
  public final TextView tvBranchAllowed;

  @NonNull
  public final TextView tvBranchAvailable;

  @NonNull
  public final TextView tvBranchUsed;

  @NonNull
  public final TextView tvCollaboratorAllowed;

  @NonNull
  public final TextView tvCollaboratorAssigned;

  @NonNull
  public final TextView tvCollaboratorRemaining;

  @NonNull
  public final TextView tvDoubleHours;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTripleHours;

  @NonNull
  public final TextView tvWarning;

  /**
   * Callers must pass the views in exactly this order. Most parameters share the TextView type, so
   * swapping two of them would still compile and silently put the wrong view in a field.
   */
  protected OverTimeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerWarning, ProgressBar progressBranch,
      ProgressBar progressCollaborator, TextView tvBranchAllowed, TextView tvBranchAvailable,
      TextView tvBranchUsed, TextView tvCollaboratorAllowed, TextView tvCollaboratorAssigned,
      TextView tvCollaboratorRemaining, TextView tvDoubleHours, TextView tvTitle,
      TextView tvTripleHours, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerWarning = containerWarning;
    this.progressBranch = progressBranch;
    this.progressCollaborator = progressCollaborator;
    this.tvBranchAllowed = tvBranchAllowed;
    this.tvBranchAvailable = tvBranchAvailable;
    this.tvBranchUsed = tvBranchUsed;
    this.tvCollaboratorAllowed = tvCollaboratorAllowed;
    this.tvCollaboratorAssigned = tvCollaboratorAssigned;
    this.tvCollaboratorRemaining = tvCollaboratorRemaining;
    this.tvDoubleHours = tvDoubleHours;
    this.tvTitle = tvTitle;
    this.tvTripleHours = tvTripleHours;
    this.tvWarning = tvWarning;
  }

  @NonNull
  public static OverTimeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form when a parent is at hand, so the inflated root gets layout parameters from
    // that parent even when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverTimeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view under root. With false, root only lends layout
    // parameters.
    return ViewDataBinding.<OverTimeCardBinding>inflateInternal(inflater, R.layout.over_time_card, root, attachToRoot, component);
  }

  @NonNull
  public static OverTimeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element of over_time_card are not applied
    // to the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverTimeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverTimeCardBinding>inflateInternal(inflater, R.layout.over_time_card, null, false, component);
  }

  public static OverTimeCardBinding bind(@NonNull View view) {
    // Reads the binding for R.layout.over_time_card from a view that has already been inflated,
    // instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverTimeCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (OverTimeCardBinding)bind(component, view, R.layout.over_time_card);
  }
}
