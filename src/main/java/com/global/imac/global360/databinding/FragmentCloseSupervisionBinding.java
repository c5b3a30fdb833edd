/*
 * Declares the view references and the nullable SupervisionClaroAltaNuevaViewModel variable for
 * the fragment_close_supervision layout. The binding logic is left to a subclass that implements
 * setViewmodel. The static inflate and bind methods resolve to ViewDataBinding's inflateInternal
 * or bind with this layout resource, so they return whichever class the data binding component
 * maps to that layout.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.GroupCompoundButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentCloseSupervisionBinding extends ViewDataBinding {

    public final CircularProgressButton btnSend;
    public final LinearLayout containerDerivado;
    public final ConstraintLayout containerMain;
    public final LinearLayout containerPB;
    public final GroupCompoundButton groupSwDerivado;
    public final SwitchMaterial swAttend;
    public final SwitchMaterial swDerivado;
    public final TextView tvErrorDerivado;
    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * Each view is stored once at construction and never reassigned; _localFieldCount tells the
     * base class how many observable slots the subclass will register.
     */
    protected FragmentCloseSupervisionBinding(Object _bindingComponent, View _root, int _localFieldCount, CircularProgressButton btnSend, LinearLayout containerDerivado, ConstraintLayout containerMain, LinearLayout containerPB, GroupCompoundButton groupSwDerivado, SwitchMaterial swAttend, SwitchMaterial swDerivado, TextView tvErrorDerivado) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.containerDerivado = containerDerivado;
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.groupSwDerivado = groupSwDerivado;
        this.swAttend = swAttend;
        this.swDerivado = swDerivado;
        this.tvErrorDerivado = tvErrorDerivado;
    }

    /**
     * FragmentCloseSupervisionBindingImpl's override stores the value, sets its 0x4 dirty flag and
     * requests a rebind.
     */
    public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

    @Nullable
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentCloseSupervisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCloseSupervisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater semantics: when true, the inflated layout is added
        // to root.
        return ViewDataBinding.<FragmentCloseSupervisionBinding>inflateInternal(inflater, R.layout.fragment_close_supervision, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCloseSupervisionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCloseSupervisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned root view has no parent.
        return ViewDataBinding.<FragmentCloseSupervisionBinding>inflateInternal(inflater, R.layout.fragment_close_supervision, null, false, component);
    }
    public static FragmentCloseSupervisionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCloseSupervisionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding to create for the view, and the cast
        // narrows its general ViewDataBinding result to this type.
        return (FragmentCloseSupervisionBinding)bind(component, view, R.layout.fragment_close_supervision);
    }
}
