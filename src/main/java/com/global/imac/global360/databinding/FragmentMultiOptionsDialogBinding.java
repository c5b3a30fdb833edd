/*
 * Binds the fragment_multi_options_dialog layout, whose only exposed view is a RecyclerView. Every
 * inflate and bind overload resolves through the data binding library by this layout id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentMultiOptionsDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerOptions;

  protected FragmentMultiOptionsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerOptions = recyclerOptions;
  }

  @NonNull
  public static FragmentMultiOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, as with LayoutInflater.
    return ViewDataBinding.<FragmentMultiOptionsDialogBinding>inflateInternal(inflater, R.layout.fragment_multi_options_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultiOptionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent. The returned root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params of the XML root are not applied until the caller adds
    // the view somewhere.
    return ViewDataBinding.<FragmentMultiOptionsDialogBinding>inflateInternal(inflater, R.layout.fragment_multi_options_dialog, null, false, component);
  }

  @NonNull
  public static FragmentMultiOptionsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiOptionsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout. The library picks the binding class from the
    // same layout id, so the cast holds.
    return (FragmentMultiOptionsDialogBinding)bind(component, view, R.layout.fragment_multi_options_dialog);
  }
}
