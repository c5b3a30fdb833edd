/*
 * Binds the outcomming_text_with_web_site_view_holder_audit layout to three direct views plus a
 * nested binding for its embedded web site preview. The inflate methods inflate without attaching,
 * add the root to parent if requested, and then call bind. bind finds bubble, messageText,
 * messageTime and webSitePreview in order, then wraps the preview view with
 * PreviewWebsiteMessengerAuditBinding.bind. Any id not found ends in a NullPointerException naming
 * it, and an instance is returned only when all four lookups succeed.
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

public final class OutcommingTextWithWebSiteViewHolderAuditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  /**
   * Wraps the subtree found under R.id.webSitePreview, so the preview's own child views are
   * reached through this nested object rather than as fields here.
   */
  @NonNull
  public final PreviewWebsiteMessengerAuditBinding webSitePreview;

  private OutcommingTextWithWebSiteViewHolderAuditBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bubble, @NonNull TextView messageText, @NonNull TextView messageTime,
      @NonNull PreviewWebsiteMessengerAuditBinding webSitePreview) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.webSitePreview = webSitePreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OutcommingTextWithWebSiteViewHolderAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutcommingTextWithWebSiteViewHolderAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-based layout parameters without
    // adding it yet.
    View root = inflater.inflate(R.layout.outcomming_text_with_web_site_view_holder_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutcommingTextWithWebSiteViewHolderAuditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so breaking out leaves the failing id in place for the
    // message after the block.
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

      id = R.id.webSitePreview;
      // Found as a plain View, because only the nested binding needs its concrete type.
      View webSitePreview = ViewBindings.findChildViewById(rootView, id);
      if (webSitePreview == null) {
        break missingId;
      }
      // The nested bind does its own lookups inside the preview; anything it throws propagates
      // from here uncaught instead of taking this block's missing-id path.
      PreviewWebsiteMessengerAuditBinding binding_webSitePreview = PreviewWebsiteMessengerAuditBinding.bind(webSitePreview);

      // The root cast requires the layout's top view to be a FrameLayout, or ClassCastException is
      // thrown.
      return new OutcommingTextWithWebSiteViewHolderAuditBinding((FrameLayout) rootView, bubble,
          messageText, messageTime, binding_webSitePreview);
    }
    // Example: with no webSitePreview child, id stays R.id.webSitePreview and the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
