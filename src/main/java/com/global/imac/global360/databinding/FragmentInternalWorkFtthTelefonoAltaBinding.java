/*
 * Exposes typed references to the views of the fragment_internal_work_ftth_telefono_alta layout
 * and to the view model bound to it, including two question views, q1 and q2. Callers inflate the
 * layout or bind an existing view, then hand over the model with setViewmodel. The implementation
 * below stores the model and schedules a rebind that pushes two of its values into q1 and q2. All
 * view fields are final and set once by the constructor.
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

public abstract class FragmentInternalWorkFtthTelefonoAltaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final QuestionsSupervisionClaro q1;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * The last model set through setViewmodel, null until then; getViewmodel returns it unchanged.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The implementation passes 2 as _localFieldCount, one slot for each LiveData it observes,
   * together with views cast out of its mapped bindings array.
   */
  protected FragmentInternalWorkFtthTelefonoAltaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q1,
      QuestionsSupervisionClaro q2, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.q1 = q1;
    this.q2 = q2;
    this.uploadMulti = uploadMulti;
  }

  /**
   * The concrete class stores the model, marks it dirty, raises a property change and requests a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentInternalWorkFtthTelefonoAltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default component. With attachToRoot true the layout is
    // added to root; with false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalWorkFtthTelefonoAltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInternalWorkFtthTelefonoAltaBinding>inflateInternal(inflater, R.layout.fragment_internal_work_ftth_telefono_alta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternalWorkFtthTelefonoAltaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalWorkFtthTelefonoAltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the four-argument form with no parent and attachToRoot false, leaving the
    // caller to attach the returned root.
    return ViewDataBinding.<FragmentInternalWorkFtthTelefonoAltaBinding>inflateInternal(inflater, R.layout.fragment_internal_work_ftth_telefono_alta, null, false, component);
  }

  public static FragmentInternalWorkFtthTelefonoAltaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternalWorkFtthTelefonoAltaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from
    // fragment_internal_work_ftth_telefono_alta.
    return (FragmentInternalWorkFtthTelefonoAltaBinding)bind(component, view, R.layout.fragment_internal_work_ftth_telefono_alta);
  }
}
