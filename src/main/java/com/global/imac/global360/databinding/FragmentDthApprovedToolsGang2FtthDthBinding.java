/*
 * Declares the binding for the approved-tools checklist layout: a LinearLayout container, an
 * UploadMultiMediaButton, and a CheckListToolsViewModel variable with a getter and an abstract
 * setter. Every inflate and bind overload resolves to
 * R.layout.fragment_dth_approved_tools_gang2_ftth_dth. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentDthApprovedToolsGang2FtthDthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * Written only through the subclass setter, so getViewModel returns null until that setter has
   * run.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * The subclass passes the field count and both views after mapping the layout's view tree.
   */
  protected FragmentDthApprovedToolsGang2FtthDthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Abstract: whether a new view model causes a rebind is decided by the implementing class.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root. With attachToRoot false, the returned tree is not yet added to root.
   */
  @NonNull
  public static FragmentDthApprovedToolsGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDthApprovedToolsGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDthApprovedToolsGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_dth_approved_tools_gang2_ftth_dth, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static FragmentDthApprovedToolsGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDthApprovedToolsGang2FtthDthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDthApprovedToolsGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_dth_approved_tools_gang2_ftth_dth, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new tree.
   */
  @NonNull
  public static FragmentDthApprovedToolsGang2FtthDthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDthApprovedToolsGang2FtthDthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDthApprovedToolsGang2FtthDthBinding)bind(component, view, R.layout.fragment_dth_approved_tools_gang2_ftth_dth);
  }
}
