/*
 * Declares the typed handle for the doctor directory item layout, with public fields for its card,
 * images, name and speciality texts and divider, plus the bound DoctorDirectory that the subclass
 * turns into view text. Callers get an instance through inflate or bind, which resolve the
 * item_doctor_directory layout and fall back to the default binding component. They then pass it a
 * DoctorDirectory through setDoctorDirectoryItem.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DoctorDirectory;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDoctorDirectoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView crdCardSavedCard;

  @NonNull
  public final ImageView ivConnected;

  @NonNull
  public final CircleImageView ivDoctorImage;

  @NonNull
  public final AppCompatTextView tvDoctorName;

  @NonNull
  public final AppCompatTextView tvDoctorSpeciality;

  @NonNull
  public final View viewLine;

  /**
   * Holds the item last given to setDoctorDirectoryItem; getDoctorDirectoryItem returns it
   * unchanged, and it is null until set.
   */
  @Bindable
  protected DoctorDirectory mDoctorDirectoryItem;

  /**
   * Stores the view references mapped by the subclass; _localFieldCount is the number of
   * observable field slots the parent tracks.
   */
  protected ItemDoctorDirectoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView crdCardSavedCard, ImageView ivConnected, CircleImageView ivDoctorImage,
      AppCompatTextView tvDoctorName, AppCompatTextView tvDoctorSpeciality, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdCardSavedCard = crdCardSavedCard;
    this.ivConnected = ivConnected;
    this.ivDoctorImage = ivDoctorImage;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorSpeciality = tvDoctorSpeciality;
    this.viewLine = viewLine;
  }

  /**
   * The subclass also flags the change and schedules a rebind, so the name and speciality texts
   * follow the new item.
   */
  public abstract void setDoctorDirectoryItem(@Nullable DoctorDirectory doctorDirectoryItem);

  @Nullable
  public DoctorDirectory getDoctorDirectoryItem() {
    return mDoctorDirectoryItem;
  }

  @NonNull
  public static ItemDoctorDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the new view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the item_doctor_directory layout and returns its binding cast to
    // this type.
    return ViewDataBinding.<ItemDoctorDirectoryBinding>inflateInternal(inflater, R.layout.item_doctor_directory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching mean the caller must add the returned root view itself, and
    // no parent layout params are applied to it.
    return ViewDataBinding.<ItemDoctorDirectoryBinding>inflateInternal(inflater, R.layout.item_doctor_directory, null, false, component);
  }

  @NonNull
  public static ItemDoctorDirectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorDirectoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // item_doctor_directory.
    return (ItemDoctorDirectoryBinding)bind(component, view, R.layout.item_doctor_directory);
  }
}
