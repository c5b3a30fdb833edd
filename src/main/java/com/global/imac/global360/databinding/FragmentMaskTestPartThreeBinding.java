/*
 * Gives typed access to the views of the fragment_mask_test_part_three layout: a scroll view, two
 * enclosing constraint layouts, question rows 14 to 18 (each a container, a TextView and a
 * Spinner), a question 19 block, a justified title and a send button. The question 19 block has
 * its own container and label plus three option containers, three option labels and three
 * SwitchCompat toggles. The static factories pass R.layout.fragment_mask_test_part_three to the
 * ViewDataBinding helpers, which build the concrete subclass that assigns every final view field
 * once in the constructor. The MaskTestViewModel reference is the only mutable state, set through
 * the abstract setter and read through getMaskTestVM.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Cannot be instantiated directly; setMaskTestVM is left to the concrete subclass built by the
 * factories.
 */
public abstract class FragmentMaskTestPartThreeBinding extends ViewDataBinding {
  /**
   * Progress-capable button placed in cnstContainerBotones, in the same position as btnNext in
   * part one.
   */
  @NonNull
  public final CircularProgressButton btnSend;

  @NonNull
  public final ConstraintLayout cnstContainerBotones;

  @NonNull
  public final ConstraintLayout cnstContainerTestPrincipal;

  /**
   * Containers 14 to 18 wrap a label and a spinner each; container 19 has no spinner and is
   * followed by three option containers.
   */
  @NonNull
  public final ConstraintLayout containerQuestion14;

  @NonNull
  public final ConstraintLayout containerQuestion15;

  @NonNull
  public final ConstraintLayout containerQuestion16;

  @NonNull
  public final ConstraintLayout containerQuestion17;

  @NonNull
  public final ConstraintLayout containerQuestion18;

  @NonNull
  public final ConstraintLayout containerQuestion19;

  /**
   * Option containers 1 to 3 pair by number with txtQuestion19OptionN, but with the switches by
   * ordinal name (swFirstOption and so on), so edits must keep both naming schemes aligned.
   */
  @NonNull
  public final ConstraintLayout containerQuestion19Option1;

  @NonNull
  public final ConstraintLayout containerQuestion19Option2;

  @NonNull
  public final ConstraintLayout containerQuestion19Option3;

  @NonNull
  public final ScrollView scrollTest;

  @NonNull
  public final Spinner spnQuestion14;

  @NonNull
  public final Spinner spnQuestion15;

  @NonNull
  public final Spinner spnQuestion16;

  @NonNull
  public final Spinner spnQuestion17;

  @NonNull
  public final Spinner spnQuestion18;

  /**
   * Three SwitchCompat toggles, one per option; each reports its own checked state independently
   * of the others.
   */
  @NonNull
  public final SwitchCompat swFirstOption;

  @NonNull
  public final SwitchCompat swSecondOption;

  @NonNull
  public final SwitchCompat swThirdOption;

  @NonNull
  public final TextView txtQuestion14;

  @NonNull
  public final TextView txtQuestion15;

  @NonNull
  public final TextView txtQuestion16;

  @NonNull
  public final TextView txtQuestion17;

  @NonNull
  public final TextView txtQuestion18;

  @NonNull
  public final TextView txtQuestion19;

  @NonNull
  public final TextView txtQuestion19Option1;

  @NonNull
  public final TextView txtQuestion19Option2;

  @NonNull
  public final TextView txtQuestion19Option3;

  /**
   * Third-party justified text view, so the subclass must cast the title view to exactly this
   * type.
   */
  @NonNull
  public final JustifiedTextView txtTestTitulo;

  @Bindable
  protected MaskTestViewModel mMaskTestVM;

  /**
   * The argument order must match exactly; same-typed arguments such as the three switches or nine
   * labels would otherwise be assigned to the wrong fields without any error.
   */
  protected FragmentMaskTestPartThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnSend, ConstraintLayout cnstContainerBotones,
      ConstraintLayout cnstContainerTestPrincipal, ConstraintLayout containerQuestion14,
      ConstraintLayout containerQuestion15, ConstraintLayout containerQuestion16,
      ConstraintLayout containerQuestion17, ConstraintLayout containerQuestion18,
      ConstraintLayout containerQuestion19, ConstraintLayout containerQuestion19Option1,
      ConstraintLayout containerQuestion19Option2, ConstraintLayout containerQuestion19Option3,
      ScrollView scrollTest, Spinner spnQuestion14, Spinner spnQuestion15, Spinner spnQuestion16,
      Spinner spnQuestion17, Spinner spnQuestion18, SwitchCompat swFirstOption,
      SwitchCompat swSecondOption, SwitchCompat swThirdOption, TextView txtQuestion14,
      TextView txtQuestion15, TextView txtQuestion16, TextView txtQuestion17,
      TextView txtQuestion18, TextView txtQuestion19, TextView txtQuestion19Option1,
      TextView txtQuestion19Option2, TextView txtQuestion19Option3,
      JustifiedTextView txtTestTitulo) {
    // Runs before the assignments so the base class holds the component, root and observable field
    // count first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.cnstContainerBotones = cnstContainerBotones;
    this.cnstContainerTestPrincipal = cnstContainerTestPrincipal;
    this.containerQuestion14 = containerQuestion14;
    this.containerQuestion15 = containerQuestion15;
    this.containerQuestion16 = containerQuestion16;
    this.containerQuestion17 = containerQuestion17;
    this.containerQuestion18 = containerQuestion18;
    this.containerQuestion19 = containerQuestion19;
    this.containerQuestion19Option1 = containerQuestion19Option1;
    this.containerQuestion19Option2 = containerQuestion19Option2;
    this.containerQuestion19Option3 = containerQuestion19Option3;
    this.scrollTest = scrollTest;
    this.spnQuestion14 = spnQuestion14;
    this.spnQuestion15 = spnQuestion15;
    this.spnQuestion16 = spnQuestion16;
    this.spnQuestion17 = spnQuestion17;
    this.spnQuestion18 = spnQuestion18;
    this.swFirstOption = swFirstOption;
    this.swSecondOption = swSecondOption;
    this.swThirdOption = swThirdOption;
    this.txtQuestion14 = txtQuestion14;
    this.txtQuestion15 = txtQuestion15;
    this.txtQuestion16 = txtQuestion16;
    this.txtQuestion17 = txtQuestion17;
    this.txtQuestion18 = txtQuestion18;
    this.txtQuestion19 = txtQuestion19;
    this.txtQuestion19Option1 = txtQuestion19Option1;
    this.txtQuestion19Option2 = txtQuestion19Option2;
    this.txtQuestion19Option3 = txtQuestion19Option3;
    this.txtTestTitulo = txtTestTitulo;
  }

  public abstract void setMaskTestVM(@Nullable MaskTestViewModel MaskTestVM);

  /**
   * Returns the last value given to setMaskTestVM, or null if there was none.
   */
  @Nullable
  public MaskTestViewModel getMaskTestVM() {
    return mMaskTestVM;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; either way root supplies the
   * layout params.
   */
  @NonNull
  public static FragmentMaskTestPartThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the other inflate overloads supply
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static FragmentMaskTestPartThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaskTestPartThreeBinding>inflateInternal(inflater, R.layout.fragment_mask_test_part_three, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentMaskTestPartThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always uses a null parent and no attachment, so no parent layout params are applied during
   * inflation.
   */
  @Deprecated
  @NonNull
  public static FragmentMaskTestPartThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaskTestPartThreeBinding>inflateInternal(inflater, R.layout.fragment_mask_test_part_three, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_mask_test_part_three instead of creating new
   * views.
   */
  @NonNull
  public static FragmentMaskTestPartThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id passed makes the base class pick this layout's binding
   * type.
   */
  @Deprecated
  public static FragmentMaskTestPartThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMaskTestPartThreeBinding)bind(component, view, R.layout.fragment_mask_test_part_three);
  }
}
