/*
 * Declares the views and the nullable beneficiary model of the saved-beneficiary card layout, and
 * offers factory methods that inflate that layout or bind an existing view. Each inflate and bind
 * overload without a component delegates to its deprecated sibling using DataBindingUtil's default
 * component. Those siblings hand the layout id to ViewDataBinding, which creates the concrete
 * binding and fills the public view fields through the protected constructor. Subclasses supply
 * setBeneficiary, which must store the value in mBeneficiary for getBeneficiary to return it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.BeneficiaryInfo;

public abstract class ItemBeneficiarySavedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBeneficiarySavedAlias;

  @NonNull
  public final TextView tvBeneficiarySavedEmail;

  @NonNull
  public final TextView tvBeneficiarySavedPhone;

  @NonNull
  public final View vBeneficiarySavedCircle;

  @Bindable
  protected BeneficiaryInfo mBeneficiary;

  /**
   * The local field count tells the base class how many observable fields to track; the view
   * arguments arrive already resolved from the inflated layout.
   */
  protected ItemBeneficiarySavedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBeneficiarySavedAlias, TextView tvBeneficiarySavedEmail,
      TextView tvBeneficiarySavedPhone, View vBeneficiarySavedCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBeneficiarySavedAlias = tvBeneficiarySavedAlias;
    this.tvBeneficiarySavedEmail = tvBeneficiarySavedEmail;
    this.tvBeneficiarySavedPhone = tvBeneficiarySavedPhone;
    this.vBeneficiarySavedCircle = vBeneficiarySavedCircle;
  }

  public abstract void setBeneficiary(@Nullable BeneficiaryInfo Beneficiary);

  @Nullable
  public BeneficiaryInfo getBeneficiary() {
    return mBeneficiary;
  }

  @NonNull
  public static ItemBeneficiarySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeneficiarySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBeneficiarySavedBinding>inflateInternal(inflater, R.layout.item_beneficiary_saved, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeneficiarySavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeneficiarySavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater has no parent to build layout parameters from, so whoever
    // adds the view must supply them.
    return ViewDataBinding.<ItemBeneficiarySavedBinding>inflateInternal(inflater, R.layout.item_beneficiary_saved, null, false, component);
  }

  public static ItemBeneficiarySavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeneficiarySavedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_beneficiary_saved, whose layout id is
    // passed along.
    return (ItemBeneficiarySavedBinding)bind(component, view, R.layout.item_beneficiary_saved);
  }
}
