package com.global.imac.global360.ui.feature.health.patient.patientprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.R;

/**
 * Shows the fragment_traumaticos profile section by inflating that layout without attaching it,
 * with no state, input handling or view model.
 */
public class TraumaticosFragment extends Fragment {

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_traumaticos, container, false);
  }
}
