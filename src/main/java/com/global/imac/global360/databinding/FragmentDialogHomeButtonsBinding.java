/*
 * Provides typed access to the views of the fragment_dialog_home_buttons layout through six public
 * final fields, which a concrete subclass fills once through the protected constructor. The static
 * inflate and bind methods create instances through ViewDataBinding, passing either a caller-given
 * component or DataBindingUtil's default one. No binding variables or setters are declared in this
 * class.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentDialogHomeButtonsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearHomeButtonsContainers;

  @NonNull
  public final RecyclerView rvFavoritesHomeButtons;

  @NonNull
  public final RecyclerView rvHomeButtons;

  @NonNull
  public final NestedScrollView svHomeButtons;

  @NonNull
  public final TextView tvFavoritesHomeButtons;

  @NonNull
  public final TextView tvHomeButtonsTitle;

  /**
   * The subclass supplies the local field count and the views it pulled from its mapped binding
   * array.
   */
  protected FragmentDialogHomeButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearHomeButtonsContainers, RecyclerView rvFavoritesHomeButtons,
      RecyclerView rvHomeButtons, NestedScrollView svHomeButtons, TextView tvFavoritesHomeButtons,
      TextView tvHomeButtonsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearHomeButtonsContainers = linearHomeButtonsContainers;
    this.rvFavoritesHomeButtons = rvFavoritesHomeButtons;
    this.rvHomeButtons = rvHomeButtons;
    this.svHomeButtons = svHomeButtons;
    this.tvFavoritesHomeButtons = tvFavoritesHomeButtons;
    this.tvHomeButtonsTitle = tvHomeButtonsTitle;
  }

  @NonNull
  public static FragmentDialogHomeButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogHomeButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding object for the new view;
    // attachToRoot has the usual LayoutInflater meaning.
    return ViewDataBinding.<FragmentDialogHomeButtonsBinding>inflateInternal(inflater, R.layout.fragment_dialog_home_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogHomeButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentDialogHomeButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is not attached, so the caller must add it to a
    // parent itself.
    return ViewDataBinding.<FragmentDialogHomeButtonsBinding>inflateInternal(inflater, R.layout.fragment_dialog_home_buttons, null, false, component);
  }

  public static FragmentDialogHomeButtonsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentDialogHomeButtonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view; the result is
    // cast to this type.
    return (FragmentDialogHomeButtonsBinding)bind(component, view, R.layout.fragment_dialog_home_buttons);
  }
}
