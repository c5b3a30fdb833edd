/*
 * Declares typed fields for the views of the fragment_traslado_ext_work_int_cable_catv layout,
 * plus a bindable view model field, and provides static inflate and bind methods that return this
 * type. A concrete subclass supplies setViewmodel and the binding logic. The constructor only
 * stores the views that the subclass passes in. Callers either inflate the layout or attach to an
 * existing root with bind, and then set the view model.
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

import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.ui.view.QuestionsSupervisionClaro;
import com.global.imac.global360.ui.view.UploadMultiMediaButton;

/**
 * Abstract; instances are obtained through inflateInternal or bind, which return a concrete
 * subclass for this layout.
 */
public abstract class FragmentTrasladoExtWorkIntCableCatvBinding extends ViewDataBinding {
    /**
     * Containers numbered 2 to 5. Like every view field here, they are final, marked non-null, and
     * assigned once in the constructor.
     */
    @NonNull
    public final LinearLayout containerCable2;
    @NonNull
    public final LinearLayout containerCable3;
    @NonNull
    public final LinearLayout containerCable4;
    @NonNull
    public final LinearLayout containerCable5;
    @NonNull
    public final ConstraintLayout containerMain;
    /**
     * The question views are listed in name order: q and q2 to q10, then the series q21 to q210,
     * q31 to q310, q41 to q410 and q51 to q510. As a result, q10 follows q and q210 follows q21.
     */
    @NonNull
    public final QuestionsSupervisionClaro q;
    @NonNull
    public final QuestionsSupervisionClaro q10;
    @NonNull
    public final QuestionsSupervisionClaro q2;
    @NonNull
    public final QuestionsSupervisionClaro q21;
    @NonNull
    public final QuestionsSupervisionClaro q210;
    @NonNull
    public final QuestionsSupervisionClaro q22;
    @NonNull
    public final QuestionsSupervisionClaro q23;
    @NonNull
    public final QuestionsSupervisionClaro q24;
    @NonNull
    public final QuestionsSupervisionClaro q25;
    @NonNull
    public final QuestionsSupervisionClaro q26;
    @NonNull
    public final QuestionsSupervisionClaro q27;
    @NonNull
    public final QuestionsSupervisionClaro q28;
    @NonNull
    public final QuestionsSupervisionClaro q29;
    @NonNull
    public final QuestionsSupervisionClaro q3;
    @NonNull
    public final QuestionsSupervisionClaro q31;
    @NonNull
    public final QuestionsSupervisionClaro q310;
    @NonNull
    public final QuestionsSupervisionClaro q32;
    @NonNull
    public final QuestionsSupervisionClaro q33;
    @NonNull
    public final QuestionsSupervisionClaro q34;
    @NonNull
    public final QuestionsSupervisionClaro q35;
    @NonNull
    public final QuestionsSupervisionClaro q36;
    @NonNull
    public final QuestionsSupervisionClaro q37;
    @NonNull
    public final QuestionsSupervisionClaro q38;
    @NonNull
    public final QuestionsSupervisionClaro q39;
    @NonNull
    public final QuestionsSupervisionClaro q4;
    @NonNull
    public final QuestionsSupervisionClaro q41;
    @NonNull
    public final QuestionsSupervisionClaro q410;
    @NonNull
    public final QuestionsSupervisionClaro q42;
    @NonNull
    public final QuestionsSupervisionClaro q43;
    @NonNull
    public final QuestionsSupervisionClaro q44;
    @NonNull
    public final QuestionsSupervisionClaro q45;
    @NonNull
    public final QuestionsSupervisionClaro q46;
    @NonNull
    public final QuestionsSupervisionClaro q47;
    @NonNull
    public final QuestionsSupervisionClaro q48;
    @NonNull
    public final QuestionsSupervisionClaro q49;
    @NonNull
    public final QuestionsSupervisionClaro q5;
    @NonNull
    public final QuestionsSupervisionClaro q51;
    @NonNull
    public final QuestionsSupervisionClaro q510;
    @NonNull
    public final QuestionsSupervisionClaro q52;
    @NonNull
    public final QuestionsSupervisionClaro q53;
    @NonNull
    public final QuestionsSupervisionClaro q54;
    @NonNull
    public final QuestionsSupervisionClaro q55;
    @NonNull
    public final QuestionsSupervisionClaro q56;
    @NonNull
    public final QuestionsSupervisionClaro q57;
    @NonNull
    public final QuestionsSupervisionClaro q58;
    @NonNull
    public final QuestionsSupervisionClaro q59;
    @NonNull
    public final QuestionsSupervisionClaro q6;
    @NonNull
    public final QuestionsSupervisionClaro q7;
    @NonNull
    public final QuestionsSupervisionClaro q8;
    @NonNull
    public final QuestionsSupervisionClaro q9;
    @NonNull
    public final UploadMultiMediaButton uploadMulti;
    @Bindable
    protected SupervisionClaroAltaNuevaViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observer slots the subclass needs and is passed straight
     * to ViewDataBinding. The other arguments must come in the same order as the fields they fill:
     * many share a type, so a swap would still compile.
     */
    protected FragmentTrasladoExtWorkIntCableCatvBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout containerCable2, LinearLayout containerCable3, LinearLayout containerCable4,
        LinearLayout containerCable5, ConstraintLayout containerMain, QuestionsSupervisionClaro q,
        QuestionsSupervisionClaro q10, QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q21,
        QuestionsSupervisionClaro q210, QuestionsSupervisionClaro q22, QuestionsSupervisionClaro q23,
        QuestionsSupervisionClaro q24, QuestionsSupervisionClaro q25, QuestionsSupervisionClaro q26,
        QuestionsSupervisionClaro q27, QuestionsSupervisionClaro q28, QuestionsSupervisionClaro q29,
        QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q31, QuestionsSupervisionClaro q310,
        QuestionsSupervisionClaro q32, QuestionsSupervisionClaro q33, QuestionsSupervisionClaro q34,
        QuestionsSupervisionClaro q35, QuestionsSupervisionClaro q36, QuestionsSupervisionClaro q37,
        QuestionsSupervisionClaro q38, QuestionsSupervisionClaro q39, QuestionsSupervisionClaro q4,
        QuestionsSupervisionClaro q41, QuestionsSupervisionClaro q410, QuestionsSupervisionClaro q42,
        QuestionsSupervisionClaro q43, QuestionsSupervisionClaro q44, QuestionsSupervisionClaro q45,
        QuestionsSupervisionClaro q46, QuestionsSupervisionClaro q47, QuestionsSupervisionClaro q48,
        QuestionsSupervisionClaro q49, QuestionsSupervisionClaro q5, QuestionsSupervisionClaro q51,
        QuestionsSupervisionClaro q510, QuestionsSupervisionClaro q52, QuestionsSupervisionClaro q53,
        QuestionsSupervisionClaro q54, QuestionsSupervisionClaro q55, QuestionsSupervisionClaro q56,
        QuestionsSupervisionClaro q57, QuestionsSupervisionClaro q58, QuestionsSupervisionClaro q59,
        QuestionsSupervisionClaro q6, QuestionsSupervisionClaro q7, QuestionsSupervisionClaro q8,
        QuestionsSupervisionClaro q9, UploadMultiMediaButton uploadMulti) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerCable2 = containerCable2;
        this.containerCable3 = containerCable3;
        this.containerCable4 = containerCable4;
        this.containerCable5 = containerCable5;
        this.containerMain = containerMain;
        this.q = q;
        this.q10 = q10;
        this.q2 = q2;
        this.q21 = q21;
        this.q210 = q210;
        this.q22 = q22;
        this.q23 = q23;
        this.q24 = q24;
        this.q25 = q25;
        this.q26 = q26;
        this.q27 = q27;
        this.q28 = q28;
        this.q29 = q29;
        this.q3 = q3;
        this.q31 = q31;
        this.q310 = q310;
        this.q32 = q32;
        this.q33 = q33;
        this.q34 = q34;
        this.q35 = q35;
        this.q36 = q36;
        this.q37 = q37;
        this.q38 = q38;
        this.q39 = q39;
        this.q4 = q4;
        this.q41 = q41;
        this.q410 = q410;
        this.q42 = q42;
        this.q43 = q43;
        this.q44 = q44;
        this.q45 = q45;
        this.q46 = q46;
        this.q47 = q47;
        this.q48 = q48;
        this.q49 = q49;
        this.q5 = q5;
        this.q51 = q51;
        this.q510 = q510;
        this.q52 = q52;
        this.q53 = q53;
        this.q54 = q54;
        this.q55 = q55;
        this.q56 = q56;
        this.q57 = q57;
        this.q58 = q58;
        this.q59 = q59;
        this.q6 = q6;
        this.q7 = q7;
        this.q8 = q8;
        this.q9 = q9;
        this.uploadMulti = uploadMulti;
    }

    /**
     * Left to the concrete subclass; the parameter may be null.
     */
    public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel Viewmodel);

    /**
     * Returns mViewmodel as last stored, or null if none has been stored.
     */
    @Nullable
    public SupervisionClaroAltaNuevaViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentTrasladoExtWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrasladoExtWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root. When attachToRoot is false, root only supplies layout
        // parameters and the view is not added to it.
        return ViewDataBinding.<FragmentTrasladoExtWorkIntCableCatvBinding>inflateInternal(inflater, com.global.imac.global360.R.layout.fragment_traslado_ext_work_int_cable_catv, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTrasladoExtWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTrasladoExtWorkIntCableCatvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and false, the XML root's layout parameters are not resolved against a
        // parent, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentTrasladoExtWorkIntCableCatvBinding>inflateInternal(inflater, com.global.imac.global360.R.layout.fragment_traslado_ext_work_int_cable_catv, null, false, component);
    }

    public static FragmentTrasladoExtWorkIntCableCatvBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrasladoExtWorkIntCableCatvBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses this layout id and the result is cast to this type, so the view must be
        // the root of fragment_traslado_ext_work_int_cable_catv.
        return (FragmentTrasladoExtWorkIntCableCatvBinding)bind(component, view, com.global.imac.global360.R.layout.fragment_traslado_ext_work_int_cable_catv);
    }
}
