/*
 * Gives typed references to the send button and the question container of the
 * fragment_form_supervision_dominicana layout. It declares no bindable variable, so there is no
 * model to set. The static inflate and bind overloads all end in ViewDataBinding calls with this
 * layout id and return the binding for it, whose constructor stores the two views once.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class FragmentFormSupervisionDominicanaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final FrameLayout containerQuestions;

  /**
   * _localFieldCount is passed straight to the base class as the number of observable sources its
   * subclass tracks.
   */
  protected FragmentFormSupervisionDominicanaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSend, FrameLayout containerQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.containerQuestions = containerQuestions;
  }

  @NonNull
  public static FragmentFormSupervisionDominicanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormSupervisionDominicanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentFormSupervisionDominicanaBinding>inflateInternal(inflater, R.layout.fragment_form_supervision_dominicana, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormSupervisionDominicanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormSupervisionDominicanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentFormSupervisionDominicanaBinding>inflateInternal(inflater, R.layout.fragment_form_supervision_dominicana, null, false, component);
  }

  public static FragmentFormSupervisionDominicanaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormSupervisionDominicanaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_form_supervision_dominicana layout for the cast to
    // hold.
    return (FragmentFormSupervisionDominicanaBinding)bind(component, view, R.layout.fragment_form_supervision_dominicana);
  }
}
