/*
 * Holds the root LinearLayout and four child views of fragment_init_test_covid, found by id
 * through ViewBindings rather than the data binding runtime. inflate builds the hierarchy and
 * hands it to bind. bind looks up each required view in turn and either builds the holder or
 * throws an exception naming the first id not found.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class FragmentInitTestCovidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnInitTest;

  @NonNull
  public final CheckBox skipMensaje;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private FragmentInitTestCovidBinding(@NonNull LinearLayout rootView, @NonNull Button btnInitTest,
      @NonNull CheckBox skipMensaje, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnInitTest = btnInitTest;
    this.skipMensaje = skipMensaje;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInitTestCovidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInitTestCovidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so parent still supplies
    // layout parameters but bind receives the layout root rather than parent. If attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_init_test_covid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInitTestCovidBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id set
    // to the first missing view. For example, a layout lacking skipMensaje ends with id equal to
    // R.id.skipMensaje, and the exception message carries that resource name.
    missingId: {
      id = R.id.btnInitTest;
      Button btnInitTest = ViewBindings.findChildViewById(rootView, id);
      if (btnInitTest == null) {
        break missingId;
      }

      id = R.id.skipMensaje;
      CheckBox skipMensaje = ViewBindings.findChildViewById(rootView, id);
      if (skipMensaje == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentInitTestCovidBinding((LinearLayout) rootView, btnInitTest, skipMensaje,
          textView, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
