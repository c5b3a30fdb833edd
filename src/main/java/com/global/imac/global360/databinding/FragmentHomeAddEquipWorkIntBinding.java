/*
 * Holds references to the six views of the fragment_home_add_equip_work_int layout: two
 * containers, a CircleProgressReportPeru, a tab row, a title and a ViewPager2. It declares no
 * bindable variable, so an instance carries only view references. inflate and bind build the
 * binding through ViewDataBinding using this layout's id, and the constructor stores the views the
 * subclass has already located.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract: the layout's subclass supplies the binding logic and passes the located views to the
 * constructor.
 */
public abstract class FragmentHomeAddEquipWorkIntBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout containerMain;

    @NonNull
    public final LinearLayout containerPB;

    @NonNull
    public final CircleProgressReportPeru progressBar;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvTitleSection;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Each argument is stored as given; _localFieldCount is the number of observable slots the
     * subclass registers.
     */
    protected FragmentHomeAddEquipWorkIntBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, LinearLayout containerMain, LinearLayout containerPB,
                                                 CircleProgressReportPeru progressBar, TabLayout tabLayout, TextView tvTitleSection,
                                                 ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.progressBar = progressBar;
        this.tabLayout = tabLayout;
        this.tvTitleSection = tvTitleSection;
        this.viewPager = viewPager;
    }

    /**
     * Supplies DataBindingUtil's default component and forwards root and attachToRoot unchanged to
     * inflateInternal.
     */
    @NonNull
    public static FragmentHomeAddEquipWorkIntBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeAddEquipWorkIntBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the inflateInternal result typed as this class; component may be null.
        return ViewDataBinding.<FragmentHomeAddEquipWorkIntBinding>inflateInternal(inflater, R.layout.fragment_home_add_equip_work_int, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeAddEquipWorkIntBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeAddEquipWorkIntBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // With root null and attachToRoot false, the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<FragmentHomeAddEquipWorkIntBinding>inflateInternal(inflater, R.layout.fragment_home_add_equip_work_int, null, false, component);
    }

    public static FragmentHomeAddEquipWorkIntBinding bind(@NonNull View view) {
        // Wraps a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeAddEquipWorkIntBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The layout id lets ViewDataBinding choose the binding for view; the cast assumes view
        // came from this layout.
        return (FragmentHomeAddEquipWorkIntBinding)bind(component, view, R.layout.fragment_home_add_equip_work_int);
    }
}
