/*
 * Declares the binding contract for the fragment_mant_client_sin_minutos layout: public references
 * to its container, error label, single question view and upload button, plus a nullable view
 * model slot. Inflation and binding work as in the sibling bindings. Overloads without a component
 * use DataBindingUtil's default component and hand off to the deprecated overloads, which either
 * inflate this layout id or wrap an existing view. A concrete subclass must implement setViewmodel
 * and store the model in mViewmodel.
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

public abstract class FragmentMantClientSinMinutosBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final LinearLayout containerSwQ1;

  /**
   * A single question view here, where the red interna layout exposes two.
   */
  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final TextView tvErrorSwQ1;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Protected so the subclass can assign it, and bindable so a change can be announced by property
   * id.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The views arrive already resolved from the inflated tree; the base class keeps the root and
   * the count of observed fields.
   */
  protected FragmentMantClientSinMinutosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      LinearLayout containerSwQ1, QuestionsSupervisionClaro q, TextView tvErrorSwQ1,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.containerSwQ1 = containerSwQ1;
    this.q = q;
    this.tvErrorSwQ1 = tvErrorSwQ1;
    this.uploadMulti = uploadMulti;
  }

  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    // Null until setViewmodel is called with a model, or again after it is called with null.
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantClientSinMinutosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // returned root later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantClientSinMinutosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with this one layout id.
    return ViewDataBinding.<FragmentMantClientSinMinutosBinding>inflateInternal(inflater, R.layout.fragment_mant_client_sin_minutos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantClientSinMinutosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantClientSinMinutosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so nothing is attached and the result has no parent.
    return ViewDataBinding.<FragmentMantClientSinMinutosBinding>inflateInternal(inflater, R.layout.fragment_mant_client_sin_minutos, null, false, component);
  }

  public static FragmentMantClientSinMinutosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantClientSinMinutosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, or the cast to this type fails.
    return (FragmentMantClientSinMinutosBinding)bind(component, view, R.layout.fragment_mant_client_sin_minutos);
  }
}
