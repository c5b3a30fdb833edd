/*
 * Holds the views of the question_activity_sst_item layout: a recycler view and a text view.
 * Static inflate and bind overloads let callers create the layout or wrap an existing view. Each
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent(), and the
 * deprecated variants hand the real work to ViewDataBinding with
 * R.layout.question_activity_sst_item. The constructor runs once per binding and only stores the
 * views passed in.
 */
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

import com.global.imac.global360.R;

public abstract class QuestionActivitySstItemBinding extends ViewDataBinding {

  /**
   * The inner list view; it receives no adapter or layout manager here, so those are set by
   * whoever uses the binding.
   */
  public final RecyclerView recyclerDangers;

  public final TextView tvNameActivity;

  protected QuestionActivitySstItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerDangers, TextView tvNameActivity) {
    // The superclass is given the component, the root and the field count before the view fields
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerDangers = recyclerDangers;
    this.tvNameActivity = tvNameActivity;
  }

  @NonNull
  public static QuestionActivitySstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionActivitySstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // ViewDataBinding inflates the layout and returns the binding for it; with attachToParent true
    // the parent must be non-null.
    return ViewDataBinding.<QuestionActivitySstItemBinding>inflateInternal(inflater, R.layout.question_activity_sst_item, parent, attachToParent, component);
  }

  @NonNull
  public static QuestionActivitySstItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionActivitySstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters from the layout's root are not resolved against a
    // container, and the view is not attached.
    return ViewDataBinding.<QuestionActivitySstItemBinding>inflateInternal(inflater, R.layout.question_activity_sst_item, null, false, component);
  }

  public static QuestionActivitySstItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionActivitySstItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view by the layout id; the cast assumes the view came
    // from this layout.
    return (QuestionActivitySstItemBinding)bind(component, view, R.layout.question_activity_sst_item);
  }
}
