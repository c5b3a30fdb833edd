/*
 * Holds typed references to the sixteen views of the item_pleca360_search layout, among them a
 * search field, several image views, three relative layouts and three text labels. Instances come
 * from the static inflate overloads, which create the view tree, or from bind, which wraps a tree
 * that already exists. Each non-deprecated overload only supplies the default binding component
 * and forwards to the matching deprecated overload. That overload delegates to ViewDataBinding,
 * which picks the concrete subclass for the layout id and runs its constructor. The fields are
 * final and set once, so each one refers to the same view for the life of the binding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.mikhaellopez.gradientview.GradientView;

/**
 * The class is abstract; the concrete subclass locates the views in the inflated tree and hands
 * them to the protected constructor.
 */
public abstract class ItemPleca360SearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnDelete;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final CardView cardPleca;

  @NonNull
  public final EditText etSearchPleca;

  @NonNull
  public final ImageView iv360pleca;

  @NonNull
  public final ImageView iv360plecatitle;

  @NonNull
  public final ImageView ivCloseSearch;

  @NonNull
  public final ImageView ivDragPleca;

  /**
   * This field is declared as GradientView rather than ImageView, so a caller can reach that
   * library's gradient API on it directly.
   */
  @NonNull
  public final GradientView ivPlecaBackground;

  @NonNull
  public final ImageView ivSearchPerson;

  @NonNull
  public final RelativeLayout relativeSearchBar;

  /**
   * The subclass fills this field from the root slot of its view array, so it is the top view of
   * the layout.
   */
  @NonNull
  public final RelativeLayout rlCardPleca;

  @NonNull
  public final RelativeLayout rlInternItems;

  @NonNull
  public final TextView tvProviders;

  @NonNull
  public final TextView tvSearchCategories;

  @NonNull
  public final TextView tvServicesDirectory;

  /**
   * The arguments are positional and several share a type, such as the six ImageView parameters.
   * Swapping two of them would still compile but would wire the fields to the wrong views, so the
   * order must match the subclass call exactly.
   */
  protected ItemPleca360SearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnDelete, Button btnEdit, CardView cardPleca, EditText etSearchPleca,
      ImageView iv360pleca, ImageView iv360plecatitle, ImageView ivCloseSearch,
      ImageView ivDragPleca, GradientView ivPlecaBackground, ImageView ivSearchPerson,
      RelativeLayout relativeSearchBar, RelativeLayout rlCardPleca, RelativeLayout rlInternItems,
      TextView tvProviders, TextView tvSearchCategories, TextView tvServicesDirectory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.cardPleca = cardPleca;
    this.etSearchPleca = etSearchPleca;
    this.iv360pleca = iv360pleca;
    this.iv360plecatitle = iv360plecatitle;
    this.ivCloseSearch = ivCloseSearch;
    this.ivDragPleca = ivDragPleca;
    this.ivPlecaBackground = ivPlecaBackground;
    this.ivSearchPerson = ivSearchPerson;
    this.relativeSearchBar = relativeSearchBar;
    this.rlCardPleca = rlCardPleca;
    this.rlInternItems = rlInternItems;
    this.tvProviders = tvProviders;
    this.tvSearchCategories = tvSearchCategories;
    this.tvServicesDirectory = tvServicesDirectory;
  }

  @NonNull
  public static ItemPleca360SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPleca360SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the returned binding's root is already a child of root; when
    // false, the caller must add the view to a parent itself.
    return ViewDataBinding.<ItemPleca360SearchBinding>inflateInternal(inflater, R.layout.item_pleca360_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPleca360SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPleca360SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means the layout parameters from the layout's root element are
    // ignored until the view is placed in a container.
    return ViewDataBinding.<ItemPleca360SearchBinding>inflateInternal(inflater, R.layout.item_pleca360_search, null, false, component);
  }

  public static ItemPleca360SearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPleca360SearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of an item_pleca360_search tree; the general binding returned by
    // the base class is narrowed to this type.
    return (ItemPleca360SearchBinding)bind(component, view, R.layout.item_pleca360_search);
  }
}
