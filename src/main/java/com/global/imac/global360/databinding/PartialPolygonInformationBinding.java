/*
 * Holds typed references to four views of the partial_polygon_information layout: two material
 * buttons, a linear container and a recycler list. The inflate overloads build the view tree
 * through ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already
 * inflated. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and hands off to its deprecated counterpart. Because the
 * class is abstract, the object actually returned is a subclass that the data binding library
 * picks for this layout id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;

public abstract class PartialPolygonInformationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPolygonNavigation;

  @NonNull
  public final MaterialButton btnStreetView;

  @NonNull
  public final LinearLayout polygonButtonsContainer;

  @NonNull
  public final RecyclerView rvPolygonInformation;

  /**
   * The superclass keeps the binding component, root view and local field count. The four view
   * fields are final, so a caller may hold them for as long as the binding lives.
   */
  protected PartialPolygonInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPolygonNavigation, MaterialButton btnStreetView,
      LinearLayout polygonButtonsContainer, RecyclerView rvPolygonInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPolygonNavigation = btnPolygonNavigation;
    this.btnStreetView = btnStreetView;
    this.polygonButtonsContainer = polygonButtonsContainer;
    this.rvPolygonInformation = rvPolygonInformation;
  }

  @NonNull
  public static PartialPolygonInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. root, when given, lends its
    // layout parameters, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialPolygonInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PartialPolygonInformationBinding>inflateInternal(inflater, R.layout.partial_polygon_information, root, attachToRoot, component);
  }

  @NonNull
  public static PartialPolygonInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PartialPolygonInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<PartialPolygonInformationBinding>inflateInternal(inflater, R.layout.partial_polygon_information, null, false, component);
  }

  public static PartialPolygonInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PartialPolygonInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the superclass lookup which binding to create for the view, and the cast
    // narrows its general result to this type.
    return (PartialPolygonInformationBinding)bind(component, view, R.layout.partial_polygon_information);
  }
}
