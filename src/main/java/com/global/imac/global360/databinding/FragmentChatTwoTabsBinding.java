/*
 * Holds the two views of the two-tab chat layout, a tab strip and a page container, as final
 * fields set once by the protected constructor. The static factories either inflate that layout,
 * with or without a parent, or wrap a view already inflated from it. Each factory resolves through
 * the data binding library with the default component unless one is passed in. No bindable
 * variable is declared here, so callers work with the two views directly.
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
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentChatTwoTabsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called by the concrete subclass after the layout's views are mapped, and stores both
   * references exactly as given.
   */
  protected FragmentChatTwoTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentChatTwoTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChatTwoTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for the two-tab layout resource; when attachToRoot is true the inflated
    // tree is also added to root.
    return ViewDataBinding.<FragmentChatTwoTabsBinding>inflateInternal(inflater, R.layout.fragment_chat_two_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatTwoTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChatTwoTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, which leaves adding the root view to the
    // caller.
    return ViewDataBinding.<FragmentChatTwoTabsBinding>inflateInternal(inflater, R.layout.fragment_chat_two_tabs, null, false, component);
  }

  @NonNull
  public static FragmentChatTwoTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChatTwoTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the two-tab layout, since the cast relies on the library returning
    // the binding registered for that layout id.
    return (FragmentChatTwoTabsBinding)bind(component, view, R.layout.fragment_chat_two_tabs);
  }
}
