/*
 * Declares the typed handle for the fragment_register_camera layout. Its public final fields
 * expose the layout's buttons, text inputs, field container and text views, and a bindable
 * LinkCamViewModel slot feeds data into them. Callers get an instance through the static inflate
 * or bind factories, which all delegate to ViewDataBinding with this layout's resource id. They
 * then pass a view model through setLinkCam, whose concrete behaviour lives in a subclass.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.video.LinkCamViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRegisterCameraBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCameraVerifyCancel;

  @NonNull
  public final Button btnCameraVerifyInfo;

  @NonNull
  public final Button btnScanCamera;

  @NonNull
  public final TextInputLayout etCameraName;

  @NonNull
  public final TextInputEditText etCameraSerialNumber;

  @NonNull
  public final TextInputLayout inputCameraSerialNumber;

  @NonNull
  public final LinearLayout llCameraInfoFields;

  @NonNull
  public final TextView tvAddCameraDescription;

  @NonNull
  public final TextView tvAddCameraTitle;

  /**
   * Only the subclass's setLinkCam assigns this field. The getter returns it as stored, so it is
   * null until a view model is set.
   */
  @Bindable
  protected LinkCamViewModel mLinkCam;

  /**
   * Only subclasses call this. _localFieldCount tells the base class how many observable sources
   * the subclass may register, and each view argument is stored unchanged in its matching field.
   */
  protected FragmentRegisterCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCameraVerifyCancel, Button btnCameraVerifyInfo, Button btnScanCamera,
      TextInputLayout etCameraName, TextInputEditText etCameraSerialNumber,
      TextInputLayout inputCameraSerialNumber, LinearLayout llCameraInfoFields,
      TextView tvAddCameraDescription, TextView tvAddCameraTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCameraVerifyCancel = btnCameraVerifyCancel;
    this.btnCameraVerifyInfo = btnCameraVerifyInfo;
    this.btnScanCamera = btnScanCamera;
    this.etCameraName = etCameraName;
    this.etCameraSerialNumber = etCameraSerialNumber;
    this.inputCameraSerialNumber = inputCameraSerialNumber;
    this.llCameraInfoFields = llCameraInfoFields;
    this.tvAddCameraDescription = tvAddCameraDescription;
    this.tvAddCameraTitle = tvAddCameraTitle;
  }

  public abstract void setLinkCam(@Nullable LinkCamViewModel linkCam);

  @Nullable
  public LinkCamViewModel getLinkCam() {
    return mLinkCam;
  }

  @NonNull
  public static FragmentRegisterCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default binding component, so callers that never set one need not
    // pass it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the caller adds
    // the returned root view itself.
    return ViewDataBinding.<FragmentRegisterCameraBinding>inflateInternal(inflater, R.layout.fragment_register_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root has no parent and gets no
    // layout parameters from one.
    return ViewDataBinding.<FragmentRegisterCameraBinding>inflateInternal(inflater, R.layout.fragment_register_camera, null, false, component);
  }

  public static FragmentRegisterCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; here it binds an
    // already inflated view of this layout.
    return (FragmentRegisterCameraBinding)bind(component, view, R.layout.fragment_register_camera);
  }
}
