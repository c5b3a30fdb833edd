/*
 * Holds typed references to the views of the fragment_uniform layout and a bindable
 * CheckListToolsViewModel, so a fragment reaches each view through a field instead of looking it
 * up by id. Instances come from the inflate overloads, which build the tree from
 * R.layout.fragment_uniform, or from bind on a view already inflated from that layout. Every path
 * ends in ViewDataBinding, which returns the concrete subclass for this layout. The view fields
 * are set once in the constructor, and the view model arrives later through the abstract setter
 * that the subclass implements.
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

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentUniformBinding extends ViewDataBinding {
  /**
   * Stays null until a model is supplied through setViewModel; getViewModel hands back this same
   * reference.
   */
  @Bindable
  protected CheckListToolsViewModel mViewModel;

  /**
   * There is one container for each of Chompa, Cossack, Jacket, Photocheck, WorkPants and
   * WorkStick. The same six suffixes recur in the tvTec1 and tvTitle text views below, giving
   * three views per item.
   */
  public final LinearLayout containerMEchompaTec2;

  public final LinearLayout containerMEcossackTec2;

  public final LinearLayout containerMEjacketTec2;

  public final LinearLayout containerMEphotocheckTec2;

  public final LinearLayout containerMEworkPantsTec2;

  public final LinearLayout containerMEworkStickTec2;

  public final LinearLayout containerMain;

  public final LinearLayout containerPB;

  /**
   * Typed as the custom CircleProgressReportPeru, so callers can use that class's own methods
   * without a cast.
   */
  public final CircleProgressReportPeru progressBar;

  public final TextView tvTec1Chompa;

  public final TextView tvTec1Cossack;

  public final TextView tvTec1Jacket;

  public final TextView tvTec1Photocheck;

  public final TextView tvTec1WorkPants;

  public final TextView tvTec1WorkStick;

  public final TextView tvTitleChompa;

  public final TextView tvTitleCossack;

  public final TextView tvTitleJacket;

  public final TextView tvTitlePhotocheck;

  public final TextView tvTitleWorkPants;

  public final TextView tvTitleWorkStick;

  public final UploadMultiMediaButton uploadMultiRf;

  /**
   * Parameters follow the sorted order of the field names and are assigned by position. The
   * subclass must pass the views in exactly this order, because two same-typed views swapped still
   * compile but land in the wrong fields. _localFieldCount tells ViewDataBinding how many
   * observable fields it tracks.
   */
  protected FragmentUniformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerMEchompaTec2, LinearLayout containerMEcossackTec2,
      LinearLayout containerMEjacketTec2, LinearLayout containerMEphotocheckTec2,
      LinearLayout containerMEworkPantsTec2, LinearLayout containerMEworkStickTec2,
      LinearLayout containerMain, LinearLayout containerPB,
      CircleProgressReportPeru progressBar, TextView tvTec1Chompa, TextView tvTec1Cossack,
      TextView tvTec1Jacket, TextView tvTec1Photocheck, TextView tvTec1WorkPants,
      TextView tvTec1WorkStick, TextView tvTitleChompa, TextView tvTitleCossack,
      TextView tvTitleJacket, TextView tvTitlePhotocheck, TextView tvTitleWorkPants,
      TextView tvTitleWorkStick, UploadMultiMediaButton uploadMultiRf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMEchompaTec2 = containerMEchompaTec2;
    this.containerMEcossackTec2 = containerMEcossackTec2;
    this.containerMEjacketTec2 = containerMEjacketTec2;
    this.containerMEphotocheckTec2 = containerMEphotocheckTec2;
    this.containerMEworkPantsTec2 = containerMEworkPantsTec2;
    this.containerMEworkStickTec2 = containerMEworkStickTec2;
    this.containerMain = containerMain;
    this.containerPB = containerPB;
    this.progressBar = progressBar;
    this.tvTec1Chompa = tvTec1Chompa;
    this.tvTec1Cossack = tvTec1Cossack;
    this.tvTec1Jacket = tvTec1Jacket;
    this.tvTec1Photocheck = tvTec1Photocheck;
    this.tvTec1WorkPants = tvTec1WorkPants;
    this.tvTec1WorkStick = tvTec1WorkStick;
    this.tvTitleChompa = tvTitleChompa;
    this.tvTitleCossack = tvTitleCossack;
    this.tvTitleJacket = tvTitleJacket;
    this.tvTitlePhotocheck = tvTitlePhotocheck;
    this.tvTitleWorkPants = tvTitleWorkPants;
    this.tvTitleWorkStick = tvTitleWorkStick;
    this.uploadMultiRf = uploadMultiRf;
  }

  /**
   * Abstract because the concrete subclass decides how storing a new model schedules a rebind; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

  @Nullable
  public CheckListToolsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUniformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with DataBindingUtil's default component, which is null
    // unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_uniform, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUniformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout using root for layout params, adds it to root only when
    // attachToRoot is true, and returns the binding created for that tree.
    return ViewDataBinding.<FragmentUniformBinding>inflateInternal(inflater, R.layout.fragment_uniform, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUniformBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_uniform, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUniformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUniformBinding>inflateInternal(inflater, R.layout.fragment_uniform, null, false, component);
  }

  public static FragmentUniformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUniformBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the fragment_uniform layout id and casts it to this type.
    return (FragmentUniformBinding)bind(component, view, R.layout.fragment_uniform);
  }
}
