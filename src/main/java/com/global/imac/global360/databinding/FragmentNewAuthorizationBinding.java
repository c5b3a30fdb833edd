/*
 * Exposes the sixteen views of the fragment_new_authorization layout as typed final fields through
 * the data binding base class. They are an UploadMultiMediaButton, five buttons, three text
 * inputs, a radio group with two radio buttons, two lists and two text views. The static inflate
 * and bind methods are the entry points. Overloads lacking a component supply the default one and
 * delegate. The overloads that take a component give the base class the fragment_new_authorization
 * layout id so it can create the concrete binding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentNewAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final UploadMultiMediaButton authFiles;

  @NonNull
  public final Button btnAuthCancel;

  @NonNull
  public final MaterialButton btnAuthLimit;

  @NonNull
  public final MaterialButton btnAuthNewDestinary;

  @NonNull
  public final Button btnAuthSend;

  @NonNull
  public final MaterialButton btnUrlNewDestinary;

  @NonNull
  public final TextInputEditText etAuthSubject;

  @NonNull
  public final TextInputEditText etCommentAttach;

  @NonNull
  public final TextInputEditText etUrlAttach;

  @NonNull
  public final RadioButton rbtnNormalPriority;

  @NonNull
  public final RadioButton rbtnUrgentPriority;

  @NonNull
  public final RadioGroup rgpAuthPriority;

  @NonNull
  public final RecyclerView rvAuthContacts;

  @NonNull
  public final RecyclerView rvAuthUrls;

  @NonNull
  public final TextView tvAuthDestinatary;

  @NonNull
  public final TextView tvAuthPriorityValidation;

  /**
   * Several parameters share a type: the three MaterialButton, the three TextInputEditText, the
   * two RecyclerView and the two TextView parameters. A change to their order would still compile
   * yet wire the wrong views to these fields.
   */
  protected FragmentNewAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UploadMultiMediaButton authFiles, Button btnAuthCancel,
      MaterialButton btnAuthLimit, MaterialButton btnAuthNewDestinary, Button btnAuthSend,
      MaterialButton btnUrlNewDestinary, TextInputEditText etAuthSubject,
      TextInputEditText etCommentAttach, TextInputEditText etUrlAttach,
      RadioButton rbtnNormalPriority, RadioButton rbtnUrgentPriority, RadioGroup rgpAuthPriority,
      RecyclerView rvAuthContacts, RecyclerView rvAuthUrls, TextView tvAuthDestinatary,
      TextView tvAuthPriorityValidation) {
    // Hands _localFieldCount to the base class, which uses it to size its tracking of observable
    // fields. All fields below are then set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.authFiles = authFiles;
    this.btnAuthCancel = btnAuthCancel;
    this.btnAuthLimit = btnAuthLimit;
    this.btnAuthNewDestinary = btnAuthNewDestinary;
    this.btnAuthSend = btnAuthSend;
    this.btnUrlNewDestinary = btnUrlNewDestinary;
    this.etAuthSubject = etAuthSubject;
    this.etCommentAttach = etCommentAttach;
    this.etUrlAttach = etUrlAttach;
    this.rbtnNormalPriority = rbtnNormalPriority;
    this.rbtnUrgentPriority = rbtnUrgentPriority;
    this.rgpAuthPriority = rgpAuthPriority;
    this.rvAuthContacts = rvAuthContacts;
    this.rvAuthUrls = rvAuthUrls;
    this.tvAuthDestinatary = tvAuthDestinatary;
    this.tvAuthPriorityValidation = tvAuthPriorityValidation;
  }

  @NonNull
  public static FragmentNewAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root so that layout parameters come from it, and attaches only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentNewAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_new_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is detached and its layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<FragmentNewAuthorizationBinding>inflateInternal(inflater, R.layout.fragment_new_authorization, null, false, component);
  }

  public static FragmentNewAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewAuthorizationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy rather than inflating one. The given view is expected to be the
    // root of a fragment_new_authorization hierarchy, because the result is cast to this type.
    return (FragmentNewAuthorizationBinding)bind(component, view, R.layout.fragment_new_authorization);
  }
}
