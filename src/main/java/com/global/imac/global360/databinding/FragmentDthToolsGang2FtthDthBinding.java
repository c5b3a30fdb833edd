package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

/**
 * Holds the views of R.layout.fragment_dth_tools_gang2_ftth_dth that its fragment or adapter uses, and the layout's variables.
 */
public abstract class FragmentDthToolsGang2FtthDthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentDthToolsGang2FtthDthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain,
      UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.uploadMultiRf = uploadMultiRf;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDthToolsGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDthToolsGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDthToolsGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_dth_tools_gang2_ftth_dth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDthToolsGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDthToolsGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDthToolsGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_dth_tools_gang2_ftth_dth, null, false, component);
  }

  public static FragmentDthToolsGang2FtthDthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDthToolsGang2FtthDthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDthToolsGang2FtthDthBinding)bind(component, view, R.layout.fragment_dth_tools_gang2_ftth_dth);
  }
}
