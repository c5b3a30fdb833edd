/*
 * Binds the work_additional_history_item layout to typed references for a card view, a linear
 * layout, a text view and a plain View. Callers get an instance by inflating the layout through a
 * static inflate overload or by wrapping an existing tree with bind. Overloads that take no
 * component fetch DataBindingUtil's default and forward to the deprecated overload that does. All
 * four references are final and assigned once in the constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class WorkAdditionalHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSot;

  @NonNull
  public final LinearLayout llInformation;

  @NonNull
  public final TextView tvSot;

  /**
   * Typed only as View, so layout-specific methods need a cast by the caller.
   */
  @NonNull
  public final View viewLineStart;

  /**
   * The arguments are stored in the order given. tvSot and viewLineStart are both Views at heart,
   * so the order must match the parameter list.
   */
  protected WorkAdditionalHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSot, LinearLayout llInformation, TextView tvSot,
      View viewLineStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSot = cvSot;
    this.llInformation = llInformation;
    this.tvSot = tvSot;
    this.viewLineStart = viewLineStart;
  }

  @NonNull
  public static WorkAdditionalHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root lets it supply layout parameters. The view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkAdditionalHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkAdditionalHistoryItemBinding>inflateInternal(inflater, R.layout.work_additional_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkAdditionalHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkAdditionalHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the item view is returned detached, without parent layout parameters.
    return ViewDataBinding.<WorkAdditionalHistoryItemBinding>inflateInternal(inflater, R.layout.work_additional_history_item, null, false, component);
  }

  public static WorkAdditionalHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkAdditionalHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the view up by this layout's id and casts the result. The view must come from
    // work_additional_history_item.
    return (WorkAdditionalHistoryItemBinding)bind(component, view, R.layout.work_additional_history_item);
  }
}
