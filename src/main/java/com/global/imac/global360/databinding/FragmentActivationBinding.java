/*
 * Abstract data-binding base for an activation layout holding a send button, three EditText fields
 * with their LinearLayout containers, a spinner, two text views, tabs and a ViewPager2. The
 * constructor only stores references; a concrete subclass supplied by the data binding library
 * does the actual binding. The inflate and bind factories route through ViewDataBinding and
 * DataBindingUtil, so the returned object is that subclass, tied to R.layout.fragment_activation.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.google.android.material.tabs.TabLayout;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentActivationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendRequest;

  @NonNull
  public final EditText etBorne;

  @NonNull
  public final EditText etFat;

  @NonNull
  public final EditText etPlano;

  @NonNull
  public final LinearLayout llBorne;

  @NonNull
  public final LinearLayout llContentActivationInternet;

  @NonNull
  public final LinearLayout llFat;

  @NonNull
  public final LinearLayout llPlano;

  /**
   * BetterSpinner comes from an external library; the layout must use that class for this view.
   */
  @NonNull
  public final BetterSpinner spPack;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TabLayout tlTabs;

  @NonNull
  public final ViewPager2 vpActivationPager;

  /**
   * _localFieldCount sets how many observable fields the subclass can register. The view arguments
   * arrive already looked up, and this class does no null check on them.
   */
  protected FragmentActivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSendRequest, EditText etBorne, EditText etFat, EditText etPlano,
      LinearLayout llBorne, LinearLayout llContentActivationInternet, LinearLayout llFat,
      LinearLayout llPlano, BetterSpinner spPack, TextView textView46, TextView textView47,
      TabLayout tlTabs, ViewPager2 vpActivationPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendRequest = btnSendRequest;
    this.etBorne = etBorne;
    this.etFat = etFat;
    this.etPlano = etPlano;
    this.llBorne = llBorne;
    this.llContentActivationInternet = llContentActivationInternet;
    this.llFat = llFat;
    this.llPlano = llPlano;
    this.spPack = spPack;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.tlTabs = tlTabs;
    this.vpActivationPager = vpActivationPager;
  }

  @NonNull
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set on DataBindingUtil, which is null unless the app
    // installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding. attachToRoot is passed through
    // here, unlike the view-binding classes that add the root by hand.
    return ViewDataBinding.<FragmentActivationBinding>inflateInternal(inflater, R.layout.fragment_activation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // A detached inflate with the default component; the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is created without layout params from a
    // container.
    return ViewDataBinding.<FragmentActivationBinding>inflateInternal(inflater, R.layout.fragment_activation, null, false, component);
  }

  @NonNull
  public static FragmentActivationBinding bind(@NonNull View view) {
    // Binds a tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the data binding library by layout id, which decides which binding class is
    // created for the view. The result is cast to this abstract type.
    return (FragmentActivationBinding)bind(component, view, R.layout.fragment_activation);
  }
}
