/*
 * Gives typed access to the views of the fragment_distribution_topology_red_h_f_c layout: five
 * containers, four spinners and an upload button, together with the view model attached to it. The
 * inflate methods create the view tree and the bind methods wrap an existing one, and both hand
 * back the concrete subclass, which implements setViewmodel. It shares the view model type and the
 * method shapes of the FTTH binding, but has a separate layout and separate fields.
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
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentDistributionTopologyRedHFCBinding extends ViewDataBinding {
  /**
   * Containers; containerMain is the only ConstraintLayout, the rest are LinearLayouts.
   */
  @NonNull
  public final LinearLayout containerData;

  @NonNull
  public final LinearLayout containerEquip;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final LinearLayout containerNivel;

  @NonNull
  public final LinearLayout containerNumberDecos;

  @NonNull
  public final LinearLayout containerSplitterFirtsOption;

  /**
   * The four spinners.
   */
  @NonNull
  public final BetterSpinner spDecos;

  @NonNull
  public final BetterSpinner spEquipo;

  @NonNull
  public final BetterSpinner spNivel;

  @NonNull
  public final BetterSpinner spSplitter;

  @NonNull
  public final UploadMultiMediaButton uploadMulti;

  /**
   * Tracked by the data binding library as a bindable property; null until a view model is set.
   */
  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * Views arrive already looked up from the tree; because several parameters share a type, a wrong
   * argument order would compile but wire the wrong views.
   */
  protected FragmentDistributionTopologyRedHFCBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerData, LinearLayout containerEquip,
      ConstraintLayout containerMain, LinearLayout containerNivel,
      LinearLayout containerNumberDecos, LinearLayout containerSplitterFirtsOption,
      BetterSpinner spDecos, BetterSpinner spEquipo, BetterSpinner spNivel, BetterSpinner spSplitter,
      UploadMultiMediaButton uploadMulti) {
    // Must run first; the base class keeps the component, the root view and the count of observed
    // local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerData = containerData;
    this.containerEquip = containerEquip;
    this.containerMain = containerMain;
    this.containerNivel = containerNivel;
    this.containerNumberDecos = containerNumberDecos;
    this.containerSplitterFirtsOption = containerSplitterFirtsOption;
    this.spDecos = spDecos;
    this.spEquipo = spEquipo;
    this.spNivel = spNivel;
    this.spSplitter = spSplitter;
    this.uploadMulti = uploadMulti;
  }

  /**
   * The concrete subclass implements this; null clears the view model.
   */
  public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDistributionTopologyRedHFCBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionTopologyRedHFCBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view gets no parent layout params and is not attached; the caller adds it.
    return ViewDataBinding.<FragmentDistributionTopologyRedHFCBinding>inflateInternal(inflater, R.layout.fragment_distribution_topology_red_h_f_c, null, false, component);
  }

  @NonNull
  public static FragmentDistributionTopologyRedHFCBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistributionTopologyRedHFCBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Delegates to the same helper as the other overloads, passing the caller's root and attach
    // flag.
    return ViewDataBinding.<FragmentDistributionTopologyRedHFCBinding>inflateInternal(inflater, R.layout.fragment_distribution_topology_red_h_f_c, root, attachToRoot, component);
  }

  public static FragmentDistributionTopologyRedHFCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistributionTopologyRedHFCBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (FragmentDistributionTopologyRedHFCBinding)bind(component, view, R.layout.fragment_distribution_topology_red_h_f_c);
  }
}
