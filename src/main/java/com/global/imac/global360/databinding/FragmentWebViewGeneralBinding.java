/*
 * Declares the data-binding holder for the fragment_web_view_general layout. It exposes a web view
 * together with a card, a text field and a floating button. Each overload that lacks a component
 * supplies DataBindingUtil's default one, then reaches ViewDataBinding's inflateInternal or bind
 * with this layout id. There the concrete subclass is built, and it passes all four located views
 * to the constructor. Parentless overloads inflate detached.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentWebViewGeneralBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvLog;

  @NonNull
  public final EditText etLog;

  @NonNull
  public final FloatingActionButton fabLog;

  @NonNull
  public final WebView webView;

  /**
   * The four views are stored as given, and the root with the observed field count goes to
   * ViewDataBinding.
   */
  protected FragmentWebViewGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvLog, EditText etLog, FloatingActionButton fabLog,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLog = cvLog;
    this.etLog = etLog;
    this.fabLog = fabLog;
    this.webView = webView;
  }

  @NonNull
  public static FragmentWebViewGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebViewGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is attached to root only when attachToRoot is true, which needs a non-null
    // root.
    return ViewDataBinding.<FragmentWebViewGeneralBinding>inflateInternal(inflater, R.layout.fragment_web_view_general, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebViewGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWebViewGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller decides where the view goes.
    return ViewDataBinding.<FragmentWebViewGeneralBinding>inflateInternal(inflater, R.layout.fragment_web_view_general, null, false, component);
  }

  public static FragmentWebViewGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebViewGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // ClassCastException follows if the binding for view is of another type.
    return (FragmentWebViewGeneralBinding)bind(component, view, R.layout.fragment_web_view_general);
  }
}
