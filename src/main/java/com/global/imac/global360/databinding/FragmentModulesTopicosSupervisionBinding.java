/*
 * Gives typed access to five views of the fragment_modules_topicos_supervision layout and holds
 * one bindable view-model variable. Callers get an instance only through the static inflate and
 * bind methods. Those methods end in the data binding library, which builds the concrete subclass
 * for the layout id and passes the found views to the protected constructor. The view-model is
 * written by the subclass's setViewmodel and read back by getViewmodel.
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
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;

public abstract class FragmentModulesTopicosSupervisionBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressButton btnSend;

  @NonNull
  public final LinearLayout containerPB;

  @NonNull
  public final CircleProgressReportPeru progressBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitleSection;

  @Bindable
  protected SupervisionClaroAltaNuevaViewModel mViewmodel;

  /**
   * The subclass passes the views already cast, in alphabetical order of field name.
   * _localFieldCount tells the base class how many observable fields it will track.
   */
  protected FragmentModulesTopicosSupervisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressButton btnSend, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, RecyclerView rv, TextView tvTitleSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.rv = rv;
    this.tvTitleSection = tvTitleSection;
  }

  /**
   * Abstract, so the concrete binding decides what storing a new view-model also does.
   */
  public abstract void setViewmodel(
      @Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

  @Nullable
  public SupervisionClaroAltaNuevaViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentModulesTopicosSupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModulesTopicosSupervisionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root. With a
    // null root, the XML root's layout params are not applied.
    return ViewDataBinding.<FragmentModulesTopicosSupervisionBinding>inflateInternal(inflater, R.layout.fragment_modules_topicos_supervision, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModulesTopicosSupervisionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModulesTopicosSupervisionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must place the root view itself.
    return ViewDataBinding.<FragmentModulesTopicosSupervisionBinding>inflateInternal(inflater, R.layout.fragment_modules_topicos_supervision, null, false, component);
  }

  @NonNull
  public static FragmentModulesTopicosSupervisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentModulesTopicosSupervisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout. The cast holds because the library picks the
    // binding class from this same layout id.
    return (FragmentModulesTopicosSupervisionBinding)bind(component, view, R.layout.fragment_modules_topicos_supervision);
  }
}
