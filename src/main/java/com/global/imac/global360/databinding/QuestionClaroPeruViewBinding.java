/*
 * Holds the views of the question_claro_peru_view layout: a question text, a main container, and
 * two parallel sets of views, one named for Tec1 and one for Tec2. Each set has a chip container,
 * an options layout, a sub-questions layout, a name text and two error texts. The static overloads
 * inflate or bind the layout, either directly or by forwarding with
 * DataBindingUtil.getDefaultComponent(), while ViewDataBinding does the work. The constructor only
 * stores the fourteen views given to it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class QuestionClaroPeruViewBinding extends ViewDataBinding {

  /**
   * The ConstraintLayout containers come in a Tec1 and Tec2 pair; code that changes one side
   * usually needs the matching change on the other.
   */
  public final ConstraintLayout containerChipsTec1;

  public final ConstraintLayout containerChipsTec2;

  public final LinearLayout containerMain;

  public final LinearLayout optionsChipTec1;

  public final LinearLayout optionsChipTec2;

  public final LinearLayout subQuestionsTec1;

  public final LinearLayout subQuestionsTec2;

  /**
   * Four error text views: one per chip group and one per sub-question group, for each of the two
   * sides.
   */
  public final TextView tvErrorChipTec1;

  public final TextView tvErrorChipTec2;

  public final TextView tvErrorSubQuestionsTec1;

  public final TextView tvErrorSubQuestionsTec2;

  public final TextView tvQuestion;

  public final TextView tvTecnico1;

  public final TextView tvTecnico2;

  /**
   * The views are passed in alphabetical order of their field names, and a subclass must supply
   * them in exactly this order.
   */
  protected QuestionClaroPeruViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerChipsTec1,
      ConstraintLayout containerChipsTec2, LinearLayout containerMain, LinearLayout optionsChipTec1,
      LinearLayout optionsChipTec2, LinearLayout subQuestionsTec1, LinearLayout subQuestionsTec2,
      TextView tvErrorChipTec1, TextView tvErrorChipTec2, TextView tvErrorSubQuestionsTec1,
      TextView tvErrorSubQuestionsTec2, TextView tvQuestion, TextView tvTecnico1,
      TextView tvTecnico2) {
    // Runs before the view fields are set, so the superclass never reads them during construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerChipsTec1 = containerChipsTec1;
    this.containerChipsTec2 = containerChipsTec2;
    this.containerMain = containerMain;
    this.optionsChipTec1 = optionsChipTec1;
    this.optionsChipTec2 = optionsChipTec2;
    this.subQuestionsTec1 = subQuestionsTec1;
    this.subQuestionsTec2 = subQuestionsTec2;
    this.tvErrorChipTec1 = tvErrorChipTec1;
    this.tvErrorChipTec2 = tvErrorChipTec2;
    this.tvErrorSubQuestionsTec1 = tvErrorSubQuestionsTec1;
    this.tvErrorSubQuestionsTec2 = tvErrorSubQuestionsTec2;
    this.tvQuestion = tvQuestion;
    this.tvTecnico1 = tvTecnico1;
    this.tvTecnico2 = tvTecnico2;
  }

  @NonNull
  public static QuestionClaroPeruViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This default-component path is the one to use; the component overloads are deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionClaroPeruViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent lets the layout's root parameters be resolved even when attachToParent is
    // false.
    return ViewDataBinding.<QuestionClaroPeruViewBinding>inflateInternal(inflater, R.layout.question_claro_peru_view, parent, attachToParent, component);
  }

  @NonNull
  public static QuestionClaroPeruViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionClaroPeruViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller must add the root returned by getRoot() to a
    // container.
    return ViewDataBinding.<QuestionClaroPeruViewBinding>inflateInternal(inflater, R.layout.question_claro_peru_view, null, false, component);
  }

  public static QuestionClaroPeruViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionClaroPeruViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with ClassCastException if ViewDataBinding returns a binding of another type for this
    // view.
    return (QuestionClaroPeruViewBinding)bind(component, view, R.layout.question_claro_peru_view);
  }
}
