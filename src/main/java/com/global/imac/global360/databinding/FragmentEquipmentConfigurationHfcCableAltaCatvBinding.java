/*
 * Holds typed references to the views of the fragment_equipment_configuration_hfc_cable_alta_catv
 * layout, together with the view model bound to it. The static inflate and bind methods create an
 * instance either by inflating that layout or by wrapping a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads that take one. After creation, callers set the view model through setViewmodel and
 * read it back through getViewmodel.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentEquipmentConfigurationHfcCableAltaCatvBinding extends ViewDataBinding {

    public final LinearLayout containerMain;

    /**
     * q through q6 are six QuestionsSupervisionClaro views from the layout, stored in the order
     * the constructor receives them.
     */
    public final QuestionsSupervisionClaro q;

    public final QuestionsSupervisionClaro q2;

    public final QuestionsSupervisionClaro q3;

    public final QuestionsSupervisionClaro q4;

    public final QuestionsSupervisionClaro q5;

    public final QuestionsSupervisionClaro q6;

    public final UploadMultiMediaButton uploadMulti;

    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;

    protected FragmentEquipmentConfigurationHfcCableAltaCatvBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout containerMain, QuestionsSupervisionClaro q,
            QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
            QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5,
            QuestionsSupervisionClaro q6, UploadMultiMediaButton uploadMulti) {
        // The root view and the count of observed local fields go to ViewDataBinding first; the
        // view fields are assigned afterwards and never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.q = q;
        this.q2 = q2;
        this.q3 = q3;
        this.q4 = q4;
        this.q5 = q5;
        this.q6 = q6;
        this.uploadMulti = uploadMulti;
    }

    /**
     * Abstract, so each concrete binding decides how the model is stored and how the views are
     * refreshed.
     */
    public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

    @Nullable
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        // Returns null until a view model has been stored.
        return mViewmodel;
    }

    @NonNull
    public static FragmentEquipmentConfigurationHfcCableAltaCatvBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for ignoring
     * the artifact of type to extend from Application Data Binding.
     */
    @NonNull
    @Deprecated
    public static FragmentEquipmentConfigurationHfcCableAltaCatvBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates this layout with the given parent; attachToRoot decides whether
        // the new view is added to root or only uses it for layout parameters.
        return ViewDataBinding.<FragmentEquipmentConfigurationHfcCableAltaCatvBinding>inflateInternal(inflater, R.layout.fragment_equipment_configuration_hfc_cable_alta_catv, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEquipmentConfigurationHfcCableAltaCatvBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for ignoring
     * the artifact of type to extend from Application Data Binding.
     */
    @NonNull
    @Deprecated
    public static FragmentEquipmentConfigurationHfcCableAltaCatvBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is created detached, so any layout parameters a
        // parent would supply are not applied.
        return ViewDataBinding.<FragmentEquipmentConfigurationHfcCableAltaCatvBinding>inflateInternal(inflater, R.layout.fragment_equipment_configuration_hfc_cable_alta_catv, null, false, component);
    }

    @NonNull
    public static FragmentEquipmentConfigurationHfcCableAltaCatvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for ignoring
     * the artifact of type to extend from Application Data Binding.
     */
    @Deprecated
    public static FragmentEquipmentConfigurationHfcCableAltaCatvBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view, and the result
        // is cast to this type.
        return (FragmentEquipmentConfigurationHfcCableAltaCatvBinding)bind(component, view, R.layout.fragment_equipment_configuration_hfc_cable_alta_catv);
    }
}
