package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.DirectoryContact;

/**
 * Data binding for item_section_contacts. Besides its two views, it carries one bindable
 * DirectoryContact.
 */
public abstract class ItemSectionContactsBinding extends ViewDataBinding {
  /**
   * This holds whatever the subclass's setContact stores. It stays null until then.
   */
  @Bindable
  protected DirectoryContact mContact;

  @NonNull
  public final LinearLayout lineContainerSectionTitle;

  @NonNull
  public final TextView section;

  /**
   * Both views are assigned once here. _localFieldCount is passed on unchanged.
   */
  protected ItemSectionContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lineContainerSectionTitle, TextView section) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineContainerSectionTitle = lineContainerSectionTitle;
    this.section = section;
  }

  /**
   * Null is accepted. What gets written to mContact and the views is left to the implementing
   * class.
   */
  public abstract void setContact(@Nullable DirectoryContact contact);

  @Nullable
  public DirectoryContact getContact() {
    // Returns null until a contact has been set.
    return mContact;
  }

  @NonNull
  public static ItemSectionContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. It is otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)} to
   * get the object which allows you to explicitly choose your binding component.
   */
  @NonNull
  @Deprecated
  public static ItemSectionContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type must match item_section_contacts, which is the layout inflated here.
    return ViewDataBinding.<ItemSectionContactsBinding>inflateInternal(inflater, R.layout.item_section_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)} to
   * get the object which allows you to explicitly choose your binding component.
   */
  @NonNull
  @Deprecated
  public static ItemSectionContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is never attached here, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<ItemSectionContactsBinding>inflateInternal(inflater, R.layout.item_section_contacts, null, false, component);
  }

  public static ItemSectionContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#bind(View, Object)} to
   * get the object which allows you to explicitly choose your binding component.
   */
  @Deprecated
  public static ItemSectionContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_section_contacts layout, or this cast fails.
    return (ItemSectionContactsBinding)bind(component, view, R.layout.item_section_contacts);
  }
}
