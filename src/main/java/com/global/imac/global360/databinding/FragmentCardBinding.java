/*
 * Holds direct references to the views of the fragment_card layout, plus one bindable
 * CardViewModel variable. The views include a card-details panel with its image and text fields, a
 * scroll area, a ViewPager2 and a WebView. An instance comes from the inflate overloads, which
 * inflate the layout, or from bind, which wraps a view already inflated from it. The overloads
 * without a component argument supply DataBindingUtil's default component and fall through to the
 * deprecated overloads that do the work. The view model is written only through the abstract
 * setter, so the concrete subclass decides whether a change reaches the views. It is read back
 * through the getter.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.wallet.CardViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView clCardDetails;

  @NonNull
  public final AppCompatImageView ivCardDetails;

  @NonNull
  public final ScrollView llPrincipal;

  @NonNull
  public final View separatorCardType;

  @NonNull
  public final TextView tvCardTypeDetail;

  @NonNull
  public final TextView tvNameBankDetail;

  @NonNull
  public final TextView tvNameCardDD;

  @NonNull
  public final TextView tvNameCardDetail;

  @NonNull
  public final TextView tvNumberCardDD;

  @NonNull
  public final TextView tvNumberDetail;

  @NonNull
  public final ViewPager2 vpMyCard;

  @NonNull
  public final WebView webview;

  /**
   * Holds the view model last passed to setMobileCardVm and stays null until one is set. The
   * Bindable annotation marks it as a binding property.
   */
  @Bindable
  protected CardViewModel mMobileCardVm;

  /**
   * Takes the views by position, so a subclass must pass them in exactly this order. Six of the
   * parameters are TextViews, so swapping two of them would still compile but attach the wrong
   * views to these fields.
   */
  protected FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView clCardDetails, AppCompatImageView ivCardDetails, ScrollView llPrincipal,
      View separatorCardType, TextView tvCardTypeDetail, TextView tvNameBankDetail,
      TextView tvNameCardDD, TextView tvNameCardDetail, TextView tvNumberCardDD,
      TextView tvNumberDetail, ViewPager2 vpMyCard, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardDetails = clCardDetails;
    this.ivCardDetails = ivCardDetails;
    this.llPrincipal = llPrincipal;
    this.separatorCardType = separatorCardType;
    this.tvCardTypeDetail = tvCardTypeDetail;
    this.tvNameBankDetail = tvNameBankDetail;
    this.tvNameCardDD = tvNameCardDD;
    this.tvNameCardDetail = tvNameCardDetail;
    this.tvNumberCardDD = tvNumberCardDD;
    this.tvNumberDetail = tvNumberDetail;
    this.vpMyCard = vpMyCard;
    this.webview = webview;
  }

  /**
   * Each implementation decides what setting the model does beyond storing it, such as whether to
   * schedule a rebind.
   */
  public abstract void setMobileCardVm(@Nullable CardViewModel mobileCardVm);

  @Nullable
  public CardViewModel getMobileCardVm() {
    // Returns the stored model, or null if none has been set yet.
    return mMobileCardVm;
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_card into root when attachToRoot is true. When it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attach, so the caller must add the returned hierarchy to a parent.
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, null, false, component);
  }

  public static FragmentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_card, matched by the layout's resource id, and
    // casts the result to this type.
    return (FragmentCardBinding)bind(component, view, R.layout.fragment_card);
  }
}
