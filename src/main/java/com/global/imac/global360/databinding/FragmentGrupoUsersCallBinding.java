/*
 * Base binding for the grupo-users-call layout, exposing five ConstraintLayouts (container1 to
 * container4 and contenedor) as public final fields filled by the concrete subclass's constructor.
 * The static inflate overloads inflate R.layout.fragment_grupo_users_call, and the bind overloads
 * wrap a view already inflated from it. Both resolve the concrete class through the data binding
 * library, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class FragmentGrupoUsersCallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final ConstraintLayout container3;

  @NonNull
  public final ConstraintLayout container4;

  @NonNull
  public final ConstraintLayout contenedor;

  /**
   * Parameters follow alphabetical field order; _localFieldCount is how many observable fields the
   * subclass tracks.
   */
  protected FragmentGrupoUsersCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container1, ConstraintLayout container2,
      ConstraintLayout container3, ConstraintLayout container4, ConstraintLayout contenedor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.container4 = container4;
    this.contenedor = contenedor;
  }

  /**
   * attachToRoot is forwarded to the inflater along with root, which also supplies layout params
   * when it is non-null.
   */
  public static FragmentGrupoUsersCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrupoUsersCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGrupoUsersCallBinding>inflateInternal(inflater, R.layout.fragment_grupo_users_call, root, attachToRoot, component);
  }

  public static FragmentGrupoUsersCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrupoUsersCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root's own layout params are not resolved against a
    // container.
    return ViewDataBinding.<FragmentGrupoUsersCallBinding>inflateInternal(inflater, R.layout.fragment_grupo_users_call, null, false, component);
  }

  public static FragmentGrupoUsersCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGrupoUsersCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_grupo_users_call; the library looks up
    // the binding class by that layout id.
    return (FragmentGrupoUsersCallBinding)bind(component, view, R.layout.fragment_grupo_users_call);
  }
}
