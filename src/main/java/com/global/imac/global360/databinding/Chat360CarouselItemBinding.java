/*
 * Exposes the views of the chat360_carousel_item layout as final fields and creates bindings for
 * it, either by inflating the layout or by wrapping a view that already exists. Every path ends in
 * the data-binding library, which picks the concrete subclass for R.layout.chat360_carousel_item
 * and passes the found views to the protected constructor. The non-deprecated overloads differ
 * from the deprecated ones only in using the default binding component instead of a
 * caller-supplied one.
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

public abstract class Chat360CarouselItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout circleSelect;

  @NonNull
  public final ConstraintLayout containerMain;

  /**
   * Typed as the hdodenhof CircleImageView, so the layout must declare that widget under this id
   * for the cast to hold.
   */
  @NonNull
  public final CircleImageView ivPhotoPerson;

  @NonNull
  public final RelativeLayout rlCirclePersona;

  @NonNull
  public final TextView tvNameUser;

  @NonNull
  public final TextView tvQuantityMessagesPending;

  /**
   * Parameter order has to match the subclass's call. _localFieldCount is the number of observable
   * fields the base class will watch.
   */
  protected Chat360CarouselItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout circleSelect, ConstraintLayout containerMain, CircleImageView ivPhotoPerson,
      RelativeLayout rlCirclePersona, TextView tvNameUser, TextView tvQuantityMessagesPending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleSelect = circleSelect;
    this.containerMain = containerMain;
    this.ivPhotoPerson = ivPhotoPerson;
    this.rlCirclePersona = rlCirclePersona;
    this.tvNameUser = tvNameUser;
    this.tvQuantityMessagesPending = tvQuantityMessagesPending;
  }

  @NonNull
  public static Chat360CarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, root must be a real parent
    // for the attach to happen.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Chat360CarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation, the optional attach to root and creation of the binding all happen inside the
    // base class's inflateInternal.
    return ViewDataBinding.<Chat360CarouselItemBinding>inflateInternal(inflater, R.layout.chat360_carousel_item, root, attachToRoot, component);
  }

  @NonNull
  public static Chat360CarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload sets no parent and no attach, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Chat360CarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the layout params declared on the layout's top element are not
    // applied until the caller adds the view.
    return ViewDataBinding.<Chat360CarouselItemBinding>inflateInternal(inflater, R.layout.chat360_carousel_item, null, false, component);
  }

  /**
   * Returns a binding for a view that is already inflated. The view must come from
   * chat360_carousel_item for the library to give back this type.
   */
  public static Chat360CarouselItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Chat360CarouselItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a generic binding, which is cast here to this layout's type.
    return (Chat360CarouselItemBinding)bind(component, view, R.layout.chat360_carousel_item);
  }
}
