/*
 * Holds typed references to the ten views of the multi_chip_question_view layout. These are four
 * container layouts, a chip options row, a sub-question RecyclerView, a question label, two error
 * labels and a plain View named viewToDisableQuestion. The inflate overloads build the tree and
 * bind wraps an existing one. All of them end in ViewDataBinding, which creates the concrete
 * subclass and passes the views to the constructor, and the shorter overloads use
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class MultiChipQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerChips;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerQuestions;

  @NonNull
  public final LinearLayout containerViewPhotoRequiredByTableAudit;

  @NonNull
  public final LinearLayout optionsChip;

  @NonNull
  public final RecyclerView recyclerSubQuestions;

  @NonNull
  public final TextView tvErrorChips;

  @NonNull
  public final TextView tvErrorSubQuestion;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View viewToDisableQuestion;

  /**
   * The ten views arrive in alphabetical field order. Four parameters are LinearLayouts and three
   * are TextViews, so swapping two of the same type still compiles and puts the wrong view in a
   * field.
   */
  protected MultiChipQuestionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerChips, LinearLayout containerMain,
      LinearLayout containerQuestions, LinearLayout containerViewPhotoRequiredByTableAudit,
      LinearLayout optionsChip, RecyclerView recyclerSubQuestions, TextView tvErrorChips,
      TextView tvErrorSubQuestion, TextView tvQuestion, View viewToDisableQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerChips = containerChips;
    this.containerMain = containerMain;
    this.containerQuestions = containerQuestions;
    this.containerViewPhotoRequiredByTableAudit = containerViewPhotoRequiredByTableAudit;
    this.optionsChip = optionsChip;
    this.recyclerSubQuestions = recyclerSubQuestions;
    this.tvErrorChips = tvErrorChips;
    this.tvErrorSubQuestion = tvErrorSubQuestion;
    this.tvQuestion = tvQuestion;
    this.viewToDisableQuestion = viewToDisableQuestion;
  }

  @NonNull
  public static MultiChipQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attachToRoot true adds the tree to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiChipQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiChipQuestionViewBinding>inflateInternal(inflater, R.layout.multi_chip_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static MultiChipQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiChipQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MultiChipQuestionViewBinding>inflateInternal(inflater, R.layout.multi_chip_question_view, null, false, component);
  }

  public static MultiChipQuestionViewBinding bind(@NonNull View view) {
    // view must be the root of a multi_chip_question_view inflation for the cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiChipQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultiChipQuestionViewBinding)bind(component, view, R.layout.multi_chip_question_view);
  }
}
