/*
 * Exposes the container and three text views of the view_empty_communication layout through the
 * data binding library. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout ID, and both bind overloads go through ViewDataBinding.bind. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The class is abstract, so the
 * instance returned is a concrete subclass chosen by the library for this layout, and its view
 * fields never change after construction.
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

public abstract class ViewEmptyCommunicationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final TextView tvEmptyResultsTitle;

  @NonNull
  public final TextView tvEmptySubtitle1;

  @NonNull
  public final TextView tvEmptySubtitle2;

  /**
   * Called by the concrete subclass; _localFieldCount is handed to ViewDataBinding, which keeps
   * one observer slot per local field.
   */
  protected ViewEmptyCommunicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout emptyView, TextView tvEmptyResultsTitle, TextView tvEmptySubtitle1,
      TextView tvEmptySubtitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.tvEmptyResultsTitle = tvEmptyResultsTitle;
    this.tvEmptySubtitle1 = tvEmptySubtitle1;
    this.tvEmptySubtitle2 = tvEmptySubtitle2;
  }

  @NonNull
  public static ViewEmptyCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the library adds the inflated layout to root; a null root then
    // has nothing to attach to.
    return ViewDataBinding.<ViewEmptyCommunicationBinding>inflateInternal(inflater, R.layout.view_empty_communication, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyCommunicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyCommunicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout comes back unattached and without parent
    // layout parameters.
    return ViewDataBinding.<ViewEmptyCommunicationBinding>inflateInternal(inflater, R.layout.view_empty_communication, null, false, component);
  }

  public static ViewEmptyCommunicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyCommunicationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the cast narrows it. view is
    // expected to be the root of view_empty_communication.
    return (ViewEmptyCommunicationBinding)bind(component, view, R.layout.view_empty_communication);
  }
}
