/*
 * Shows a dialog that lists the states from R.array.states and turns a tap on one into a state
 * filter. onCreateView fetches the activity-scoped directory view model and inflates the binding
 * before onViewCreated attaches the list, so both fields are set before any click arrives. The
 * chosen state is wrapped in infrastructure parameters and added to the shared view model, and
 * then the dialog closes.
 */
package com.global.imac.global360.ui.feature.communications.directories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.ViewModelProvider;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureFilter;
import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.model.viewmodel.ServicesDirectoryViewModel;
import com.global.imac.global360.databinding.DialogfragmentSelectStateBinding;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.util.StringsUtils;

public class SelectStateDialogFragment extends BaseDialogFragment {
  private ServicesDirectoryViewModel directoryViewModel;
  private DialogfragmentSelectStateBinding selectStateBinding;

  @Override
  public void initView() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // The parent fragment's activity is the owner, so this dialog gets the same
    // ServicesDirectoryViewModel instance as other screens in that activity that use it as owner,
    // and the filter added below reaches them.
    directoryViewModel = new ViewModelProvider(requireParentFragment()
        .requireActivity(), getVmFactory()).get(ServicesDirectoryViewModel.class);
    directoryViewModel.setGisRepository(getGisRepository());
    // Inflate the layout for this fragment
    selectStateBinding = DialogfragmentSelectStateBinding.inflate(inflater, container, false);
    return selectStateBinding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ArrayAdapter<String> statesArrayAdapter = new ArrayAdapter<>(requireContext(),
        android.R.layout.simple_dropdown_item_1line,
        getResources().getStringArray(R.array.states));
    selectStateBinding.lvSelectState.setAdapter(statesArrayAdapter);
    selectStateBinding.lvSelectState.setOnItemClickListener((parent, view1, position, id) -> {
      // Position 0 is skipped, so tapping the first entry adds no filter and leaves the dialog
      // open.
      if (position > 0) {

        InfrastructureParameters i = new InfrastructureParameters();
        i.setIdState(StringsUtils.isMexState(parent.getItemAtPosition(position).toString()));
        i.setLat("0");
        i.setLng("0");
        directoryViewModel.addFilter(new InfrastructureFilter("FILTER_STATE", i), null);

        dismiss();
      }
    });
  }

  @Override
  public void initVM() {
  }
}
