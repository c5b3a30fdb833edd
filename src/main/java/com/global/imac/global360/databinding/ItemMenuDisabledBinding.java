/*
 * Declares the data binding contract for the item_menu_disabled layout: one CardView field and a
 * bindable PlecaDisabledInfo variable. The static inflate and bind methods get the object for
 * R.layout.item_menu_disabled from ViewDataBinding instead of constructing this abstract class.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.PlecaDisabledInfo;

public abstract class ItemMenuDisabledBinding extends ViewDataBinding {
  @NonNull
  public final CardView crdDisabledPleca;

  /**
   * Nothing in this class assigns this field, so it stays null until a value is stored in it;
   * getPlecaInfo returns whatever it holds.
   */
  @Bindable
  protected PlecaDisabledInfo mPlecaInfo;

  protected ItemMenuDisabledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView crdDisabledPleca) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdDisabledPleca = crdDisabledPleca;
  }

  @Nullable
  public PlecaDisabledInfo getPlecaInfo() {
    return mPlecaInfo;
  }

  /**
   * Abstract, so storing the value and applying it to the views depends entirely on the concrete
   * binding object returned by inflate or bind.
   */
  public abstract void setPlecaInfo(@Nullable PlecaDisabledInfo plecaInfo);

  @NonNull
  public static ItemMenuDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_menu_disabled and returns the binding object for that
    // layout, honouring root and attachToRoot.
    return ViewDataBinding.<ItemMenuDisabledBinding>inflateInternal(inflater, R.layout.item_menu_disabled, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attach false, so the tree is returned
    // detached.
    return ViewDataBinding.<ItemMenuDisabledBinding>inflateInternal(inflater, R.layout.item_menu_disabled, null, false, component);
  }

  public static ItemMenuDisabledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuDisabledBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_menu_disabled, because bind
    // resolves the binding by that layout id.
    return (ItemMenuDisabledBinding)bind(component, view, R.layout.item_menu_disabled);
  }
}
