/*
 * Exposes the views of the tap_fat_view layout as final fields and offers static factories that
 * produce the binding either by inflating that layout or by wrapping a view that already holds it.
 * The factories without a component argument fetch DataBindingUtil's default component and forward
 * to the deprecated overloads. Those overloads hand R.layout.tap_fat_view to ViewDataBinding's
 * inflateInternal or bind. The constructor only stores the views it is given, and
 * TapFatViewBindingImpl is the class that finds them in the tree and applies the spinner values
 * and empty-field checks.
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

public abstract class TapFatViewBinding extends ViewDataBinding {
  /**
   * TapFatViewBindingImpl fills this field from slot 8 of its mapped array. It finds that view by
   * id, not by tag.
   */
  @NonNull
  public final LinearLayout containerAtenuacion;

  @NonNull
  public final LinearLayout containerCintillo;

  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final LinearLayout containerTipo;

  @NonNull
  public final EditText etAcometidaConectadas;

  @NonNull
  public final BetterSpinner spAtenuacion;

  @NonNull
  public final BetterSpinner spBorners;

  @NonNull
  public final BetterSpinner spTipo;

  @NonNull
  public final BetterSpinner spUbicacion;

  @NonNull
  public final TextView tvNumberCintillo;

  /**
   * Assigns every view reference exactly once, in parameter order. TapFatViewBindingImpl casts its
   * array slots in this same order, and four arguments share the BetterSpinner type, so a swapped
   * argument would still compile but would bind the wrong spinner. _localFieldCount is the number
   * of observable fields the base class tracks, and that subclass passes zero.
   */
  protected TapFatViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerAtenuacion, LinearLayout containerCintillo,
      LinearLayout containerMain, LinearLayout containerTipo, EditText etAcometidaConectadas,
      BetterSpinner spAtenuacion, BetterSpinner spBorners, BetterSpinner spTipo,
      BetterSpinner spUbicacion, TextView tvNumberCintillo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAtenuacion = containerAtenuacion;
    this.containerCintillo = containerCintillo;
    this.containerMain = containerMain;
    this.containerTipo = containerTipo;
    this.etAcometidaConectadas = etAcometidaConectadas;
    this.spAtenuacion = spAtenuacion;
    this.spBorners = spBorners;
    this.spTipo = spTipo;
    this.spUbicacion = spUbicacion;
    this.tvNumberCintillo = tvNumberCintillo;
  }

  @NonNull
  public static TapFatViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was registered with DataBindingUtil as the default, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TapFatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TapFatViewBinding>inflateInternal(inflater, R.layout.tap_fat_view, root, attachToRoot, component);
  }

  @NonNull
  public static TapFatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TapFatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<TapFatViewBinding>inflateInternal(inflater, R.layout.tap_fat_view, null, false, component);
  }

  public static TapFatViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TapFatViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tap_fat_view layout. Any other layout resolves to
    // a different binding type.
    return (TapFatViewBinding)bind(component, view, R.layout.tap_fat_view);
  }
}
