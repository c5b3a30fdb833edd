/*
 * Exposes nine views from the fragment_incoming layout as final public fields and provides static
 * inflate and bind factories for that layout. The constructor is protected, so the factories
 * obtain a subclass instance from ViewDataBinding.inflateInternal or ViewDataBinding.bind, called
 * with R.layout.fragment_incoming. The plain overloads pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take an explicit component, so both routes end in the same
 * library call.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentIncomingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintControlsIncoming;

  @NonNull
  public final CircleImageView crcImgDialer;

  @NonNull
  public final ImageButton fabAceptarIncoming;

  @NonNull
  public final ImageButton fabRechazarIncoming;

  @NonNull
  public final FrameLayout frmContainerImg;

  @NonNull
  public final LinearLayout lineContainerDatos;

  @NonNull
  public final LinearLayout lineContainerMensajesCallkit;

  @NonNull
  public final TextView txtEstadoCallkit;

  @NonNull
  public final TextView txtNombreCallkit;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding, then
   * stores each view it is given. It does not search the hierarchy itself, so the caller must
   * supply already-located views in parameter order.
   */
  protected FragmentIncomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintControlsIncoming, CircleImageView crcImgDialer,
      ImageButton fabAceptarIncoming, ImageButton fabRechazarIncoming, FrameLayout frmContainerImg,
      LinearLayout lineContainerDatos, LinearLayout lineContainerMensajesCallkit,
      TextView txtEstadoCallkit, TextView txtNombreCallkit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintControlsIncoming = constraintControlsIncoming;
    this.crcImgDialer = crcImgDialer;
    this.fabAceptarIncoming = fabAceptarIncoming;
    this.fabRechazarIncoming = fabRechazarIncoming;
    this.frmContainerImg = frmContainerImg;
    this.lineContainerDatos = lineContainerDatos;
    this.lineContainerMensajesCallkit = lineContainerMensajesCallkit;
    this.txtEstadoCallkit = txtEstadoCallkit;
    this.txtNombreCallkit = txtNombreCallkit;
  }

  @NonNull
  public static FragmentIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. When attachToRoot is
    // true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomingBinding>inflateInternal(inflater, R.layout.fragment_incoming, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned hierarchy is detached and the
    // caller must add getRoot() to a parent.
    return ViewDataBinding.<FragmentIncomingBinding>inflateInternal(inflater, R.layout.fragment_incoming, null, false, component);
  }

  public static FragmentIncomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call looks up the binding for R.layout.fragment_incoming and returns it as a
    // ViewDataBinding, so the result is cast to this type.
    return (FragmentIncomingBinding)bind(component, view, R.layout.fragment_incoming);
  }
}
