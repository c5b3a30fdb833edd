/*
 * Data binding base for the item_category_directory layout. It exposes a CardView, a RecyclerView
 * and a title TextView. A concrete subclass passes the located views into the protected
 * constructor. The three-argument inflate, the one-argument inflate and bind each forward to an
 * overload that takes an explicit component, using DataBindingUtil's default one. Those overloads
 * call into ViewDataBinding with this layout's resource id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class ItemCategoryDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTitleCategoria;

  /**
   * Public so callers can set an adapter and layout manager; this class sets neither.
   */
  @NonNull
  public final RecyclerView rvItemCategory;

  @NonNull
  public final TextView tvCategoryTitle;

  protected ItemCategoryDirectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardTitleCategoria, RecyclerView rvItemCategory,
      TextView tvCategoryTitle) {
    // The superclass is set up before the view fields are assigned, and the views are final, so
    // they stay fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTitleCategoria = cardTitleCategoria;
    this.rvItemCategory = rvItemCategory;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @NonNull
  public static ItemCategoryDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component registered with DataBindingUtil applies to this
    // layout's adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCategoryDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryDirectoryBinding>inflateInternal(inflater, R.layout.item_category_directory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCategoryDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with no parent, so the caller must add the root itself.
    return ViewDataBinding.<ItemCategoryDirectoryBinding>inflateInternal(inflater, R.layout.item_category_directory, null, false, component);
  }

  @NonNull
  public static ItemCategoryDirectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemCategoryDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding looks up the binding for this layout id, and the cast narrows the result to
    // this class.
    return (ItemCategoryDirectoryBinding)bind(component, view, R.layout.item_category_directory);
  }
}
