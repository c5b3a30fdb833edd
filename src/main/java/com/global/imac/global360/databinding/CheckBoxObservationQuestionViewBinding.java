/*
 * Binds the check_box_observation_question_view layout, which contains a question label, a
 * BetterSpinner, an observation container, an answer field and an observation question label.
 * Callers get an instance from inflate or bind. Both go through the data-binding library with the
 * layout id, and the library builds the concrete subclass and passes the found views to the
 * protected constructor. The overloads without a component use the default component, and the
 * deprecated ones accept an explicit component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class CheckBoxObservationQuestionViewBinding extends ViewDataBinding {
  /**
   * The name is kept as spelled in the layout id. Renaming the field without renaming the id would
   * break the mapping.
   */
  @NonNull
  public final LinearLayout conatinerObservation;

  @NonNull
  public final EditText etAnswerObservation;

  /**
   * Typed as the weiwangcn BetterSpinner, so the view under this id must be that widget.
   */
  @NonNull
  public final BetterSpinner spinner;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionObservation;

  /**
   * _localFieldCount is forwarded to ViewDataBinding. The five views must arrive in this exact
   * order.
   */
  protected CheckBoxObservationQuestionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout conatinerObservation, EditText etAnswerObservation,
      BetterSpinner spinner, TextView tvQuestion, TextView tvQuestionObservation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conatinerObservation = conatinerObservation;
    this.etAnswerObservation = etAnswerObservation;
    this.spinner = spinner;
    this.tvQuestion = tvQuestion;
    this.tvQuestionObservation = tvQuestionObservation;
  }

  @NonNull
  public static CheckBoxObservationQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxObservationQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root, attaches only if asked, and returns the binding the
    // library creates for this layout.
    return ViewDataBinding.<CheckBoxObservationQuestionViewBinding>inflateInternal(inflater, R.layout.check_box_observation_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static CheckBoxObservationQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the returned root is detached, and its layout params from the layout file wait
    // until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxObservationQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but the component is given explicitly and the parent stays null.
    return ViewDataBinding.<CheckBoxObservationQuestionViewBinding>inflateInternal(inflater, R.layout.check_box_observation_question_view, null, false, component);
  }

  public static CheckBoxObservationQuestionViewBinding bind(@NonNull View view) {
    // Not marked @NonNull, unlike the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxObservationQuestionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding of an existing view by this layout id and narrows it to this type.
    return (CheckBoxObservationQuestionViewBinding)bind(component, view, R.layout.check_box_observation_question_view);
  }
}
