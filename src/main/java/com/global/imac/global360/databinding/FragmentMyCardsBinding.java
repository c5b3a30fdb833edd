/*
 * Exposes typed references to the nine views of the fragment_my_cards layout through the data
 * binding base class. They include a pager with its page indicator, a list, an options row and
 * three card views. The static inflate and bind methods are the way to get an instance. Overloads
 * without a component supply the default one and delegate. The overloads that take a component
 * pass the fragment_my_cards layout id to the base class, which builds the concrete subclass. The
 * constructor fills the final fields once.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.google.android.material.card.MaterialCardView;
import com.rd.PageIndicatorView;

public abstract class FragmentMyCardsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnMyCardsDeleteAll;

  @NonNull
  public final MaterialCardView crdMyCardsBeneficiary;

  @NonNull
  public final MaterialCardView crdMyCardsNewCard;

  @NonNull
  public final LinearLayout lineCardsOptions;

  @NonNull
  public final PageIndicatorView piMyCards;

  @NonNull
  public final ConstraintLayout rltCardsContainer;

  @NonNull
  public final RecyclerView rvCarsListStyle;

  @NonNull
  public final TextView tvCarsStyle;

  @NonNull
  public final ViewPager2 vpMyCardsCards;

  /**
   * The concrete subclass passes each view cast from its own slot into these parameters by
   * position. The three MaterialCardView parameters share a type, so swapping them would still
   * compile and silently bind the wrong cards to these fields.
   */
  protected FragmentMyCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnMyCardsDeleteAll, MaterialCardView crdMyCardsBeneficiary,
      MaterialCardView crdMyCardsNewCard, LinearLayout lineCardsOptions,
      PageIndicatorView piMyCards, ConstraintLayout rltCardsContainer,
      RecyclerView rvCarsListStyle, TextView tvCarsStyle, ViewPager2 vpMyCardsCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMyCardsDeleteAll = btnMyCardsDeleteAll;
    this.crdMyCardsBeneficiary = crdMyCardsBeneficiary;
    this.crdMyCardsNewCard = crdMyCardsNewCard;
    this.lineCardsOptions = lineCardsOptions;
    this.piMyCards = piMyCards;
    this.rltCardsContainer = rltCardsContainer;
    this.rvCarsListStyle = rvCarsListStyle;
    this.tvCarsStyle = tvCarsStyle;
    this.vpMyCardsCards = vpMyCardsCards;
  }

  @NonNull
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root so that layout parameters are resolved from it, and attaches the
    // result only when attachToRoot is true.
    return ViewDataBinding.<FragmentMyCardsBinding>inflateInternal(inflater, R.layout.fragment_my_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is left detached and its layout parameters
    // are not resolved against a container.
    return ViewDataBinding.<FragmentMyCardsBinding>inflateInternal(inflater, R.layout.fragment_my_cards, null, false, component);
  }

  public static FragmentMyCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one. The result is cast to this type, so
    // the view is expected to be the root of a fragment_my_cards hierarchy.
    return (FragmentMyCardsBinding)bind(component, view, R.layout.fragment_my_cards);
  }
}
