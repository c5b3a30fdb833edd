/*
 * Abstract data-binding holder for the item_penaltie_view layout, exposing a
 * CircularProgressButton, an inner ConstraintLayout, an outer LinearLayout and a text view. The
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal. The bind overloads
 * wrap an already inflated view through ViewDataBinding.bind. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;

public abstract class ItemPenaltieViewBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final ConstraintLayout containerItemPenaltie;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final TextView tvTypePenaltie;

  protected ItemPenaltieViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext, ConstraintLayout containerItemPenaltie,
      LinearLayout containerMain, TextView tvTypePenaltie) {
    // The views arrive already located by the caller of this constructor; this class only stores
    // them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.containerItemPenaltie = containerItemPenaltie;
    this.containerMain = containerMain;
    this.tvTypePenaltie = tvTypePenaltie;
  }

  @NonNull
  public static ItemPenaltieViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the non-deprecated entry point and only adds the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPenaltieViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so with true the inflated view is added to root as
    // part of inflation.
    return ViewDataBinding.<ItemPenaltieViewBinding>inflateInternal(inflater, R.layout.item_penaltie_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPenaltieViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPenaltieViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPenaltieViewBinding>inflateInternal(inflater, R.layout.item_penaltie_view, null, false, component);
  }

  public static ItemPenaltieViewBinding bind(@NonNull View view) {
    // Binds to a view that already exists, such as one inflated elsewhere from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPenaltieViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPenaltieViewBinding)bind(component, view, R.layout.item_penaltie_view);
  }
}
