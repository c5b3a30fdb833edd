/*
 * Declares the data-binding form of the work-request screen: typed final references to its button,
 * containers, inputs, spinners and labels, plus a bindable slot for a
 * RequestWorkInWorkingViewModel. All the static inflate and bind methods route to ViewDataBinding
 * for the fragment_request_work_in_working layout. Because the class is abstract, what they return
 * is a concrete subclass that implements setViewmodel.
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
import com.global.imac.global360.ui.viewmodels.work.workingday.RequestWorkInWorkingViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.BetterSpinner;

/**
 * Abstract because setViewmodel has no body here, so instances come only from the inflate or bind
 * methods.
 */
public abstract class FragmentRequestWorkInWorkingBinding extends ViewDataBinding {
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
  public final TextInputEditText etDate;

  @NonNull
  public final AutoCompleteTextView spCollaborators;

  @NonNull
  public final BetterSpinner spReasons;

  @NonNull
  public final BetterSpinner spSchedule;

  @NonNull
  public final TextInputLayout tilCollaborators;

  @NonNull
  public final TextInputLayout tilComments;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextView tvCommentsLabel;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvTitleSupportDays;

  @Bindable
  protected RequestWorkInWorkingViewModel mViewmodel;

  /**
   * The binding component, root and _localFieldCount go straight to ViewDataBinding. The view
   * arguments are stored without any null checks.
   */
  protected FragmentRequestWorkInWorkingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSendRequest, LinearLayout containerMain,
      LinearLayout containerMoreFields, LinearLayout containerOtherReason,
      TextInputEditText etComments, TextInputEditText etDate,
      AutoCompleteTextView spCollaborators, BetterSpinner spReasons, BetterSpinner spSchedule,
      TextInputLayout tilCollaborators, TextInputLayout tilComments, TextInputLayout tilDate,
      TextView tvCommentsLabel, TextView tvDateLabel, TextView tvTitleSupportDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendRequest = btnSendRequest;
    this.containerMain = containerMain;
    this.containerMoreFields = containerMoreFields;
    this.containerOtherReason = containerOtherReason;
    this.etComments = etComments;
    this.etDate = etDate;
    this.spCollaborators = spCollaborators;
    this.spReasons = spReasons;
    this.spSchedule = spSchedule;
    this.tilCollaborators = tilCollaborators;
    this.tilComments = tilComments;
    this.tilDate = tilDate;
    this.tvCommentsLabel = tvCommentsLabel;
    this.tvDateLabel = tvDateLabel;
    this.tvTitleSupportDays = tvTitleSupportDays;
  }

  public abstract void setViewmodel(@Nullable RequestWorkInWorkingViewModel viewmodel);

  @Nullable
  public RequestWorkInWorkingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRequestWorkInWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none has been set, and
    // leaves the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestWorkInWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The cast holds because the
    // layout id passed is this class's own.
    return (FragmentRequestWorkInWorkingBinding)ViewDataBinding.<FragmentRequestWorkInWorkingBinding>inflateInternal(inflater, R.layout.fragment_request_work_in_working, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestWorkInWorkingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the caller must place the
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestWorkInWorkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRequestWorkInWorkingBinding)ViewDataBinding.<FragmentRequestWorkInWorkingBinding>inflateInternal(inflater, R.layout.fragment_request_work_in_working, null, false, component);
  }

  public static FragmentRequestWorkInWorkingBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_request_work_in_working and fills in the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestWorkInWorkingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id. The cast assumes the view
    // really came from this layout.
    return (FragmentRequestWorkInWorkingBinding)bind(component, view, R.layout.fragment_request_work_in_working);
  }
}
