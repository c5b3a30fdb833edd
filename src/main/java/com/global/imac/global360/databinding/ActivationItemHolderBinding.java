/*
 * Abstract data-binding class for the activation_item_holder layout. It exposes the layout's edit
 * texts, spinners, images, titles, containers, a questions RecyclerView and a state view as public
 * final fields. It declares no bindable variables, so callers only inflate or bind it and then
 * read the fields. The inflate and bind overloads delegate to ViewDataBinding with this layout
 * resource, and use the default binding component when none is given.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class ActivationItemHolderBinding extends ViewDataBinding {
  /**
   * The concrete binding checks this field for an empty value on its first binding pass, as it
   * also does for etUaOrOtherField and the three spinners.
   */
  @NonNull
  public final EditText etSerialField;

  @NonNull
  public final EditText etUaOrOtherField;

  @NonNull
  public final ImageView ivBarCodeSerial;

  @NonNull
  public final ImageView ivBarCodeUa;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llModel;

  @NonNull
  public final LinearLayout llSerial;

  @NonNull
  public final LinearLayout llSerialUa;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llUaOrOtherField;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final BetterSpinner spAction;

  @NonNull
  public final BetterSpinner spModelField;

  @NonNull
  public final BetterSpinner spTypeField;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvSerialTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUaOrEmailTitle;

  @NonNull
  public final View vwManageState;

  /**
   * Receives the views already resolved from the inflated hierarchy in this exact parameter order.
   * The concrete binding casts each slot of its bindings array to the type at the matching
   * position, so a mismatch only shows up at runtime as a ClassCastException.
   */
  protected ActivationItemHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSerialField, EditText etUaOrOtherField, ImageView ivBarCodeSerial,
      ImageView ivBarCodeUa, ImageView ivIcon, LinearLayout linearLayout13, LinearLayout llAction,
      LinearLayout llModel, LinearLayout llSerial, LinearLayout llSerialUa, LinearLayout llType,
      LinearLayout llUaOrOtherField, RecyclerView rvQuestions, BetterSpinner spAction,
      BetterSpinner spModelField, BetterSpinner spTypeField, TextView tvModel,
      TextView tvSerialTitle, TextView tvType, TextView tvUaOrEmailTitle, View vwManageState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSerialField = etSerialField;
    this.etUaOrOtherField = etUaOrOtherField;
    this.ivBarCodeSerial = ivBarCodeSerial;
    this.ivBarCodeUa = ivBarCodeUa;
    this.ivIcon = ivIcon;
    this.linearLayout13 = linearLayout13;
    this.llAction = llAction;
    this.llModel = llModel;
    this.llSerial = llSerial;
    this.llSerialUa = llSerialUa;
    this.llType = llType;
    this.llUaOrOtherField = llUaOrOtherField;
    this.rvQuestions = rvQuestions;
    this.spAction = spAction;
    this.spModelField = spModelField;
    this.spTypeField = spTypeField;
    this.tvModel = tvModel;
    this.tvSerialTitle = tvSerialTitle;
    this.tvType = tvType;
    this.tvUaOrEmailTitle = tvUaOrEmailTitle;
    this.vwManageState = vwManageState;
  }

  @NonNull
  public static ActivationItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivationItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activation_item_holder into root, attaches it only when
    // attachToRoot is true, and returns the binding for the inflated view.
    return ViewDataBinding.<ActivationItemHolderBinding>inflateInternal(inflater, R.layout.activation_item_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivationItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivationItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root element's layout params are not applied and the view is not
    // attached, so the caller adds getRoot() itself.
    return ViewDataBinding.<ActivationItemHolderBinding>inflateInternal(inflater, R.layout.activation_item_holder, null, false, component);
  }

  public static ActivationItemHolderBinding bind(@NonNull View view) {
    // Binds a view that was already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivationItemHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, so view must be the root of an
    // activation_item_holder layout for this cast to succeed.
    return (ActivationItemHolderBinding)bind(component, view, R.layout.activation_item_holder);
  }
}
