/*
 * Holds typed references to the views of the message_document_view layout: the bubble container
 * and its file-name label. The inflate overloads build a new tree from that layout, while bind
 * wraps a tree already built from it. Each one resolves to ViewDataBinding, which chooses the
 * concrete subclass and supplies the views to the constructor. Overloads without a component
 * argument pass the process default from DataBindingUtil.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class MessageDocumentViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final TextView tvFileName;

  protected MessageDocumentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bubble, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.tvFileName = tvFileName;
  }

  @NonNull
  public static MessageDocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and the tree is added to root only when root is non-null
    // and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageDocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageDocumentViewBinding>inflateInternal(inflater, R.layout.message_document_view, root, attachToRoot, component);
  }

  @NonNull
  public static MessageDocumentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageDocumentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageDocumentViewBinding>inflateInternal(inflater, R.layout.message_document_view, null, false, component);
  }

  public static MessageDocumentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageDocumentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be a root inflated from message_document_view so that the result can be cast to
    // this type.
    return (MessageDocumentViewBinding)bind(component, view, R.layout.message_document_view);
  }
}
