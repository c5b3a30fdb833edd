/*
 * Declares the data-binding holder for the item_directory_contact layout: twelve final view fields
 * plus static inflate and bind factories that hand the real work to ViewDataBinding. The class is
 * abstract, so each factory returns whatever binding the data-binding library creates for this
 * layout id, and that binding fills the fields through the protected constructor. Overloads
 * without a component argument fall back to DataBindingUtil.getDefaultComponent(). The deprecated
 * overloads take the binding component explicitly.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class ItemDirectoryContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnFavoriteBookmark;

  @NonNull
  public final CardView cardPleca;

  @NonNull
  public final CardView cvInsideItems;

  @NonNull
  public final ImageView ivContactImage;

  @NonNull
  public final ImageButton ivExpandContact;

  @NonNull
  public final LinearLayout linearContactContainer;

  @NonNull
  public final LinearLayout linearDelete;

  @NonNull
  public final RelativeLayout relativeContactPhoto;

  @NonNull
  public final RecyclerView rvDirectoryContactsItems;

  @NonNull
  public final TextView tvDirectoryContactAddress;

  @NonNull
  public final TextView tvDirectoryContactDistance;

  @NonNull
  public final TextView tvDirectoryContactName;

  protected ItemDirectoryContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnFavoriteBookmark, CardView cardPleca, CardView cvInsideItems,
      ImageView ivContactImage, ImageButton ivExpandContact, LinearLayout linearContactContainer,
      LinearLayout linearDelete, RelativeLayout relativeContactPhoto,
      RecyclerView rvDirectoryContactsItems, TextView tvDirectoryContactAddress,
      TextView tvDirectoryContactDistance, TextView tvDirectoryContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFavoriteBookmark = btnFavoriteBookmark;
    this.cardPleca = cardPleca;
    this.cvInsideItems = cvInsideItems;
    this.ivContactImage = ivContactImage;
    this.ivExpandContact = ivExpandContact;
    this.linearContactContainer = linearContactContainer;
    this.linearDelete = linearDelete;
    this.relativeContactPhoto = relativeContactPhoto;
    this.rvDirectoryContactsItems = rvDirectoryContactsItems;
    this.tvDirectoryContactAddress = tvDirectoryContactAddress;
    this.tvDirectoryContactDistance = tvDirectoryContactDistance;
    this.tvDirectoryContactName = tvDirectoryContactName;
  }

  @NonNull
  public static ItemDirectoryContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at each call; it is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDirectoryContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal goes through DataBindingUtil with this layout id, so it inflates
    // item_directory_contact, attaches it to root when attachToRoot is true, and returns the
    // binding the library maps to that layout.
    return ViewDataBinding.<ItemDirectoryContactBinding>inflateInternal(inflater, R.layout.item_directory_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDirectoryContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDirectoryContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the root's layout_* attributes are not applied
    // and nothing is attached.
    return ViewDataBinding.<ItemDirectoryContactBinding>inflateInternal(inflater, R.layout.item_directory_contact, null, false, component);
  }

  public static ItemDirectoryContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDirectoryContactBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_directory_contact layout. The cast assumes the binding that
    // the library maps to this layout id extends this class, and it throws ClassCastException if
    // it does not.
    return (ItemDirectoryContactBinding)bind(component, view, R.layout.item_directory_contact);
  }
}
