/*
 * Binds the incoming text-with-website-preview layout, with the same fields and lookup order as
 * the audit binding. It inflates a different layout and nests PreviewWebsiteMessengerBinding for
 * the preview section. inflate creates the view tree, optionally attaches it, and always passes
 * the root to bind. bind checks four children, checks the preview container, hands that container
 * to the nested binding, and only then constructs the instance, so a failure at any step leaves no
 * partly built binding.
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

public final class IncomingTextWithWebSiteViewHolderBinding implements ViewBinding {
  /**
   * Its runtime type is guaranteed by the cast in bind.
   */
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
   * Exposes the preview as its own binding, so callers reach the preview's views through it.
   */
  @NonNull
  public final PreviewWebsiteMessengerBinding webSitePreview;

  private IncomingTextWithWebSiteViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bubble, @NonNull TextView messageText, @NonNull TextView messageTime,
      @NonNull TextView tvIncomingName, @NonNull PreviewWebsiteMessengerBinding webSitePreview) {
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
  public static IncomingTextWithWebSiteViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomingTextWithWebSiteViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, which is what bind expects;
    // attaching follows only when requested.
    View root = inflater.inflate(R.layout.incoming_text_with_web_site_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomingTextWithWebSiteViewHolderBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // On the first null lookup, control jumps past the return to the exception. For example, a
    // missing bubble skips all later lookups and reports bubble.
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
      View webSitePreview = ViewBindings.findChildViewById(rootView, id);
      if (webSitePreview == null) {
        break missingId;
      }
      // Runs only after the container was found. Errors inside the nested bind are not turned into
      // the message below.
      PreviewWebsiteMessengerBinding binding_webSitePreview = PreviewWebsiteMessengerBinding.bind(webSitePreview);

      // Fails with ClassCastException if the layout root is not a FrameLayout.
      return new IncomingTextWithWebSiteViewHolderBinding((FrameLayout) rootView, bubble,
          messageText, messageTime, tvIncomingName, binding_webSitePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
