/*
 * Declares the data-binding class for the payment selection layout. It holds seventeen non-null
 * view references and one bindable variable of type SelectPaymentUI. A concrete subclass supplies
 * the constructor arguments and implements setSelectPaymentUi, while getSelectPaymentUi only reads
 * the protected field. Each inflate overload ends in ViewDataBinding.inflateInternal, and each
 * bind overload ends in ViewDataBinding.bind, with R.layout.fragment_select_payment and, when none
 * is given, the default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.model.wallet.SelectPaymentUI;
import com.rd.PageIndicatorView;

/**
 * Abstract, so only a subclass can be instantiated, and that subclass decides how setting the
 * variable updates the views.
 */
public abstract class FragmentSelectPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnCancelPayment;

  @NonNull
  public final CircularProgressButton btnContinue;

  @NonNull
  public final FrameLayout frmWebViewService;

  @NonNull
  public final PageIndicatorView piMyCards;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final ScrollView scrollPay;

  @NonNull
  public final RelativeLayout selectPaymentLayoutViewpager;

  @NonNull
  public final ImageView tvAddPaymentMethod;

  @NonNull
  public final TextView tvCambiarDisenoLista;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvImport;

  @NonNull
  public final TextView tvItemCategory;

  @NonNull
  public final TextView tvMethodPay;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPayment;

  @NonNull
  public final TextView tvinfo;

  @NonNull
  public final ViewPager2 vpMyCardsCards;

  /**
   * The layout's bindable variable. Protected so the subclass can assign it. It stays null until
   * something sets it.
   */
  @Bindable
  protected SelectPaymentUI mSelectPaymentUi;

  /**
   * The views follow the three ViewDataBinding arguments in the same alphabetical order as the
   * fields. A subclass must pass them in exactly this order.
   */
  protected FragmentSelectPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnCancelPayment, CircularProgressButton btnContinue,
      FrameLayout frmWebViewService, PageIndicatorView piMyCards, RecyclerView rvPaymentMethod,
      ScrollView scrollPay, RelativeLayout selectPaymentLayoutViewpager, ImageView tvAddPaymentMethod,
      TextView tvCambiarDisenoLista, TextView tvCommission, TextView tvImport, TextView tvItemCategory,
      TextView tvMethodPay, TextView tvTotal, TextView tvTotalPayment, TextView tvinfo,
      ViewPager2 vpMyCardsCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelPayment = btnCancelPayment;
    this.btnContinue = btnContinue;
    this.frmWebViewService = frmWebViewService;
    this.piMyCards = piMyCards;
    this.rvPaymentMethod = rvPaymentMethod;
    this.scrollPay = scrollPay;
    this.selectPaymentLayoutViewpager = selectPaymentLayoutViewpager;
    this.tvAddPaymentMethod = tvAddPaymentMethod;
    this.tvCambiarDisenoLista = tvCambiarDisenoLista;
    this.tvCommission = tvCommission;
    this.tvImport = tvImport;
    this.tvItemCategory = tvItemCategory;
    this.tvMethodPay = tvMethodPay;
    this.tvTotal = tvTotal;
    this.tvTotalPayment = tvTotalPayment;
    this.tvinfo = tvinfo;
    this.vpMyCardsCards = vpMyCardsCards;
  }

  /**
   * Abstract here, so what happens to the passed value depends entirely on the subclass. A null
   * argument is allowed.
   */
  public abstract void setSelectPaymentUi(@Nullable SelectPaymentUI selectPaymentUi);

  @Nullable
  public SelectPaymentUI getSelectPaymentUi() {
    // Returns whatever is in mSelectPaymentUi, which is null if no value has been stored yet.
    return mSelectPaymentUi;
  }

  @NonNull
  public static FragmentSelectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSelectPaymentBinding>inflateInternal(inflater, R.layout.fragment_select_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach, so no parent layout params are applied and the view is returned
    // detached.
    return ViewDataBinding.<FragmentSelectPaymentBinding>inflateInternal(inflater, R.layout.fragment_select_payment, null, false, component);
  }

  public static FragmentSelectPaymentBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for R.layout.fragment_select_payment is a
    // FragmentSelectPaymentBinding.
    return (FragmentSelectPaymentBinding)bind(component, view, R.layout.fragment_select_payment);
  }
}
