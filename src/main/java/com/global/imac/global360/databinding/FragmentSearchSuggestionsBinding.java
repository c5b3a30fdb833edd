/*
 * Declares typed, final handles to five views of the fragment_search_suggestions layout (a card
 * container, a search field, an image, a progress bar and a list), plus static factories that
 * inflate that layout or attach to a view already inflated from it. All factories end in
 * ViewDataBinding, which picks the concrete class for the layout id and fills these fields through
 * the protected constructor. Overloads without a component use DataBindingUtil's default one.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentSearchSuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSearchSuggestionContainer;

  @NonNull
  public final EditText etSuggestionsSearch;

  @NonNull
  public final ImageView ivSuggestionsSearch;

  @NonNull
  public final ProgressBar pbSearchSuggestions;

  @NonNull
  public final RecyclerView rvSearchSuggestions;

  /**
   * Stores each view argument in its same-named field, so callers must keep this parameter order.
   */
  protected FragmentSearchSuggestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSearchSuggestionContainer, EditText etSuggestionsSearch,
      ImageView ivSuggestionsSearch, ProgressBar pbSearchSuggestions,
      RecyclerView rvSearchSuggestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSearchSuggestionContainer = cvSearchSuggestionContainer;
    this.etSuggestionsSearch = etSuggestionsSearch;
    this.ivSuggestionsSearch = ivSuggestionsSearch;
    this.pbSearchSuggestions = pbSearchSuggestions;
    this.rvSearchSuggestions = rvSearchSuggestions;
  }

  @NonNull
  public static FragmentSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so the behaviour follows whatever
    // DataBindingUtil.setDefaultComponent last set, or none.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchSuggestionsBinding>inflateInternal(inflater, R.layout.fragment_search_suggestions, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root has no layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<FragmentSearchSuggestionsBinding>inflateInternal(inflater, R.layout.fragment_search_suggestions, null, false, component);
  }

  public static FragmentSearchSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchSuggestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view under the fragment_search_suggestions layout id instead of
    // inflating.
    return (FragmentSearchSuggestionsBinding)bind(component, view, R.layout.fragment_search_suggestions);
  }
}
