/*
 * Declares the typed views of the report section container layout and the static routes to an
 * instance. The inflate overloads without a component fill in DataBindingUtil's default component
 * before calling the deprecated overloads. Those inflate R.layout.section_perureport_container
 * through ViewDataBinding.inflateInternal. bind attaches a binding to a view already inflated from
 * that layout. The concrete subclass supplies the field values once through the protected
 * constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class SectionPerureportContainerBinding extends ViewDataBinding {
  @NonNull
  public final CardView containerMain;

  @NonNull
  public final CardView cvTechnicalAssistanceKit;

  @NonNull
  public final CircleImageView ivCheck;

  @NonNull
  public final ImageView ivIcono;

  /**
   * Typed as the app's CircleProgressReportPeru view, so the layout must declare that class for
   * the subclass's cast to succeed.
   */
  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Stores each view as passed, so the subclass must give them in this parameter order.
   * _localFieldCount is the number of observed fields it tracks.
   */
  protected SectionPerureportContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView containerMain, CardView cvTechnicalAssistanceKit,
      CircleImageView ivCheck, ImageView ivIcono, CircleProgressReportPeru progressBar,
      TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMain = containerMain;
    this.cvTechnicalAssistanceKit = cvTechnicalAssistanceKit;
    this.ivCheck = ivCheck;
    this.ivIcono = ivIcono;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static SectionPerureportContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionPerureportContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout parameters, and attachToRoot decides whether the view
    // is also added to it.
    return ViewDataBinding.<SectionPerureportContainerBinding>inflateInternal(inflater, R.layout.section_perureport_container, root, attachToRoot, component);
  }

  @NonNull
  public static SectionPerureportContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionPerureportContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view's root layout parameters are not resolved against a container.
    return ViewDataBinding.<SectionPerureportContainerBinding>inflateInternal(inflater, R.layout.section_perureport_container, null, false, component);
  }

  public static SectionPerureportContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionPerureportContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding tied to this layout for the given view, cast to this type.
    return (SectionPerureportContainerBinding)bind(component, view, R.layout.section_perureport_container);
  }
}
