/*
 * Gives typed access to the outcomming_text_with_web_site_view_holder layout: the bubble, message
 * text and message time views, plus a PreviewWebsiteMessengerBinding for the embedded preview.
 * Inflation never attaches through the inflater; the root is added to parent afterwards if asked,
 * then passed to bind. bind resolves the four ids in a fixed order, wraps the preview view in its
 * own binding, and throws for the first id it cannot find. Instances come only from bind, because
 * the constructor is private.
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

public final class OutcommingTextWithWebSiteViewHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  /**
   * Holds the preview subtree's binding, so its inner views are reached through this object rather
   * than through fields on this class.
   */
  @NonNull
  public final PreviewWebsiteMessengerBinding webSitePreview;

  private OutcommingTextWithWebSiteViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bubble, @NonNull TextView messageText, @NonNull TextView messageTime,
      @NonNull PreviewWebsiteMessengerBinding webSitePreview) {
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
  public static OutcommingTextWithWebSiteViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OutcommingTextWithWebSiteViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout parameters from parent here, while adding it to parent waits for the
    // check below.
    View root = inflater.inflate(R.layout.outcomming_text_with_web_site_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OutcommingTextWithWebSiteViewHolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns every missing view into a single exit, where id identifies which
    // lookup failed.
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
      // Kept as a View because this class only hands it to the nested binding.
      View webSitePreview = ViewBindings.findChildViewById(rootView, id);
      if (webSitePreview == null) {
        break missingId;
      }
      // Runs only after the preview view was found; errors raised inside the nested bind are not
      // caught here.
      PreviewWebsiteMessengerBinding binding_webSitePreview = PreviewWebsiteMessengerBinding.bind(webSitePreview);

      return new OutcommingTextWithWebSiteViewHolderBinding((FrameLayout) rootView, bubble,
          messageText, messageTime, binding_webSitePreview);
    }
    // Example: if bubble is missing, id is R.id.bubble, the first id checked, and the exception
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
