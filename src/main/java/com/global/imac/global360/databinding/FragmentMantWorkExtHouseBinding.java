/*
 * Holds typed references to the views of the house maintenance layout and the viewmodel variable.
 * It also provides static factories that inflate that layout, or bind an existing view, through
 * the data binding library. Subclasses supply setViewmodel, which also stores the viewmodel in
 * mViewmodel.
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

public abstract class FragmentMantWorkExtHouseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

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

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding uses; the view
   * arguments are stored as is in the final fields.
   */
  protected FragmentMantWorkExtHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain, LinearLayout containerPB, CircleProgressReportPeru progressBar,
      QuestionsSupervisionClaro q, QuestionsSupervisionClaro q2,
      QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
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
    // Returns whatever setViewmodel last stored, or null before the first call.
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantWorkExtHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantWorkExtHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; with attachToRoot true the views are added to
    // root.
    return ViewDataBinding.<FragmentMantWorkExtHouseBinding>inflateInternal(inflater, R.layout.fragment_mant_work_ext_house, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantWorkExtHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantWorkExtHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a parent
    // itself.
    return ViewDataBinding.<FragmentMantWorkExtHouseBinding>inflateInternal(inflater, R.layout.fragment_mant_work_ext_house, null, false, component);
  }

  @NonNull
  public static FragmentMantWorkExtHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantWorkExtHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the view is expected to come from the same layout id,
    // and the result is cast to this type.
    return (FragmentMantWorkExtHouseBinding)bind(component, view, R.layout.fragment_mant_work_ext_house);
  }
}
