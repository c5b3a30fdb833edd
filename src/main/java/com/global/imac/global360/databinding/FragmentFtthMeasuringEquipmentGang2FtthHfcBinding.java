/*
 * Abstract binding for the fragment_ftth_measuring_equipment_gang2_ftth_hfc layout, holding its
 * three views and a CheckListToolsViewModel variable. The static inflate and bind methods all
 * resolve to that layout, either through inflateInternal or bind, and the versions without a
 * component use DataBindingUtil's default component. A concrete subclass must implement
 * setViewModel to store the model and schedule a rebind.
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
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentFtthMeasuringEquipmentGang2FtthHfcBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * The subclass supplies the views it mapped from the layout, plus the number of observed fields
   * it tracks.
   */
  protected FragmentFtthMeasuringEquipmentGang2FtthHfcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, QuestionsSupervisionClaro q,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q = q;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFtthMeasuringEquipmentGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthMeasuringEquipmentGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout into root and returns its binding; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<FragmentFtthMeasuringEquipmentGang2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_ftth_measuring_equipment_gang2_ftth_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFtthMeasuringEquipmentGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthMeasuringEquipmentGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentFtthMeasuringEquipmentGang2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_ftth_measuring_equipment_gang2_ftth_hfc, null, false, component);
  }

  public static FragmentFtthMeasuringEquipmentGang2FtthHfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFtthMeasuringEquipmentGang2FtthHfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentFtthMeasuringEquipmentGang2FtthHfcBinding)bind(component, view, R.layout.fragment_ftth_measuring_equipment_gang2_ftth_hfc);
  }
}
