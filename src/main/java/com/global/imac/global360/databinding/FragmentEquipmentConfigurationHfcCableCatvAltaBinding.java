/*
 * Gives typed access to the views of the fragment_equipment_configuration_hfc_cable_catv_alta
 * layout and holds the SupervisionClaroAltaNuevaViewModel the layout displays. An instance comes
 * either from the inflate overloads, which inflate that layout, or from the bind overloads, which
 * wrap a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil's default component to the matching overload that takes one. Callers set the
 * view model through the abstract setViewmodel and read it back with getViewmodel.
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

public abstract class FragmentEquipmentConfigurationHfcCableCatvAltaBinding extends ViewDataBinding {

	@NonNull
	public final ConstraintLayout containerMain;

	@NonNull
	public final LinearLayout containerPB;

	@NonNull
	public final CircleProgressReportPeru progressBar;

	/**
	 * Stays null until a view model is set, so getViewmodel can return null.
	 */
	@Bindable
	protected SupervisionClaroAltaNuevaViewModel mViewmodel;

	/**
	 * q1 to q6 are six question views of the same type, held in the order the constructor receives
	 * them.
	 */
	@NonNull
	public final QuestionsSupervisionClaro q1;

	@NonNull
	public final QuestionsSupervisionClaro q2;

	@NonNull
	public final QuestionsSupervisionClaro q3;

	@NonNull
	public final QuestionsSupervisionClaro q4;

	@NonNull
	public final QuestionsSupervisionClaro q5;

	@NonNull
	public final QuestionsSupervisionClaro q6;

	@NonNull
	public final UploadMultiMediaButton uploadMulti;

	/**
	 * The base class keeps the binding component, root view and local field count. Every view
	 * field is final and assigned once here, so a binding never points at a different view later.
	 */
	protected FragmentEquipmentConfigurationHfcCableCatvAltaBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout containerMain, LinearLayout containerPB, CircleProgressReportPeru progressBar, QuestionsSupervisionClaro q1, QuestionsSupervisionClaro q2, QuestionsSupervisionClaro q3, QuestionsSupervisionClaro q4, QuestionsSupervisionClaro q5, QuestionsSupervisionClaro q6, UploadMultiMediaButton uploadMulti) {
		super(_bindingComponent, _root, _localFieldCount);
		this.containerMain = containerMain;
		this.containerPB = containerPB;
		this.progressBar = progressBar;
		this.q1 = q1;
		this.q2 = q2;
		this.q3 = q3;
		this.q4 = q4;
		this.q5 = q5;
		this.q6 = q6;
		this.uploadMulti = uploadMulti;
	}

	public abstract void setViewmodel(@Nullable SupervisionClaroAltaNuevaViewModel viewmodel);

	@Nullable
	public SupervisionClaroAltaNuevaViewModel getViewmodel() {
		// Returns the field as it is, without creating a default, so callers must handle null.
		return mViewmodel;
	}

	@NonNull
	public static FragmentEquipmentConfigurationHfcCableCatvAltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentEquipmentConfigurationHfcCableCatvAltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates this layout's resource id. When attachToRoot is true the new
		// view is added to root; otherwise root only supplies layout parameters.
		return ViewDataBinding.<FragmentEquipmentConfigurationHfcCableCatvAltaBinding>inflateInternal(inflater, R.layout.fragment_equipment_configuration_hfc_cable_catv_alta, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentEquipmentConfigurationHfcCableCatvAltaBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentEquipmentConfigurationHfcCableCatvAltaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and attachToRoot false, so the layout parameters of the layout's
		// top view are not resolved against any container.
		return ViewDataBinding.<FragmentEquipmentConfigurationHfcCableCatvAltaBinding>inflateInternal(inflater, R.layout.fragment_equipment_configuration_hfc_cable_catv_alta, null, false, component);
	}

	public static FragmentEquipmentConfigurationHfcCableCatvAltaBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentEquipmentConfigurationHfcCableCatvAltaBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the top view of this layout, because the result of the base bind call
		// is cast to this type.
		return (FragmentEquipmentConfigurationHfcCableCatvAltaBinding)bind(component, view, R.layout.fragment_equipment_configuration_hfc_cable_catv_alta);
	}
}
