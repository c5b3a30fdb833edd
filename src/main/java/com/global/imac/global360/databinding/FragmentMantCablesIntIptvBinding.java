/*
 * Typed access to the views and the view-model variable of the fragment_mant_cables_int_iptv
 * layout. It works the same way as the other abstract bindings: instances come from inflating the
 * layout through an inflate overload, or from wrapping an already inflated root through bind, and
 * each route ends in ViewDataBinding with this layout's resource id. The non-deprecated overloads
 * fill in DataBindingUtil.getDefaultComponent(). A concrete subclass assigns the seven view fields
 * in its constructor and implements setViewmodel.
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
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentMantCablesIntIptvBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerHdmi;

    @NonNull
    public final ConstraintLayout containerMain;

    @NonNull
    public final LinearLayout containerPB;

    @NonNull
    public final LinearLayout containerStb;

    @NonNull
    public final SwitchMaterial swHdmi;

    @NonNull
    public final SwitchMaterial swStb;

    @NonNull
    public final UploadMultiMediaButton uploadMulti;

    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * The views are already resolved by the subclass and are passed in alphabetical order by field
     * name, so a subclass must keep the same argument order or the fields will end up swapped.
     */
    protected FragmentMantCablesIntIptvBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout containerHdmi, ConstraintLayout containerMain,
        LinearLayout containerPB, LinearLayout containerStb, SwitchMaterial swHdmi,
        SwitchMaterial swStb, UploadMultiMediaButton uploadMulti) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerHdmi = containerHdmi;
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.containerStb = containerStb;
        this.swHdmi = swHdmi;
        this.swStb = swStb;
        this.uploadMulti = uploadMulti;
    }

    /**
     * Left abstract so the concrete subclass can store the view model and also schedule a rebind,
     * which makes the layout reflect it.
     */
    public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

    @Nullable
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentMantCablesIntIptvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so behavior depends on whatever DataBindingUtil
        // currently has set as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMantCablesIntIptvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Per LayoutInflater rules, attachToRoot decides whether the new tree joins root; when it
        // is false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentMantCablesIntIptvBinding>inflateInternal(inflater, R.layout.fragment_mant_cables_int_iptv, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMantCablesIntIptvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMantCablesIntIptvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentMantCablesIntIptvBinding>inflateInternal(inflater, R.layout.fragment_mant_cables_int_iptv, null, false, component);
    }

    public static FragmentMantCablesIntIptvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMantCablesIntIptvBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps an existing view tree from this layout without inflating it again; the cast
        // assumes the view came from fragment_mant_cables_int_iptv.
        return (FragmentMantCablesIntIptvBinding)bind(component, view, R.layout.fragment_mant_cables_int_iptv);
    }
}
