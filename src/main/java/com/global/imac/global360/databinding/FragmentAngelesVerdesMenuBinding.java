/*
 * Binds the Angeles Verdes menu layout to an object that holds its four buttons and a LinearLayout
 * container as final fields. A caller obtains it either by inflating the layout through an inflate
 * overload or by calling bind on a view already inflated from the same layout. The overloads
 * without a component argument delegate to the ones that take it and pass
 * DataBindingUtil.getDefaultComponent(). All of them finish in ViewDataBinding, which creates the
 * concrete subclass.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Abstract: the runtime instance is a subclass that the data binding library chooses for
 * R.layout.fragment_angeles_verdes_menu.
 */
public abstract class FragmentAngelesVerdesMenuBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTouristAssistance;

  @NonNull
  public final Button btnTouristLocation;

  @NonNull
  public final Button btnTouristRoadsInfo;

  @NonNull
  public final Button btnWorkHours;

  @NonNull
  public final LinearLayout linearClaroReportsContainer;

  /**
   * Reached only from a subclass. The five views are assigned directly, so the subclass is
   * responsible for passing the views from this layout.
   */
  protected FragmentAngelesVerdesMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTouristAssistance, Button btnTouristLocation,
      Button btnTouristRoadsInfo, Button btnWorkHours, LinearLayout linearClaroReportsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTouristAssistance = btnTouristAssistance;
    this.btnTouristLocation = btnTouristLocation;
    this.btnTouristRoadsInfo = btnTouristRoadsInfo;
    this.btnWorkHours = btnWorkHours;
    this.linearClaroReportsContainer = linearClaroReportsContainer;
  }

  @NonNull
  public static FragmentAngelesVerdesMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAngelesVerdesMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the menu layout under root, attaching it only when attachToRoot is true, and
    // returns the binding created with component.
    return ViewDataBinding.<FragmentAngelesVerdesMenuBinding>inflateInternal(inflater, R.layout.fragment_angeles_verdes_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAngelesVerdesMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAngelesVerdesMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the inflated root gets no parent layout params
    // and is returned detached for the caller to add.
    return ViewDataBinding.<FragmentAngelesVerdesMenuBinding>inflateInternal(inflater, R.layout.fragment_angeles_verdes_menu, null, false, component);
  }

  public static FragmentAngelesVerdesMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAngelesVerdesMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the menu layout id on the given view and casts the ViewDataBinding
    // result to this class.
    return (FragmentAngelesVerdesMenuBinding)bind(component, view, R.layout.fragment_angeles_verdes_menu);
  }
}
