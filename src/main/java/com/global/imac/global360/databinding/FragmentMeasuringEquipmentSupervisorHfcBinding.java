/*
 * Declares the binding type for layout fragment_measuring_equipment_supervisor_hfc. It holds final
 * references to its seven views and a bindable, nullable CheckListToolsViewModel. A concrete
 * subclass supplies setViewModel. Callers obtain instances through the static inflate and bind
 * methods. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to their deprecated counterparts, which do the actual inflation or binding.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;

/**
 * Unlike the motorized FTTH binding, this layout has three question views, q to q3, and no q4.
 */
public abstract class FragmentMeasuringEquipmentSupervisorHfcBinding extends androidx.databinding.ViewDataBinding {

   protected FragmentMeasuringEquipmentSupervisorHfcBinding(Object _bindingComponent, View _root, int _localFieldCount
           , LinearLayout containerMain
            , LinearLayout containerPB
            , com.global.imac.global360.ui.view.CircleProgressReportPeru progressBar
            , com.global.imac.global360.ui.view.QuestionsSupervisionClaro q
            , com.global.imac.global360.ui.view.QuestionsSupervisionClaro q2
            , com.global.imac.global360.ui.view.QuestionsSupervisionClaro q3
            , com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiRf
        ) {
       // The local field count is handed to the base class unchanged. It fixes how many observed
       // fields the subclass can register.
       super(_bindingComponent, _root, _localFieldCount);
       this.containerMain = containerMain;
       this.containerPB = containerPB;
       this.progressBar = progressBar;
       this.q = q;
       this.q2 = q2;
       this.q3 = q3;
       this.uploadMultiRf = uploadMultiRf;
   }

   /**
    * Views
    */
   @NonNull
   public final LinearLayout containerMain;

   @NonNull
   public final LinearLayout containerPB;

   @NonNull
   public final com.global.imac.global360.ui.view.CircleProgressReportPeru progressBar;

   @NonNull
   public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q;

   @NonNull
   public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q2;

   @NonNull
   public final com.global.imac.global360.ui.view.QuestionsSupervisionClaro q3;

   @NonNull
   public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMultiRf;

   /**
    * Read by getViewModel. It stays null until setViewModel is called, so consumers must handle an
    * unbound state.
    */
   @Nullable
    @Bindable
   protected CheckListToolsViewModel mViewModel;

   /**
    * Implementations must store the argument in mViewModel and trigger a rebind for the views to
    * reflect it.
    */
   public abstract void setViewModel(@Nullable CheckListToolsViewModel ViewModel);

    @Nullable
    public CheckListToolsViewModel getViewModel() {
        return mViewModel;
    }

   @NonNull
   public static FragmentMeasuringEquipmentSupervisorHfcBinding inflate(@NonNull LayoutInflater inflater) {
       // With no parent and attachToRoot false, the inflated root is returned unattached to any
       // view group.
       return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_measuring_equipment_supervisor_hfc, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentMeasuringEquipmentSupervisorHfcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout id is fixed here, so this factory always produces a binding for this one
        // layout.
        return ViewDataBinding.<FragmentMeasuringEquipmentSupervisorHfcBinding>inflateInternal(
                inflater, R.layout.fragment_measuring_equipment_supervisor_hfc, null, false, component);
    }

    @NonNull
   public static FragmentMeasuringEquipmentSupervisorHfcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
       return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_measuring_equipment_supervisor_hfc, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentMeasuringEquipmentSupervisorHfcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMeasuringEquipmentSupervisorHfcBinding>inflateInternal(
                inflater, R.layout.fragment_measuring_equipment_supervisor_hfc, root, attachToRoot, component);
    }

    @NonNull
   public static FragmentMeasuringEquipmentSupervisorHfcBinding bind(@NonNull View view) {
       return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static FragmentMeasuringEquipmentSupervisorHfcBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes that view was inflated from
        // fragment_measuring_equipment_supervisor_hfc.
        return (FragmentMeasuringEquipmentSupervisorHfcBinding)bind(component, view, R.layout.fragment_measuring_equipment_supervisor_hfc);
    }
}
