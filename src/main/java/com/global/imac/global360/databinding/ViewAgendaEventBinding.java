/*
 * Holds eleven final view references for the view_agenda_event layout and passes the root and
 * binding details to ViewDataBinding through its protected constructor. Instances come from the
 * static inflate overloads, which inflate the layout through ViewDataBinding.inflateInternal, or
 * from bind, which wraps a view that is already inflated. The overloads without a component fill
 * in DataBindingUtil's default component, and the overloads that take one are deprecated.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Abstract with a protected constructor, so callers get instances only through the static inflate
 * and bind methods below.
 */
public abstract class ViewAgendaEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView allocation;

  @NonNull
  public final LinearLayout containerSot;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout layoutItemReception;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView priority;

  @NonNull
  public final TextView sot;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final View vwColorIndicator;

  protected ViewAgendaEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allocation, LinearLayout containerSot, TextView description,
      RelativeLayout layoutItemReception, TextView name, TextView priority, TextView sot,
      TextView state, TextView subtitle, TextView time, View vwColorIndicator) {
    // The super constructor receives the component, root and local field count before any view
    // field is set, and each view field is assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.allocation = allocation;
    this.containerSot = containerSot;
    this.description = description;
    this.layoutItemReception = layoutItemReception;
    this.name = name;
    this.priority = priority;
    this.sot = sot;
    this.state = state;
    this.subtitle = subtitle;
    this.time = time;
    this.vwColorIndicator = vwColorIndicator;
  }

  @NonNull
  public static ViewAgendaEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAgendaEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values pass through unchanged, so inflateInternal decides whether
    // the new view is attached.
    return ViewDataBinding.<ViewAgendaEventBinding>inflateInternal(inflater, R.layout.view_agenda_event, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAgendaEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAgendaEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view detached and without parent layout params, and the
    // caller must add it to a parent.
    return ViewDataBinding.<ViewAgendaEventBinding>inflateInternal(inflater, R.layout.view_agenda_event, null, false, component);
  }

  public static ViewAgendaEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAgendaEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding result is cast to this type for the view_agenda_event layout.
    return (ViewAgendaEventBinding)bind(component, view, R.layout.view_agenda_event);
  }
}
