/*
 * Holds typed references to the views of the fragment_internal_work_ftth_internet_alta layout and
 * to the view model bound to it. A caller gets an instance in one of two ways: by inflating the
 * layout through an inflate overload, or by attaching to an already inflated view with bind. It
 * then hands over the model through setViewmodel. The four view fields are set once by the
 * constructor, while mViewmodel changes only through the setter.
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
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentInternalWorkFtthInternetAltaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Read back by getViewmodel; it stays null until a model is stored through setViewmodel.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The concrete binding passes the views it located in the layout and the number of observable
   * fields it tracks; the base constructor takes the component, root and that count before the
   * view fields are assigned.
   */
  protected FragmentInternalWorkFtthInternetAltaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentInternalWorkFtthInternetAltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalWorkFtthInternetAltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentInternalWorkFtthInternetAltaBinding>inflateInternal(inflater, R.layout.fragment_internal_work_ftth_internet_alta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInternalWorkFtthInternetAltaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInternalWorkFtthInternetAltaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInternalWorkFtthInternetAltaBinding>inflateInternal(inflater, R.layout.fragment_internal_work_ftth_internet_alta, null, false, component);
  }

  public static FragmentInternalWorkFtthInternetAltaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInternalWorkFtthInternetAltaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the shared bind find the binding for this layout; the cast holds only if
    // the view was inflated from fragment_internal_work_ftth_internet_alta.
    return (FragmentInternalWorkFtthInternetAltaBinding)bind(component, view, R.layout.fragment_internal_work_ftth_internet_alta);
  }
}
