/*
 * Wraps the emptyView container and two text views of the view_empty_communication_search layout
 * for use with the data binding library. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout ID, and both bind overloads end in
 * ViewDataBinding.bind. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and those taking a component are deprecated. Being
 * abstract, the class is instantiated only as the concrete subclass the library associates with
 * this layout.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ViewEmptyCommunicationSearchBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final TextView tvEmptyResultsTitle;

  @NonNull
  public final TextView tvEmptySubtitle1;

  /**
   * Invoked by the concrete subclass; the component and local field count go to ViewDataBinding,
   * and the three view references are fixed afterwards.
   */
  protected ViewEmptyCommunicationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout emptyView, TextView tvEmptyResultsTitle,
      TextView tvEmptySubtitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.tvEmptyResultsTitle = tvEmptyResultsTitle;
    this.tvEmptySubtitle1 = tvEmptySubtitle1;
  }

  @NonNull
  public static ViewEmptyCommunicationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyCommunicationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<ViewEmptyCommunicationSearchBinding>inflateInternal(inflater, R.layout.view_empty_communication_search, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyCommunicationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyCommunicationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller receives a detached layout.
    return ViewDataBinding.<ViewEmptyCommunicationSearchBinding>inflateInternal(inflater, R.layout.view_empty_communication_search, null, false, component);
  }

  public static ViewEmptyCommunicationSearchBinding bind(@NonNull View view) {
    // Fills in the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyCommunicationSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding from ViewDataBinding.bind to this type; view should be the root of
    // view_empty_communication_search.
    return (ViewEmptyCommunicationSearchBinding)bind(component, view, R.layout.view_empty_communication_search);
  }
}
