/*
 * Declares the view fields and the view model slot for the
 * fragment_hfc_approved_tools_supervisor_hfc_ftth layout, plus static inflate and bind helpers
 * that build an instance through ViewDataBinding. A concrete subclass supplies setViewModel and
 * the binding logic. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the overloads that take one.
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
import com.global.imac.global360.data.model.viewmodel.CheckListToolsViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentHfcApprovedToolsSupervisorHfcFtthBinding extends ViewDataBinding {

    @NonNull
    public final UploadMultiMediaButton uploadMultiRf;

    @NonNull
    public final QuestionsSupervisionClaro q;

    @NonNull
    public final QuestionsSupervisionClaro q2;

    @NonNull
    public final QuestionsSupervisionClaro q3;
  @NonNull
  public final LinearLayout containerMain;


    @Bindable
    protected CheckListToolsViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observables the subclass can
     * register; the view references are fixed here and never reassigned.
     */
    protected FragmentHfcApprovedToolsSupervisorHfcFtthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout containerMain, QuestionsSupervisionClaro q,
        QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3,
        UploadMultiMediaButton uploadMultiRf) {
        super(_bindingComponent, _root, _localFieldCount);
      this.containerMain = containerMain;
        this.q = q;
        this.q2 = q2;
        this.q3 = q3;

        this.uploadMultiRf = uploadMultiRf;
    }

    public abstract void setViewModel(@Nullable CheckListToolsViewModel viewModel);

    @Nullable
    public CheckListToolsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHfcApprovedToolsSupervisorHfcFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHfcApprovedToolsSupervisorHfcFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; with attachToRoot true,
        // the new view is added to root.
        return ViewDataBinding.<FragmentHfcApprovedToolsSupervisorHfcFtthBinding>inflateInternal(inflater, R.layout.fragment_hfc_approved_tools_supervisor_hfc_ftth, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHfcApprovedToolsSupervisorHfcFtthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHfcApprovedToolsSupervisorHfcFtthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false leaves the new root view detached from any parent.
        return ViewDataBinding.<FragmentHfcApprovedToolsSupervisorHfcFtthBinding>inflateInternal(inflater, R.layout.fragment_hfc_approved_tools_supervisor_hfc_ftth, null, false, component);
    }
    public static FragmentHfcApprovedToolsSupervisorHfcFtthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHfcApprovedToolsSupervisorHfcFtthBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast assumes the view really came
        // from it.
        return (FragmentHfcApprovedToolsSupervisorHfcFtthBinding)bind(component, view, R.layout.fragment_hfc_approved_tools_supervisor_hfc_ftth);
    }
}
