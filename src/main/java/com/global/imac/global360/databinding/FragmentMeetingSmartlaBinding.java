/*
 * Gives typed access to the end-call button and WebView of the fragment_meeting_smartla layout.
 * The layout declares no binding variable, so the class has no setter or getter. inflate builds
 * the layout and bind attaches to an existing tree, both through ViewDataBinding with the default
 * component unless one is passed.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class FragmentMeetingSmartlaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEndCall;

  @NonNull
  public final WebView webView;

  protected FragmentMeetingSmartlaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEndCall, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEndCall = btnEndCall;
    this.webView = webView;
  }

  @NonNull
  public static FragmentMeetingSmartlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetingSmartlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root. If it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMeetingSmartlaBinding>inflateInternal(inflater, R.layout.fragment_meeting_smartla, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeetingSmartlaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeetingSmartlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentMeetingSmartlaBinding>inflateInternal(inflater, R.layout.fragment_meeting_smartla, null, false, component);
  }

  public static FragmentMeetingSmartlaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeetingSmartlaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_meeting_smartla tree.
    return (FragmentMeetingSmartlaBinding)bind(component, view, R.layout.fragment_meeting_smartla);
  }
}
