/*
 * Shows the first step of adding a camera, whose continue button asks the enclosing
 * ConnectCameraHostFragment to move on to step 1.
 */
package com.global.imac.global360.ui.feature.house.cameras;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.global.imac.global360.databinding.FragmentAddCameraBinding;
import com.global.imac.global360.ui.base.BaseFragment;

public class AddCameraFragment extends BaseFragment {

    private FragmentAddCameraBinding addCameraBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        addCameraBinding = FragmentAddCameraBinding.inflate(inflater, container, false);
        return addCameraBinding.getRoot();
    }

    @Override
    public void initView() {
        // Works only while this fragment is a child of ConnectCameraHostFragment; any other parent
        // makes the cast throw ClassCastException.
        addCameraBinding.btnAddCameraContinue.setOnClickListener(view ->
                ((ConnectCameraHostFragment) requireParentFragment()).next(1));
    }

    @Override
    public void initVm() {

    }
}
