/*
 * Gives typed access to the page indicator and the ViewPager2 of the fragment_host layout through
 * data binding. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_host, so the layout id is named in just those places. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.rd.PageIndicatorView;

public abstract class FragmentHostBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView pagerIndicatorHostFragmentVp;

  @NonNull
  public final ViewPager2 vpCallHost;

  /**
   * Only subclasses can build this. The two views arrive already looked up and are kept as final
   * fields for the binding's whole life.
   */
  protected FragmentHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView pagerIndicatorHostFragmentVp, ViewPager2 vpCallHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerIndicatorHostFragmentVp = pagerIndicatorHostFragmentVp;
    this.vpCallHost = vpCallHost;
  }

  @NonNull
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. As with LayoutInflater, the inflated tree is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHostBinding>inflateInternal(inflater, R.layout.fragment_host, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and no parent layout params are resolved for the
    // layout's root.
    return ViewDataBinding.<FragmentHostBinding>inflateInternal(inflater, R.layout.fragment_host, null, false, component);
  }

  public static FragmentHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must have been inflated from fragment_host.
    return (FragmentHostBinding)bind(component, view, R.layout.fragment_host);
  }
}
