/*
 * Binds the item_report_history_market layout through the data binding library. It exposes a
 * CardView, an AppCompatImageView, five TextViews and a View as final fields, set once in the
 * constructor. The static inflate overloads create a new tree with inflateInternal, and the bind
 * overloads work on an existing view with ViewDataBinding.bind. Both pass
 * R.layout.item_report_history_market so the result is tied to this layout, and overloads without
 * a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Abstract, so the object returned by inflate or bind is always a subclass instance, which callers
 * reach through this type.
 */
public abstract class ItemReportHistoryMarketBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvReport;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateReportHistory;

  @NonNull
  public final TextView tvMovementTotal;

  @NonNull
  public final TextView tvNameReport;

  @NonNull
  public final TextView tvSubNameReport;

  @NonNull
  public final View vCircle;

  /**
   * Stores the given views without checks. _bindingComponent, _root and _localFieldCount go
   * straight to the ViewDataBinding constructor.
   */
  protected ItemReportHistoryMarketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvReport, AppCompatImageView ivImage, TextView tvDate,
      TextView tvDateReportHistory, TextView tvMovementTotal, TextView tvNameReport,
      TextView tvSubNameReport, View vCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvReport = cvReport;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvDateReportHistory = tvDateReportHistory;
    this.tvMovementTotal = tvMovementTotal;
    this.tvNameReport = tvNameReport;
    this.tvSubNameReport = tvSubNameReport;
    this.vCircle = vCircle;
  }

  @NonNull
  public static ItemReportHistoryMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportHistoryMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportHistoryMarketBinding>inflateInternal(inflater, R.layout.item_report_history_market, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportHistoryMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportHistoryMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the item's root is returned on its own, without layout params
    // from a container.
    return ViewDataBinding.<ItemReportHistoryMarketBinding>inflateInternal(inflater, R.layout.item_report_history_market, null, false, component);
  }

  public static ItemReportHistoryMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportHistoryMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this type.
    return (ItemReportHistoryMarketBinding)bind(component, view, R.layout.item_report_history_market);
  }
}
