/*
 * Holds typed references to the views of the fragment_add_equip_work_int_phone layout, plus the
 * SupervisionClaroAltaNuevaViewModel variable that layout binds. The static inflate and bind
 * methods are the entry points: each picks a data binding component, then either inflates the
 * layout or attaches to an existing view, and returns the concrete binding as this abstract type.
 * The constructor only stores views that the caller has already resolved. The view model is
 * written through the abstract setViewmodel and read back with getViewmodel.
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
 * Abstract, so instances come only from the static factories below, which return a subclass that
 * implements setViewmodel.
 */
public abstract class FragmentAddEquipWorkIntPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPhone2;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q21;

  @NonNull
  public final QuestionsSupervisionClaro q22;

  @NonNull
  public final QuestionsSupervisionClaro q23;

  @NonNull
  public final QuestionsSupervisionClaro q24;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentAddEquipWorkIntPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPhone2,
      QuestionsSupervisionClaro q, QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q21,
      QuestionsSupervisionClaro q22, QuestionsSupervisionClaro q23, QuestionsSupervisionClaro q24,
      QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPhone2 = containerPhone2;
    this.q = q;
    this.q2 = q2;
    this.q21 = q21;
    this.q22 = q22;
    this.q23 = q23;
    this.q24 = q24;
    this.q3 = q3;
    this.q4 = q4;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAddEquipWorkIntPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEquipWorkIntPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return ViewDataBinding.<FragmentAddEquipWorkIntPhoneBinding>inflateInternal(inflater, R.layout.fragment_add_equip_work_int_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddEquipWorkIntPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, but with no parent view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEquipWorkIntPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentAddEquipWorkIntPhoneBinding>inflateInternal(inflater, R.layout.fragment_add_equip_work_int_phone, null, false, component);
  }

  public static FragmentAddEquipWorkIntPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddEquipWorkIntPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_add_equip_work_int_phone; otherwise the cast of the
    // returned binding does not hold.
    return (FragmentAddEquipWorkIntPhoneBinding)bind(component, view, R.layout.fragment_add_equip_work_int_phone);
  }
}
