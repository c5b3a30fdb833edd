/*
 * Base for the app's bottom-sheet dialogs. In onCreate it sets the dialog style and has the
 * application component inject a ViewModel factory and a repository. In onViewCreated it calls
 * initView and then initVM on the subclass. It also offers helpers to fetch ViewModels scoped to a
 * navigation graph, navigate through the activity's nav host fragment, and open the sheet fully
 * expanded.
 */
package com.global.imac.global360.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.R;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.ui.feature.app.Application360;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

public abstract class BaseBottomSheet extends BottomSheetDialogFragment {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    Empresa360Repository empresa360Repository;

    public Empresa360Repository getEmpresa360Repository() {
        return empresa360Repository;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens here, before any view exists, so the factory and repository are
        // already set when onViewCreated calls initView and initVM.
        setStyle(STYLE_NORMAL, R.style.DialogStyle);
        ((Application360) requireActivity().getApplication()).getApplicationComponent().inject(this);
    }

    public ViewModelProvider.Factory getFactory() {
        return factory;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are set up before initVM, so subclasses can bind ViewModel data to views that
        // already exist.
        initView();
        initVM();
    }

    public abstract void initVM();

    public abstract void initView();

    /**
     * Looks up the sheet's design_bottom_sheet container and sets its behavior to expanded.
     */
    public void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    private int getWindowHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }


    public <T extends ViewModel> T getViewModelByVMStoreOwnerGraphId(int graph, Class<T> modelClass) {
        NavHostFragment navHostFragment = getBaseNavigationHostFragment();
        ViewModelStoreOwner viewModelStoreOwner;
        // NavController throws IllegalArgumentException when the graph is not on the back stack;
        // fragments on the same graph get the same ViewModel instance.
        viewModelStoreOwner = navHostFragment.getNavController().getViewModelStoreOwner(graph);
        return new ViewModelProvider(viewModelStoreOwner, factory).get(modelClass);
    }

    public NavHostFragment getBaseNavigationHostFragment() {
        return (NavHostFragment) requireActivity().getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
    }

    public void baseNavigationHost(NavDirections directions) {
        NavHostFragment navHostFragment = (NavHostFragment) requireActivity().getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        // With no nav host fragment under that id, navigation is skipped without error.
        if (null != navHostFragment) {
            NavController navController = navHostFragment.getNavController();
            navController.navigate(directions);
        }
    }

}
