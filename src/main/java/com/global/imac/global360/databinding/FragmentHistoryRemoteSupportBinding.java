/*
 * Holds typed references to the seven views of the fragment_history_remote_support layout and
 * offers static methods that either inflate that layout or bind a view already inflated from it.
 * Every method passes the layout id to ViewDataBinding. ViewDataBinding creates the concrete
 * binding subclass and gives it the views, which that subclass passes on through the protected
 * constructor. Callers then read the public fields instead of looking views up by id.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;

public abstract class FragmentHistoryRemoteSupportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerRequests;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final RecyclerView rvMonths;

  @NonNull
  public final RecyclerView rvRequests;

  @NonNull
  public final TextView tvEmptyRequests;

  @NonNull
  public final View viewCircle;

  /**
   * Called from a concrete subclass once it has located each view. The fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected FragmentHistoryRemoteSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerRequests, View line, RecyclerView rvDays,
      RecyclerView rvMonths, RecyclerView rvRequests, TextView tvEmptyRequests, View viewCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRequests = containerRequests;
    this.line = line;
    this.rvDays = rvDays;
    this.rvMonths = rvMonths;
    this.rvRequests = rvRequests;
    this.tvEmptyRequests = tvEmptyRequests;
    this.viewCircle = viewCircle;
  }

  @NonNull
  public static FragmentHistoryRemoteSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which is null unless the app installed one, and
    // forwards. With attachToRoot true the new view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryRemoteSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryRemoteSupportBinding>inflateInternal(inflater, R.layout.fragment_history_remote_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryRemoteSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryRemoteSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere and gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentHistoryRemoteSupportBinding>inflateInternal(inflater, R.layout.fragment_history_remote_support, null, false, component);
  }

  public static FragmentHistoryRemoteSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryRemoteSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through ViewDataBinding, and the result is cast to
    // this type. The view passed in should therefore be the root of
    // fragment_history_remote_support.
    return (FragmentHistoryRemoteSupportBinding)bind(component, view, R.layout.fragment_history_remote_support);
  }
}
