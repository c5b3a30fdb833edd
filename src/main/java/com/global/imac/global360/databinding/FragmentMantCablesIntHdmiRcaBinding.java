/*
 * Holds the views of the fragment_mant_cables_int_hdmi_rca layout that code outside the binding
 * uses (containerMain, containerPB and uploadMulti), plus the bound
 * SupervisionClaroAltaNuevaViewModel. The static inflate and bind methods pass that layout id to
 * ViewDataBinding to create the instance. setViewmodel is implemented by a subclass, and
 * getViewmodel returns the stored field.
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

public abstract class FragmentMantCablesIntHdmiRcaBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerMain;
    @NonNull
    public final LinearLayout containerPB;
    @NonNull
    public final com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti;
    /**
     * This stays null until setViewmodel is called.
     */
    @Bindable
    protected com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observer slots the subclass uses. Each view is kept
     * unchanged in its final field.
     */
    protected FragmentMantCablesIntHdmiRcaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout containerMain
        , LinearLayout containerPB
        , com.global.imac.global360.ui.view.UploadMultiMediaButton uploadMulti
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.uploadMulti = uploadMulti;
    }

    public abstract void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel Viewmodel);

    @Nullable
    public com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentMantCablesIntHdmiRcaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMantCablesIntHdmiRcaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMantCablesIntHdmiRcaBinding>inflateInternal(inflater, R.layout.fragment_mant_cables_int_hdmi_rca, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMantCablesIntHdmiRcaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMantCablesIntHdmiRcaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMantCablesIntHdmiRcaBinding>inflateInternal(inflater, R.layout.fragment_mant_cables_int_hdmi_rca, null, false, component);
    }
    @NonNull
    public static FragmentMantCablesIntHdmiRcaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMantCablesIntHdmiRcaBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMantCablesIntHdmiRcaBinding)bind(component, view, R.layout.fragment_mant_cables_int_hdmi_rca);
    }
}
