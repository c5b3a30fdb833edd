/*
 * Gives typed access to the six views of the list_person_item layout through the data binding
 * library, from its ConstraintLayout container to a divider view. The non-deprecated overloads
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Those reach
 * either inflateInternal or the inherited bind with R.layout.list_person_item. The class is
 * abstract, so instances come only from these static paths. Its final view fields are fixed once
 * the protected constructor has run.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListPersonItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final CircleImageView ivPhotoPerson;

  @NonNull
  public final RelativeLayout rlCirclePersona;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubData;

  @NonNull
  public final View viewLine;

  /**
   * The base constructor receives the component, root and observable field count. The view
   * references are then stored once and never reassigned.
   */
  protected ListPersonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerMain, CircleImageView ivPhotoPerson,
      RelativeLayout rlCirclePersona, TextView tvName, TextView tvSubData, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.ivPhotoPerson = ivPhotoPerson;
    this.rlCirclePersona = rlCirclePersona;
    this.tvName = tvName;
    this.tvSubData = tvSubData;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ListPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters. When it is true, the new
    // tree is also added to root.
    return ViewDataBinding.<ListPersonItemBinding>inflateInternal(inflater, R.layout.list_person_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places getRoot in a container.
    return ViewDataBinding.<ListPersonItemBinding>inflateInternal(inflater, R.layout.list_person_item, null, false, component);
  }

  public static ListPersonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListPersonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves a binding for this layout id. The cast relies on view having
    // been inflated from list_person_item.
    return (ListPersonItemBinding)bind(component, view, R.layout.list_person_item);
  }
}
