/*
 * Wraps the list_switch_filtros layout, whose root is a single SwitchMaterial. bind casts that
 * root and stores it in two fields. As a result, getRoot and switchMenu refer to the same object,
 * and a change made through either shows in both.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.imac.global360.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ListSwitchFiltrosBinding implements ViewBinding {
  @NonNull
  private final SwitchMaterial rootView;

  /**
   * Holds the same instance as rootView, offered under a named field.
   */
  @NonNull
  public final SwitchMaterial switchMenu;

  private ListSwitchFiltrosBinding(@NonNull SwitchMaterial rootView,
      @NonNull SwitchMaterial switchMenu) {
    this.rootView = rootView;
    this.switchMenu = switchMenu;
  }

  @Override
  @NonNull
  public SwitchMaterial getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSwitchFiltrosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSwitchFiltrosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_switch_filtros, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSwitchFiltrosBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The switch is the root itself rather than a child, so no id lookup is needed. A root that is
    // not a SwitchMaterial throws ClassCastException here.
    SwitchMaterial switchMenu = (SwitchMaterial) rootView;

    return new ListSwitchFiltrosBinding((SwitchMaterial) rootView, switchMenu);
  }
}
