/*
 * Declares the views and the nullable CardInfo model of the item_card layout, plus factory methods
 * that inflate that layout or bind an already inflated view. Overloads without a component
 * delegate to the deprecated ones with DataBindingUtil's default component. Those pass
 * R.layout.item_card to ViewDataBinding, so it can create the concrete subclass and hand the views
 * to the protected constructor. Subclasses implement setCardInfo and store the value in mCardInfo,
 * which getCardInfo returns.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.mobilecard.CardInfo;

public abstract class ItemCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCardStats;

  @NonNull
  public final ConstraintLayout clCardBackground;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final AppCompatImageView ivCardTechnology;

  @NonNull
  public final TextView tvCardHeadline;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardNumber;

  @Bindable
  protected CardInfo mCardInfo;

  /**
   * Views arrive already resolved; the local field count tells the base class how many observable
   * fields the subclass tracks.
   */
  protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCardStats, ConstraintLayout clCardBackground, Guideline gl50percent,
      AppCompatImageView ivCardTechnology, TextView tvCardHeadline, TextView tvCardName,
      TextView tvCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardStats = btnCardStats;
    this.clCardBackground = clCardBackground;
    this.gl50percent = gl50percent;
    this.ivCardTechnology = ivCardTechnology;
    this.tvCardHeadline = tvCardHeadline;
    this.tvCardName = tvCardName;
    this.tvCardNumber = tvCardNumber;
  }

  public abstract void setCardInfo(@Nullable CardInfo CardInfo);

  @Nullable
  public CardInfo getCardInfo() {
    return mCardInfo;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root receives the view; when false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater has no parent to build layout parameters from, so whoever
    // adds the view must supply them.
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
  }

  public static ItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_card, whose layout id is passed along.
    return (ItemCardBinding)bind(component, view, R.layout.item_card);
  }
}
