/*
 * Holds typed references to the two cards and three text views of the fragment_scan_pay layout,
 * plus static factories to inflate that layout or wrap an existing view of it. Overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id. No bindable variables are declared, so the class only exposes views and has no
 * getters or setters.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class FragmentScanPayBinding extends ViewDataBinding {
  @NonNull
  public final CardView crdScanPayScanCode;

  @NonNull
  public final CardView crdScanPayShow;

  @NonNull
  public final TextView tvGenerateCode;

  @NonNull
  public final TextView tvScanCode;

  @NonNull
  public final TextView tvScanPayTitle;

  /**
   * A subclass must pass the two CardViews and three TextViews in this order; since they share
   * types, swapping two of them would still compile but bind the wrong views.
   */
  protected FragmentScanPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView crdScanPayScanCode, CardView crdScanPayShow, TextView tvGenerateCode,
      TextView tvScanCode, TextView tvScanPayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crdScanPayScanCode = crdScanPayScanCode;
    this.crdScanPayShow = crdScanPayShow;
    this.tvGenerateCode = tvGenerateCode;
    this.tvScanCode = tvScanCode;
    this.tvScanPayTitle = tvScanPayTitle;
  }

  @NonNull
  public static FragmentScanPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false, so the returned root stands alone until the
    // caller adds it to a container.
    return ViewDataBinding.<FragmentScanPayBinding>inflateInternal(inflater, R.layout.fragment_scan_pay, null, false, component);
  }

  @NonNull
  public static FragmentScanPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentScanPayBinding>inflateInternal(inflater, R.layout.fragment_scan_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_scan_pay, because the layout id given here
    // decides which binding class is created.
    return (FragmentScanPayBinding)bind(component, view, R.layout.fragment_scan_pay);
  }
}
