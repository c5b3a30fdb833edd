/*
 * Wraps the view_agenda_header layout, whose root is a LinearLayout, in a view binding that keeps
 * the root plus two required children, dayContainer and viewAgendaDayOfMonth. Both inflate
 * overloads end in bind, which looks up the children by id. It then either builds the binding
 * through the private constructor or throws, naming the first id it could not find.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.global.imac.global360.R;

public final class ViewAgendaHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dayContainer;

  @NonNull
  public final TextView viewAgendaDayOfMonth;

  private ViewAgendaHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dayContainer, @NonNull TextView viewAgendaDayOfMonth) {
    this.rootView = rootView;
    this.dayContainer = dayContainer;
    this.viewAgendaDayOfMonth = viewAgendaDayOfMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAgendaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAgendaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false even when attaching is requested, so the parent
    // only supplies layout params here and this call returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.view_agenda_header, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAgendaHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.day_container;
      LinearLayout dayContainer = ViewBindings.findChildViewById(rootView, id);
      if (dayContainer == null) {
        break missingId;
      }

      id = R.id.view_agenda_day_of_month;
      TextView viewAgendaDayOfMonth = ViewBindings.findChildViewById(rootView, id);
      if (viewAgendaDayOfMonth == null) {
        break missingId;
      }

      // This line is reached only when both lookups succeed, and rootView must be a LinearLayout
      // or the cast throws ClassCastException.
      return new ViewAgendaHeaderBinding((LinearLayout) rootView, dayContainer,
          viewAgendaDayOfMonth);
    }
    // id still holds the failed lookup. For example, if dayContainer is found but
    // view_agenda_day_of_month is not, the message ends with package:id/view_agenda_day_of_month.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
