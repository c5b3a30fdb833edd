/*
 * Exposes the views of the fragment_add_image layout (a floating load-image button, save and omit
 * progress buttons, a guideline, a circular profile image and a label) together with an
 * Empresa360ViewModel variable. The static inflate and bind methods create the binding for that
 * layout id or attach to an already inflated view. FragmentAddImageBindingImpl supplies the
 * concrete constructor and the setter.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.Empresa360ViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Callers get instances only through inflate or bind, typed as this class, while the object itself
 * is the concrete subclass.
 */
public abstract class FragmentAddImageBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAddLoadImage;

  @NonNull
  public final CircularProgressButton btnAddOmit;

  @NonNull
  public final CircularProgressButton btnAddSave;

  @NonNull
  public final Guideline gl50percent;

  @NonNull
  public final CircleImageView ivProfilePicture;

  @NonNull
  public final TextView tvAddPic;

  /**
   * Readable through getEmpresaVm; only setEmpresaVm in the subclass assigns it.
   */
  @Bindable
  protected Empresa360ViewModel mEmpresaVm;

  protected FragmentAddImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton btnAddLoadImage, CircularProgressButton btnAddOmit,
      CircularProgressButton btnAddSave, Guideline gl50percent, CircleImageView ivProfilePicture,
      TextView tvAddPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddLoadImage = btnAddLoadImage;
    this.btnAddOmit = btnAddOmit;
    this.btnAddSave = btnAddSave;
    this.gl50percent = gl50percent;
    this.ivProfilePicture = ivProfilePicture;
    this.tvAddPic = tvAddPic;
  }

  public abstract void setEmpresaVm(@Nullable Empresa360ViewModel empresaVm);

  @Nullable
  public Empresa360ViewModel getEmpresaVm() {
    return mEmpresaVm;
  }

  @NonNull
  public static FragmentAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers never pass a component
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the new view to root, false keeps it
    // detached.
    return ViewDataBinding.<FragmentAddImageBinding>inflateInternal(inflater, R.layout.fragment_add_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, for callers that add the root view themselves.
    return ViewDataBinding.<FragmentAddImageBinding>inflateInternal(inflater, R.layout.fragment_add_image, null, false, component);
  }

  public static FragmentAddImageBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must match the one the view was inflated from, or the cast fails.
    return (FragmentAddImageBinding)bind(component, view, R.layout.fragment_add_image);
  }
}
