/*
 * Binds the fragment_signature_dialog layout to five typed view references: two MaterialButtons,
 * two ImageViews and a SignaturePad from the signaturepad library. Callers get an instance through
 * the static inflate or bind methods, since the constructor is protected. Each method that omits a
 * component resolves DataBindingUtil's default one before delegating to the overload that names
 * it. Only the component-taking overloads refer to R.layout.fragment_signature_dialog, so changing
 * the layout resource touches just those three calls.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.global.imac.global360.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSignatureDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView cleaning;

  @NonNull
  public final ImageView ivSignaturePreSaved;

  @NonNull
  public final SignaturePad signaturePad;

  /**
   * Parameters arrive in the same alphabetical order as the fields. Swapping two arguments of the
   * same type, such as the two MaterialButtons or the two ImageViews, would still compile but
   * would wire the wrong view to a field.
   */
  protected FragmentSignatureDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, MaterialButton btnContinue,
      ImageView cleaning, ImageView ivSignaturePreSaved, SignaturePad signaturePad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.cleaning = cleaning;
    this.ivSignaturePreSaved = ivSignaturePreSaved;
    this.signaturePad = signaturePad;
  }

  @NonNull
  public static FragmentSignatureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignatureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true the inflated view becomes a child of root;
    // otherwise it is returned unattached.
    return ViewDataBinding.<FragmentSignatureDialogBinding>inflateInternal(inflater, R.layout.fragment_signature_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignatureDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignatureDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentSignatureDialogBinding>inflateInternal(inflater, R.layout.fragment_signature_dialog, null, false, component);
  }

  public static FragmentSignatureDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignatureDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated fragment_signature_dialog hierarchy, so that the fields
    // resolve to its views.
    return (FragmentSignatureDialogBinding)bind(component, view, R.layout.fragment_signature_dialog);
  }
}
