/*
 * Declares the data-binding class for R.layout.fragment_hfc_approved_tools_gang2_ftth_hfc. It
 * holds a LinearLayout container, three QuestionsSupervisionClaro views, an UploadMultiMediaButton
 * and a bindable CheckListToolsViewModel. The class is abstract, so a concrete subclass must
 * provide setViewModel. The static inflate and bind methods obtain instances through
 * ViewDataBinding's inflateInternal and bind, and the non-deprecated overloads supply
 * DataBindingUtil's default component.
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
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentHfcApprovedToolsGang2FtthHfcBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final QuestionsSupervisionClaro q;

  @NonNull
  public final QuestionsSupervisionClaro q2;

  @NonNull
  public final QuestionsSupervisionClaro q4;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * Null until something assigns it; getViewModel returns this field as is.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentHfcApprovedToolsGang2FtthHfcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, QuestionsSupervisionClaro q,
      QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q4,
      UploadMultiMediaButton uploadMultiRf) {
    // The binding component, root and local field count go to ViewDataBinding unchanged; the view
    // fields below are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.q = q;
    this.q2 = q2;
    this.q4 = q4;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHfcApprovedToolsGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever default component DataBindingUtil currently holds and delegates to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHfcApprovedToolsGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by its resource ID and returns the binding typed as this
    // class. root and attachToRoot are forwarded, so attaching is done inside the library rather
    // than here.
    return ViewDataBinding.<FragmentHfcApprovedToolsGang2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_hfc_approved_tools_gang2_ftth_hfc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHfcApprovedToolsGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHfcApprovedToolsGang2FtthHfcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, but with a null parent and no attachment.
    return ViewDataBinding.<FragmentHfcApprovedToolsGang2FtthHfcBinding>inflateInternal(inflater, R.layout.fragment_hfc_approved_tools_gang2_ftth_hfc, null, false, component);
  }

  public static FragmentHfcApprovedToolsGang2FtthHfcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHfcApprovedToolsGang2FtthHfcBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind is given this layout's ID, and its result is cast to this class.
    return (FragmentHfcApprovedToolsGang2FtthHfcBinding)bind(component, view, R.layout.fragment_hfc_approved_tools_gang2_ftth_hfc);
  }
}
