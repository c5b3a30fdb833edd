/*
 * Declares typed handles for the views of the fragment_request_over_time layout and a slot for a
 * RequestOverTimeViewModel. It also provides static factories that build the binding either by
 * inflating that layout or by attaching to a view that is already inflated. A subclass supplies
 * setViewmodel and the actual binding logic. Callers first obtain an instance through inflate or
 * bind, then call setViewmodel, and reach views through the public final fields. Each factory
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * overload, so every path ends in inflateInternal or bind with the same layout id.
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
import com.global.imac.global360.ui.view.NumberSelector;
import com.global.imac.global360.ui.view.OverTimeCard;
import com.global.imac.global360.ui.viewmodels.work.workingday.RequestOverTimeViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentRequestOverTimeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSendRequest;

  @NonNull
  public final OverTimeCard cardOverTimeState;

  @NonNull
  public final LinearLayout complementsField;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerOtherReason;

  @NonNull
  public final LinearLayout containerSchedule;

  @NonNull
  public final TextInputEditText etComments;

  @NonNull
  public final TextInputEditText etDate;

  @NonNull
  public final NumberSelector numberSelector;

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
  public final TextView tvCollaboratorLabel;

  @NonNull
  public final TextView tvCommentsLabel;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvTitleSupportDays;

  /**
   * Holds the last view model passed to setViewmodel, and null before that call or after a null is
   * set; getViewmodel and the subclass's listeners and binding pass read it.
   */
  @Bindable
  protected RequestOverTimeViewModel mViewmodel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding and tells it how many observable fields
   * the subclass tracks. Every view arrives already located and is stored unchanged in its final
   * field.
   */
  protected FragmentRequestOverTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSendRequest, OverTimeCard cardOverTimeState, LinearLayout complementsField,
      LinearLayout containerMain, LinearLayout containerOtherReason, LinearLayout containerSchedule,
      TextInputEditText etComments, TextInputEditText etDate, NumberSelector numberSelector,
      AutoCompleteTextView spCollaborators, BetterSpinner spReasons, BetterSpinner spSchedule,
      TextInputLayout tilCollaborators, TextInputLayout tilComments, TextInputLayout tilDate,
      TextView tvCollaboratorLabel, TextView tvCommentsLabel, TextView tvDateLabel,
      TextView tvTitleSupportDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendRequest = btnSendRequest;
    this.cardOverTimeState = cardOverTimeState;
    this.complementsField = complementsField;
    this.containerMain = containerMain;
    this.containerOtherReason = containerOtherReason;
    this.containerSchedule = containerSchedule;
    this.etComments = etComments;
    this.etDate = etDate;
    this.numberSelector = numberSelector;
    this.spCollaborators = spCollaborators;
    this.spReasons = spReasons;
    this.spSchedule = spSchedule;
    this.tilCollaborators = tilCollaborators;
    this.tilComments = tilComments;
    this.tilDate = tilDate;
    this.tvCollaboratorLabel = tvCollaboratorLabel;
    this.tvCommentsLabel = tvCommentsLabel;
    this.tvDateLabel = tvDateLabel;
    this.tvTitleSupportDays = tvTitleSupportDays;
  }

  /**
   * Abstract here because storing the model also has to mark the subclass's pending state and
   * request a rebind; a null argument is allowed.
   */
  public abstract void setViewmodel(@Nullable RequestOverTimeViewModel viewmodel);

  /**
   * Returns the stored field as is, so a model set moments ago may not be reflected in the views
   * until the next binding pass.
   */
  @Nullable
  public RequestOverTimeViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default component so no custom binding component is involved; root and attachToRoot
   * behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentRequestOverTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestOverTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step against the fixed layout id, so the result always
    // matches fragment_request_over_time.
    return ViewDataBinding.<FragmentRequestOverTimeBinding>inflateInternal(inflater, R.layout.fragment_request_over_time, root, attachToRoot, component);
  }

  /**
   * Creates a detached view tree: no parent is given and nothing is attached.
   */
  @NonNull
  public static FragmentRequestOverTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestOverTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the caller to add the returned root view
    // to a parent.
    return ViewDataBinding.<FragmentRequestOverTimeBinding>inflateInternal(inflater, R.layout.fragment_request_over_time, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout, for example by a fragment, instead
   * of inflating a new one.
   */
  @NonNull
  public static FragmentRequestOverTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestOverTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_request_over_time, since the layout id is the
    // one this class declares.
    return (FragmentRequestOverTimeBinding)bind(component, view, R.layout.fragment_request_over_time);
  }
}
