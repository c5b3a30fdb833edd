/*
 * Holds the binding for the complete-profile layout: references to its two buttons, five text
 * inputs, a phone field and two spinners, plus a UserProfileViewModel variable whose setter a
 * subclass supplies. The constructor hands the root and the local field count to ViewDataBinding
 * and then stores the views it is given. All of the static inflate and bind overloads end in
 * ViewDataBinding calls on R.layout.fragment_complete_profile. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.viewmodel.userprofiles.UserProfileViewModel;
import com.global.imac.global360.ui.view.PhoneEditText;
import com.google.android.material.textfield.TextInputEditText;
import com.weiwangcn.betterspinner.library.BetterSpinner;

public abstract class FragmentCompleteProfileBinding extends ViewDataBinding {
    @NonNull
    public final Button btnEnviarData;
    @NonNull
    public final Button btnFechaNacimiento;
    @NonNull
    public final TextInputEditText etAlergias;
    @NonNull
    public final TextInputEditText etEmergencyName;
    @NonNull
    public final TextInputEditText etEmergencyPhone;
    @NonNull
    public final TextInputEditText etMedicines;
    @NonNull
    public final TextInputEditText etPadecimientos;
    @NonNull
    public final PhoneEditText etUserPhoneNumber;
    @NonNull
    public final BetterSpinner etUserRh;
    @NonNull
    public final BetterSpinner etUserSex;
    /**
     * Holds the view model returned by getProfileVm; it stays null until an implementation of
     * setProfileVm assigns it.
     */
    @Bindable
    protected UserProfileViewModel mProfileVm;

    protected FragmentCompleteProfileBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnEnviarData, Button btnFechaNacimiento,
            TextInputEditText etAlergias, TextInputEditText etEmergencyName,
            TextInputEditText etEmergencyPhone, TextInputEditText etMedicines,
            TextInputEditText etPadecimientos, PhoneEditText etUserPhoneNumber,
            BetterSpinner etUserRh, BetterSpinner etUserSex) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEnviarData = btnEnviarData;
        this.btnFechaNacimiento = btnFechaNacimiento;
        this.etAlergias = etAlergias;
        this.etEmergencyName = etEmergencyName;
        this.etEmergencyPhone = etEmergencyPhone;
        this.etMedicines = etMedicines;
        this.etPadecimientos = etPadecimientos;
        this.etUserPhoneNumber = etUserPhoneNumber;
        this.etUserRh = etUserRh;
        this.etUserSex = etUserSex;
    }

    public abstract void setProfileVm(@Nullable UserProfileViewModel profileVm);
    @Nullable
    public UserProfileViewModel getProfileVm() {
        return mProfileVm;
    }

    @NonNull
    public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so the result is the same as calling the
        // four-argument overload with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated layout.
        return ViewDataBinding.<FragmentCompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentCompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_profile, null, false, component);
    }
    @NonNull
    public static FragmentCompleteProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCompleteProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated; the cast requires that the view comes from
        // fragment_complete_profile.
        return (FragmentCompleteProfileBinding)bind(component, view, R.layout.fragment_complete_profile);
    }
}
