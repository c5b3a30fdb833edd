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

/**
 * Data binding for fragment_aditional_point_red. It exposes the root, nine LinearLayout containers
 * and an upload button, plus one viewmodel variable.
 */
public abstract class FragmentAditionalPointRedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerRed10;

  @NonNull
  public final LinearLayout containerRed2;

  @NonNull
  public final LinearLayout containerRed3;

  @NonNull
  public final LinearLayout containerRed4;

  @NonNull
  public final LinearLayout containerRed5;

  @NonNull
  public final LinearLayout containerRed6;

  @NonNull
  public final LinearLayout containerRed7;

  @NonNull
  public final LinearLayout containerRed8;

  @NonNull
  public final LinearLayout containerRed9;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Arguments are positional and must follow this order: containerRed10 comes right after
   * containerMain, before containerRed2.
   */
  protected FragmentAditionalPointRedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerRed10,
      LinearLayout containerRed2, LinearLayout containerRed3, LinearLayout containerRed4,
      LinearLayout containerRed5, LinearLayout containerRed6, LinearLayout containerRed7,
      LinearLayout containerRed8, LinearLayout containerRed9, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerRed10 = containerRed10;
    this.containerRed2 = containerRed2;
    this.containerRed3 = containerRed3;
    this.containerRed4 = containerRed4;
    this.containerRed5 = containerRed5;
    this.containerRed6 = containerRed6;
    this.containerRed7 = containerRed7;
    this.containerRed8 = containerRed8;
    this.containerRed9 = containerRed9;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Implementations must store the value in mViewmodel, since getViewmodel returns only that
   * field, which is null until set.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil's default component. The deprecated overloads let the caller pass one.
   */
  @NonNull
  public static FragmentAditionalPointRedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAditionalPointRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAditionalPointRedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_aditional_point_red, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentAditionalPointRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAditionalPointRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAditionalPointRedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_aditional_point_red, root, attachToRoot, component);
  }

  /**
   * The view must come from fragment_aditional_point_red, because the result is cast to this type.
   */
  public static FragmentAditionalPointRedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAditionalPointRedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAditionalPointRedBinding)bind(component, view, R.layout.fragment_aditional_point_red);
  }
}
