/*
 * Declares the typed view fields and factory methods for the saved-card item, whose root is the
 * CardView crdCardSavedCard. Every inflate overload goes through inflateInternal with layout
 * item_saved_card, and every bind goes through ViewDataBinding's bind for that layout. The binding
 * returned is created by the data binding library, and ItemSavedCardBindingImpl extends this class
 * to fill the fields. The overloads without a component argument pass DataBindingUtil's default
 * component. The class holds only the twelve final view references, each set once in the
 * constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.daimajia.swipe.SwipeLayout;
import com.global.imac.global360.R;

/**
 * Abstract, so instances come only from a subclass such as ItemSavedCardBindingImpl, reached
 * through the static inflate and bind methods.
 */
public abstract class ItemSavedCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnDeleteCard;

  @NonNull
  public final AppCompatImageButton btnEditCard;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final CardView crdCardSavedCard;

  @NonNull
  public final ImageButton iBtnCardSavedFavorite;

  @NonNull
  public final AppCompatImageView ivCardSavedTech;

  @NonNull
  public final LinearLayout lineButtonsCard;

  @NonNull
  public final SwipeLayout swipeCard;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardAlias;

  @NonNull
  public final TextView tvCardSavedNumber;

  @NonNull
  public final TextView tvCardSavedType;

  /**
   * _localFieldCount is the number of observed fields; ItemSavedCardBindingImpl passes 0. The
   * views arrive already looked up and cast, in the alphabetical order of the field names, and are
   * stored without checks.
   */
  protected ItemSavedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnDeleteCard, AppCompatImageButton btnEditCard,
      ConstraintLayout clItem, CardView crdCardSavedCard, ImageButton iBtnCardSavedFavorite,
      AppCompatImageView ivCardSavedTech, LinearLayout lineButtonsCard, SwipeLayout swipeCard,
      TextView tvBankName, TextView tvCardAlias, TextView tvCardSavedNumber,
      TextView tvCardSavedType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteCard = btnDeleteCard;
    this.btnEditCard = btnEditCard;
    this.clItem = clItem;
    this.crdCardSavedCard = crdCardSavedCard;
    this.iBtnCardSavedFavorite = iBtnCardSavedFavorite;
    this.ivCardSavedTech = ivCardSavedTech;
    this.lineButtonsCard = lineButtonsCard;
    this.swipeCard = swipeCard;
    this.tvBankName = tvBankName;
    this.tvCardAlias = tvCardAlias;
    this.tvCardSavedNumber = tvCardSavedNumber;
    this.tvCardSavedType = tvCardSavedType;
  }

  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component has been set on DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)} to
   * get the object which allows you to explicitly choose your binding component.
   */
  @NonNull
  @Deprecated
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_saved_card and casts the result to this type; the caller picks the component,
    // unlike in the overload above.
    return ViewDataBinding.<ItemSavedCardBinding>inflateInternal(inflater, R.layout.item_saved_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component, done through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)} to
   * get the object which allows you to explicitly choose your binding component.
   */
  @NonNull
  @Deprecated
  public static ItemSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach, so the root gets no parent layout params and must be added by
    // the caller.
    return ViewDataBinding.<ItemSavedCardBinding>inflateInternal(inflater, R.layout.item_saved_card, null, false, component);
  }

  public static ItemSavedCardBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View, Object)} to
   * get the object which allows you to explicitly choose your binding component.
   */
  @Deprecated
  public static ItemSavedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library produces for item_saved_card, so the view must come from that
    // layout.
    return (ItemSavedCardBinding)bind(component, view, R.layout.item_saved_card);
  }
}
