/*
 * Holds typed references to the views of the fragment_scan_view layout, including buttons, text
 * inputs, containers, a progress bar and a scroll view. It also carries two bindable values, a
 * ScanViewUI and a String named regexValidation, and provides static factories to inflate or bind
 * the layout. The two setters are abstract: a concrete subclass stores each value in its protected
 * field and refreshes the views, while the getters only return the stored field. Inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads pass this layout's id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
import com.global.imac.global360.ui.model.wallet.ScanViewUI;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentScanViewBinding extends ViewDataBinding {
  /**
   * One of three CircularProgressButton fields, alongside btnCancelPayment and btnContinue; they
   * come from the simplepass loading-button library rather than the platform Button used for
   * btnCodeScan and btnOpenFile.
   */
  @NonNull
  public final CircularProgressButton btnBalanceDue;

  @NonNull
  public final CircularProgressButton btnCancelPayment;

  @NonNull
  public final Button btnCodeScan;

  @NonNull
  public final CircularProgressButton btnContinue;

  @NonNull
  public final Button btnOpenFile;

  @NonNull
  public final CheckBox cbxAddProvider;

  /**
   * Typed as ConstraintLayout, like llContainerFilters, even though the ll prefix elsewhere in
   * this class marks LinearLayout fields.
   */
  @NonNull
  public final ConstraintLayout cnstTotalPay;

  /**
   * Text fields come in two kinds: etAlias, etReferenceNumber and etValuePay are
   * TextInputEditText, while etContainerValuePay, etReferenceNumberContainer and inputAlias are
   * TextInputLayout despite the et prefix on two of them.
   */
  @NonNull
  public final TextInputEditText etAlias;

  @NonNull
  public final TextInputLayout etContainerValuePay;

  @NonNull
  public final TextInputEditText etReferenceNumber;

  @NonNull
  public final TextInputLayout etReferenceNumberContainer;

  @NonNull
  public final TextInputEditText etValuePay;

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
  public final LinearLayout llReferencePayment;

  @NonNull
  public final ProgressBar progressConsultandoSaldo;

  @NonNull
  public final ScrollView scrollPay;

  @NonNull
  public final TextView tvFieldReference;

  @NonNull
  public final TextView tvNoAmmountByService;

  @NonNull
  public final TextView tvPayMethod;

  @NonNull
  public final TextView tvPayTotal;

  @NonNull
  public final TextView tvTitleScanner;

  @NonNull
  public final TextView tvTitleService;

  /**
   * Plain View fields with no subtype, so only base View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View viewLineSeparator1;

  @NonNull
  public final View viewLineSeparator2;

  @Bindable
  protected ScanViewUI mScanView;

  /**
   * Also bindable and held as a plain String; it is null until setRegexValidation runs, so code
   * reading it through getRegexValidation must handle null.
   */
  @Bindable
  protected String mRegexValidation;

  /**
   * Parameters arrive in alphabetical order of field name and must be passed in exactly this
   * order. Many share a type: three CircularProgressButtons, two Buttons, three
   * TextInputEditTexts, three TextInputLayouts, four LinearLayouts, two ConstraintLayouts, six
   * TextViews and two Views. Swapping any two of the same type still compiles but silently binds
   * the wrong views.
   */
  protected FragmentScanViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnBalanceDue, CircularProgressButton btnCancelPayment,
      Button btnCodeScan, CircularProgressButton btnContinue, Button btnOpenFile,
      CheckBox cbxAddProvider, ConstraintLayout cnstTotalPay, TextInputEditText etAlias,
      TextInputLayout etContainerValuePay, TextInputEditText etReferenceNumber,
      TextInputLayout etReferenceNumberContainer, TextInputEditText etValuePay,
      FrameLayout frmWebViewService, TextInputLayout inputAlias, ImageView ivScannerService,
      LinearLayout lineAddProvider, LinearLayout lineContainerApartado,
      LinearLayout lineContainerPago, ConstraintLayout llContainerFilters,
      LinearLayout llReferencePayment, ProgressBar progressConsultandoSaldo, ScrollView scrollPay,
      TextView tvFieldReference, TextView tvNoAmmountByService, TextView tvPayMethod,
      TextView tvPayTotal, TextView tvTitleScanner, TextView tvTitleService, View viewLineSeparator1,
      View viewLineSeparator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBalanceDue = btnBalanceDue;
    this.btnCancelPayment = btnCancelPayment;
    this.btnCodeScan = btnCodeScan;
    this.btnContinue = btnContinue;
    this.btnOpenFile = btnOpenFile;
    this.cbxAddProvider = cbxAddProvider;
    this.cnstTotalPay = cnstTotalPay;
    this.etAlias = etAlias;
    this.etContainerValuePay = etContainerValuePay;
    this.etReferenceNumber = etReferenceNumber;
    this.etReferenceNumberContainer = etReferenceNumberContainer;
    this.etValuePay = etValuePay;
    this.frmWebViewService = frmWebViewService;
    this.inputAlias = inputAlias;
    this.ivScannerService = ivScannerService;
    this.lineAddProvider = lineAddProvider;
    this.lineContainerApartado = lineContainerApartado;
    this.lineContainerPago = lineContainerPago;
    this.llContainerFilters = llContainerFilters;
    this.llReferencePayment = llReferencePayment;
    this.progressConsultandoSaldo = progressConsultandoSaldo;
    this.scrollPay = scrollPay;
    this.tvFieldReference = tvFieldReference;
    this.tvNoAmmountByService = tvNoAmmountByService;
    this.tvPayMethod = tvPayMethod;
    this.tvPayTotal = tvPayTotal;
    this.tvTitleScanner = tvTitleScanner;
    this.tvTitleService = tvTitleService;
    this.viewLineSeparator1 = viewLineSeparator1;
    this.viewLineSeparator2 = viewLineSeparator2;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mScanView; passing null clears
   * it.
   */
  public abstract void setScanView(@Nullable ScanViewUI scanView);

  @Nullable
  public ScanViewUI getScanView() {
    return mScanView;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mRegexValidation; null is
   * accepted.
   */
  public abstract void setRegexValidation(@Nullable String regexValidation);

  @Nullable
  public String getRegexValidation() {
    return mRegexValidation;
  }

  @NonNull
  public static FragmentScanViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root, which the caller must add
    // to a container.
    return ViewDataBinding.<FragmentScanViewBinding>inflateInternal(inflater, R.layout.fragment_scan_view, null, false, component);
  }

  @NonNull
  public static FragmentScanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<FragmentScanViewBinding>inflateInternal(inflater, R.layout.fragment_scan_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_scan_view, since the layout id passed
    // here decides which binding class is built.
    return (FragmentScanViewBinding)bind(component, view, R.layout.fragment_scan_view);
  }
}
