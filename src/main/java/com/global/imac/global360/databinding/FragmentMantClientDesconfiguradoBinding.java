/*
 * Wraps the views of the fragment_mant_client_desconfigurado layout: a root ConstraintLayout, two
 * LinearLayouts, two QuestionsSupervisionClaro views, a TextView and an upload button, plus a
 * bindable SupervisionClaroAltaNuevaViewModel. The static inflate and bind methods all pass this
 * layout id to ViewDataBinding and use DataBindingUtil's default component when none is given. A
 * concrete subclass locates the views, passes them to the constructor and implements setViewmodel.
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

public abstract class FragmentMantClientDesconfiguradoBinding extends ViewDataBinding {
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

  /**
   * Set through the subclass's setViewmodel; null before that call.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Keeps the views in the order received. Both LinearLayouts, and both question views, share a
   * type, so argument order alone decides which field gets which view.
   */
  protected FragmentMantClientDesconfiguradoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB,
      LinearLayout containerSwQ1, QuestionsSupervisionClaro q, QuestionsSupervisionClaro q2,
      TextView tvErrorSwQ1, UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.containerSwQ1 = containerSwQ1;
    this.q = q;
    this.q2 = q2;
    this.tvErrorSwQ1 = tvErrorSwQ1;
    this.uploadMulti = uploadMulti;
  }

  /**
   * The implementation must write mViewmodel for getViewmodel to return it.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantClientDesconfiguradoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantClientDesconfiguradoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentMantClientDesconfiguradoBinding>inflateInternal(inflater, R.layout.fragment_mant_client_desconfigurado, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantClientDesconfiguradoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantClientDesconfiguradoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, so the caller places it in a hierarchy.
    return ViewDataBinding.<FragmentMantClientDesconfiguradoBinding>inflateInternal(inflater, R.layout.fragment_mant_client_desconfigurado, null, false, component);
  }

  public static FragmentMantClientDesconfiguradoBinding bind(@NonNull View view) {
    // Binds a view tree inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantClientDesconfiguradoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding.
    return (FragmentMantClientDesconfiguradoBinding)bind(component, view, R.layout.fragment_mant_client_desconfigurado);
  }
}
