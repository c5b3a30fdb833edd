/*
 * Binds the view_tourist_roiad_information layout to typed references for a header text view, a
 * linear layout and three more text views. Callers either inflate the layout through a static
 * inflate overload or wrap an existing view with bind. Both paths hand the layout id to
 * ViewDataBinding, and the no-component overloads first fetch DataBindingUtil's default component.
 * Every view field is final, non-null by annotation and assigned only in the constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class ViewTouristRoiadInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  @NonNull
  public final LinearLayout layoutItemReception;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitle2;

  /**
   * Four of the five views are TextViews, so a subclass that passes them in the wrong order still
   * compiles but binds header, name, subtitle and subtitle2 to the wrong views. The arguments must
   * follow the parameter order.
   */
  protected ViewTouristRoiadInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView header, LinearLayout layoutItemReception, TextView name,
      TextView subtitle, TextView subtitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.layoutItemReception = layoutItemReception;
    this.name = name;
    this.subtitle = subtitle;
    this.subtitle2 = subtitle2;
  }

  @NonNull
  public static ViewTouristRoiadInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTouristRoiadInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three-argument inflate paths end here, where ViewDataBinding inflates
    // view_tourist_roiad_information and returns it typed as this binding.
    return ViewDataBinding.<ViewTouristRoiadInformationBinding>inflateInternal(inflater, R.layout.view_tourist_roiad_information, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTouristRoiadInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTouristRoiadInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without layout
    // parameters from any parent. The caller must add it to a hierarchy itself.
    return ViewDataBinding.<ViewTouristRoiadInformationBinding>inflateInternal(inflater, R.layout.view_tourist_roiad_information, null, false, component);
  }

  public static ViewTouristRoiadInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTouristRoiadInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's lookup by layout id; a view from a different layout does not
    // yield a binding of this type.
    return (ViewTouristRoiadInformationBinding)bind(component, view, R.layout.view_tourist_roiad_information);
  }
}
