/*
 * Gives typed access to the views of the fragment_mant_client_desconectado layout: a root
 * ConstraintLayout, four LinearLayout containers, an EditText, three QuestionsSupervisionClaro
 * views, two TextViews and an upload button. It also holds a bindable
 * SupervisionClaroAltaNuevaViewModel. Inflation and binding always go through ViewDataBinding with
 * this one layout id, and the short overloads supply DataBindingUtil's default component. A
 * concrete subclass finds the views, passes them to the protected constructor and implements
 * setViewmodel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class FragmentMantClientDesconectadoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerOtros;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final LinearLayout containerSwQ1;

  @NonNull
  public final LinearLayout containerSwQ2;

  @NonNull
  public final EditText etOtros;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q3;

  @NonNull
  public final TextView tvErrorSwQ1;

  @NonNull
  public final TextView tvErrorSwQ2;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Holds the view model for layout expressions; it is null until the subclass's setViewmodel
   * stores one.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Stores the twelve views in the order given; a caller that swaps two arguments of the same
   * type, such as the LinearLayouts or TextViews, gets them under the wrong names.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentMantClientDesconectadoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerOtros,
      LinearLayout containerPB, LinearLayout containerSwQ1, LinearLayout containerSwQ2,
      EditText etOtros, QuestionsSupervisionClaro q, QuestionsSupervisionClaro q2,
      QuestionsSupervisionClaro q3, TextView tvErrorSwQ1, TextView tvErrorSwQ2,
      UploadMultiMediaButton uploadMulti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.containerOtros = containerOtros;
    this.containerPB = containerPB;
    this.containerSwQ1 = containerSwQ1;
    this.containerSwQ2 = containerSwQ2;
    this.etOtros = etOtros;
    this.q = q;
    this.q2 = q2;
    this.q3 = q3;
    this.tvErrorSwQ1 = tvErrorSwQ1;
    this.tvErrorSwQ2 = tvErrorSwQ2;
    this.uploadMulti = uploadMulti;
  }

  /**
   * Left to the subclass; getViewmodel sees only what it writes into mViewmodel.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMantClientDesconectadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantClientDesconectadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMantClientDesconectadoBinding>inflateInternal(inflater, R.layout.fragment_mant_client_desconectado, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMantClientDesconectadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMantClientDesconectadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false the root stays detached; the caller must add it to a view hierarchy.
    return ViewDataBinding.<FragmentMantClientDesconectadoBinding>inflateInternal(inflater, R.layout.fragment_mant_client_desconectado, null, false, component);
  }

  public static FragmentMantClientDesconectadoBinding bind(@NonNull View view) {
    // Wraps a view tree that already comes from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMantClientDesconectadoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind is declared to return ViewDataBinding, so the result is cast to this
    // class.
    return (FragmentMantClientDesconectadoBinding)bind(component, view, R.layout.fragment_mant_client_desconectado);
  }
}
