/*
 * Declares the binding for the measuring-equipment checklist layout: a main LinearLayout and an
 * UploadMultiMediaButton exposed as public fields, plus a CheckListToolsViewModel held for the
 * binding. Each inflate overload calls ViewDataBinding.inflateInternal with
 * R.layout.fragment_dth_measuring_equipment_gang2_ftth_dth, and each bind overload calls bind with
 * that same layout. Overloads that take no component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentDthMeasuringEquipmentGang2FtthDthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * Set through the subclass setter, and the getter returns null before that.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * The implementing class supplies the observable slot count and the two views found while
   * mapping the layout.
   */
  protected FragmentDthMeasuringEquipmentGang2FtthDthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Abstract: whether a change here schedules a rebind is up to the implementing class.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates and, if attachToRoot is true, adds the result to root.
   */
  @NonNull
  public static FragmentDthMeasuringEquipmentGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDthMeasuringEquipmentGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDthMeasuringEquipmentGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_dth_measuring_equipment_gang2_ftth_dth, root, attachToRoot, component);
  }

  /**
   * Uses no parent and no attachment, leaving placement of the returned root to the caller.
   */
  @NonNull
  public static FragmentDthMeasuringEquipmentGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDthMeasuringEquipmentGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDthMeasuringEquipmentGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_dth_measuring_equipment_gang2_ftth_dth, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from this layout.
   */
  @NonNull
  public static FragmentDthMeasuringEquipmentGang2FtthDthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDthMeasuringEquipmentGang2FtthDthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDthMeasuringEquipmentGang2FtthDthBinding)bind(component, view, R.layout.fragment_dth_measuring_equipment_gang2_ftth_dth);
  }
}
