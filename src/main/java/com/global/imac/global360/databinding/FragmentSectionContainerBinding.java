/*
 * Declares the typed holder for the views of the fragment_section_container layout: a next button,
 * ten SectionPeruReportContainer slots, two LinearLayouts, a CircleProgressReportPeru and a title
 * TextView, plus a bindable CheckListToolsViewModel. Callers get an instance only through the
 * static inflate and bind methods, which pass this layout's id to the ViewDataBinding helpers. The
 * class is abstract, so every returned object is a subclass such as
 * FragmentSectionContainerBindingImpl, which hands the views to the protected constructor and
 * implements setViewModel. The view fields are final and set once, and only mViewModel changes
 * afterwards.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.SectionPeruReportContainer;

public abstract class FragmentSectionContainerBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnNext;

  /**
   * container1 through container10 share one type, but the constructor takes container10 right
   * after container1, so its argument order is not numeric.
   */
  @NonNull
  public final SectionPeruReportContainer container1;

  @NonNull
  public final SectionPeruReportContainer container10;

  @NonNull
  public final SectionPeruReportContainer container2;

  @NonNull
  public final SectionPeruReportContainer container3;

  @NonNull
  public final SectionPeruReportContainer container4;

  @NonNull
  public final SectionPeruReportContainer container5;

  @NonNull
  public final SectionPeruReportContainer container6;

  @NonNull
  public final SectionPeruReportContainer container7;

  @NonNull
  public final SectionPeruReportContainer container8;

  @NonNull
  public final SectionPeruReportContainer container9;

  @NonNull
  public final LinearLayout containerLLMain;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final TextView titleSection;

  /**
   * May be null; the subclass's setViewModel writes it and getViewModel reads it back unchanged.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and each view
   * argument lands in its same-named final field.
   */
  protected FragmentSectionContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressButton btnNext, SectionPeruReportContainer container1,
      SectionPeruReportContainer container10, SectionPeruReportContainer container2,
      SectionPeruReportContainer container3, SectionPeruReportContainer container4,
      SectionPeruReportContainer container5, SectionPeruReportContainer container6,
      SectionPeruReportContainer container7, SectionPeruReportContainer container8,
      SectionPeruReportContainer container9, LinearLayout containerLLMain,
      LinearLayout containerPB, CircleProgressReportPeru progressBar, TextView titleSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.container1 = container1;
    this.container10 = container10;
    this.container2 = container2;
    this.container3 = container3;
    this.container4 = container4;
    this.container5 = container5;
    this.container6 = container6;
    this.container7 = container7;
    this.container8 = container8;
    this.container9 = container9;
    this.containerLLMain = containerLLMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.titleSection = titleSection;
  }

  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSectionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; when attachToRoot is true the inflated
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant with the same layout id, so
    // the result always covers fragment_section_container.
    return ViewDataBinding.<FragmentSectionContainerBinding>inflateInternal(inflater, R.layout.fragment_section_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSectionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout params are not applied and the view stays
    // detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSectionContainerBinding>inflateInternal(inflater, R.layout.fragment_section_container, null, false, component);
  }

  public static FragmentSectionContainerBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_section_container instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSectionContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the cast narrows it to this
    // layout's binding.
    return (FragmentSectionContainerBinding)bind(component, view, R.layout.fragment_section_container);
  }
}
