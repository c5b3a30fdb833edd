/*
 * Holds typed references to the views of the item_contact layout and the IContact shown in them,
 * and leaves setContact to a subclass that records the value and schedules a rebind. Callers get
 * an instance through the static inflate or bind methods. These go through the data binding
 * library with R.layout.item_contact so the library can build the matching concrete binding. The
 * view fields are fixed once by the constructor, while mContact changes on every setContact call.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.swipe.SwipeLayout;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDeleteItem;

  @NonNull
  public final CardView cardPleca;

  @NonNull
  public final LinearLayout clBeneficiary;

  @NonNull
  public final CardView cvInsideItems;

  @NonNull
  public final FrameLayout frameNotReadMessages;

  @NonNull
  public final ImageView ivContactConnected;

  @NonNull
  public final CircleImageView ivContactImage;

  @NonNull
  public final ImageButton ivExpandContact;

  @NonNull
  public final ImageView ivFavoriteContact;

  @NonNull
  public final ImageView ivNotReadMessages;

  @NonNull
  public final LinearLayout linearDelete;

  @NonNull
  public final RelativeLayout relativeContactPhoto;

  @NonNull
  public final RecyclerView rvPleca360Items;

  @NonNull
  public final SwipeLayout swipeContact;

  @NonNull
  public final TextView tvBeneficiaryName;

  @NonNull
  public final TextView tvContentContact;

  @NonNull
  public final TextView tvDateLastMessage;

  @NonNull
  public final TextView tvNotReadMessages;

  @NonNull
  public final TextView tvSubtitleContact;

  @NonNull
  public final TextView tvUnread;

  /**
   * Current contact, possibly null. The concrete binding reads it only during its refresh pass,
   * and a null value leaves the bound text views empty.
   */
  @Bindable
  protected IContact mContact;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable fields to track, and the subclass shown passes zero.
   */
  protected ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDeleteItem, CardView cardPleca, LinearLayout clBeneficiary,
      CardView cvInsideItems, FrameLayout frameNotReadMessages, ImageView ivContactConnected,
      CircleImageView ivContactImage, ImageButton ivExpandContact, ImageView ivFavoriteContact,
      ImageView ivNotReadMessages, LinearLayout linearDelete, RelativeLayout relativeContactPhoto,
      RecyclerView rvPleca360Items, SwipeLayout swipeContact, TextView tvBeneficiaryName,
      TextView tvContentContact, TextView tvDateLastMessage, TextView tvNotReadMessages,
      TextView tvSubtitleContact, TextView tvUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteItem = btnDeleteItem;
    this.cardPleca = cardPleca;
    this.clBeneficiary = clBeneficiary;
    this.cvInsideItems = cvInsideItems;
    this.frameNotReadMessages = frameNotReadMessages;
    this.ivContactConnected = ivContactConnected;
    this.ivContactImage = ivContactImage;
    this.ivExpandContact = ivExpandContact;
    this.ivFavoriteContact = ivFavoriteContact;
    this.ivNotReadMessages = ivNotReadMessages;
    this.linearDelete = linearDelete;
    this.relativeContactPhoto = relativeContactPhoto;
    this.rvPleca360Items = rvPleca360Items;
    this.swipeContact = swipeContact;
    this.tvBeneficiaryName = tvBeneficiaryName;
    this.tvContentContact = tvContentContact;
    this.tvDateLastMessage = tvDateLastMessage;
    this.tvNotReadMessages = tvNotReadMessages;
    this.tvSubtitleContact = tvSubtitleContact;
    this.tvUnread = tvUnread;
  }

  /**
   * Implementations store the value in mContact, mark it dirty and request a rebind, so the views
   * change on a later pass rather than immediately.
   */
  public abstract void setContact(@Nullable IContact Contact);

  @Nullable
  public IContact getContact() {
    // Returns the last value given to setContact, even if the views have not yet been rebound with
    // it.
    return mContact;
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_contact, attaching it to root only when attachToRoot
    // is true. It returns the binding the library creates for that layout, cast to this type.
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent container the root view stays detached and its layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContactBinding>inflateInternal(inflater, R.layout.item_contact, null, false, component);
  }

  public static ItemContactBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated item_contact layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_contact, whose layout id tells
    // the library which binding class to build.
    return (ItemContactBinding)bind(component, view, R.layout.item_contact);
  }
}
