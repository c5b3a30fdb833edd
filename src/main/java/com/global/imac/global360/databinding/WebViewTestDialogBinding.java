/*
 * Gives typed access to the web_view_test_dialog layout, whose root must be a CardView with a
 * button and an edit text beneath it. inflate builds the tree and hands its root to bind. bind
 * looks up each child by id and throws with the resource name of the first one it cannot find.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class WebViewTestDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonLoadUrl;

  @NonNull
  public final EditText editTextUrl;

  private WebViewTestDialogBinding(@NonNull CardView rootView, @NonNull Button buttonLoadUrl,
      @NonNull EditText editTextUrl) {
    this.rootView = rootView;
    this.buttonLoadUrl = buttonLoadUrl;
    this.editTextUrl = editTextUrl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewTestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewTestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own CardView rather than
    // the parent. When attachToParent is true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.web_view_test_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewTestDialogBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of this labeled block with id still holding the id that failed.
    // For example, if the button is found but the edit text is not, the message names editTextUrl.
    missingId: {
      id = R.id.buttonLoadUrl;
      Button buttonLoadUrl = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoadUrl == null) {
        break missingId;
      }

      id = R.id.editTextUrl;
      EditText editTextUrl = ViewBindings.findChildViewById(rootView, id);
      if (editTextUrl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CardView, even when both
      // children are present.
      return new WebViewTestDialogBinding((CardView) rootView, buttonLoadUrl, editTextUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
