/*
 * Gives typed access to the views of the fragment_transaldo_int_work_int_mesh layout and to the
 * SupervisionClaroAltaNuevaViewModel bound to it. Instances come from the static inflate methods,
 * which build a new view tree, or from bind, which wraps an existing one. The overloads without a
 * component pass DataBindingUtil's default component to a deprecated overload that does the work.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
 * Abstract for the same reason as its sibling bindings: setViewmodel is declared without a body.
 */
public abstract class FragmentTransaldoIntWorkIntMeshBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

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

  protected FragmentTransaldoIntWorkIntMeshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
      QuestionsSupervisionClaro q5, UploadMultiMediaButton uploadMulti) {
    // Base state must be set up before the view fields are assigned; the final fields are then
    // fixed for the instance's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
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
  public static FragmentTransaldoIntWorkIntMeshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransaldoIntWorkIntMeshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's resource and casts the resulting binding to this type.
    return ViewDataBinding.<FragmentTransaldoIntWorkIntMeshBinding>inflateInternal(inflater, R.layout.fragment_transaldo_int_work_int_mesh, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransaldoIntWorkIntMeshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransaldoIntWorkIntMeshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root view is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<FragmentTransaldoIntWorkIntMeshBinding>inflateInternal(inflater, R.layout.fragment_transaldo_int_work_int_mesh, null, false, component);
  }

  public static FragmentTransaldoIntWorkIntMeshBinding bind(@NonNull View view) {
    // Delegates with the default component so a view inflated without binding can still be
    // wrapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransaldoIntWorkIntMeshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_transaldo_int_work_int_mesh.
    return (FragmentTransaldoIntWorkIntMeshBinding)bind(component, view, R.layout.fragment_transaldo_int_work_int_mesh);
  }
}
