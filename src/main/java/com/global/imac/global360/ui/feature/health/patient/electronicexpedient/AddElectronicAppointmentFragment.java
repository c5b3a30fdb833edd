/*
 * Shows the add-appointment screen by inflating a fixed layout; it holds no state and wires no
 * listeners.
 */
package com.global.imac.global360.ui.feature.health.patient.electronicexpedient;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.R;

public class AddElectronicAppointmentFragment extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Passing false for attachToRoot leaves attaching the returned view to the fragment host,
        // as fragments require.
        return inflater.inflate(R.layout.fragment_add_appointment2, container, false);

    }
}
