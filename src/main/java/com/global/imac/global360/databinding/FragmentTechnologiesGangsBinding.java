/*
 * Holds typed references to the views of the fragment_technologies_gangs layout, together with the
 * ChecklistViewModel that layout binds to. The views are a next button, six SwitchMaterial
 * toggles, a compound-button group and two text titles. The static inflate overloads create the
 * view tree and bind wraps one that already exists; all of them go through ViewDataBinding helpers
 * with that layout id. The model goes in through setViewModel and is read back via getViewModel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.ChecklistViewModel;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentTechnologiesGangsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so the reference never changes for
   * the life of the binding, and NonNull means no null check is needed.
   */
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final GroupCompoundButton continaerTypeGang;

  @NonNull
  public final SwitchMaterial swDTH;

  @NonNull
  public final SwitchMaterial swFTTH;

  @NonNull
  public final SwitchMaterial swHFC;

  @NonNull
  public final SwitchMaterial swLTE;

  @NonNull
  public final SwitchMaterial swSupervisor;

  @NonNull
  public final SwitchMaterial swWorkMall;

  @NonNull
  public final TextView titleTypeGang;

  @NonNull
  public final TextView tvTitleTechnology;

  /**
   * Bindable marks the observable property; getViewModel returns it unchanged, so it is null until
   * a subclass assigns it.
   */
  @Bindable
  protected ChecklistViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names. Six of them are SwitchMaterial,
   * so swapping two still compiles but attaches the wrong toggle to a field.
   */
  protected FragmentTechnologiesGangsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnNext,
      GroupCompoundButton continaerTypeGang, SwitchMaterial swDTH,
      SwitchMaterial swFTTH, SwitchMaterial swHFC, SwitchMaterial swLTE,
      SwitchMaterial swSupervisor, SwitchMaterial swWorkMall, TextView titleTypeGang,
      TextView tvTitleTechnology) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.continaerTypeGang = continaerTypeGang;
    this.swDTH = swDTH;
    this.swFTTH = swFTTH;
    this.swHFC = swHFC;
    this.swLTE = swLTE;
    this.swSupervisor = swSupervisor;
    this.swWorkMall = swWorkMall;
    this.titleTypeGang = titleTypeGang;
    this.tvTitleTechnology = tvTitleTechnology;
  }

  /**
   * Abstract, so the subclass decides how a new model, or null, reaches the layout.
   */
  public abstract void setViewModel(@Nullable ChecklistViewModel viewModel);

  @Nullable
  public ChecklistViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentTechnologiesGangsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechnologiesGangsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTechnologiesGangsBinding>inflateInternal(inflater, R.layout.fragment_technologies_gangs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTechnologiesGangsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechnologiesGangsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<FragmentTechnologiesGangsBinding>inflateInternal(inflater, R.layout.fragment_technologies_gangs, null, false, component);
  }

  public static FragmentTechnologiesGangsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTechnologiesGangsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (FragmentTechnologiesGangsBinding)bind(component, view, R.layout.fragment_technologies_gangs);
  }
}
