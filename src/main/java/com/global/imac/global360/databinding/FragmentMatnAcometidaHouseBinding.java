/*
 * Holds typed references to the views of the fragment_matn_acometida_house layout, which include
 * five question views, along with the view model variable bound to that layout. Static factories
 * either inflate the layout or attach to a view that is already inflated. Overloads without a
 * component argument forward to their counterparts with the default binding component, and those
 * counterparts call the data binding library with this layout's id. setViewmodel is abstract, so
 * the work of pushing view model values into the views belongs to a subclass. Unlike the edifice
 * binding, all question views here are public fields that callers can reach directly.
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
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentMatnAcometidaHouseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  /**
   * q through q5 are handed in by the subclass constructor and never change afterwards, since they
   * are final.
   */
  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final QuestionsSupervisionClaro q5;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Null until setViewmodel runs, so getViewmodel may return null.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, passed through
   * unchanged to ViewDataBinding.
   */
  protected FragmentMatnAcometidaHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
      QuestionsSupervisionClaro q5, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q = q;
    this.q2 = q2;
    this.q3 = q3;
    this.q4 = q4;
    this.q5 = q5;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMatnAcometidaHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatnAcometidaHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to fragment_matn_acometida_house; with attachToRoot true the
    // inflated tree is added to root.
    return ViewDataBinding.<FragmentMatnAcometidaHouseBinding>inflateInternal(inflater, R.layout.fragment_matn_acometida_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatnAcometidaHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatnAcometidaHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give a detached tree, which the caller must add to its
    // hierarchy itself.
    return ViewDataBinding.<FragmentMatnAcometidaHouseBinding>inflateInternal(inflater, R.layout.fragment_matn_acometida_house, null, false, component);
  }

  public static FragmentMatnAcometidaHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatnAcometidaHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_matn_acometida_house.
    return (FragmentMatnAcometidaHouseBinding)bind(component, view, R.layout.fragment_matn_acometida_house);
  }
}
