package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.question_general_sst_item that its fragment or adapter uses.
 */
public abstract class QuestionGeneralSstItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvNameQuestion;

  protected QuestionGeneralSstItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnswer,
      TextView tvNameQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvNameQuestion = tvNameQuestion;
  }

  @NonNull
  public static QuestionGeneralSstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionGeneralSstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionGeneralSstItemBinding>inflateInternal(inflater, R.layout.question_general_sst_item, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionGeneralSstItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionGeneralSstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionGeneralSstItemBinding>inflateInternal(inflater, R.layout.question_general_sst_item, null, false, component);
  }

  public static QuestionGeneralSstItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionGeneralSstItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionGeneralSstItemBinding)bind(component, view, R.layout.question_general_sst_item);
  }
}
