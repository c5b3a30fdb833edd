/*
 * Abstract binding for the support day request layout. It holds the send button, three
 * LinearLayout containers, comment and date inputs, branch, collaborator and reason pickers and
 * two labels, plus a bindable SupportDayViewModel. A subclass receives the views already resolved
 * in the constructor and implements setViewmodel to store the model, which getViewmodel reads
 * back. Static inflate and bind methods create or attach the binding for fragment_support_day,
 * using the default component from DataBindingUtil when none is given.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.work.workingday.SupportDayViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentSupportDayBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSendRequest;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerMoreFields;

  @NonNull
  public final LinearLayout containerOtherReason;

  @NonNull
  public final TextInputEditText etComments;

  @NonNull
  public final TextInputEditText etDateEnd;

  @NonNull
  public final TextInputEditText etDateStart;

  @NonNull
  public final MaterialAutoCompleteTextView spBranches;

  @NonNull
  public final AutoCompleteTextView spCollaborators;

  @NonNull
  public final BetterSpinner spReasons;

  @NonNull
  public final TextInputLayout tilCollaborators;

  @NonNull
  public final TextInputLayout tilComments;

  @NonNull
  public final TextView tvCommentsLabel;

  @NonNull
  public final TextView tvTitleSupportDays;

  /**
   * Read by getViewmodel; only subclasses write it, through setViewmodel.
   */
  @Bindable
  protected SupportDayViewModel mViewmodel;

  /**
   * The fourteen views arrive in declaration order and are stored once in final fields.
   */
  protected FragmentSupportDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSendRequest, LinearLayout containerMain, LinearLayout containerMoreFields,
      LinearLayout containerOtherReason, TextInputEditText etComments, TextInputEditText etDateEnd,
      TextInputEditText etDateStart, MaterialAutoCompleteTextView spBranches,
      AutoCompleteTextView spCollaborators, BetterSpinner spReasons,
      TextInputLayout tilCollaborators, TextInputLayout tilComments, TextView tvCommentsLabel,
      TextView tvTitleSupportDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendRequest = btnSendRequest;
    this.containerMain = containerMain;
    this.containerMoreFields = containerMoreFields;
    this.containerOtherReason = containerOtherReason;
    this.etComments = etComments;
    this.etDateEnd = etDateEnd;
    this.etDateStart = etDateStart;
    this.spBranches = spBranches;
    this.spCollaborators = spCollaborators;
    this.spReasons = spReasons;
    this.tilCollaborators = tilCollaborators;
    this.tilComments = tilComments;
    this.tvCommentsLabel = tvCommentsLabel;
    this.tvTitleSupportDays = tvTitleSupportDays;
  }

  /**
   * Implemented by a subclass, which decides how a new model is stored and whether a rebind
   * follows.
   */
  public abstract void setViewmodel(@Nullable SupportDayViewModel viewmodel);

  @Nullable
  public SupportDayViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSupportDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may supply layout params even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with fragment_support_day, so the result is typed by that
    // layout.
    return ViewDataBinding.<FragmentSupportDayBinding>inflateInternal(inflater, R.layout.fragment_support_day, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached view with no parent layout params.
    return ViewDataBinding.<FragmentSupportDayBinding>inflateInternal(inflater, R.layout.fragment_support_day, null, false, component);
  }

  public static FragmentSupportDayBinding bind(@NonNull View view) {
    // Forwards with the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_support_day, since bind picks the
    // binding by that layout id.
    return (FragmentSupportDayBinding)bind(component, view, R.layout.fragment_support_day);
  }
}
