/*
 * Declares the typed views of the danger question layout: two question labels, two BetterSpinner
 * pickers and a container for the dependent views. The inflate overloads without a component fill
 * in DataBindingUtil's default component and delegate to deprecated overloads. Those inflate
 * R.layout.select_danger_question_view with ViewDataBinding.inflateInternal. bind wraps a view
 * already inflated from that layout. A concrete subclass supplies the views once through the
 * protected constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class SelectDangerQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerViewsDependents;

  @NonNull
  public final BetterSpinner spinner;

  @NonNull
  public final BetterSpinner spinnerDependent;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionDependent;

  /**
   * Each view is stored as given, so callers must pass them in this parameter order.
   * _localFieldCount counts the observed fields the subclass tracks.
   */
  protected SelectDangerQuestionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerViewsDependents, BetterSpinner spinner,
      BetterSpinner spinnerDependent, TextView tvQuestion, TextView tvQuestionDependent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerViewsDependents = containerViewsDependents;
    this.spinner = spinner;
    this.spinnerDependent = spinnerDependent;
    this.tvQuestion = tvQuestion;
    this.tvQuestionDependent = tvQuestionDependent;
  }

  @NonNull
  public static SelectDangerQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component DataBindingUtil holds as default, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDangerQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and attachToRoot decides whether the
    // view is also added to it.
    return ViewDataBinding.<SelectDangerQuestionViewBinding>inflateInternal(inflater, R.layout.select_danger_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static SelectDangerQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDangerQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view comes back detached.
    return ViewDataBinding.<SelectDangerQuestionViewBinding>inflateInternal(inflater, R.layout.select_danger_question_view, null, false, component);
  }

  public static SelectDangerQuestionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDangerQuestionViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout to this type.
    return (SelectDangerQuestionViewBinding)bind(component, view, R.layout.select_danger_question_view);
  }
}
