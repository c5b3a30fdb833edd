/*
 * Exposes the four buttons, the list and the two text labels of the cintillos consulta layout as
 * final fields filled once by the protected constructor. No bindable variable is declared, so
 * callers read and fill these views directly. Static factories either inflate the layout, attached
 * to a parent or not, or wrap a view tree already inflated from it. Each factory resolves through
 * the data binding library's inflateInternal or bind, using the default component unless one is
 * passed in.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentCintillosConsultaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConsult;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnReview;

  @NonNull
  public final Button btnSendInformation;

  @NonNull
  public final RecyclerView recyclerCintillos;

  @NonNull
  public final TextView tvPlane;

  @NonNull
  public final TextView tvSot;

  /**
   * Called by the concrete subclass with views already looked up from the inflated tree, and each
   * one is stored as given.
   */
  protected FragmentCintillosConsultaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConsult, Button btnExit, Button btnReview,
      Button btnSendInformation, RecyclerView recyclerCintillos, TextView tvPlane, TextView tvSot) {
    // Sets up the base class before any view is stored; it keeps the root view and sizes its
    // observer slots by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConsult = btnConsult;
    this.btnExit = btnExit;
    this.btnReview = btnReview;
    this.btnSendInformation = btnSendInformation;
    this.recyclerCintillos = recyclerCintillos;
    this.tvPlane = tvPlane;
    this.tvSot = tvSot;
  }

  @NonNull
  public static FragmentCintillosConsultaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCintillosConsultaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the cintillos consulta layout resource and builds the concrete binding; the
    // component is typed as Object, so a wrong type is not caught at compile time.
    return ViewDataBinding.<FragmentCintillosConsultaBinding>inflateInternal(inflater, R.layout.fragment_cintillos_consulta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCintillosConsultaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCintillosConsultaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Takes the same path as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentCintillosConsultaBinding>inflateInternal(inflater, R.layout.fragment_cintillos_consulta, null, false, component);
  }

  @NonNull
  public static FragmentCintillosConsultaBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one, so the views already on screen
    // are the ones exposed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentCintillosConsultaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id, so the
    // view must come from the cintillos consulta layout.
    return (FragmentCintillosConsultaBinding)bind(component, view, R.layout.fragment_cintillos_consulta);
  }
}
