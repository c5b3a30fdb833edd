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

import com.weiwangcn.betterspinner.library.BetterSpinner;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.question_select_sub_questions_view that its fragment or adapter uses.
 */
public abstract class QuestionSelectSubQuestionsViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerQuestionIfSelected;

  @NonNull
  public final LinearLayout containerViewPhotoRequiredByTableAudit;

  @NonNull
  public final BetterSpinner spinner;

  @NonNull
  public final TextView tvQuestion;

  protected QuestionSelectSubQuestionsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerQuestionIfSelected,
      LinearLayout containerViewPhotoRequiredByTableAudit,
      BetterSpinner spinner,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerQuestionIfSelected = containerQuestionIfSelected;
    this.containerViewPhotoRequiredByTableAudit = containerViewPhotoRequiredByTableAudit;
    this.spinner = spinner;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static QuestionSelectSubQuestionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionSelectSubQuestionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionSelectSubQuestionsViewBinding>inflateInternal(inflater, R.layout.question_select_sub_questions_view, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionSelectSubQuestionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionSelectSubQuestionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionSelectSubQuestionsViewBinding>inflateInternal(inflater, R.layout.question_select_sub_questions_view, null, false, component);
  }

  public static QuestionSelectSubQuestionsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionSelectSubQuestionsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionSelectSubQuestionsViewBinding)bind(component, view, R.layout.question_select_sub_questions_view);
  }
}
