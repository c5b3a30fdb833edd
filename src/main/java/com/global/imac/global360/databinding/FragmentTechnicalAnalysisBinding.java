/*
 * Declares the view references and the single bindable variable of the technical-analysis layout.
 * The variable is a SupervisionClaroAltaNuevaViewModel held in mViewmodel, set through the
 * abstract setViewmodel and read back with getViewmodel. All the static inflate and bind methods
 * go to ViewDataBinding with the fragment_technical_analysis layout id. A subclass supplies the
 * views and the setter.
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
import androidx.viewpager2.widget.ViewPager2;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.global.imac.global360.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTechnicalAnalysisBinding extends ViewDataBinding {
    @NonNull
    public final CircularProgressButton btnNext;
    @NonNull
    public final LinearLayout containerMain;
    @NonNull
    public final LinearLayout containerPB;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    @Bindable
    protected com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel mViewmodel;
    protected FragmentTechnicalAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircularProgressButton btnNext, LinearLayout containerMain, LinearLayout containerPB,
        TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Each subclass decides what else setting the viewmodel triggers, such as marking views for a
     * rebind.
     */
    public abstract void setViewmodel(@Nullable com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel viewmodel);
    @Nullable
    public com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentTechnicalAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil instead of the deprecated overload that
        // takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTechnicalAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTechnicalAnalysisBinding>inflateInternal(inflater, R.layout.fragment_technical_analysis, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTechnicalAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTechnicalAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds getRoot() to a container
        // itself.
        return ViewDataBinding.<FragmentTechnicalAnalysisBinding>inflateInternal(inflater, R.layout.fragment_technical_analysis, null, false, component);
    }
    @NonNull
    public static FragmentTechnicalAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTechnicalAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that was already inflated from fragment_technical_analysis.
        return (FragmentTechnicalAnalysisBinding)bind(component, view, R.layout.fragment_technical_analysis);
    }
}
