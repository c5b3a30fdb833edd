/*
 * Typed access to the views of the cintillo_consult_item layout: several text labels and an edit
 * icon. Bindings come only from the static factories. These give the data-binding library the
 * layout id, and the library returns the concrete subclass it builds, with every field set once by
 * the protected constructor. Overloads without a component use the default component, and the
 * deprecated ones accept an explicit component.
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

public abstract class CintilloConsultItemBinding extends ViewDataBinding {
  /**
   * Typed as a TextView despite the et prefix. Callers can set its text but get no EditText
   * methods.
   */
  @NonNull
  public final TextView etAddress;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvCintillo;

  @NonNull
  public final TextView tvCodeCintillo;

  @NonNull
  public final TextView tvConsultaCintillo;

  /**
   * A separate TextView from tvConsultaCintillo, so each can be filled independently.
   */
  @NonNull
  public final TextView tvConsultaCintilloG;

  @NonNull
  public final TextView tvStatusConsult;

  /**
   * The seven views must arrive in this order. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected CintilloConsultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etAddress, ImageView ivEdit, TextView tvCintillo,
      TextView tvCodeCintillo, TextView tvConsultaCintillo, TextView tvConsultaCintilloG,
      TextView tvStatusConsult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.ivEdit = ivEdit;
    this.tvCintillo = tvCintillo;
    this.tvCodeCintillo = tvCodeCintillo;
    this.tvConsultaCintillo = tvConsultaCintillo;
    this.tvConsultaCintilloG = tvConsultaCintilloG;
    this.tvStatusConsult = tvStatusConsult;
  }

  @NonNull
  public static CintilloConsultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, root becomes the view's
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CintilloConsultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root when asked, and returns the binding
    // for R.layout.cintillo_consult_item.
    return ViewDataBinding.<CintilloConsultItemBinding>inflateInternal(inflater, R.layout.cintillo_consult_item, root, attachToRoot, component);
  }

  @NonNull
  public static CintilloConsultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CintilloConsultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<CintilloConsultItemBinding>inflateInternal(inflater, R.layout.cintillo_consult_item, null, false, component);
  }

  public static CintilloConsultItemBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component. The result is not marked @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CintilloConsultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind looks up the binding by layout id, and the cast narrows it to this
    // class.
    return (CintilloConsultItemBinding)bind(component, view, R.layout.cintillo_consult_item);
  }
}
