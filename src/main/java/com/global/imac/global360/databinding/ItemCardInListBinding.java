/*
 * Declares the view fields and factory methods of the item_card_in_list data binding. A concrete
 * subclass fills the six views through the protected constructor. Every inflate and bind path ends
 * in ViewDataBinding with this layout's resource id. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which take it explicitly.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemCardInListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMovementBackground;

  @NonNull
  public final CardView crdMovementCard;

  @NonNull
  public final AppCompatImageView ivCardSavedTech;

  @NonNull
  public final AppCompatImageView ivDefaultCard;

  @NonNull
  public final TextView tvCardSavedNumber;

  @NonNull
  public final TextView tvCardSavedType;

  /**
   * Receives the already-located views from the subclass and passes the local field count on to
   * ViewDataBinding.
   */
  protected ItemCardInListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMovementBackground, CardView crdMovementCard,
      AppCompatImageView ivCardSavedTech, AppCompatImageView ivDefaultCard,
      TextView tvCardSavedNumber, TextView tvCardSavedType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMovementBackground = clMovementBackground;
    this.crdMovementCard = crdMovementCard;
    this.ivCardSavedTech = ivCardSavedTech;
    this.ivDefaultCard = ivDefaultCard;
    this.tvCardSavedNumber = tvCardSavedNumber;
    this.tvCardSavedType = tvCardSavedType;
  }

  @NonNull
  public static ItemCardInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both entry
    // points share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCardInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged; with a null root, nothing is attached.
    return ViewDataBinding.<ItemCardInListBinding>inflateInternal(inflater, R.layout.item_card_in_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardInListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemCardInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no layout params from a parent and must be
    // added by the caller.
    return ViewDataBinding.<ItemCardInListBinding>inflateInternal(inflater, R.layout.item_card_in_list, null, false, component);
  }

  @NonNull
  public static ItemCardInListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static ItemCardInListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding for this layout id, and the cast narrows the result to this
    // class.
    return (ItemCardInListBinding)bind(component, view, R.layout.item_card_in_list);
  }
}
