/*
 * Typed access to the views and the view-model variable of the fragment_mant_cables_int_hdmi_utp
 * layout. Callers get an instance in one of two ways: by inflating the layout with an inflate
 * overload, or by wrapping a tree that is already inflated with bind. Both paths end in the
 * ViewDataBinding base class with this layout's resource id. The non-deprecated overloads only
 * supply DataBindingUtil.getDefaultComponent() as the binding component. A concrete subclass fills
 * the three view fields once in its constructor and implements setViewmodel, so getViewmodel only
 * returns what that setter stored.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentMantCablesIntHdmiUtpBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout containerMain;

    @NonNull
    public final LinearLayout containerPB;

    @NonNull
    public final UploadMultiMediaButton uploadMulti;

    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * The views arrive already looked up by the subclass; _localFieldCount tells the base class
     * how many observable slots to reserve for this layout.
     */
    protected FragmentMantCablesIntHdmiUtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout containerMain, LinearLayout containerPB, UploadMultiMediaButton uploadMulti) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.uploadMulti = uploadMulti;
    }

    /**
     * Left abstract so the concrete subclass can store the value and also schedule a rebind, which
     * makes the layout show the new view model's values.
     */
    public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

    @Nullable
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentMantCablesIntHdmiUtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMantCablesIntHdmiUtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Per LayoutInflater rules, attachToRoot decides whether the new tree is added to root;
        // when it is false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentMantCablesIntHdmiUtpBinding>inflateInternal(inflater, R.layout.fragment_mant_cables_int_hdmi_utp, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMantCablesIntHdmiUtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMantCablesIntHdmiUtpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller receives a detached tree and must add it to a
        // container itself.
        return ViewDataBinding.<FragmentMantCablesIntHdmiUtpBinding>inflateInternal(inflater, R.layout.fragment_mant_cables_int_hdmi_utp, null, false, component);
    }

    public static FragmentMantCablesIntHdmiUtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMantCablesIntHdmiUtpBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that was already inflated from this layout, instead of inflating a new one.
        return (FragmentMantCablesIntHdmiUtpBinding)bind(component, view, R.layout.fragment_mant_cables_int_hdmi_utp);
    }
}
