/*
 * Gives typed access to the views of the spliiter_view layout: five linear layouts, two edit
 * texts, two BetterSpinner widgets and a text view. The static inflate overloads create the view
 * tree and the bind overloads wrap an existing one. Both paths reach ViewDataBinding, which
 * creates the concrete subclass and passes the located views to the protected constructor. The
 * overloads without a component argument add DataBindingUtil's default component before
 * delegating. Every view field is final and assigned once, so callers read them directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class SpliiterViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerBorner1;

  @NonNull
  public final LinearLayout containerBorner2;

  @NonNull
  public final LinearLayout containerBorner3;

  @NonNull
  public final LinearLayout containerBorner4;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final EditText etName;

  @NonNull
  public final BetterSpinner spAmbiente;

  @NonNull
  public final EditText spMetraje;

  @NonNull
  public final BetterSpinner spPiso;

  @NonNull
  public final TextView tvTtitle;

  /**
   * Called only by the subclass with the views already found. spMetraje is typed as EditText,
   * while spAmbiente and spPiso are BetterSpinner, so code using spMetraje must treat it as a text
   * field.
   */
  protected SpliiterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerBorner1, LinearLayout containerBorner2, LinearLayout containerBorner3,
      LinearLayout containerBorner4, LinearLayout containerMain, EditText etName,
      BetterSpinner spAmbiente, EditText spMetraje, BetterSpinner spPiso, TextView tvTtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBorner1 = containerBorner1;
    this.containerBorner2 = containerBorner2;
    this.containerBorner3 = containerBorner3;
    this.containerBorner4 = containerBorner4;
    this.containerMain = containerMain;
    this.etName = etName;
    this.spAmbiente = spAmbiente;
    this.spMetraje = spMetraje;
    this.spPiso = spPiso;
    this.tvTtitle = tvTtitle;
  }

  @NonNull
  public static SpliiterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpliiterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates spliiter_view through the base class, which returns the binding typed as this
    // class.
    return ViewDataBinding.<SpliiterViewBinding>inflateInternal(inflater, R.layout.spliiter_view, root, attachToRoot, component);
  }

  @NonNull
  public static SpliiterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a tree with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpliiterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root lacks container layout params until the caller adds
    // it to a view group.
    return ViewDataBinding.<SpliiterViewBinding>inflateInternal(inflater, R.layout.spliiter_view, null, false, component);
  }

  public static SpliiterViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpliiterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast to
    // this type.
    return (SpliiterViewBinding)bind(component, view, R.layout.spliiter_view);
  }
}
