/*
 * Wraps the root LinearLayout of view_agenda_empty_event through the plain ViewBinding interface
 * and holds only that root: inflate builds the view, and bind only checks and casts it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.imac.global360.R;

public final class ViewAgendaEmptyEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewAgendaEmptyEventBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAgendaEmptyEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAgendaEmptyEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so the returned root is the
    // inflated LinearLayout, not the parent. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_agenda_empty_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAgendaEmptyEventBinding bind(@NonNull View rootView) {
    // A null view fails fast with the message rootView, and a view that is not a LinearLayout
    // fails at the cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewAgendaEmptyEventBinding((LinearLayout) rootView);
  }
}
