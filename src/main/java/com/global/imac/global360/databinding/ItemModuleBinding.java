/*
 * Exposes the seven views of the item_module layout as public fields. These are two cards, a
 * circular image, an icon, a CircleProgressReportPeru, a title text and a plain View. The class
 * also offers static inflate and bind entry points. It declares no variables, so callers fill the
 * views directly. Every convenience overload adds DataBindingUtil's default component and defers
 * to a deprecated overload that passes R.layout.item_module to ViewDataBinding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemModuleBinding extends ViewDataBinding {
  @NonNull
  public final CardView containerMain;

  @NonNull
  public final CardView cvTechnicalAssistanceKit;

  @NonNull
  public final CircleImageView ivCheck;

  @NonNull
  public final ImageView ivIcono;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * ItemModuleBindingImpl passes these views in this parameter order, which differs from the order
   * of its binding slots. Keep both in step when adding a view.
   */
  protected ItemModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView containerMain, CardView cvTechnicalAssistanceKit, CircleImageView ivCheck,
      ImageView ivIcono, CircleProgressReportPeru progressBar, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.cvTechnicalAssistanceKit = cvTechnicalAssistanceKit;
    this.ivCheck = ivCheck;
    this.ivIcono = ivIcono;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent. When it is false, parent
    // only contributes layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemModuleBinding>inflateInternal(inflater, R.layout.item_module, parent, attachToParent, component);
  }

  @NonNull
  public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent gives a detached root without container layout parameters.
    return ViewDataBinding.<ItemModuleBinding>inflateInternal(inflater, R.layout.item_module, null, false, component);
  }

  public static ItemModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_module, or the cast to ItemModuleBinding cannot hold.
    return (ItemModuleBinding)bind(component, view, R.layout.item_module);
  }
}
