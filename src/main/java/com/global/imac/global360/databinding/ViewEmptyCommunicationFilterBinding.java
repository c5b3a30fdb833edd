/*
 * Gives typed access to the filterView container and three text views of the
 * view_empty_communication_filter layout via the data binding library. The four inflate overloads
 * share one path into ViewDataBinding.inflateInternal with this layout ID. The two bind overloads
 * share one path into ViewDataRebinding.bind. Overloads that take no component argument supply
 * DataBindingUtil.getDefaultComponent(), while those that take one are deprecated. Because the
 * class is abstract, the library returns the concrete subclass tied to this layout.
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

public abstract class ViewEmptyCommunicationFilterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout filterView;

  @NonNull
  public final TextView tvEmptyResultsTitle;

  @NonNull
  public final TextView tvEmptySubtitle1;

  @NonNull
  public final TextView tvEmptySubtitle2;

  /**
   * Only the concrete subclass calls this constructor; _bindingComponent and _localFieldCount are
   * forwarded to ViewDataBinding before the view fields are stored.
   */
  protected ViewEmptyCommunicationFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout filterView, TextView tvEmptyResultsTitle,
      TextView tvEmptySubtitle1, TextView tvEmptySubtitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterView = filterView;
    this.tvEmptyResultsTitle = tvEmptyResultsTitle;
    this.tvEmptySubtitle1 = tvEmptySubtitle1;
    this.tvEmptySubtitle2 = tvEmptySubtitle2;
  }

  @NonNull
  public static ViewEmptyCommunicationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library-wide default component, which stays null unless it was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyCommunicationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ViewEmptyCommunicationFilterBinding>inflateInternal(inflater, R.layout.view_empty_communication_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyCommunicationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyCommunicationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned layout is detached and has no parent layout parameters
    // applied.
    return ViewDataBinding.<ViewEmptyCommunicationFilterBinding>inflateInternal(inflater, R.layout.view_empty_communication_filter, null, false, component);
  }

  public static ViewEmptyCommunicationFilterBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyCommunicationFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by ViewDataBinding.bind to this type. The view passed
    // in should be the root of view_empty_communication_filter.
    return (ViewEmptyCommunicationFilterBinding)bind(component, view, R.layout.view_empty_communication_filter);
  }
}
