/*
 * Declares the binding contract for the fragment_mant_client_restribucion layout: three public
 * view references, a nullable view model slot and static factories. The inflate overloads inflate
 * that layout, and the bind overloads wrap a view that already exists; the overloads without a
 * component route through DataBindingUtil's default component. setViewmodel is left abstract, and
 * FragmentMantClientRestribucionBindingImpl supplies it, stores the model and schedules a rebind.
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

public abstract class FragmentMantClientRestribucionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  /**
   * Only the views needed from code are public here; the two question views bound to LiveData stay
   * private in the Impl.
   */
  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Called by the Impl with a local field count of 2, one slot for each LiveData it observes.
   */
  protected FragmentMantClientRestribucionBinding(Object _bindingComponent, View _root,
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
    // Returns the last model passed to setViewmodel, or null if none has been set yet.
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantClientRestribucionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantClientRestribucionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout id, so the Impl is what the
    // caller gets back.
    return ViewDataBinding.<FragmentMantClientRestribucionBinding>inflateInternal(inflater, R.layout.fragment_mant_client_restribucion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantClientRestribucionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantClientRestribucionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentMantClientRestribucionBinding>inflateInternal(inflater, R.layout.fragment_mant_client_restribucion, null, false, component);
  }

  public static FragmentMantClientRestribucionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantClientRestribucionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, or the cast to this type fails.
    return (FragmentMantClientRestribucionBinding)bind(component, view, R.layout.fragment_mant_client_restribucion);
  }
}
