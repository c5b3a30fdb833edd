package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weiwangcn.betterspinner.library.BetterSpinner;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.question_select_with_sub_question_view that its fragment or adapter uses.
 */
public abstract class QuestionSelectWithSubQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSubQuestions;

  @NonNull
  public final BetterSpinner spinner;

  @NonNull
  public final TextView tvQuestion;

  protected QuestionSelectWithSubQuestionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSubQuestions,
      BetterSpinner spinner,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubQuestions = rvSubQuestions;
    this.spinner = spinner;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static QuestionSelectWithSubQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionSelectWithSubQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionSelectWithSubQuestionViewBinding>inflateInternal(inflater, R.layout.question_select_with_sub_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionSelectWithSubQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionSelectWithSubQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionSelectWithSubQuestionViewBinding>inflateInternal(inflater, R.layout.question_select_with_sub_question_view, null, false, component);
  }

  public static QuestionSelectWithSubQuestionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionSelectWithSubQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionSelectWithSubQuestionViewBinding)bind(component, view, R.layout.question_select_with_sub_question_view);
  }
}
