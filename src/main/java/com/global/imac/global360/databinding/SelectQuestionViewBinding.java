/*
 * Gives typed access to the three views of the select_question_view layout: a linear layout, a
 * BetterSpinner and a text view. The inflate overloads build the tree from the layout resource,
 * and the bind overloads wrap an existing one. All paths reach ViewDataBinding, which creates the
 * concrete subclass; the short forms only add DataBindingUtil's default component first.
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

public abstract class SelectQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerViewPhotoRequiredByTableAudit;

  @NonNull
  public final BetterSpinner spinner;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Called by the concrete subclass with views already found in the tree; each field is final and
   * set only here.
   */
  protected SelectQuestionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerViewPhotoRequiredByTableAudit, BetterSpinner spinner,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerViewPhotoRequiredByTableAudit = containerViewPhotoRequiredByTableAudit;
    this.spinner = spinner;
    this.tvQuestion = tvQuestion;
  }

  @NonNull
  public static SelectQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and, when attachToRoot is true, is
    // the parent the tree is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates select_question_view and returns the binding typed as this class.
    return ViewDataBinding.<SelectQuestionViewBinding>inflateInternal(inflater, R.layout.select_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static SelectQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is neither given a parent nor attached, so the caller adds getRoot() to a container
    // itself.
    return ViewDataBinding.<SelectQuestionViewBinding>inflateInternal(inflater, R.layout.select_question_view, null, false, component);
  }

  public static SelectQuestionViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (SelectQuestionViewBinding)bind(component, view, R.layout.select_question_view);
  }
}
