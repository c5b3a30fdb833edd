/*
 * Shows the complete-registry screen by inflating a fixed layout, with no state, arguments or
 * listeners of its own.
 */
package com.global.imac.global360.ui.feature.health.patient.electronicexpedient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.R;

public class CompleteRegistryFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container only supplies layout params; false keeps the inflater from adding the view
        // itself.
        return inflater.inflate(R.layout.fragment_complete_registry, container, false);
    }
}
