/*
 * Binds the audit variant of the incoming text-with-website-preview layout: a FrameLayout root, a
 * LinearLayout bubble, three text views and a nested preview section. bind first resolves the four
 * plain children. It then finds the preview's container view and passes it to
 * PreviewWebsiteMessengerAuditBinding.bind, so that class binds the preview's own children. The
 * outer binding exposes the nested binding rather than a raw View. Every inflate path ends in
 * bind, which returns a complete instance or throws.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class IncomingTextWithWebSiteViewHolderAuditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView tvIncomingName;

  /**
   * Holds the nested binding that bind builds from the view with id webSitePreview, not that view
   * itself.
   */
  @NonNull
  public final PreviewWebsiteMessengerAuditBinding webSitePreview;

  private IncomingTextWithWebSiteViewHolderAuditBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bubble, @NonNull TextView messageText, @NonNull TextView messageTime,
      @NonNull TextView tvIncomingName,
      @NonNull PreviewWebsiteMessengerAuditBinding webSitePreview) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.tvIncomingName = tvIncomingName;
    this.webSitePreview = webSitePreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomingTextWithWebSiteViewHolderAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomingTextWithWebSiteViewHolderAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so bind receives the inflated root. A null parent with
    // attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.incoming_text_with_web_site_view_holder_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomingTextWithWebSiteViewHolderAuditBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // The preview container follows the same missing-id scheme as the plain children: when the
    // block is left, id keeps the last attempted value, which can be webSitePreview.
    missingId: {
      id = R.id.bubble;
      LinearLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.messageTime;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.tvIncomingName;
      TextView tvIncomingName = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingName == null) {
        break missingId;
      }

      id = R.id.webSitePreview;
      // Looked up as a plain View because only its presence is checked here; its type and children
      // are left to the nested binding.
      View webSitePreview = ViewBindings.findChildViewById(rootView, id);
      if (webSitePreview == null) {
        break missingId;
      }
      // Exceptions thrown by this nested bind for the preview's own children are not caught by the
      // missing-id handling, so they reach the caller unchanged.
      PreviewWebsiteMessengerAuditBinding binding_webSitePreview = PreviewWebsiteMessengerAuditBinding.bind(webSitePreview);

      return new IncomingTextWithWebSiteViewHolderAuditBinding((FrameLayout) rootView, bubble,
          messageText, messageTime, tvIncomingName, binding_webSitePreview);
    }
    // Only the outer layout's five ids can appear in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
