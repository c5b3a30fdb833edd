/*
 * Gives typed access to the views of the fragment_personal_protective_equipment layout and holds
 * the CheckListToolsViewModel it binds to. These views are LinearLayout containers, two
 * SwitchMaterial switches, TextViews, a UISegmentedControl, a CircleProgressReportPeru and an
 * UploadMultiMediaButton, each set once by the constructor. Every static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The view model is
 * read through getViewModel, and writing it is left to a concrete subclass's setViewModel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UISegmentedControl;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentPersonalProtectiveEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerBloqueadorSolarTec2;

  @NonNull
  public final LinearLayout containerMEdielectricBootsTec2;

  @NonNull
  public final LinearLayout containerMEdielectricGloves;

  @NonNull
  public final LinearLayout containerMEdielectricHelmetTec2;

  @NonNull
  public final LinearLayout containerMEprotectionGlovesTec2;

  /**
   * Typed as SwitchMaterial, unlike most fields with the container prefix, so callers read or
   * toggle it through the switch API rather than treating it as a layout.
   */
  @NonNull
  public final SwitchMaterial containerMEsafetyGlassesTec2;

  @NonNull
  public final LinearLayout containerMEstrapAndStrap;

  @NonNull
  public final LinearLayout containerMain;

  /**
   * Also a SwitchMaterial despite the container prefix, so the same switch handling applies.
   */
  @NonNull
  public final SwitchMaterial containerMechinstrapChinrestTec2;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final UISegmentedControl segmentUIStrapAndStrap;

  @NonNull
  public final TextView tvStrapAndStrap;

  @NonNull
  public final TextView tvTec1BloqueadorSolar;

  @NonNull
  public final TextView tvTec1ChinstrapChinrest;

  @NonNull
  public final TextView tvTec1DielectricBoots;

  @NonNull
  public final TextView tvTec1DielectricHelmet;

  @NonNull
  public final TextView tvTec1ProtectionGloves;

  @NonNull
  public final TextView tvTec1SafetyGlasses;

  @NonNull
  public final TextView tvTitleBloqueadorSolar;

  @NonNull
  public final TextView tvTitleChinstrapChinrest;

  @NonNull
  public final TextView tvTitleDielectricBoots;

  @NonNull
  public final TextView tvTitleDielectricHelmet;

  @NonNull
  public final TextView tvTitleProtectionGloves;

  @NonNull
  public final TextView tvTitleSafetyGlasses;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * Arguments are assigned field by field in parameter order. Many parameters share the type
   * TextView or LinearLayout, so two of them swapped at a call site would still compile but would
   * wire the wrong views to fields.
   */
  protected FragmentPersonalProtectiveEquipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerBloqueadorSolarTec2,
      LinearLayout containerMEdielectricBootsTec2, LinearLayout containerMEdielectricGloves,
      LinearLayout containerMEdielectricHelmetTec2, LinearLayout containerMEprotectionGlovesTec2,
      SwitchMaterial containerMEsafetyGlassesTec2, LinearLayout containerMEstrapAndStrap,
      LinearLayout containerMain, SwitchMaterial containerMechinstrapChinrestTec2,
      LinearLayout containerPB, CircleProgressReportPeru progressBar,
      UISegmentedControl segmentUIStrapAndStrap, TextView tvStrapAndStrap,
      TextView tvTec1BloqueadorSolar, TextView tvTec1ChinstrapChinrest,
      TextView tvTec1DielectricBoots, TextView tvTec1DielectricHelmet,
      TextView tvTec1ProtectionGloves, TextView tvTec1SafetyGlasses,
      TextView tvTitleBloqueadorSolar, TextView tvTitleChinstrapChinrest,
      TextView tvTitleDielectricBoots, TextView tvTitleDielectricHelmet,
      TextView tvTitleProtectionGloves, TextView tvTitleSafetyGlasses,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBloqueadorSolarTec2 = containerBloqueadorSolarTec2;
    this.containerMEdielectricBootsTec2 = containerMEdielectricBootsTec2;
    this.containerMEdielectricGloves = containerMEdielectricGloves;
    this.containerMEdielectricHelmetTec2 = containerMEdielectricHelmetTec2;
    this.containerMEprotectionGlovesTec2 = containerMEprotectionGlovesTec2;
    this.containerMEsafetyGlassesTec2 = containerMEsafetyGlassesTec2;
    this.containerMEstrapAndStrap = containerMEstrapAndStrap;
    this.containerMain = containerMain;
    this.containerMechinstrapChinrestTec2 = containerMechinstrapChinrestTec2;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.segmentUIStrapAndStrap = segmentUIStrapAndStrap;
    this.tvStrapAndStrap = tvStrapAndStrap;
    this.tvTec1BloqueadorSolar = tvTec1BloqueadorSolar;
    this.tvTec1ChinstrapChinrest = tvTec1ChinstrapChinrest;
    this.tvTec1DielectricBoots = tvTec1DielectricBoots;
    this.tvTec1DielectricHelmet = tvTec1DielectricHelmet;
    this.tvTec1ProtectionGloves = tvTec1ProtectionGloves;
    this.tvTec1SafetyGlasses = tvTec1SafetyGlasses;
    this.tvTitleBloqueadorSolar = tvTitleBloqueadorSolar;
    this.tvTitleChinstrapChinrest = tvTitleChinstrapChinrest;
    this.tvTitleDielectricBoots = tvTitleDielectricBoots;
    this.tvTitleDielectricHelmet = tvTitleDielectricHelmet;
    this.tvTitleProtectionGloves = tvTitleProtectionGloves;
    this.tvTitleSafetyGlasses = tvTitleSafetyGlasses;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Abstract, so storing the value and reacting to it are up to the concrete subclass. Null is
   * allowed, per the annotation.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalProtectiveEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been registered, and
    // defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalProtectiveEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
    // true, and returns the typed binding.
    return ViewDataBinding.<FragmentPersonalProtectiveEquipmentBinding>inflateInternal(inflater, R.layout.fragment_personal_protective_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalProtectiveEquipmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, leaving the root detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalProtectiveEquipmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalProtectiveEquipmentBinding>inflateInternal(inflater, R.layout.fragment_personal_protective_equipment, null, false, component);
  }

  public static FragmentPersonalProtectiveEquipmentBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component. The view should come from this same
    // layout, since the layout id is passed along with it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalProtectiveEquipmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is required because ViewDataBinding.bind returns the base binding type for the
    // given layout id.
    return (FragmentPersonalProtectiveEquipmentBinding)bind(component, view, R.layout.fragment_personal_protective_equipment);
  }
}
