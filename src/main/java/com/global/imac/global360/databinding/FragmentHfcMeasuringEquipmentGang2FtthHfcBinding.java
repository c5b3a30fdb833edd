/*
 * Declares the typed binding for the fragment_hfc_measuring_equipment_gang2_ftth_hfc layout. It
 * holds final references to containerMain, the four question fields q to q4 and uploadMultiRf,
 * plus a bindable CheckListToolsViewModel. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id; the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel, and the
 * inflate or bind call returns that subclass as this type.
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

public abstract class FragmentHfcMeasuringEquipmentGang2FtthHfcBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * Read by getViewModel and written only by the subclass's setViewModel, which is where any
   * rebind is triggered.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * _localFieldCount is passed to the superclass as the number of observable slots the subclass
   * tracks. The view arguments must already be resolved from the inflated layout.
   */
  protected FragmentHfcMeasuringEquipmentGang2FtthHfcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q = q;
    this.q2 = q2;
    this.q3 = q3;
    this.q4 = q4;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHfcMeasuringEquipmentGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHfcMeasuringEquipmentGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHfcMeasuringEquipmentGang2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_hfc_measuring_equipment_gang2_ftth_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHfcMeasuringEquipmentGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHfcMeasuringEquipmentGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentHfcMeasuringEquipmentGang2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_hfc_measuring_equipment_gang2_ftth_hfc, null, false, component);
  }

  public static FragmentHfcMeasuringEquipmentGang2FtthHfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHfcMeasuringEquipmentGang2FtthHfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes that the binding returned for
    // that layout id is of this type.
    return (FragmentHfcMeasuringEquipmentGang2FtthHfcBinding)bind(component, view, R.layout.fragment_hfc_measuring_equipment_gang2_ftth_hfc);
  }
}
