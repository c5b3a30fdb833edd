/*
 * Gives typed access to the views of the fragment_mant_cables_int_phone layout and to one bindable
 * view model variable. Callers get an instance from an inflate overload, which builds the layout,
 * or from bind, which wraps a layout that is already inflated. Every path ends in a library call
 * keyed on that layout id. setViewmodel is abstract, so storing the view model and refreshing the
 * views is left to a subclass such as FragmentMantCablesIntPhoneBindingImpl.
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
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentMantCablesIntPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * getViewmodel reads this field, and a subclass writes it in setViewmodel; it stays null until
   * that happens.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Only subclasses call this, passing in the views they have already located; _localFieldCount
   * tells the base class how many observable fields it will track.
   */
  protected FragmentMantCablesIntPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantCablesIntPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMantCablesIntPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<FragmentMantCablesIntPhoneBinding>inflateInternal(inflater, R.layout.fragment_mant_cables_int_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantCablesIntPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMantCablesIntPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new hierarchy is not attached anywhere and gets no parent
    // layout params.
    return ViewDataBinding.<FragmentMantCablesIntPhoneBinding>inflateInternal(inflater, R.layout.fragment_mant_cables_int_phone, null, false, component);
  }

  public static FragmentMantCablesIntPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMantCablesIntPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (FragmentMantCablesIntPhoneBinding)bind(component, view, R.layout.fragment_mant_cables_int_phone);
  }
}
