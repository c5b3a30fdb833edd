/*
 * Declares the view references and the view-model slot for the fragment_mant_client_tv layout,
 * leaving setViewmodel and the binding logic to a subclass. Each inflate and bind overload either
 * supplies DataBindingUtil's default component or forwards one the caller gives. Every path ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, so the returned object already
 * holds its views.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public abstract class FragmentMantClientTvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final LinearLayout containerSwQ1;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final TextView tvErrorSwQ1;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  protected FragmentMantClientTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain, LinearLayout containerPB, LinearLayout containerSwQ1,
      QuestionsSupervisionClaro q, QuestionsSupervisionClaro q2, TextView tvErrorSwQ1,
      UploadMultiMediaButton uploadMulti) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    // The view arguments come from the mapped bindings array and are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.containerSwQ1 = containerSwQ1;
    this.q = q;
    this.q2 = q2;
    this.tvErrorSwQ1 = tvErrorSwQ1;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantClientTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT_ID, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMantClientTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMantClientTvBinding>inflateInternal(inflater, R.layout.fragment_mant_client_tv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantClientTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT_ID, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMantClientTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentMantClientTvBinding>inflateInternal(inflater, R.layout.fragment_mant_client_tv, null, false, component);
  }

  @NonNull
  public static FragmentMantClientTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMantClientTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_mant_client_tv layout for this cast to
    // hold.
    return (FragmentMantClientTvBinding)bind(component, view, R.layout.fragment_mant_client_tv);
  }
}
