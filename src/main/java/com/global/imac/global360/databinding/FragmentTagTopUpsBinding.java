/*
 * Holds typed references to the views of the fragment_tag_top_ups layout that carry ids, together
 * with the bindable TagTopUpsUI model, and offers static methods that inflate or bind that layout.
 * The inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * forward to the overloads that take one, which call into ViewDataBinding to build the binding.
 * The class extending this one passes the view instances to the constructor and implements
 * setTagTopUpsUi, which stores the model in mTagTopUpsUi. getTagTopUpsUi only reads that field
 * back.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.model.wallet.TagTopUpsUI;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so the class extending it decides how the model's values reach the views; the public
 * view fields are final and are assigned once, in the constructor.
 */
public abstract class FragmentTagTopUpsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCodeScan;

  @NonNull
  public final CircularProgressButton btnContinueTag;

  @NonNull
  public final Button btnOpenFile;

  @NonNull
  public final CheckBox cbxAddProvider;

  @NonNull
  public final ConstraintLayout cnstTotalPay;

  @NonNull
  public final TextInputEditText etAliasTag;

  @NonNull
  public final TextInputEditText etComision;

  @NonNull
  public final TextInputLayout etContainerValuePay;

  @NonNull
  public final TextInputLayout etReferenceNumberContainer;

  @NonNull
  public final TextInputEditText etTAGNumber;

  @NonNull
  public final TextInputEditText etValueTagPay;

  @NonNull
  public final FrameLayout frmWebViewService;

  @NonNull
  public final TextInputLayout inputAlias;

  @NonNull
  public final ImageView ivScannerService;

  @NonNull
  public final LinearLayout lineAddProvider;

  @NonNull
  public final LinearLayout lineContainerApartado;

  @NonNull
  public final LinearLayout lineContainerPago;

  @NonNull
  public final ConstraintLayout llContainerFilters;

  @NonNull
  public final ProgressBar progressConsultandoSaldo;

  @NonNull
  public final ScrollView scrollPay;

  @NonNull
  public final TextInputLayout tinpComision;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvPayTotal;

  @NonNull
  public final TextView tvTitleScanner;

  @NonNull
  public final View viewLineSeparator1;

  @NonNull
  public final View viewLineSeparator2;

  @Bindable
  protected TagTopUpsUI mTagTopUpsUi;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sets how many observable fields the
   * extending class tracks; each view argument is stored in the field of the same name.
   */
  protected FragmentTagTopUpsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCodeScan, CircularProgressButton btnContinueTag, Button btnOpenFile,
      CheckBox cbxAddProvider, ConstraintLayout cnstTotalPay, TextInputEditText etAliasTag,
      TextInputEditText etComision, TextInputLayout etContainerValuePay,
      TextInputLayout etReferenceNumberContainer, TextInputEditText etTAGNumber,
      TextInputEditText etValueTagPay, FrameLayout frmWebViewService, TextInputLayout inputAlias,
      ImageView ivScannerService, LinearLayout lineAddProvider, LinearLayout lineContainerApartado,
      LinearLayout lineContainerPago, ConstraintLayout llContainerFilters,
      ProgressBar progressConsultandoSaldo, ScrollView scrollPay, TextInputLayout tinpComision,
      TextView tvPayMethod, TextView tvPayTotal, TextView tvTitleScanner, View viewLineSeparator1,
      View viewLineSeparator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCodeScan = btnCodeScan;
    this.btnContinueTag = btnContinueTag;
    this.btnOpenFile = btnOpenFile;
    this.cbxAddProvider = cbxAddProvider;
    this.cnstTotalPay = cnstTotalPay;
    this.etAliasTag = etAliasTag;
    this.etComision = etComision;
    this.etContainerValuePay = etContainerValuePay;
    this.etReferenceNumberContainer = etReferenceNumberContainer;
    this.etTAGNumber = etTAGNumber;
    this.etValueTagPay = etValueTagPay;
    this.frmWebViewService = frmWebViewService;
    this.inputAlias = inputAlias;
    this.ivScannerService = ivScannerService;
    this.lineAddProvider = lineAddProvider;
    this.lineContainerApartado = lineContainerApartado;
    this.lineContainerPago = lineContainerPago;
    this.llContainerFilters = llContainerFilters;
    this.progressConsultandoSaldo = progressConsultandoSaldo;
    this.scrollPay = scrollPay;
    this.tinpComision = tinpComision;
    this.tvPayMethod = tvPayMethod;
    this.tvPayTotal = tvPayTotal;
    this.tvTitleScanner = tvTitleScanner;
    this.viewLineSeparator1 = viewLineSeparator1;
    this.viewLineSeparator2 = viewLineSeparator2;
  }

  public abstract void setTagTopUpsUi(@Nullable TagTopUpsUI tagTopUpsUi);

  @Nullable
  public TagTopUpsUI getTagTopUpsUi() {
    return mTagTopUpsUi;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the inflated root view is not added to it.
   */
  @NonNull
  public static FragmentTagTopUpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentTagTopUpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_tag_top_ups and returns its binding, typed to
    // this class by the type argument.
    return ViewDataBinding.<FragmentTagTopUpsBinding>inflateInternal(inflater, R.layout.fragment_tag_top_ups, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached until a caller adds it
   * somewhere.
   */
  @NonNull
  public static FragmentTagTopUpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static FragmentTagTopUpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTagTopUpsBinding>inflateInternal(inflater, R.layout.fragment_tag_top_ups, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_tag_top_ups; forwards with the default
   * component.
   */
  public static FragmentTagTopUpsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static FragmentTagTopUpsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is of this type.
    return (FragmentTagTopUpsBinding)bind(component, view, R.layout.fragment_tag_top_ups);
  }
}
