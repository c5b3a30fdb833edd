/*
 * Declares the binding type for layout fragment_mant_work_ext_no_edifice. It holds final
 * references to the layout's nine views and the bindable viewmodel, and offers static factories
 * that inflate or bind the layout through ViewDataBinding. A generated subclass supplies
 * setViewmodel and the actual binding logic.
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
import com.global.imac.global360.ui.view.CircleProgressReportPeru;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

public abstract class FragmentMantWorkExtNoEdificeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout containerMain;
    @NonNull
    public final LinearLayout containerPB;
    @NonNull
    public final CircleProgressReportPeru progressBar;
    @NonNull
    public final QuestionsSupervisionClaro q;
    @NonNull
    public final QuestionsSupervisionClaro q2;
    @NonNull
    public final QuestionsSupervisionClaro q3;
    @NonNull
    public final QuestionsSupervisionClaro q4;
    @NonNull
    public final QuestionsSupervisionClaro q5;
    @NonNull
    public final UploadMultiMediaButton uploadMulti;
    /**
     * Protected so the implementing subclass's setViewmodel can assign it. It stays null until a
     * viewmodel is set.
     */
    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * _localFieldCount is passed to the base class to size the observable registrations the
     * subclass may use. The view arguments are stored unchanged in the final fields.
     */
    protected FragmentMantWorkExtNoEdificeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout containerMain, LinearLayout containerPB, CircleProgressReportPeru progressBar,
        QuestionsSupervisionClaro q, QuestionsSupervisionClaro q2,
        QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4,
        QuestionsSupervisionClaro q5, UploadMultiMediaButton uploadMulti) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerMain = containerMain;
        this.containerPB = containerPB;
        this.progressBar = progressBar;
        this.q = q;
        this.q2 = q2;
        this.q3 = q3;
        this.q4 = q4;
        this.q5 = q5;
        this.uploadMulti = uploadMulti;
    }

    /**
     * Implementations must store the viewmodel and schedule a rebind so the views pick up its
     * values.
     */
    public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

    @Nullable
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentMantWorkExtNoEdificeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMantWorkExtNoEdificeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout, attaching it to root only when attachToRoot is true, and returns
        // the binding created for it.
        return ViewDataBinding.<FragmentMantWorkExtNoEdificeBinding>inflateInternal(inflater, R.layout.fragment_mant_work_ext_no_edifice, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMantWorkExtNoEdificeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMantWorkExtNoEdificeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentMantWorkExtNoEdificeBinding>inflateInternal(inflater, R.layout.fragment_mant_work_ext_no_edifice, null, false, component);
    }
    public static FragmentMantWorkExtNoEdificeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMantWorkExtNoEdificeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from this layout.
        return (FragmentMantWorkExtNoEdificeBinding)bind(component, view, R.layout.fragment_mant_work_ext_no_edifice);
    }

}
