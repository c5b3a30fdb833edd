/*
 * Exposes the views of the select_person_info_person layout as typed final fields: a
 * CircleImageView, two text views, two relative layouts, two plain views and the constraint layout
 * at the root. The static inflate overloads create the view tree, and the bind overloads wrap a
 * tree that already exists. The short forms add DataBindingUtil's default component and delegate
 * to the deprecated forms, which pass this layout's resource id to ViewDataBinding. The base class
 * creates the concrete subclass, whose constructor passes the located views here.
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

public abstract class SelectPersonInfoPersonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout circleSelect;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final CircleImageView ivPhotoPerson;

  @NonNull
  public final RelativeLayout rlCirclePersona;

  @NonNull
  public final View subCircleSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSubData;

  @NonNull
  public final View viewLine;

  /**
   * containerMain receives the layout's root view rather than a child, so it and getRoot() are the
   * same view.
   */
  protected SelectPersonInfoPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout circleSelect, ConstraintLayout containerMain,
      CircleImageView ivPhotoPerson, RelativeLayout rlCirclePersona, View subCircleSelect,
      TextView tvName, TextView tvSubData, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleSelect = circleSelect;
    this.containerMain = containerMain;
    this.ivPhotoPerson = ivPhotoPerson;
    this.rlCirclePersona = rlCirclePersona;
    this.subCircleSelect = subCircleSelect;
    this.tvName = tvName;
    this.tvSubData = tvSubData;
    this.viewLine = viewLine;
  }

  @NonNull
  public static SelectPersonInfoPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; when attachToRoot is true, root becomes the parent of the
    // new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPersonInfoPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates select_person_info_person and returns the binding typed as this class.
    return ViewDataBinding.<SelectPersonInfoPersonBinding>inflateInternal(inflater, R.layout.select_person_info_person, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPersonInfoPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a detached tree, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPersonInfoPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<SelectPersonInfoPersonBinding>inflateInternal(inflater, R.layout.select_person_info_person, null, false, component);
  }

  public static SelectPersonInfoPersonBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a recycled list row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPersonInfoPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast.
    return (SelectPersonInfoPersonBinding)bind(component, view, R.layout.select_person_info_person);
  }
}
