package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Holds the views of R.layout.item_beneficiary and its variables.
 */
public abstract class ItemBeneficiaryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton bottomWraper;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton btnEditBeneficiaty;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView ivContactImage;

  @NonNull
  public final android.widget.LinearLayout lineButtons;

  @NonNull
  public final android.widget.LinearLayout linearContactContainer;

  @NonNull
  public final android.widget.RelativeLayout relativeContactPhoto;

  @NonNull
  public final com.daimajia.swipe.SwipeLayout swipeBeneficiary;

  @NonNull
  public final android.widget.TextView tvDirectoryContactAddress;

  @NonNull
  public final android.widget.TextView tvDirectoryContactDistance;

  @NonNull
  public final android.widget.TextView tvDirectoryContactName;

  @Bindable
  protected com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ThirdPartyAccountsResponse.ThirdPartyData mBeneficiary;

  protected ItemBeneficiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageButton bottomWraper,
      androidx.appcompat.widget.AppCompatImageButton btnEditBeneficiaty,
      de.hdodenhof.circleimageview.CircleImageView ivContactImage,
      android.widget.LinearLayout lineButtons,
      android.widget.LinearLayout linearContactContainer,
      android.widget.RelativeLayout relativeContactPhoto,
      com.daimajia.swipe.SwipeLayout swipeBeneficiary,
      android.widget.TextView tvDirectoryContactAddress,
      android.widget.TextView tvDirectoryContactDistance,
      android.widget.TextView tvDirectoryContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomWraper = bottomWraper;
    this.btnEditBeneficiaty = btnEditBeneficiaty;
    this.ivContactImage = ivContactImage;
    this.lineButtons = lineButtons;
    this.linearContactContainer = linearContactContainer;
    this.relativeContactPhoto = relativeContactPhoto;
    this.swipeBeneficiary = swipeBeneficiary;
    this.tvDirectoryContactAddress = tvDirectoryContactAddress;
    this.tvDirectoryContactDistance = tvDirectoryContactDistance;
    this.tvDirectoryContactName = tvDirectoryContactName;
  }

  public abstract void setBeneficiary(@Nullable com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ThirdPartyAccountsResponse.ThirdPartyData beneficiary);

  @Nullable
  public com.global.imac.global360.data.model.dataclasses.responses.mobilecard.ThirdPartyAccountsResponse.ThirdPartyData getBeneficiary() {
    return mBeneficiary;
  }

  @NonNull
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBeneficiaryBinding>inflateInternal(inflater, R.layout.item_beneficiary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBeneficiaryBinding>inflateInternal(inflater, R.layout.item_beneficiary, null, false, component);
  }

  public static ItemBeneficiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeneficiaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBeneficiaryBinding)bind(component, view, R.layout.item_beneficiary);
  }
}
