/*
 * Binds the dialog_search layout to typed references for four views: a CardView holding the
 * suggestions, the search EditText, an ImageView and a RecyclerView for results. The inflate
 * overloads either supply DataBindingUtil's default component or call
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads resolve the binding
 * through ViewDataBinding.bind and cast it. As the class is abstract, every instance handed out is
 * a concrete subclass.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class DialogSearchBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSearchSuggestionContainer;

  @NonNull
  public final EditText etSuggestionsSearch;

  @NonNull
  public final ImageView ivSuggestionsSearch;

  @NonNull
  public final RecyclerView rvSearchResults;

  /**
   * The local field count is passed through to ViewDataBinding, and the four views are kept in the
   * order given.
   */
  protected DialogSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSearchSuggestionContainer, EditText etSuggestionsSearch,
      ImageView ivSuggestionsSearch, RecyclerView rvSearchResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSearchSuggestionContainer = cvSearchSuggestionContainer;
    this.etSuggestionsSearch = etSuggestionsSearch;
    this.ivSuggestionsSearch = ivSuggestionsSearch;
    this.rvSearchResults = rvSearchResults;
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, a non-null root only lends its
    // layout parameters.
    return ViewDataBinding.<DialogSearchBinding>inflateInternal(inflater, R.layout.dialog_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached, so the caller decides where the search view
    // goes.
    return ViewDataBinding.<DialogSearchBinding>inflateInternal(inflater, R.layout.dialog_search, null, false, component);
  }

  public static DialogSearchBinding bind(@NonNull View view) {
    // view has to be the root of a dialog_search layout, because the two-argument form casts the
    // result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(component, view, R.layout.dialog_search)
   */
  @Deprecated
  public static DialogSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind pick the binding type for this view.
    return (DialogSearchBinding)bind(component, view, R.layout.dialog_search);
  }
}
