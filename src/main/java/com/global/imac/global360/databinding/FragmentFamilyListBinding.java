/*
 * Holds typed references to the four views of the fragment_family_list layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it, each passing
 * the fixed layout id to a ViewDataBinding helper.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.global.imac.global360.R;

public abstract class FragmentFamilyListBinding extends ViewDataBinding {

  @NonNull
  public final CardView crdAddFamily;

  @NonNull
  public final RecyclerView rvFamily;

  @NonNull
  public final SwipeRefreshLayout swipeFamily;

  @NonNull
  public final View vRedColor;

  /**
   * Protected, so instances come from the inflate and bind factories; the local field count goes
   * straight to the superclass and the four views are assigned once and never change.
   */
  protected FragmentFamilyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView crdAddFamily, RecyclerView rvFamily, SwipeRefreshLayout swipeFamily, View vRedColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdAddFamily = crdAddFamily;
    this.rvFamily = rvFamily;
    this.swipeFamily = swipeFamily;
    this.vRedColor = vRedColor;
  }

  @NonNull
  public static FragmentFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload behaves like the four-argument one
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the inflated tree is added to root, and
    // when false root only supplies layout parameters.
    return ViewDataBinding.<FragmentFamilyListBinding>inflateInternal(inflater, R.layout.fragment_family_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentFamilyListBinding>inflateInternal(inflater, R.layout.fragment_family_list, null, false, component);
  }

  public static FragmentFamilyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_family_list layout for this cast to yield a usable
    // binding.
    return (FragmentFamilyListBinding)bind(component, view, R.layout.fragment_family_list);
  }
}
