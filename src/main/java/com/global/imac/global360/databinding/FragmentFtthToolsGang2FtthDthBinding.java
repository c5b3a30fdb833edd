/*
 * Declares the binding for the fragment_ftth_tools_gang2_ftth_dth layout, giving typed access to
 * its containerMain and uploadMultiRf views and to a CheckListToolsViewModel. Storing the view
 * model is left to a subclass through the abstract setViewModel. Instances come from inflating the
 * layout or from binding an existing root view, and each static method forwards to ViewDataBinding
 * with this layout id.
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

public abstract class FragmentFtthToolsGang2FtthDthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMain;

  @NonNull
  public final UploadMultiMediaButton uploadMultiRf;

  @Bindable
  protected CheckListToolsViewModel mViewModel;

  protected FragmentFtthToolsGang2FtthDthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerMain, UploadMultiMediaButton uploadMultiRf) {
    // The base class uses _localFieldCount to size the list of fields it can observe.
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
  public static FragmentFtthToolsGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form uses the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthToolsGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the returned root has no parent yet.
    return ViewDataBinding.<FragmentFtthToolsGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_ftth_tools_gang2_ftth_dth, null, false, component);
  }

  @NonNull
  public static FragmentFtthToolsGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This only adds the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthToolsGang2FtthDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFtthToolsGang2FtthDthBinding>inflateInternal(inflater, R.layout.fragment_ftth_tools_gang2_ftth_dth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFtthToolsGang2FtthDthBinding bind(@NonNull View view) {
    // The default component is supplied here, and the call is passed to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFtthToolsGang2FtthDthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of this layout; the result of the base bind is cast to this
    // class.
    return (FragmentFtthToolsGang2FtthDthBinding)bind(component, view, R.layout.fragment_ftth_tools_gang2_ftth_dth);
  }
}
