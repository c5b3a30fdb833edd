/*
 * Exposes the card and the branch-name text view of branch_recent_analytics_item and offers static
 * ways to inflate or bind that layout. The one- and three-argument inflate calls and the
 * one-argument bind supply DataBindingUtil's default component. They then delegate to the
 * component-taking overloads, which pass R.layout.branch_recent_analytics_item to ViewDataBinding.
 * The result is cast to this abstract type, so callers only see the two public view fields.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class BranchRecentAnalyticsItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final TextView tvNameBranch;

  /**
   * Both views are assigned once and stay final; the local field count is only forwarded to the
   * parent class.
   */
  protected BranchRecentAnalyticsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvMain, TextView tvNameBranch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMain = cvMain;
    this.tvNameBranch = tvNameBranch;
  }

  @NonNull
  public static BranchRecentAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BranchRecentAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // returned view later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.branch_recent_analytics_item, root, attachToRoot, component);
  }

  @NonNull
  public static BranchRecentAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BranchRecentAnalyticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as passing a null parent with attachToRoot false, so the returned root is
    // detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.branch_recent_analytics_item, null, false, component);
  }

  public static BranchRecentAnalyticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BranchRecentAnalyticsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, so view has to come from
    // branch_recent_analytics_item for the cast to hold.
    return (BranchRecentAnalyticsItemBinding)bind(component, view, R.layout.branch_recent_analytics_item);
  }
}
