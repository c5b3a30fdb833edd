/*
 * Gives typed access to the views of the select_multi_persons_bottom_sheet layout through the data
 * binding library. The static inflate overloads build a new view tree from that layout, and the
 * bind overloads wrap a tree that already exists. Both paths end in ViewDataBinding, which creates
 * the concrete subclass and passes the located views to the protected constructor. The overloads
 * without a component argument only add DataBindingUtil's default component and delegate to the
 * deprecated forms. Every view field is final and set once in the constructor, so callers read
 * them directly after inflating or binding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class SelectMultiPersonsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerAllPersons;

  @NonNull
  public final RecyclerView recyclerPersonSelected;

  @NonNull
  public final TextView tvInstructions;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass calls this, with views already found in the inflated tree; _localFieldCount
   * tells the base class how many observable fields it must watch.
   */
  protected SelectMultiPersonsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivClose, ImageView ivOk, LinearLayout ll,
      RecyclerView recyclerAllPersons, RecyclerView recyclerPersonSelected, TextView tvInstructions,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.ivOk = ivOk;
    this.ll = ll;
    this.recyclerAllPersons = recyclerAllPersons;
    this.recyclerPersonSelected = recyclerPersonSelected;
    this.tvInstructions = tvInstructions;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SelectMultiPersonsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root supplies layout params and, when attachToRoot is true,
    // becomes the parent the new tree is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectMultiPersonsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the type of the binding the base class returns for this layout id.
    return ViewDataBinding.<SelectMultiPersonsBottomSheetBinding>inflateInternal(inflater, R.layout.select_multi_persons_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static SelectMultiPersonsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a tree with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectMultiPersonsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached and without container layout
    // params, so the caller must add getRoot() to a view group itself.
    return ViewDataBinding.<SelectMultiPersonsBottomSheetBinding>inflateInternal(inflater, R.layout.select_multi_persons_bottom_sheet, null, false, component);
  }

  public static SelectMultiPersonsBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of creating a new one; the view must come
    // from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectMultiPersonsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, which is why the result
    // is cast to this type.
    return (SelectMultiPersonsBottomSheetBinding)bind(component, view, R.layout.select_multi_persons_bottom_sheet);
  }
}
