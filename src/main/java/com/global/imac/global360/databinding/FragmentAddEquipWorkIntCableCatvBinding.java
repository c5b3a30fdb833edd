/*
 * Declares the data-binding holder for a layout with four LinearLayout containers, a
 * ConstraintLayout, ten custom views, an upload button and one bindable view model variable. A
 * concrete subclass must implement setViewmodel, while this class only keeps the view references
 * handed to its constructor. Every inflate and bind overload ends in the library's inflateInternal
 * or bind for fragment_add_equip_work_int_cable_catv. The one-argument overloads use the default
 * binding component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

/**
 * Abstract, so the binding logic lives in a subclass. Every view field is final and set once in
 * the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentAddEquipWorkIntCableCatvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerCable2;

  @NonNull
  public final LinearLayout containerCable3;

  @NonNull
  public final LinearLayout containerCable4;

  @NonNull
  public final LinearLayout containerCable5;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q25;

  @NonNull
  public final QuestionsSupervisionClaro q28;

  @NonNull
  public final QuestionsSupervisionClaro q35;

  @NonNull
  public final QuestionsSupervisionClaro q38;

  @NonNull
  public final QuestionsSupervisionClaro q45;

  @NonNull
  public final QuestionsSupervisionClaro q48;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final QuestionsSupervisionClaro q55;

  @NonNull
  public final QuestionsSupervisionClaro q58;

  @NonNull
  public final QuestionsSupervisionClaro q8;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Returned by getViewmodel; null until something assigns it.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots. The view
   * arguments are stored exactly as given, in parameter order.
   */
  protected FragmentAddEquipWorkIntCableCatvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerCable2, LinearLayout containerCable3,
      LinearLayout containerCable4, LinearLayout containerCable5,
      ConstraintLayout containerMain, QuestionsSupervisionClaro q25,
      QuestionsSupervisionClaro q28, QuestionsSupervisionClaro q35,
      QuestionsSupervisionClaro q38, QuestionsSupervisionClaro q45,
      QuestionsSupervisionClaro q48, QuestionsSupervisionClaro q5,
      QuestionsSupervisionClaro q55, QuestionsSupervisionClaro q58,
      QuestionsSupervisionClaro q8, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCable2 = containerCable2;
    this.containerCable3 = containerCable3;
    this.containerCable4 = containerCable4;
    this.containerCable5 = containerCable5;
    this.containerMain = containerMain;
    this.q25 = q25;
    this.q28 = q28;
    this.q35 = q35;
    this.q38 = q38;
    this.q45 = q45;
    this.q48 = q48;
    this.q5 = q5;
    this.q55 = q55;
    this.q58 = q58;
    this.q8 = q8;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAddEquipWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddEquipWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEquipWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it. Its
    // generic return is unchecked, which the class-level @SuppressWarnings covers.
    return ViewDataBinding.<FragmentAddEquipWorkIntCableCatvBinding>inflateInternal(inflater, R.layout.fragment_add_equip_work_int_cable_catv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddEquipWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddEquipWorkIntCableCatvBinding>inflateInternal(inflater, R.layout.fragment_add_equip_work_int_cable_catv, null, false, component);
  }

  @NonNull
  public static FragmentAddEquipWorkIntCableCatvBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEquipWorkIntCableCatvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library creates the binding matching this layout for the given
    // view.
    return (FragmentAddEquipWorkIntCableCatvBinding)bind(component, view, R.layout.fragment_add_equip_work_int_cable_catv);
  }
}
