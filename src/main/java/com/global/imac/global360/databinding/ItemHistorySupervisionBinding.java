/*
 * Declares the typed view fields for the item_history_supervision layout on top of
 * ViewDataBinding, which does the actual inflation, binding and rebinding. The concrete object
 * comes from the data binding library through inflateInternal or bind, and then goes through a
 * subclass constructor that passes in the ten views. The overloads without a component argument
 * look up the default component and forward to the deprecated overloads that take one. Every path
 * ends in a library call keyed by R.layout.item_history_supervision.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ItemHistorySupervisionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItem;

  @NonNull
  public final CardView cvSot;

  @NonNull
  public final ImageView ivArrowRigth;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final LinearLayout llActivityType;

  @NonNull
  public final TextView tvActivityType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNota;

  @NonNull
  public final TextView tvPenalties;

  @NonNull
  public final TextView tvSot;

  /**
   * _localFieldCount is the number of observable fields this binding tracks. It is passed straight
   * to ViewDataBinding.
   */
  protected ItemHistorySupervisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItem, CardView cvSot, ImageView ivArrowRigth, ImageView ivCircle,
      LinearLayout llActivityType, TextView tvActivityType, TextView tvDate, TextView tvNota,
      TextView tvPenalties, TextView tvSot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.cvSot = cvSot;
    this.ivArrowRigth = ivArrowRigth;
    this.ivCircle = ivCircle;
    this.llActivityType = llActivityType;
    this.tvActivityType = tvActivityType;
    this.tvDate = tvDate;
    this.tvNota = tvNota;
    this.tvPenalties = tvPenalties;
    this.tvSot = tvSot;
  }

  @NonNull
  public static ItemHistorySupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a caller that does not need a specific one can skip
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistorySupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the usual LayoutInflater meaning: the new tree is added to root only when
    // it is true.
    return ViewDataBinding.<ItemHistorySupervisionBinding>inflateInternal(inflater, R.layout.item_history_supervision, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistorySupervisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistorySupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached tree with no parent layout parameters.
    return ViewDataBinding.<ItemHistorySupervisionBinding>inflateInternal(inflater, R.layout.item_history_supervision, null, false, component);
  }

  public static ItemHistorySupervisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistorySupervisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind call resolves to the inherited static ViewDataBinding.bind, because
    // neither local overload takes an Object before the View. The cast holds only while the
    // library maps this layout ID to a subclass of this type.
    return (ItemHistorySupervisionBinding)bind(component, view, R.layout.item_history_supervision);
  }
}
