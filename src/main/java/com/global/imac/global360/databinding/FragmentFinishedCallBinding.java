/*
 * Declares the typed binding for the finished-call layout: public final fields for its views, a
 * bindable CallViewModel field and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_finished_call. bind wraps a view already
 * inflated from that layout. A concrete subclass supplies setCallVM and the actual binding logic.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.communication.call.CallViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setCallVM and the binding passes live in the generated Impl. That Impl fills
 * every view field through this constructor.
 */
public abstract class FragmentFinishedCallBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final ConstraintLayout containerResumePay;

  @NonNull
  public final EditText etPersonalMessage;

  @NonNull
  public final FrameLayout frameContainerSessionData;

  @NonNull
  public final CircleImageView ivRegisteredPatientImage;

  @NonNull
  public final LinearLayout lineContainerDate;

  @NonNull
  public final RatingBar ratingDoctor;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvBankAuthorization;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDurationCall;

  @NonNull
  public final TextView tvReference;

  @NonNull
  public final TextView tvRegisteredPatientName;

  @NonNull
  public final TextView tvSessionAmount;

  @NonNull
  public final TextView tvSessionCommission;

  @NonNull
  public final TextView tvSessionDate;

  @NonNull
  public final TextView tvSessionImport;

  @NonNull
  public final TextView tvSessionTotal;

  @NonNull
  public final TextView tvTitleFinishedCall;

  @NonNull
  public final View v1;

  /**
   * Written by the subclass setter and read back by getCallVM. It stays null until a view model is
   * set.
   */
  @Bindable
  protected CallViewModel mCallVM;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * must arrive in exactly this order, because each is assigned to the field at the same position.
   */
  protected FragmentFinishedCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, ConstraintLayout containerResumePay, EditText etPersonalMessage,
      FrameLayout frameContainerSessionData, CircleImageView ivRegisteredPatientImage,
      LinearLayout lineContainerDate, RatingBar ratingDoctor, TextView tv1,
      TextView tvBankAuthorization, TextView tvDate, TextView tvDurationCall, TextView tvReference,
      TextView tvRegisteredPatientName, TextView tvSessionAmount, TextView tvSessionCommission,
      TextView tvSessionDate, TextView tvSessionImport, TextView tvSessionTotal,
      TextView tvTitleFinishedCall, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.containerResumePay = containerResumePay;
    this.etPersonalMessage = etPersonalMessage;
    this.frameContainerSessionData = frameContainerSessionData;
    this.ivRegisteredPatientImage = ivRegisteredPatientImage;
    this.lineContainerDate = lineContainerDate;
    this.ratingDoctor = ratingDoctor;
    this.tv1 = tv1;
    this.tvBankAuthorization = tvBankAuthorization;
    this.tvDate = tvDate;
    this.tvDurationCall = tvDurationCall;
    this.tvReference = tvReference;
    this.tvRegisteredPatientName = tvRegisteredPatientName;
    this.tvSessionAmount = tvSessionAmount;
    this.tvSessionCommission = tvSessionCommission;
    this.tvSessionDate = tvSessionDate;
    this.tvSessionImport = tvSessionImport;
    this.tvSessionTotal = tvSessionTotal;
    this.tvTitleFinishedCall = tvTitleFinishedCall;
    this.v1 = v1;
  }

  /**
   * The implementation stores the model, marks itself dirty and schedules a rebind.
   */
  public abstract void setCallVM(@Nullable CallViewModel CallVM);

  @Nullable
  public CallViewModel getCallVM() {
    return mCallVM;
  }

  @NonNull
  public static FragmentFinishedCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil.getDefaultComponent(). attachToRoot
    // and root go unchanged to the library inflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinishedCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through the data binding library, which returns the binding for the new
    // view tree.
    return ViewDataBinding.<FragmentFinishedCallBinding>inflateInternal(inflater, R.layout.fragment_finished_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinishedCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The resulting view has no parent and is not attached,
    // so the caller must add its root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinishedCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot to inflateInternal.
    return ViewDataBinding.<FragmentFinishedCallBinding>inflateInternal(inflater, R.layout.fragment_finished_call, null, false, component);
  }

  public static FragmentFinishedCallBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_finished_call. Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinishedCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout, since the layout id is
    // passed to the library bind.
    return (FragmentFinishedCallBinding)bind(component, view, R.layout.fragment_finished_call);
  }
}
