/*
 * Holds typed references to the views of the fragment_general_observations layout, plus a bindable
 * BrigadesViewModel, on top of the data-binding base class. The views are sixty checkboxes in six
 * groups of ten (cleaning staff, clients, providers, select-all, surveillance, workers), a save
 * button, a card, an image, a linear layout, a progress bar and a company text view. Every static
 * inflate or bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The view model is read back through the getter, while the
 * setter is abstract and its body belongs to a concrete subclass.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.BrigadesViewModel;

/**
 * The class is abstract, so any instance that the static factories return is a concrete subclass
 * that supplies the setter; callers only ever hold this type.
 */
public abstract class FragmentGeneralObservationsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSaveReportGObservations;

  /**
   * Each group's ten boxes are declared in text order of their names, so number 10 comes right
   * after 1 rather than after 9, and the constructor takes them in that same order.
   */
  @NonNull
  public final CheckBox chkCleaningStaff1;

  @NonNull
  public final CheckBox chkCleaningStaff10;

  @NonNull
  public final CheckBox chkCleaningStaff2;

  @NonNull
  public final CheckBox chkCleaningStaff3;

  @NonNull
  public final CheckBox chkCleaningStaff4;

  @NonNull
  public final CheckBox chkCleaningStaff5;

  @NonNull
  public final CheckBox chkCleaningStaff6;

  @NonNull
  public final CheckBox chkCleaningStaff7;

  @NonNull
  public final CheckBox chkCleaningStaff8;

  @NonNull
  public final CheckBox chkCleaningStaff9;

  @NonNull
  public final CheckBox chkClients1;

  @NonNull
  public final CheckBox chkClients10;

  @NonNull
  public final CheckBox chkClients2;

  @NonNull
  public final CheckBox chkClients3;

  @NonNull
  public final CheckBox chkClients4;

  @NonNull
  public final CheckBox chkClients5;

  @NonNull
  public final CheckBox chkClients6;

  @NonNull
  public final CheckBox chkClients7;

  @NonNull
  public final CheckBox chkClients8;

  @NonNull
  public final CheckBox chkClients9;

  @NonNull
  public final CheckBox chkProviders1;

  @NonNull
  public final CheckBox chkProviders10;

  @NonNull
  public final CheckBox chkProviders2;

  @NonNull
  public final CheckBox chkProviders3;

  @NonNull
  public final CheckBox chkProviders4;

  @NonNull
  public final CheckBox chkProviders5;

  @NonNull
  public final CheckBox chkProviders6;

  @NonNull
  public final CheckBox chkProviders7;

  @NonNull
  public final CheckBox chkProviders8;

  @NonNull
  public final CheckBox chkProviders9;

  /**
   * The select-all boxes share the 1 to 10 numbering of the other five groups; this class only
   * stores the references, so any link between a select-all box and its row happens elsewhere.
   */
  @NonNull
  public final CheckBox chkSelectAll1;

  @NonNull
  public final CheckBox chkSelectAll10;

  @NonNull
  public final CheckBox chkSelectAll2;

  @NonNull
  public final CheckBox chkSelectAll3;

  @NonNull
  public final CheckBox chkSelectAll4;

  @NonNull
  public final CheckBox chkSelectAll5;

  @NonNull
  public final CheckBox chkSelectAll6;

  @NonNull
  public final CheckBox chkSelectAll7;

  @NonNull
  public final CheckBox chkSelectAll8;

  @NonNull
  public final CheckBox chkSelectAll9;

  @NonNull
  public final CheckBox chkSurveillance1;

  @NonNull
  public final CheckBox chkSurveillance10;

  @NonNull
  public final CheckBox chkSurveillance2;

  @NonNull
  public final CheckBox chkSurveillance3;

  @NonNull
  public final CheckBox chkSurveillance4;

  @NonNull
  public final CheckBox chkSurveillance5;

  @NonNull
  public final CheckBox chkSurveillance6;

  @NonNull
  public final CheckBox chkSurveillance7;

  @NonNull
  public final CheckBox chkSurveillance8;

  @NonNull
  public final CheckBox chkSurveillance9;

  @NonNull
  public final CheckBox chkWorkers1;

  @NonNull
  public final CheckBox chkWorkers10;

  @NonNull
  public final CheckBox chkWorkers2;

  @NonNull
  public final CheckBox chkWorkers3;

  @NonNull
  public final CheckBox chkWorkers4;

  @NonNull
  public final CheckBox chkWorkers5;

  @NonNull
  public final CheckBox chkWorkers6;

  @NonNull
  public final CheckBox chkWorkers7;

  @NonNull
  public final CheckBox chkWorkers8;

  @NonNull
  public final CheckBox chkWorkers9;

  /**
   * Like every view field here, these are final and marked non-null, so each is assigned once in
   * the constructor and never replaced.
   */
  @NonNull
  public final CardView crdGralObservationReportPic;

  @NonNull
  public final ImageView ivSelectedImageOg;

  @NonNull
  public final LinearLayout llAddPhotoOg;

  @NonNull
  public final ProgressBar progressUploadingOg;

  @NonNull
  public final TextView tvCompanyGralObservations;

  /**
   * Backing field for the bindable variable; it is protected so the subclass setter can write it.
   * It stays null until something stores a value.
   */
  @Bindable
  protected BrigadesViewModel mGralOnservations;

  /**
   * Views must arrive in declaration order: the save button, then the six checkbox groups ordered
   * 1, 10, 2 to 9, then the card, image, layout, progress bar and text view. Swapping two
   * checkboxes would still compile but bind the wrong widget.
   */
  protected FragmentGeneralObservationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSaveReportGObservations, CheckBox chkCleaningStaff1,
      CheckBox chkCleaningStaff10, CheckBox chkCleaningStaff2, CheckBox chkCleaningStaff3,
      CheckBox chkCleaningStaff4, CheckBox chkCleaningStaff5, CheckBox chkCleaningStaff6,
      CheckBox chkCleaningStaff7, CheckBox chkCleaningStaff8, CheckBox chkCleaningStaff9,
      CheckBox chkClients1, CheckBox chkClients10, CheckBox chkClients2, CheckBox chkClients3,
      CheckBox chkClients4, CheckBox chkClients5, CheckBox chkClients6, CheckBox chkClients7,
      CheckBox chkClients8, CheckBox chkClients9, CheckBox chkProviders1, CheckBox chkProviders10,
      CheckBox chkProviders2, CheckBox chkProviders3, CheckBox chkProviders4, CheckBox chkProviders5,
      CheckBox chkProviders6, CheckBox chkProviders7, CheckBox chkProviders8, CheckBox chkProviders9,
      CheckBox chkSelectAll1, CheckBox chkSelectAll10, CheckBox chkSelectAll2, CheckBox chkSelectAll3,
      CheckBox chkSelectAll4, CheckBox chkSelectAll5, CheckBox chkSelectAll6, CheckBox chkSelectAll7,
      CheckBox chkSelectAll8, CheckBox chkSelectAll9, CheckBox chkSurveillance1,
      CheckBox chkSurveillance10, CheckBox chkSurveillance2, CheckBox chkSurveillance3,
      CheckBox chkSurveillance4, CheckBox chkSurveillance5, CheckBox chkSurveillance6,
      CheckBox chkSurveillance7, CheckBox chkSurveillance8, CheckBox chkSurveillance9,
      CheckBox chkWorkers1, CheckBox chkWorkers10, CheckBox chkWorkers2, CheckBox chkWorkers3,
      CheckBox chkWorkers4, CheckBox chkWorkers5, CheckBox chkWorkers6, CheckBox chkWorkers7,
      CheckBox chkWorkers8, CheckBox chkWorkers9, CardView crdGralObservationReportPic,
      ImageView ivSelectedImageOg, LinearLayout llAddPhotoOg, ProgressBar progressUploadingOg,
      TextView tvCompanyGralObservations) {
    // Passes the binding component, root view and count of locally observed fields to
    // ViewDataBinding first, as Java requires before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveReportGObservations = btnSaveReportGObservations;
    this.chkCleaningStaff1 = chkCleaningStaff1;
    this.chkCleaningStaff10 = chkCleaningStaff10;
    this.chkCleaningStaff2 = chkCleaningStaff2;
    this.chkCleaningStaff3 = chkCleaningStaff3;
    this.chkCleaningStaff4 = chkCleaningStaff4;
    this.chkCleaningStaff5 = chkCleaningStaff5;
    this.chkCleaningStaff6 = chkCleaningStaff6;
    this.chkCleaningStaff7 = chkCleaningStaff7;
    this.chkCleaningStaff8 = chkCleaningStaff8;
    this.chkCleaningStaff9 = chkCleaningStaff9;
    this.chkClients1 = chkClients1;
    this.chkClients10 = chkClients10;
    this.chkClients2 = chkClients2;
    this.chkClients3 = chkClients3;
    this.chkClients4 = chkClients4;
    this.chkClients5 = chkClients5;
    this.chkClients6 = chkClients6;
    this.chkClients7 = chkClients7;
    this.chkClients8 = chkClients8;
    this.chkClients9 = chkClients9;
    this.chkProviders1 = chkProviders1;
    this.chkProviders10 = chkProviders10;
    this.chkProviders2 = chkProviders2;
    this.chkProviders3 = chkProviders3;
    this.chkProviders4 = chkProviders4;
    this.chkProviders5 = chkProviders5;
    this.chkProviders6 = chkProviders6;
    this.chkProviders7 = chkProviders7;
    this.chkProviders8 = chkProviders8;
    this.chkProviders9 = chkProviders9;
    this.chkSelectAll1 = chkSelectAll1;
    this.chkSelectAll10 = chkSelectAll10;
    this.chkSelectAll2 = chkSelectAll2;
    this.chkSelectAll3 = chkSelectAll3;
    this.chkSelectAll4 = chkSelectAll4;
    this.chkSelectAll5 = chkSelectAll5;
    this.chkSelectAll6 = chkSelectAll6;
    this.chkSelectAll7 = chkSelectAll7;
    this.chkSelectAll8 = chkSelectAll8;
    this.chkSelectAll9 = chkSelectAll9;
    this.chkSurveillance1 = chkSurveillance1;
    this.chkSurveillance10 = chkSurveillance10;
    this.chkSurveillance2 = chkSurveillance2;
    this.chkSurveillance3 = chkSurveillance3;
    this.chkSurveillance4 = chkSurveillance4;
    this.chkSurveillance5 = chkSurveillance5;
    this.chkSurveillance6 = chkSurveillance6;
    this.chkSurveillance7 = chkSurveillance7;
    this.chkSurveillance8 = chkSurveillance8;
    this.chkSurveillance9 = chkSurveillance9;
    this.chkWorkers1 = chkWorkers1;
    this.chkWorkers10 = chkWorkers10;
    this.chkWorkers2 = chkWorkers2;
    this.chkWorkers3 = chkWorkers3;
    this.chkWorkers4 = chkWorkers4;
    this.chkWorkers5 = chkWorkers5;
    this.chkWorkers6 = chkWorkers6;
    this.chkWorkers7 = chkWorkers7;
    this.chkWorkers8 = chkWorkers8;
    this.chkWorkers9 = chkWorkers9;
    this.crdGralObservationReportPic = crdGralObservationReportPic;
    this.ivSelectedImageOg = ivSelectedImageOg;
    this.llAddPhotoOg = llAddPhotoOg;
    this.progressUploadingOg = progressUploadingOg;
    this.tvCompanyGralObservations = tvCompanyGralObservations;
  }

  /**
   * Takes null to clear the view model; the body lives in the concrete subclass.
   */
  public abstract void setGralOnservations(@Nullable BrigadesViewModel gralOnservations);

  /**
   * Returns the last stored view model, or null if none has been stored yet.
   */
  @Nullable
  public BrigadesViewModel getGralOnservations() {
    return mGralOnservations;
  }

  /**
   * Delegates to the four-argument form with the default binding component, so the result depends
   * on whatever component DataBindingUtil currently holds as default.
   */
  @NonNull
  public static FragmentGeneralObservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller must add the
   * returned root view itself. Deprecated in favour of the three-argument form.
   */
  @NonNull
  @Deprecated
  public static FragmentGeneralObservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralObservationsBinding>inflateInternal(inflater, R.layout.fragment_general_observations, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, again using the default component.
   */
  @NonNull
  public static FragmentGeneralObservationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false to inflateInternal, so the root view has no parent layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static FragmentGeneralObservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGeneralObservationsBinding>inflateInternal(inflater, R.layout.fragment_general_observations, null, false, component);
  }

  /**
   * Attaches a binding to a view that has already been inflated from this layout, using the
   * default component.
   */
  @NonNull
  public static FragmentGeneralObservationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralObservationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the common base type for this layout id, and the cast narrows
    // it to this class.
    return (FragmentGeneralObservationsBinding)bind(component, view, R.layout.fragment_general_observations);
  }
}
