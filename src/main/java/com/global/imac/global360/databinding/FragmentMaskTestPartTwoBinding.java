/*
 * Declares the abstract binding for the mask-test part two layout. It holds a reference to each
 * view of that layout that a subclass resolves, plus the MaskTestViewModel last stored in it. A
 * subclass passes the views positionally to the protected constructor and implements
 * setMaskTestVM. Callers get an instance through the static inflate or bind methods. All of these
 * go through ViewDataBinding with R.layout.fragment_mask_test_part_two, using either the default
 * binding component or one that is passed in.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.codesgood.views.JustifiedTextView;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.MaskTestViewModel;

public abstract class FragmentMaskTestPartTwoBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * same view for the life of the binding.
   */
  @NonNull
  public final CircularProgressButton btnNext;

  @NonNull
  public final ConstraintLayout cnstContainerBotones;

  @NonNull
  public final ConstraintLayout cnstContainerTestPrincipal;

  @NonNull
  public final ConstraintLayout containerQuestion11;

  @NonNull
  public final ConstraintLayout containerQuestion12;

  @NonNull
  public final ConstraintLayout containerQuestion13;

  @NonNull
  public final ImageView cubrebocaValvula;

  @NonNull
  public final ImageView cubrebocasQuirurgico1;

  @NonNull
  public final ImageView cubrebocasQuirurgico2;

  @NonNull
  public final ImageView cubrebocasRegular1;

  @NonNull
  public final ImageView cubrebocasRegular2;

  @NonNull
  public final ImageView kn95;

  @NonNull
  public final ScrollView scrollTest;

  @NonNull
  public final Spinner spnQuestion13;

  @NonNull
  public final SwitchCompat swOption1;

  @NonNull
  public final SwitchCompat swOption10;

  @NonNull
  public final SwitchCompat swOption11;

  @NonNull
  public final SwitchCompat swOption2;

  @NonNull
  public final SwitchCompat swOption3;

  @NonNull
  public final SwitchCompat swOption4;

  @NonNull
  public final SwitchCompat swOption5;

  @NonNull
  public final SwitchCompat swOption6;

  @NonNull
  public final SwitchCompat swOption7;

  @NonNull
  public final SwitchCompat swOption8;

  @NonNull
  public final SwitchCompat swOption9;

  @NonNull
  public final TextView txtQuestion11;

  @NonNull
  public final TextView txtQuestion12;

  @NonNull
  public final TextView txtQuestion13;

  @NonNull
  public final JustifiedTextView txtTestTitulo;

  @NonNull
  public final ImageView uso1;

  @NonNull
  public final ImageView uso2;

  @NonNull
  public final ImageView uso3;

  @NonNull
  public final ImageView uso4;

  @NonNull
  public final ImageView uso5;

  @Bindable
  protected MaskTestViewModel mMaskTestVM;

  /**
   * The view parameters are positional, and many share a type (ConstraintLayout, ImageView,
   * SwitchCompat). A subclass that swaps two of the same type still compiles but wires the wrong
   * views. Note that swOption10 and swOption11 come right after swOption1. _localFieldCount tells
   * the base class how many observable sources a subclass may register.
   */
  protected FragmentMaskTestPartTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext, ConstraintLayout cnstContainerBotones,
      ConstraintLayout cnstContainerTestPrincipal, ConstraintLayout containerQuestion11,
      ConstraintLayout containerQuestion12, ConstraintLayout containerQuestion13,
      ImageView cubrebocaValvula, ImageView cubrebocasQuirurgico1, ImageView cubrebocasQuirurgico2,
      ImageView cubrebocasRegular1, ImageView cubrebocasRegular2, ImageView kn95,
      ScrollView scrollTest, Spinner spnQuestion13, SwitchCompat swOption1, SwitchCompat swOption10,
      SwitchCompat swOption11, SwitchCompat swOption2, SwitchCompat swOption3,
      SwitchCompat swOption4, SwitchCompat swOption5, SwitchCompat swOption6,
      SwitchCompat swOption7, SwitchCompat swOption8, SwitchCompat swOption9, TextView txtQuestion11,
      TextView txtQuestion12, TextView txtQuestion13, JustifiedTextView txtTestTitulo, ImageView uso1,
      ImageView uso2, ImageView uso3, ImageView uso4, ImageView uso5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cnstContainerBotones = cnstContainerBotones;
    this.cnstContainerTestPrincipal = cnstContainerTestPrincipal;
    this.containerQuestion11 = containerQuestion11;
    this.containerQuestion12 = containerQuestion12;
    this.containerQuestion13 = containerQuestion13;
    this.cubrebocaValvula = cubrebocaValvula;
    this.cubrebocasQuirurgico1 = cubrebocasQuirurgico1;
    this.cubrebocasQuirurgico2 = cubrebocasQuirurgico2;
    this.cubrebocasRegular1 = cubrebocasRegular1;
    this.cubrebocasRegular2 = cubrebocasRegular2;
    this.kn95 = kn95;
    this.scrollTest = scrollTest;
    this.spnQuestion13 = spnQuestion13;
    this.swOption1 = swOption1;
    this.swOption10 = swOption10;
    this.swOption11 = swOption11;
    this.swOption2 = swOption2;
    this.swOption3 = swOption3;
    this.swOption4 = swOption4;
    this.swOption5 = swOption5;
    this.swOption6 = swOption6;
    this.swOption7 = swOption7;
    this.swOption8 = swOption8;
    this.swOption9 = swOption9;
    this.txtQuestion11 = txtQuestion11;
    this.txtQuestion12 = txtQuestion12;
    this.txtQuestion13 = txtQuestion13;
    this.txtTestTitulo = txtTestTitulo;
    this.uso1 = uso1;
    this.uso2 = uso2;
    this.uso3 = uso3;
    this.uso4 = uso4;
    this.uso5 = uso5;
  }

  /**
   * Subclasses implement this to store the view model and bring the dependent views up to date.
   */
  public abstract void setMaskTestVM(@Nullable MaskTestViewModel MaskTestVM);

  @Nullable
  public MaskTestViewModel getMaskTestVM() {
    // Returns the view model last stored, or null before one is set.
    return mMaskTestVM;
  }

  @NonNull
  public static FragmentMaskTestPartTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot has the usual LayoutInflater meaning of
    // adding the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaskTestPartTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload that takes an explicit component. The cast relies on this layout mapping to this
    // binding type.
    return (FragmentMaskTestPartTwoBinding)ViewDataBinding.<FragmentMaskTestPartTwoBinding>inflateInternal(inflater, R.layout.fragment_mask_test_part_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaskTestPartTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaskTestPartTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMaskTestPartTwoBinding)ViewDataBinding.<FragmentMaskTestPartTwoBinding>inflateInternal(inflater, R.layout.fragment_mask_test_part_two, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, instead of inflating a new one.
   */
  public static FragmentMaskTestPartTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaskTestPartTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for the given view.
    return (FragmentMaskTestPartTwoBinding)bind(component, view, R.layout.fragment_mask_test_part_two);
  }
}
