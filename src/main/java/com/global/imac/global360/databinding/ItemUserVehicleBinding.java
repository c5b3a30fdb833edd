/*
 * Gives typed access to the views of the item_user_vehicle layout through the data binding
 * library. The inflate overloads create the view tree and the binding together. The bind overloads
 * attach a binding to a view already inflated from that layout. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() on to its deprecated sibling, so all paths
 * end in inflateInternal or the inherited bind with R.layout.item_user_vehicle. The class is
 * abstract, so callers obtain instances only through these static methods. Its view fields are
 * final and set once in the protected constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemUserVehicleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clBeneficiary;

  @NonNull
  public final CircleImageView ivContactImage;

  @NonNull
  public final ImageButton ivExpandContact;

  @NonNull
  public final RelativeLayout relativeContactPhoto;

  @NonNull
  public final TextView tvVehicleBrand;

  @NonNull
  public final TextView tvVehiclePlate;

  /**
   * Receives views that the data binding library has already located. It forwards the component,
   * the root and the count of observable local fields to ViewDataBinding, which tracks those
   * fields.
   */
  protected ItemUserVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clBeneficiary, CircleImageView ivContactImage, ImageButton ivExpandContact,
      RelativeLayout relativeContactPhoto, TextView tvVehicleBrand, TextView tvVehiclePlate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBeneficiary = clBeneficiary;
    this.ivContactImage = ivContactImage;
    this.ivExpandContact = ivExpandContact;
    this.relativeContactPhoto = relativeContactPhoto;
    this.tvVehicleBrand = tvVehicleBrand;
    this.tvVehiclePlate = tvVehiclePlate;
  }

  @NonNull
  public static ItemUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the new tree. With true,
    // the tree is also added to root.
    return ViewDataBinding.<ItemUserVehicleBinding>inflateInternal(inflater, R.layout.item_user_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no container layout parameters and stays
    // unattached until the caller adds it.
    return ViewDataBinding.<ItemUserVehicleBinding>inflateInternal(inflater, R.layout.item_user_vehicle, null, false, component);
  }

  public static ItemUserVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves a binding for the item_user_vehicle layout id. The cast narrows
    // it, which relies on view having been inflated from that layout.
    return (ItemUserVehicleBinding)bind(component, view, R.layout.item_user_vehicle);
  }
}
