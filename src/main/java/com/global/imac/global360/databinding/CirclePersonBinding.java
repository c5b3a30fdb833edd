/*
 * Exposes the photo, remove icon and name views of the circle_person layout as a data binding
 * object, with static inflate and bind factories. The short overloads substitute the default
 * binding component from DataBindingUtil and hand off to the deprecated ones. Those call
 * inflateInternal or the base bind with R.layout.circle_person. A concrete subclass supplies the
 * view references through the protected constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CirclePersonBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivPhotoPerson;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvNamePerson;

  protected CirclePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivPhotoPerson, ImageView ivRemove, TextView tvNamePerson) {
    // Stores the three child views as given, after the base class records the component, the root
    // and the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhotoPerson = ivPhotoPerson;
    this.ivRemove = ivRemove;
    this.tvNamePerson = tvNamePerson;
  }

  @NonNull
  public static CirclePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CirclePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CirclePersonBinding>inflateInternal(inflater, R.layout.circle_person, root, attachToRoot, component);
  }

  @NonNull
  public static CirclePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CirclePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes.
    return ViewDataBinding.<CirclePersonBinding>inflateInternal(inflater, R.layout.circle_person, null, false, component);
  }

  public static CirclePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CirclePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, so view must be the root inflated from circle_person.
    return (CirclePersonBinding)bind(component, view, R.layout.circle_person);
  }
}
