/*
 * Gives typed access to the views of the fragment_borners_cintillos layout and holds one nullable
 * BornersCintillosSaturedNetworkPeruViewModel variable. Its views are two buttons, four linear
 * layouts, two image views, two radio buttons, two RecyclerViews, a switch and nine text views.
 * Callers get an instance from the static inflate or bind factories, which all resolve through
 * ViewDataBinding with R.layout.fragment_borners_cintillos. They then read the public view fields
 * and call setViewmodel, which a concrete subclass implements. The constructor sets each view
 * field once and the fields are final, so they point at the same views for the whole life of the
 * binding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.BornersCintillosSaturedNetworkPeruViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentBornersCintillosBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCintillo;

  @NonNull
  public final Button btnConsult;

  @NonNull
  public final LinearLayout containerBornerFtth;

  @NonNull
  public final LinearLayout containerBornerHfc;

  @NonNull
  public final LinearLayout containerTableBorners;

  @NonNull
  public final LinearLayout containerTapFatAndAddCintillo;

  @NonNull
  public final ImageView ivTableLeft;

  @NonNull
  public final ImageView ivTableRight;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RecyclerView recyclerCintillos;

  @NonNull
  public final RecyclerView recyclerTaps;

  @NonNull
  public final SwitchMaterial swBorners8;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView tvSot;

  @NonNull
  public final TextView tvTitleTable;

  /**
   * Stays null until setViewmodel stores a model, and getViewmodel returns it unchanged, so
   * callers must handle null.
   */
  @Bindable
  protected BornersCintillosSaturedNetworkPeruViewModel mViewmodel;

  /**
   * Assigns every argument by position. Nine TextView parameters share one type, so a subclass
   * that passes them out of order still compiles but binds, for example, textView40 to the view
   * meant for textView41. The same holds for the two RadioButtons, the two RecyclerViews, the two
   * ImageViews, the two Buttons and the four LinearLayouts. _localFieldCount goes to
   * ViewDataBinding as the number of observed-field slots.
   */
  protected FragmentBornersCintillosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddCintillo, Button btnConsult,
      LinearLayout containerBornerFtth, LinearLayout containerBornerHfc,
      LinearLayout containerTableBorners, LinearLayout containerTapFatAndAddCintillo,
      ImageView ivTableLeft, ImageView ivTableRight, RadioButton radioButton,
      RadioButton radioButton2, RecyclerView recyclerCintillos, RecyclerView recyclerTaps,
      SwitchMaterial swBorners8, TextView textView39, TextView textView40, TextView textView41,
      TextView textView42, TextView textView44, TextView textView48, TextView textView49,
      TextView tvSot, TextView tvTitleTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCintillo = btnAddCintillo;
    this.btnConsult = btnConsult;
    this.containerBornerFtth = containerBornerFtth;
    this.containerBornerHfc = containerBornerHfc;
    this.containerTableBorners = containerTableBorners;
    this.containerTapFatAndAddCintillo = containerTapFatAndAddCintillo;
    this.ivTableLeft = ivTableLeft;
    this.ivTableRight = ivTableRight;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.recyclerCintillos = recyclerCintillos;
    this.recyclerTaps = recyclerTaps;
    this.swBorners8 = swBorners8;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView44 = textView44;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.tvSot = tvSot;
    this.tvTitleTable = tvTitleTable;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is applied to the views. Null is
   * accepted and can clear a model set earlier.
   */
  public abstract void setViewmodel(
      @Nullable BornersCintillosSaturedNetworkPeruViewModel viewmodel);

  @Nullable
  public BornersCintillosSaturedNetworkPeruViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentBornersCintillosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, which stays null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBornersCintillosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_borners_cintillos under root, attaching it only when
    // attachToRoot is true. It returns the binding created for that layout and uses the given
    // component in place of the default.
    return ViewDataBinding.<FragmentBornersCintillosBinding>inflateInternal(inflater, R.layout.fragment_borners_cintillos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBornersCintillosBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below with the default component, so the result is
    // never attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBornersCintillosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot set to false, the root view comes back detached. Its
    // layout_ attributes that need a parent are not applied, and the caller must add the view to a
    // container itself.
    return ViewDataBinding.<FragmentBornersCintillosBinding>inflateInternal(inflater, R.layout.fragment_borners_cintillos, null, false, component);
  }

  public static FragmentBornersCintillosBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBornersCintillosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding looks the binding up by this layout id, so the view passed in should be the
    // root inflated from fragment_borners_cintillos before the cast.
    return (FragmentBornersCintillosBinding)bind(component, view, R.layout.fragment_borners_cintillos);
  }
}
