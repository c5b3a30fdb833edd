/*
 * Declares the data-binding holder for the fragment_visit_direct_request_diary layout and exposes
 * its one recycler view. Each inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind, always with this same layout id. When no component is given, DataBindingUtil's default
 * component is used. The concrete subclass that fills the field is created inside those base
 * calls.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView;
import com.global.imac.global360.R;

public abstract class FragmentVisitDirectRequestDiaryBinding extends ViewDataBinding {
  @NonNull
  public final DragDropSwipeRecyclerView recycler;

  /**
   * The root and the count of observed local fields go to the base class. The recycler arrives
   * already located.
   */
  protected FragmentVisitDirectRequestDiaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DragDropSwipeRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentVisitDirectRequestDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitDirectRequestDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to root follows the attachToRoot flag, and root may be null only when attachToRoot
    // is false.
    return ViewDataBinding.<FragmentVisitDirectRequestDiaryBinding>inflateInternal(inflater, R.layout.fragment_visit_direct_request_diary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitDirectRequestDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisitDirectRequestDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is not added to any view group.
    return ViewDataBinding.<FragmentVisitDirectRequestDiaryBinding>inflateInternal(inflater, R.layout.fragment_visit_direct_request_diary, null, false, component);
  }

  public static FragmentVisitDirectRequestDiaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitDirectRequestDiaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view is not of this type.
    return (FragmentVisitDirectRequestDiaryBinding)bind(component, view, R.layout.fragment_visit_direct_request_diary);
  }
}
