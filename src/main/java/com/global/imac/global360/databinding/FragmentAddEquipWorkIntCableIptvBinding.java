/*
 * Declares the data-binding holder for a smaller layout: two LinearLayout containers, a
 * ConstraintLayout, three custom views and an upload button, plus one bindable view model
 * variable. A concrete subclass must implement setViewmodel, while this class stores only the
 * views passed to its constructor. All inflate and bind overloads resolve to the library's
 * inflateInternal or bind for fragment_add_equip_work_int_cable_iptv. The one-argument overloads
 * use the default binding component.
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

@SuppressWarnings("unchecked")
public abstract class FragmentAddEquipWorkIntCableIptvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerCable2;

  @NonNull
  public final LinearLayout containerCable3;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q23;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q33;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Returned by getViewmodel; null until something assigns it.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots. Each view argument
   * is stored as given.
   */
  protected FragmentAddEquipWorkIntCableIptvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerCable2, LinearLayout containerCable3,
      ConstraintLayout containerMain, QuestionsSupervisionClaro q23, QuestionsSupervisionClaro q3,
      QuestionsSupervisionClaro q33, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCable2 = containerCable2;
    this.containerCable3 = containerCable3;
    this.containerMain = containerMain;
    this.q23 = q23;
    this.q3 = q3;
    this.q33 = q33;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAddEquipWorkIntCableIptvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddEquipWorkIntCableIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEquipWorkIntCableIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. Its unchecked
    // generic return is covered by the class-level suppression.
    return ViewDataBinding.<FragmentAddEquipWorkIntCableIptvBinding>inflateInternal(inflater, R.layout.fragment_add_equip_work_int_cable_iptv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddEquipWorkIntCableIptvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddEquipWorkIntCableIptvBinding>inflateInternal(inflater, R.layout.fragment_add_equip_work_int_cable_iptv, null, false, component);
  }

  @NonNull
  public static FragmentAddEquipWorkIntCableIptvBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEquipWorkIntCableIptvBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library builds the binding for this layout around the given
    // view.
    return (FragmentAddEquipWorkIntCableIptvBinding)bind(component, view, R.layout.fragment_add_equip_work_int_cable_iptv);
  }
}
