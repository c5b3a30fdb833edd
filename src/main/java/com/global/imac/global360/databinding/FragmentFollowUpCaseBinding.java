/*
 * Gives typed references to the views of the fragment_follow_up_case layout plus a bindable
 * RejectedReprogrammingViewModel slot, so a fragment can reach its views without id lookups. Every
 * static inflate and bind overload ends in a ViewDataBinding call with this layout id and returns
 * the binding for it. That binding's constructor fills the final view fields once. The model is
 * then supplied through setViewmodel, which stores it and schedules a rebind. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.work.reports.RejectedReprogrammingViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentFollowUpCaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerRequests;

  @NonNull
  public final FloatingActionButton fabChat;

  @NonNull
  public final View line;

  @NonNull
  public final SwipeRefreshLayout pullRefresh;

  @NonNull
  public final RecyclerView rvSeguimientos;

  @NonNull
  public final TextView tvDateCreated;

  @NonNull
  public final TextView tvTimeCreated;

  @NonNull
  public final View viewCircle;

  @Bindable
  protected RejectedReprogrammingViewModel mViewmodel;

  /**
   * The subclass passes views it has already located in the inflated layout, and each is stored
   * once in a final field. _localFieldCount tells the base class how many observable sources the
   * subclass will register.
   */
  protected FragmentFollowUpCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerRequests, FloatingActionButton fabChat, View line,
      SwipeRefreshLayout pullRefresh, RecyclerView rvSeguimientos, TextView tvDateCreated,
      TextView tvTimeCreated, View viewCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRequests = containerRequests;
    this.fabChat = fabChat;
    this.line = line;
    this.pullRefresh = pullRefresh;
    this.rvSeguimientos = rvSeguimientos;
    this.tvDateCreated = tvDateCreated;
    this.tvTimeCreated = tvTimeCreated;
    this.viewCircle = viewCircle;
  }

  /**
   * Null is accepted; the implementation then shows no template text and drops text typed into the
   * view.
   */
  public abstract void setViewmodel(@Nullable RejectedReprogrammingViewModel viewmodel);

  @Nullable
  public RejectedReprogrammingViewModel getViewmodel() {
    // Returns null until setViewmodel has been called.
    return mViewmodel;
  }

  @NonNull
  public static FragmentFollowUpCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowUpCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentFollowUpCaseBinding>inflateInternal(inflater, R.layout.fragment_follow_up_case, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowUpCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowUpCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return ViewDataBinding.<FragmentFollowUpCaseBinding>inflateInternal(inflater, R.layout.fragment_follow_up_case, null, false, component);
  }

  public static FragmentFollowUpCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowUpCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_follow_up_case layout for this cast to
    // hold.
    return (FragmentFollowUpCaseBinding)bind(component, view, R.layout.fragment_follow_up_case);
  }
}
